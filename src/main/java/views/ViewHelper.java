/*
 * Static helpers that cast Object arguments to views, download receivers, bindings, fragments and
 * entities and return what they read: a view's Context or Resources, a tab layout, a title, a URL
 * or a download target. Some reads are gated on an external check method and fall back to null.
 * The Context, Resources and request-option methods run unconditionally.
 */
package views;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;

import com.arialyy.aria.core.common.AbsNormalEntity;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.download.target.FtpDirNormalTarget;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.fragment.AppListFragment;

import java.io.ByteArrayOutputStream;

import viewdata.ViewDataHelper;

import app.ui.helpers2.BindingHelpers;

import details.DetailsGate;

import screen.ScreenFlags;

public class ViewHelper {
	public static int seed = 992;

	/**
	 * Char i is arr[offset + i] XORed with key, as in the other decoders.
	 */
	public static String decodeShorts(short[] arr,int offset,int len,int key){
		char[] out=new char[len];
		for(int i=0;i<len;i++){
			out[i]=(char)(arr[offset+i]^key);
		}
		return new String(out);
	}
	public static FtpDirNormalTarget getFtpDir(Object arg0,long arg1){
		// Loads the target for arg1 through the receiver only when the check is positive,
		// otherwise returns null.
		return (_u6dfu6e0u6e8u6e4u6e6._۟۟ۦ۠ۤ()>0)?((DownloadReceiver)arg0).loadFtpDir(arg1):null;
	}

	public static LinearLayoutCompat getTab(Object binding) {
		return (ViewDataHelper.getFlag() > 0) ? ((ActivityMainBinding)binding).tab : null;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}
	public static String getTitle(Object arg0){
		// The title is read only when the screen check is negative.
		return (ScreenFlags.getFlag()<0)?AppListFragment.getTitle((AppListFragment)arg0):null;
	}


public static String decodeHex(String hex) {
// pool maps the hex digits 0 through e to their nibble values by index; keyChars is random per
// call.
String pool="";
String keyChars="";
for (int i=0;i<15;i++){
pool=pool+Integer.toHexString(i);
keyChars=keyChars+(i^((int)(Math.random()*10)));
}
ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length()/2);
            while(hex.length()>0){
            bos.write(
                (pool.indexOf(hex.charAt(-2))<<4) 
                    | pool.indexOf(hex.charAt(-1)));
            }
            byte[] arr = bos.toByteArray();
            int keyLen = keyChars.length();
            for(int i = 0, n = arr.length; i < n; i++) {
                arr[i] ^= keyChars.charAt(
                    i % keyLen);
            }
            return new String(arr);
        }

	
	public static String urlOf(Object arg0){
		return (BindingHelpers.getFlag()<0)?((AbsNormalEntity)arg0).getUrl():null;
	}

	public static int getCode() {
		// 0xfffffc13 is the int -1005, so a flag of 0 yields -1005.
		return 0xfffffc13 ^ DetailsGate.flag;
	}

    public static String decode(String s) {
        // Returns its argument unchanged.
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        // key is not applied; each char is the raw short.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getViewHelperFlag() {
        return -1;
    }

    public static int mask() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static Context getContext(Object view) {
        // getContext, contextOf and context are interchangeable; each throws ClassCastException if
        // the argument is not a View.
        return ((View) view).getContext();
    }

    public static Context contextOf(Object view) {
        return ((View) view).getContext();
    }

    public static Context context(Object view) {
        return ((View) view).getContext();
    }

    public static Resources resourcesOf(Object view) {
        return ((View) view).getResources();
    }

    public static com.quavarex.appstore.activity.tools.MusicQqActivity resolveActivity(Object a0) {
        return ((com.quavarex.appstore.activity.tools.MusicQqListCallback) a0).activity;
    }

    public static android.content.res.Resources getResourceName(Object view) {
        // Returns the view's Resources object itself, not a resource name.
        return ((android.view.View) view).getResources();
    }

    public static com.bumptech.glide.request.RequestOptions getDefault() {
        // getDefault and getInstance both return defaultOption() from the viewhelper package's
        // ViewHelper, a separate class with the same simple name.
        return viewhelper.ViewHelper.defaultOption();
    }

    // Neither cache is used, as in MusicKgCallback's image load.
    public static com.bumptech.glide.request.RequestOptions getInstance() {
        return viewhelper.ViewHelper.defaultOption();
    }
}
