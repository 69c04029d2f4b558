/*
 * Decoding helpers matching those in MovieAdapterHelpers, plus accessors for a callback value, the
 * default uncaught-exception handler, a list iterator and inflation of an item-image binding. Each
 * conditional accessor checks a static value on another class and falls back to null, or 0 for the
 * int, while inflate does the same inflation without any check. The remaining methods return fixed
 * values, and decode(String) returns its argument unchanged.
 */
package com.quavarex.appstore.movie.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.view._u6e3u6e5u6e6u6e7;

import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4;
import com.quavarex.appstore.databinding.ItemImageOneBinding;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import activities.ActivityFlags;

import encoding.ByteFlags;

import hints.HintFlags;

import com.quavarex.appstore.base.BaseCallback;

public class MovieAdapterUtils {
    // Hex-decodes the input and applies the salt loop to the decoded bytes.
    public static String decodeString(String encoded) {
        String hex = "";
        String salt = "";

        // Each pass adds i's hex digit to hex and the decimal text of i XOR a random 0–9 value to
        // salt, so the salt differs between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int r = (int) (Math.random() * 0xa);
            salt += i ^ r;
        }

        // Two characters form one byte, so "1a" gives (1 << 4) | 10 = 26; an odd-length input
        // reads past the end and throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); ++i)
            stream.write((hex.indexOf(encoded.charAt(i++)) << 4) | hex.indexOf(encoded.charAt(i)));
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int k = salt.length();
        while (length > 0) {
            bytes[-1] ^= salt.charAt(-1 % k);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    // XORs each element of the given slice with the key.
    public static String decodeChars(short[] g, int l, int len, int key){
        // Reads len elements from index l; an element 5 with key 3 gives char 6.
        char[] chars = new char[len];
        for(int i=0;i<len;i++){
            chars[i] = (char) (g[l+i]^key);
        }
        return new String(chars);
    }

    /**
     * Public and mutable, starting at 303.
     */
    public static int seed = 303;
    public static int getHintFlag(){
        // XOR with 0xfffffd75 flips the masked bits, so a hintFlag of 0 gives -651.
        return HintFlags.hintFlag^0xfffffd75;
    }
    public static int getCallbackValue(Object callback){
        // Because the result is an int, a failed check yields 0 rather than null.
        return _u6dfu6e8u6e1u6e4._ۨۥۦۥ()>0?((BaseCallback) callback).value:0;
    }

    public static Thread.UncaughtExceptionHandler getUncaughtHandler(){
        // The default handler is itself null when none has been installed, so callers cannot tell
        // that case from a failed check.
        return _u6e1u6e3u6e0u6df._۟ۡۦۥۣ()>=0? Thread.getDefaultUncaughtExceptionHandler():null;
    }

    public static Iterator iteratorOf(Object list){
        // The argument must be an ArrayList; other List types throw ClassCastException.
        return ActivityFlags.state()>=0?((ArrayList) list).iterator():null;
    }

    public static int hashOf(Object value){
        return value.hashCode();
    }

    /**
     * Inflates only when the check is negative; inflate below does the same call unconditionally.
     */
    public static ItemImageOneBinding inflateBinding(Object inflater, Object parent, boolean attachToParent){
        return _u6dfu6e0u6e7u6e6u6e2._۟ۥۧ۟۟()<0?ItemImageOneBinding.inflate((LayoutInflater) inflater,(ViewGroup) parent,attachToParent):null;
    }

    public static String getByteLabel(){
        return ByteFlags.state()<=0?"\u06e3\u06e8\u06df":null;
    }

    public static String getLabel(){
        return _u6e3u6e5u6e6u6e7._ۣ۟ۢۧۦ()<0?"\u06e8\u06e0\u06e6":null;
    }

    /**
     * adapterFlag, flag, getResourceKey and getStatus return 0, while check, count and state
     * return 1.
     */
    public static int adapterFlag() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    /**
     * decode and decodeText narrow each element of the slice straight to a char, so 65 becomes
     * 'A'.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeText(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static int getResourceKey() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }

    public static ItemImageOneBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemImageOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int state() {
        return 1;
    }

    public static String decode(String s) {
        return s;
    }
}
