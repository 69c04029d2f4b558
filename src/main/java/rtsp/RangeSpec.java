package rtsp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import player.ParserException;

/** An npt Range header value; only its start is kept. */
public class RangeSpec {
    public static final RangeSpec NONE = new RangeSpec(0L);
    private static final Pattern NPT = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");

    public final long startTimeMs;

    public RangeSpec(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    public static RangeSpec parse(String text) {
        Matcher matcher = NPT.matcher(text);
        if (!matcher.matches()) {
            throw ParserException.create(text, null);
        }
        String start = matcher.group(1);
        try {
            return new RangeSpec(start.equals("now") ? 0L : (long) (Float.parseFloat(start) * 1000));
        } catch (NumberFormatException e) {
            throw ParserException.create(start, e);
        }
    }
}
