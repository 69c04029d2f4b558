package common;

public class CommonCalls {
    public static boolean getBoolean(Object intent, Object name, boolean defaultValue) {
        return ((android.content.Intent) intent).getBooleanExtra((String) name, defaultValue);
    }

    // TODO wrap append()
    //   AppDetailsActivity.java:417: CommonCalls.append(sb,
    //   AppDetailsActivity.java:420: CommonCalls.append(sb, _u6dfu6e0u6e3u6dfu6e5.ۥۤ۠ۥ(getStrOf(this)));
    //   AppDetailsActivity.java:424: CommonCalls.append(sb,
    //   AppDetailsActivity.java:427: CommonCalls.append(sb, _u6dfu6e0u6e3u6dfu6e5.ۥۤ۠ۥ(getStrOf(this)));
    //   AppDetailsActivity.java:644: CommonCalls.append(sb2, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
    //   AppDetailsActivity.java:645: CommonCalls.append(sb2,
    //   AppDetailsActivity.java:652: CommonCalls.append(sb2, ResourceText.getString(resources, id));
    //   AppDetailsActivity.java:653: CommonCalls.append(sb2,
    //   AppDetailsActivity.java:660: CommonCalls.append(sb3, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
    //   AppDetailsActivity.java:661: CommonCalls.append(sb3,
    //   AppDetailsActivity.java:664: CommonCalls.append(sb3, ResourceText.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), id));
    //   AppDetailsActivity.java:665: CommonCalls.append(sb3,
    //   AppDetailsActivity.java:676: CommonCalls.append(sb, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
    //   AppDetailsActivity.java:677: CommonCalls.append(sb,
    //   AppDetailsActivity.java:680: CommonCalls.append(sb, ResourceText.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), id));
    //   AppDetailsActivity.java:681: CommonCalls.append(sb,
    //   AppDetailsActivity.java:687: CommonCalls.append(sb,
    //   AppDetailsActivity.java:1112: CommonCalls.append(sb,
    //   AppDetailsActivity.java:1116: CommonCalls.append(sb,

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void append(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
