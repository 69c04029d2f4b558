package android.support.v4.media.session;

public class ufed5ufe8fufeadufe8e_2 {
    public u63aufeddu632u62b_2 ﻝبـق;

    public ufeafu643u639u636_2 ﺯﺵتﻝ() {
        return null;
    }

    public void بﺙذن(u641u645u636ufe9d_2 ping) {
    }
}
