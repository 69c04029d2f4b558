package strings;

public class ResourceStrings {
    // TODO wrap back()
    //   BrowserActivity.java:290: if (!ResourceStrings.back(getAgentWeb(this))) {

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap getString()
    //   BrowserActivity.java:377: BuilderAppender.append(builder, ResourceStrings.getString(resources, stringId));
    //   BrowserActivity.java:390: ResourceStrings.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), stringId));
    //   BrowserActivity.java:429: BuilderAppender.append(builder2, ResourceStrings.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), stringId));
    //   RandomBeautiesActivity.java:440: ResourceStrings.getString(_u6e3u6e3u6dfu6e3._ۣ۟۠ۨۤ(contextOf(this)),
}
