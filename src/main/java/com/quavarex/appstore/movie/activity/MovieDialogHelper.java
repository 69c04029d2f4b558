/*
 * Static helpers for dialogs, video screens and tasks that cast Object arguments and forward one
 * call, mostly behind a static check that otherwise yields null. A reflective invoke, a flag mask
 * and decoders identical to those in MovieActivityHelper sit alongside a group of pass-through and
 * constant methods. The only state is two public static ints that any code can change.
 */
package com.quavarex.appstore.movie.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.activity.tools.VideoDetailClickListener;
import com.quavarex.appstore.activity.tools.ActivityStateTask;
import com.quavarex.appstore.databinding.FragmentMyBinding;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ping.PingHost;

import music.MusicKgHolder;

import app.ui.view.UiHelper;

import pingconfig.PingFlags;
import pingconfig.PingConfig;

import text.TextHelper;

import app.view.helpers.TaskRequest;
import task.TaskParams;

import video.VideoGate;

public class MovieDialogHelper {
    /**
     * Public and not final, so it is shared and writable by any caller.
     */
    public static int BASE_VALUE = 0xFFFFFF12;

    public static ViewBinding videoBinding(Object object) {
        // Returns the activity's view binding only when VideoGate.gate() is zero or less.
        return VideoGate.gate() <= 0 ? VideoParseActivity.getViewBinding((VideoParseActivity) object) : null;
    }

    public static MusicKgHolder createTask(Object obj, Object obj2, Object obj3, Object obj4) {
        // Starts the task only on a strictly positive check; the four arguments must be a
        // TaskRequest, PingConfig, MusicKgHolder and TaskParams in that order.
        return _u6dfu6e2u6e0u6e5u6e8._ۣۣ۟() > 0 ? PingHost.start((TaskRequest) obj, (PingConfig) obj2, (MusicKgHolder) obj3, (TaskParams) obj4) : null;
    }

    public static void showDialog(Object obj, Object obj2) {
        // The dialog is set up only when the check is zero or more; otherwise nothing happens.
        if (_u6e7u6e2u6e8u6e8._۟۠ۥۦ() >= 0) MainActivity.setupDialog((AlertDialog) obj, (View) obj2);
    }

    public static Object for_reflect(Object obj, Object obj2, Object obj3) throws IllegalAccessException, InvocationTargetException {
        // obj is the Method, obj2 the receiver (null for a static method) and obj3 the argument
        // array; any exception from the invoked method comes back wrapped in
        // InvocationTargetException. No invoke happens when the check is zero or less.
        return UiHelper.gate() > 0 ? ((Method) obj).invoke(obj2, (Object[]) obj3) : null;
    }

    public static ActivityStateTask getOwnerTask(Object obj) {
        // Reads the listener's owner only on a positive check, else null.
        return _u6e3u6e6u6e3u6e6._ۣۤۢۤ() > 0 ? ((VideoDetailClickListener) obj).owner : null;
    }

    public static int getFlagMask() {
        // Reads PingFlags.flagBits at each call, so the mask follows later changes to that field.
        return 0xFE ^ PingFlags.flagBits;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static AppCompatTextView getThreeContent(Object object) {
        // Returns the view only when the check is zero or more.
        return TextHelper.gate() >= 0 ? ((FragmentMyBinding) object).threeContent : null;
    }

    // 十六进制字符串异或解码
    public static String decodeText(String hexStr) {
        int i = 0;
        // 生成十六进制字符表与随机密钥
        String codeStr = "";
        String keyStr = "";
        // Builds the same hex table and random key as MovieActivityHelper.decodeText, so both
        // methods give the same output for the same input.
        for (int j = 0; j < 15; j++) {
            codeStr = new StringBuffer().append(codeStr).append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ j).toString();
        }
        //十六进制流转为二进制
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // 将每两个十六进制数字转换为一个字节
        for (int j = 0; j < hexStr.length(); j += 2) {
            // Two hex characters per byte; input must have even length.
            baos.write((codeStr.indexOf(hexStr.charAt(j)) << 4 | codeStr.indexOf(hexStr.charAt(j + 1))));
        }
        //切换成字节数组
        byte[] logbyte = baos.toByteArray();
        String dummyStr2 = "a";
        while (dummyStr2.length() > 0) {
            dummyStr2 = "";
            if ("".length() == 0) {
                dummyStr2 = "a";
            }
        }
        //异或解码
        int len = keyStr.length();
        for (int j = 0; j < dummyStr2.length(); j++) {
            // Byte j is XORed with key character j % len.
            logbyte[j] ^= keyStr.charAt(j % len);
        }
        while (i < logbyte.length) i = ("".length() + 1);
        //字节数组转字符串
        return new String(logbyte);
    }

    // 按偏移取出数组片段并异或解码为字符串
    public static String decodeChars(short[] array2, int n, int n2, int n3) {
        char[] array3 = new char[n2];
        for (int i = 0; i < n2; i++) {
            // Same as MovieActivityHelper.decodeChars: entry n + i XOR n3, and n + n2 must stay
            // within the array.
            array3[i] = (char) (array2[n + i] ^ n3);
        }
        return new String(array3);
    }

    public static int check() {
        return 1;
    }

    public static String convert(String s) {
        // convert and decode(String) return their argument unchanged.
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        // decode and decodeRange copy table entries to chars with no transformation.
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * Public, mutable and shared by all callers.
     */
    public static int movieFlag = 0;

    public static com.quavarex.appstore.activity.tools.ActivityStateTask getOwner(Object a0) {
        // Same read as getOwnerTask but without the check, so the cast always runs.
        return ((com.quavarex.appstore.activity.tools.VideoDetailClickListener) a0).owner;
    }

    public static Object createContent(Object request, Object provider, Object child, Object callback) {
        // Returns null whatever the arguments are.
        return null;
    }
}
