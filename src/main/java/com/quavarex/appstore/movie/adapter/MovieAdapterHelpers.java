/*
 * Static helpers that decode text or reach into activity, fragment, listener and binding objects
 * passed in as Object, casting each to its expected type and then returning one of its fields or
 * forwarding a call. Many accessors come in pairs. The conditional form returns the value, or runs
 * the call, only when a static check on another class meets a comparison, and otherwise yields
 * null or does nothing. The direct form near the end of the class does the same without that
 * check. The class keeps no instance state, and its only field is the public seed.
 */
package com.quavarex.appstore.movie.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseClickListener;
import com.quavarex.appstore.activity.MainTransitionListener;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.quavarex.appstore.fragment.AvatarFragament;
import com.quavarex.appstore.fragment.HomeThreeFragment;
import com.quavarex.appstore.fragment.AvatarTaskListener;
import com.quavarex.appstore.movie.fragment.MovieFragment2;
import com.quavarex.appstore.widget.MarqueeView;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.model.BindingHelper;

import links.UriGate;

import app.media.playlist.ActivityBridge;
import app.media.playlist.Manifest;

import screens.FragmentGate;

import appstate.AppGate;

import views.ViewFactory;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class MovieAdapterHelpers {
    // Hex-decodes the input and XORs the bytes with a randomly built salt.
    public static String decodeString(String encoded) {
        // hex and salt are built together in one loop, so both are rebuilt on every call.
        String hex = "";
        String salt = "";

        // Each pass appends i's hex digit to hex, so a character's index in hex equals its digit
        // value. The salt gets the decimal text of i XOR a random value from 0 to 9, so its length
        // and content change from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int r = (int) (Math.random() * 0xa);
            salt += i ^ r;
        }

        // Input is read as pairs of characters, so the capacity is half its length; the pair "1a"
        // becomes (1 << 4) | 10 = 26. The i++ inside the body plus ++i in the header advance two
        // characters per pass, so an odd-length input reaches charAt past the end and throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); ++i)
            stream.write((hex.indexOf(encoded.charAt(i++)) << 4) | hex.indexOf(encoded.charAt(i)));
        byte[] bytes = stream.toByteArray();
        // Byte i is XORed with salt character i modulo the salt length, so the salt repeats over
        // longer input.
        for (int i = 0, j = bytes.length, k = salt.length(); i < j; i++) {
            bytes[i] = (byte) (bytes[i] ^ salt.charAt(i % k));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // The bytes become a String through the platform default charset.
        return new String(bytes);
    }

    // XORs each element of the given slice with the key.
    public static String decodeChars(short[] g,int l,int len,int key){
        // Reads len elements of g starting at index l; each element XOR key is narrowed to a
        // 16-bit char, so an element 5 with key 3 gives char 6.
        char[] chars = new char[len];
        for(int i=0;i<len;i++){
            chars[i] = (char) (g[l+i]^key);
        }
        return new String(chars);
    }

    /**
     * Evaluated at class load as -668 + 87 = -581.
     */
    public static int seed = -668+87;
    /**
     * The cast and field read happen only while BindingHelper.state() is negative; otherwise the
     * result is null without touching the listener.
     */
    public static MainActivity getMainActivity(Object listener){
        return BindingHelper.state()<0?((MainTransitionListener) listener).activity:null;
    }

    /**
     * Returns the shared FirstActivity.data map only when ViewFactory.state() is zero or below.
     */
    public static Map getFirstData(){
        return ViewFactory.state()<=0?FirstActivity.data:null;
    }


    public static AvatarFragament getAvatarFragment(Object listener){
        return FragmentGate.state()<=0?((AvatarTaskListener) listener).avatarFragment:null;
    }
    /**
     * Requires ActivityBridge.state() to be positive, and the binding's root must be a
     * CoordinatorLayout or the cast throws.
     */
    public static CoordinatorLayout getRootLayout(Object binding){
        return ActivityBridge.state()>0?(CoordinatorLayout) ((FragmentAppListBinding) binding).getRoot():null;
    }
    /**
     * Yields a fixed three-character string when the check is positive, else null.
     */
    public static String getLabel(){
        return _u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ()>0?"\u06e5\u06df\u06e6":null;
    }


    public static Uri getUri(Object manifest){
        return UriGate.state()<=0?((Manifest) manifest).uri:null;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value){
        return value.hashCode();
    }

    /**
     * XOR with 0xffffffd4 flips the masked bits, so a field value of 0 gives -44.
     */
    public static int getFlag(){
        return _u6dfu6e5u6e1u6e6.ۥۦۢۦ^0xffffffd4;
    }

    public static MusicNeteaseActivity getMusicActivity(Object listener){
        return _u6dfu6e2u6e1u6e8u6e0._۟ۤۨۥۡ()>=0?((MusicNeteaseClickListener) listener).activity:null;
    }

    /**
     * Forwards to HomeThreeFragment.onClickSix only when the check is zero or above; otherwise the
     * click is dropped.
     */
    public static void dispatchClickSix(Object fragment, Object view){
        if(_u6dfu6e5u6e3u6e2u6e1._ۣۤۤۤ()>=0){
            HomeThreeFragment.onClickSix((HomeThreeFragment) fragment, (View) view);
        }
    }


    /**
     * The activity and dialog go through to invokeOnOptionItemChosen uncast, together with the
     * chosen index.
     */
    public static void dispatchOptionChosen(Object activity, Object dialog, int which){
        if(_u6e4u6e1u6e3u6e1._۟ۢ۠ۦۧ()<=0){
            RandomBeautiesActivity.invokeOnOptionItemChosen(activity, dialog, which);
        }
    }
    public static String getMarqueeText(Object view){
        return MovieFragment2.state()>=0?((MarqueeView) view).text:null;
    }


    /**
     * Goes through AppListFragment2.getHostActivity, whereas getContentView reads the fragment's
     * context field directly.
     */
    public static FragmentActivity getFragmentActivity(Object fragment){
        return AppGate.state()>=0?AppListFragment2.getHostActivity((AppListFragment2) fragment):null;
    }
    /**
     * Casts its three arguments to Context, AttributeSet and int[] before calling
     * TintTypedArray.obtainStyledAttributes.
     */
    public static TintTypedArray obtainAttributes(Object context, Object attrs, Object indices){
        return _u6e1u6e3u6e1u6e7._ۣ۟ۧ۟۠()<=0?TintTypedArray.obtainStyledAttributes((Context) context,(AttributeSet) attrs,(int[]) indices):null;
    }

    /**
     * Each element of the slice is narrowed straight to a char, so 65 becomes 'A'; decodeRange and
     * unscramble compute the same way.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * These methods return fixed values: flag, getItemFlag, getState, getThreshold and size give
     * 1, and flagValue gives 0.
     */
    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 0;
    }

    public static int getItemFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getThreshold() {
        return 1;
    }

    public static int size() {
        return 1;
    }

    public static String unscramble(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static android.view.View rootOf(Object a0) {
        return com.quavarex.appstore.databinding.FragmentAppListBinding.rootViewOf(a0);
    }

    /**
     * Reads the same field as getMainActivity but with no state check, so an argument of another
     * type throws ClassCastException.
     */
    public static com.quavarex.appstore.activity.MainActivity getActivity(Object a0) {
        return ((com.quavarex.appstore.activity.MainTransitionListener) a0).activity;
    }

    public static com.quavarex.appstore.activity.tools.MusicNeteaseActivity activityOf(Object a0) {
        return ((com.quavarex.appstore.activity.tools.MusicNeteaseClickListener) a0).activity;
    }

    /**
     * getStore and getMovies both return the same FirstActivity.data map.
     */
    public static Map getStore() {
        return FirstActivity.data;
    }

    public static Map getMovies() {
        return FirstActivity.data;
    }

    public static void handleClick(Object activity, Object dialog, int which) {
        RandomBeautiesActivity.invokeOnOptionItemChosen(activity, dialog, which);
    }

    /**
     * Casts the root to ViewGroup rather than CoordinatorLayout, so any root layout type is
     * accepted.
     */
    public static android.view.ViewGroup getTransitionRoot(Object binding) {
        return (android.view.ViewGroup) ((FragmentAppListBinding) binding).getRoot();
    }

    public static void onItemViewClick(Object fragment, Object view) {
        com.quavarex.appstore.fragment.HomeThreeFragment.onClickSix((com.quavarex.appstore.fragment.HomeThreeFragment) fragment, (android.view.View) view);
    }

    public static androidx.fragment.app.FragmentActivity getContentView(Object fragment) {
        return ((com.quavarex.appstore.fragment.AppListFragment2) fragment).context;
    }
}
