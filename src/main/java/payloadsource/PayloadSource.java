package payloadsource;

import java.util.List;

public class PayloadSource {
    public final List formats;

    public PayloadSource(List formats) {
        this.formats = formats;
    }
}
