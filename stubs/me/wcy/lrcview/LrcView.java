// Stand-in for LrcView (not served by any registry here): only the members the app calls.
package me.wcy.lrcview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LrcView extends AppCompatTextView {
    private static final Pattern LINE = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?](.*)");
    private final List<Long> times = new ArrayList<>();
    private final List<String> lines = new ArrayList<>();

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    // Reads "[mm:ss.xx]text" lines; other lines are skipped.
    public void loadLrc(String lrcText) {
        times.clear();
        lines.clear();
        if (lrcText != null) {
            for (String line : lrcText.split("\\r?\\n")) {
                Matcher m = LINE.matcher(line.trim());
                if (!m.matches()) continue;
                long ms = Long.parseLong(m.group(1)) * 60000 + Long.parseLong(m.group(2)) * 1000;
                if (m.group(3) != null) ms += Long.parseLong((m.group(3) + "00").substring(0, 3));
                times.add(ms);
                lines.add(m.group(4).trim());
            }
        }
        setText(lines.isEmpty() ? "" : lines.get(0));
    }

    public void updateTime(long time) {
        int index = 0;
        for (int i = 0; i < times.size(); i++) {
            if (times.get(i) <= time) index = i;
        }
        setText(lines.isEmpty() ? "" : lines.get(index));
    }
}
