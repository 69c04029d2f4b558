package android.support.v4.media;

public class ufed5ufe8fufeadufe8e_2 {

    public static StringBuilder ﻍغجﺡ(String s) {
        return new StringBuilder(s);
    }
}
