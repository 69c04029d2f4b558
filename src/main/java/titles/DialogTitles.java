package titles;

public class DialogTitles {
    // TODO wrap setTitle()
    //   SearchActivity.java:312: DialogTitles.setTitle(lanZouDialog,
    //   DownloadAdapter.java:689: DialogTitles.setTitle(dialog,

    public static String decodeText(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
