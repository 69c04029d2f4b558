package kotlin.jvm.internal;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CastHelper {
    public static Date parse(Object format, Object text) throws ParseException {
        return ((SimpleDateFormat) format).parse((String) text);
    }
}
