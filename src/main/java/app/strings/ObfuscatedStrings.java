/*
 * Static string fields set during class initialization from calls to a two-argument string helper.
 */
package app.strings;

import com.bumptech.glide.ufeb5ufeb1ufeedu639;

public abstract class ObfuscatedStrings {
    public static String name = ufeb5ufeb1ufeedu639.ﺯكعض("", "");
    public static final String[] names = {ufeb5ufeb1ufeedu639.ﺯكعض("", ""), ufeb5ufeb1ufeedu639.ﺯكعض("", "")};
}
