/*
 * Shows a list of parsed video entries, each a HashMap row, with a single image-and-text item
 * layout. The Object-typed getItemViewType and onBindView overrides cast the row to HashMap and
 * forward it through helper calls. Binding fills the row's text view using two keys taken from
 * encodedChars. It then loads a picture from the address stored under the urlKey key, using the
 * adapter's context. All keys come from fixed slices of the one shared table.
 */
package com.quavarex.appstore.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemImageOneBinding;
import com.quavarex.appstore.music.notification.MusicViewHelper;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.helpers.CardViewHelper;

import arrays.ArrayDecoder;

import app.view.ViewHelper;

import app.helper.LogHelper;

import app.ui.helper.DialogHelper;

import decode.StringDecoder;

import theme.ThemeFlags;

import resolver.ClassResolver;

import app.util.obfuscated.AdapterHelper;

import resource.ResourceDecoder;

public class VideoParseAdapter extends BaseAdapter {
   
   /**
    * data goes straight to BaseAdapter; every element must be a HashMap because the overrides
    * below cast each item to one.
    */
   public VideoParseAdapter(ArrayList data){
        super(data);
        if (CardViewHelper.counter() >= 0) {
            Long l = Long.decode(_u6dfu6dfu6e7u6e5u6e1._۟ۢۥۤۢ("m4VjIR6D5"));
            System.out.println(l);
        }
   }

   /**
    * The argument must be a BaseAdapter because its context field is read after a cast; when the
    * guard call returns zero or less the result is null.
    */
   public static Context contextOf(Object adapter) {
       return u6e5u6e6u6e5u6e4._ۧۥۢ() > 0 ? ((BaseAdapter) adapter).context : null;
   }

   public static short[] getEncodedChars() {
       return AdapterHelper.check() < 0 ? encodedChars : null;
   }

   @Override
   public int getItemViewType(int position,Object item) {
       return _u6dfu6e3u6e6u6e1u6e8._۟ۢۤۡ۠(this, position, (HashMap) item);
   }

   /**
    * Always 0, so every row has the same view type, which matches onCreateView giving one binding
    * class for any viewType.
    */
   public int getItemViewType(int position,HashMap<String,Object> item) {
       return 0;
   }
   
   @Override
   public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
       // Every viewType inflates ItemImageOneBinding, which is why onBindView can cast its binding
       // without a check.
       return ItemImageOneBinding.class;
   }
   
   @Override
   public void onBindView(ViewBinding itemView,Object item, int position,int viewType,ArrayList mData) {
       _u6e7u6e0u6e7u6e4._ۢۥ۠ۡ(this, itemView, (HashMap) item, position, viewType, mData);
   }

   public void onBindView(ViewBinding itemView,HashMap<String,Object> item, int position,int viewType,ArrayList<HashMap<String,Object>> mData) {
       ItemImageOneBinding binding = (ItemImageOneBinding) itemView;
       AppCompatTextView textView = _u6e4u6e6u6e4u6df._ۣۣۢۧ(binding);
       // The first two table slices, offset 0 length 9 with key 1149 and offset 9 length 13 with
       // key 1825, are decoded and passed with the row and the text view.
       _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getEncodedChars(), 0, 9, 1149),
               ResourceDecoder.decode(getEncodedChars(), 9, 13, 1825), item, textView);
       // Read inside out: contextOf(this) feeds StringDecoder.fromContext, and its result goes
       // with the row's address (the same lookup urlOf makes) to ClassResolver.load. That result
       // is cast, combined with ViewHelper.options() and finally paired with what
       // ThemeFlags.imageOf takes from the binding.
       _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e0u6e4u6e6._ۢۡۦۣ(true,
               (u641ufecdufea5ufed9_2) DialogHelper.apply((u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(ClassResolver.load(StringDecoder.fromContext(contextOf(this)),
               LogHelper.stringOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
               _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ArrayDecoder.decode(getEncodedChars(), 22, 9, 1392),
               _u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getEncodedChars(), 31, 13, 3056)))))), ViewHelper.options())),
               ThemeFlags.imageOf(binding));
       if (MusicViewHelper.check() <= 0) {
           long parseLong = Long.parseLong(_u6e7u6e3u6e1u6e1._ۣۨۦۢ("vPOdNMFIwTn6gzAq3jqqpZ9"));
           System.out.println(parseLong);
       }
   }
   /**
    * The key of a row's link: the address that onBindView loads its picture from (slices 22 and
    * 31).
    */
   public static String urlKey() {
       // Offsets 22 and 31 with lengths 9 and 13 end at entry 43, the last of the 44-entry table;
       // the key is rebuilt from the table on every call rather than cached.
       return _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ArrayDecoder.decode(getEncodedChars(), 22, 9, 1392),
               _u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getEncodedChars(), 31, 13, 3056));
   }

   // A row's link, which its play, copy and open actions use.
   public static String urlOf(HashMap item) {
       return LogHelper.stringOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item, urlKey()));
   }

   /**
    * The four slices used in this adapter run back to back over all 44 entries, 0-8, 9-21, 22-30
    * and 31-43, and each is decoded with its own numeric key.
    */
   private static final short[] encodedChars = { 1092, 1100, 1092, 1082, 1082, 1070, 1082, 1038, 1143, 1892, 1874, 1806, 1901, 1806, 1870,
         1912, 1858, 1864, 1906, 1878, 1820, 1835, 1352, 1341, 1375, 1280, 1288, 1299, 1353, 1298, 1402, 2998, 2982, 2978,
         2984, 3001, 2971, 2962, 2963, 2976,
         2962, 2971, 3021, 3066 };
}
