/*
 * Static helpers like those in ByteCodec. String rebuilders work on tables of shorts or on hex
 * text. Getters cast an Object to a view binding or download entity and read one member only when
 * a helper flag passes. A few methods return fixed values.
 */
package app.player.source;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;

import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.arialyy.aria.core.common.AbsEntity;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.quavarex.appstore.databinding.ActivityGameBinding;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.databinding.ActivityVideoParsseBinding;

import java.io.ByteArrayOutputStream;

import app.decode2.StringDecoder;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public class UiHelper {
    public static int bias = -342;
    /**
     * Each output char is the table short at offset + i XORed with xorShift; offset + length must
     * lie within the table.
     */
    public static String decodeChars(short[] characters, int offset, int length, int xorShift) {
        char[] rewoundChars = new char[length];
        for (int i = 0; i < length; i++) {
            rewoundChars[i] = (char) (characters[offset + i] ^ xorShift);
        }return new String(rewoundChars);
    }
    public static int getMagic() {
        // XORs a fixed constant with a static field of another class, so the result follows that
        // field.
        return 0x347 ^ _u6dfu6e7u6e2u6e3u6df._ۣ۟ۤۥۨ;
    }
    /**
     * Returns the ctl view only when the helper flag is positive, otherwise null.
     */
    public static SubtitleCollapsingToolbarLayout getCtl(Object object) {
        return _u6e1u6e5u6e5u6e2._۠ۦۥۤ() > 0 ? ((ActivityMusicQqBinding) object).ctl : null;
    }
    public static ExtendedFloatingActionButton getFab(Object object) {
        return _u6dfu6e0u6e8u6e4u6e6._۟۟ۦ۠ۤ() >= 0 ? ((ActivityVideoParsseBinding) object).fab : null;
    }
    public static String decodeString(String input) {
        int i = 0;
        String seedTable = "";
        String byteTable = "";
        for (int k = 0; k < 15; k++) {
            seedTable += Integer.toHexString(k);
            byteTable += (int) (Math.random() * 10) ^ k;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of input characters becomes one byte: the first gives the high four bits and
        // the second the low four, by their positions in seedTable. An input of odd length makes
        // charAt(k + 1) throw.
        for (int k = 0; k < input.length(); k += 2) {
            baos.write(seedTable.indexOf(input.charAt(k)) << 4 | seedTable.indexOf(input.charAt(k + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int byteTableLength = byteTable.length();{
            for (int k = 0; k < bytes.length; k++) {
                bytes[k] ^= byteTable.charAt(k % byteTableLength);
            }
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    public static String getLabel() {
        return StringDecoder.getDecodeFlag() >= 0 ? "\u06e5\u06e3\u06e5" : null;
    }
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    /**
     * The root is returned only when the flag is negative, unlike the other getters in this class.
     */
    public static CoordinatorLayout getRoot(Object object) {
        return _u6e7u6e3u6e4u6e4._ۡۢۨۥ() < 0 ? ((ActivityGameBinding) object).getRootLayout() : null;
    }
    /**
     * Falls back to 0 rather than null because the return type is int.
     */
    public static int getPercent(Object object) {
        return _u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() > 0 ? ((AbsEntity) object).getPercent() : 0;
    }

    public static int check() {
        return 1;
    }

    /**
     * The key argument is not applied; each short becomes a char unchanged.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return 0;
    }

    public static int labelFlag() {
        return 1;
    }

    // ActivityGameBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View rootOf(Object a0) {
        // Passes the object straight to the static getRootView on the binding class, with no flag
        // check.
        return com.quavarex.appstore.databinding.ActivityGameBinding.getRootView(a0);
    }
}
