package com.quavarex.appstore.activity.tools;

import com.bumptech.glide.ufeb5ufeb1ufeedu639;

public class StringCipher {
    public static String decrypt(String first, String second) {
        return ufeb5ufeb1ufeedu639.ﺯكعض(first, second);
    }
}
