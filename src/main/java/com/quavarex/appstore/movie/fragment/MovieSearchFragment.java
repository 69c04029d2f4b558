/*
 * A movie-search screen that builds paged search request strings and hands each one to a request
 * helper together with a callback object. The typed onInitView resolves the two stored strings,
 * url and str, and registers MovieSearchCallback on the search layout. searchMovies starts again
 * at page 1, while loadMovies moves one page further. Each of them joins url, str and pageNumber,
 * plus slices of the encoded array, into one string. The static accessors give callers reach into
 * the fields, but each one returns the field only while its helper's state() check passes.
 */
package com.quavarex.appstore.movie.fragment;

import android.os.Bundle;
import android.support.v4.app.u6e5u6dfu6e6u6e1;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.sidesheet.ufeddu62cufeedu642;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import java.util.ArrayList;
import java.util.HashMap;

import builders.StringBuilderUtils;

import permission.PermissionFlags;

import app.crypto.StringCrypto;

import ui.ActivityHelper;

import search.SearchBindingHelper;

import urls.UrlUtils;

import guard.GuardHelper;

import app.codec.CodecHelper;

import random.RandomFlags;

import parse.ParseHelper;

import lookup.SearchUtils;

import app.binding.BindingUtils;

import app.view.helpers.ViewUtils;

import app.music.util.MusicUiHelper;

import misc.MiscHelper;

import adapter.AdapterFlags;

import app.decode.StringDecoder;

import strings.StringHelper;

import text.TextBuilderUtils;

import chars.CharDecoder;

import bytes.ByteFlags;

import thread.ThreadHelper;

import list.ListHelper;

import menu.MenuHelper;
import menu.MenuDecoder;
import menu.MenuFlags;

import app.widget2.ResourceHelper;

import textview.TextViewFlags;

import resource.ResourceUtils;

import layout.LayoutHelper;

import decoder.TextDecoder;

import views.ViewHelper;
import views.ViewFactory;

import query.QueryDecoder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import holders.TextHolder;
import holders.TextHolderImpl;

public class MovieSearchFragment extends BaseFragment {
   // Encoded string data read by the decode helpers
   private static final short[] encoded = {1675, 1722, 1682, 1721, 1767, 1727, 1775, 1668, 1723, 1777, 1770, 1686, 1773,
         1768, 1673, 1777, 1708, 1679, 1691, 1763, 1748, 1397, 1381, 1368, 1363, 1390, 1370, 1404, 1327, 1363, 1314,
         1327, 1322, 1309, 1876, 1806, 1863, 1875, 1897, 1862, 1820, 1820, 1835, 997, 978, 1006, 966, 962, 1010, 993,
         977, 952, 1021, 1004, 950, 897, 3160, 3144, 3192, 3166, 3143, 3188, 3077, 3077, 3136, 3179, 3178, 3164,
         3077, 3181, 3156, 3178, 3136, 3077, 3191, 3091, 3108, 3029, 3010, 3043, 3065, 3014, 3042, 3012, 3024, 2948,
         3057, 3063, 2959, 3000, 1304, 1326, 1364, 1337, 1305, 1307, 1361, 1361, 1382, 2365, 2363, 2415, 2348, 2366,
         2362, 2354, 2404, 2319, 2404, 2307, 2411, 2396, 1522, 1460, 1417, 1522, 1445, 1413, 1513, 1409, 1464, 1420,
         1456, 1458, 1531, 1427, 1535, 1535, 1480, 1354, 1302, 1386, 1392, 1306, 1353, 1390, 1382, 1363, 1301, 1306,
         1311, 1320, 481, 431, 479, 466, 413, 2820, 2831, 2866, 2834, 2892, 2852, 2864, 2833, 2827, 2842, 2826, 2880,
         2935, 1839, 1828, 1877, 1875, 1912, 1893, 1832, 1892, 1814, 2470, 2456, 2446, 2540, 2460, 2495, 2454, 2435,
         2488, 2489, 2487, 2537, 2526};
   /**
    * Search text, read back through getStringField when each request string is built; set by
    * onInitView and replaced by refresh.
    */
   private String str;
   /**
    * Base part of every request string, read through getUrlField; it is set only in onInitView,
    * and only when the value it is resolved from is non-null.
    */
   private String url;
   /**
    * Result list reached only through getListmap and setListmap; the setter swaps the whole list
    * reference and does not copy its entries.
    */
   private ArrayList<HashMap<String, Object>> listmap = new ArrayList();
   /**
    * A second result list, held and swapped in the same way as listmap through its own accessors.
    */
   private ArrayList<HashMap<String, Object>> morelistmap = new ArrayList();
   /**
    * 1-based page counter; searchMovies sets it back to 1 and loadMovies moves it one page further
    * before it is appended.
    */
   private int pageNumber = 1;

   public MovieSearchFragment() {
      if (GuardHelper.state() >= 0) {
         int parseInt = Integer.parseInt(ViewUtils.decode("loem5wPAGqb"));
         System.out.println(parseInt);
      }
   }

   @Override
   public void lazyLoad() {
   }

   /**
    * Hands the bundle, the binding cast to FragmentMovieBinding, and the activity to
    * RandomFlags.initView; the cast fails if the binding is of another type.
    */
   @Override
   public void onInitView(Bundle bundle, ViewBinding binding, FragmentActivity activity) {
      RandomFlags.initView(this, bundle, (FragmentMovieBinding) binding, activity);
      if (_u6e1u6dfu6dfu6e7._۟ۢۦۣۤ() <= 0) {
         double parseDouble = Double.parseDouble(StringHelper.decode("acIzB"));
         System.out.println(parseDouble);
      }
   }

   public void onInitView(Bundle savedInstanceState, FragmentMovieBinding binding, FragmentActivity activity) {
      // The same RecyclerView accessor is used again below, so both of these steps act on one list
      // view.
      MenuFlags.setLimit(u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding), 9999);
      // Both strings are resolved only when this value is non-null; otherwise url and str stay
      // null, and the request strings are built without them.
      if (_u6e7u6e0u6e8u6df.ۦۨ۟ۧ(this) != null) {
         this.url = UrlUtils.resolveUrl(_u6e7u6e0u6e8u6df.ۦۨ۟ۧ(this),
               _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(KeyDecoder.decode(getEncodedChars(), 142, 5, 407),
                     TextDecoder.decode(getEncodedChars(), 147, 13, 2941)));
         this.str = UrlUtils.resolveUrl(_u6e7u6e0u6e8u6df.ۦۨ۟ۧ(this),
               _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e1u6e8u6e8.ۥۥۦ۠(getEncodedChars(), 160, 9, 1820),
                     QueryDecoder.decode(getEncodedChars(), 169, 13, 2516)));
      }

      // The 15 passed with the RecyclerView goes into the object built here; this file does not
      // use it in any other place.
      RecyclerView recyclerView = u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding);
      _u6e3u6e3u6dfu6e3._ۣ۟ۧۦ(recyclerView, new ufeddu62cufeedu642(15, recyclerView));
      // Two separate MovieSearchCallback instances are registered on the same layout, one through
      // each helper, so they share no state.
      SearchUtils.setListener(SearchBindingHelper.getLayout(binding), new MovieSearchCallback(this, binding));
      _u6e8u6e3u6e5u6e6._۟ۤۨۡۧ(SearchBindingHelper.getLayout(binding), new MovieSearchCallback(this, binding));
      // Calls LayoutHelper.update with 0 at the end of setup, so it runs only after the listeners
      // are in place; refresh makes the same call.
      LayoutHelper.update(SearchBindingHelper.getLayout(binding), 0);
   }

   /**
    * Replaces only the search text; url and pageNumber stay as they were until the next request
    * resets or moves the page.
    */
   public void refresh(String str) {
      this.str = str;
      LayoutHelper.update(SearchBindingHelper.getLayout((FragmentMovieBinding) getBinding(this)), 0);
      if (StringDecoder.state() <= 0) {
         float parseFloat = Float.parseFloat(AdapterFlags.decode("2gAck9FgeGMLAkGkzZNY"));
         System.out.println(parseFloat);
      }
   }

   /**
    * Resetting pageNumber before anything is appended means the string always ends in page 1, for
    * example base, text segment, then 1.
    */
   private void searchMovies(FragmentMovieBinding binding, RefreshLayout bean) {
      this.pageNumber = 1;
      StringBuilder s = new StringBuilder();
      // The second and third arguments tile the encoded array with no gaps, from 0 and 21 up to
      // 169 and 13, so the slices end at index 182.
      ResourceUtils.append(s, getUrlField(this),
            MovieAdapterHelpers.decode(getEncodedChars(), 0, 21, 1758),
            CharDecoder.decode(getEncodedChars(), 21, 13, 1303));
      ResourceUtils.append(s, getStringField(this),
            TextViewFlags.decode(getEncodedChars(), 34, 9, 1825),
            u6e5u6e1u6e0u6e8._ۣ۟ۦۧ(getEncodedChars(), 43, 13, 907));
      // The page is read back through getPageNumberField and not from the field itself, so if
      // ByteFlags.state() is positive, 0 is appended.
      SearchUtils.appendNumber(s, getPageNumberField(this));
      // StringCrypto.build receives the finished string with two null arguments, and its result
      // goes to the sender with a MovieSearchHost for this binding.
      _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(StringCrypto.build(TextBuilderUtils.asString(s), null, null),
            new MovieSearchHost(this, binding));
   }

   /**
    * Page 2 results: with pageNumber at 1 this stores 2, and 2 ends the string; if
    * getPageNumberField returns 0, the stored page becomes 1.
    */
   private void loadMovies(FragmentMovieBinding binding, RefreshLayout bean) {
      this.pageNumber = getPageNumberField(this) + 1;
      // Unlike searchMovies, the finished string goes into a TextHolder, which is passed on before
      // the send.
      TextHolder holder = new TextHolderImpl();
      StringBuilder s = new StringBuilder();
      ResourceUtils.append(s, getUrlField(this),
            PermissionFlags.decode(getEncodedChars(), 56, 21, 3118),
            MenuHelper.decode(getEncodedChars(), 77, 13, 2994));
      ResourceUtils.append(s, getStringField(this),
            _u6dfu6e5u6e5u6e0u6e1._۟۠ۡۥۧ(getEncodedChars(), 90, 9, 1388),
            MenuDecoder.decode(getEncodedChars(), 99, 13, 2390));
      SearchUtils.appendNumber(s, getPageNumberField(this));
      holder.text = TextBuilderUtils.asString(s);
      // The holder receives a value built from two more array slices, along with the activity,
      // which getActivity returns only when CodecHelper.state() is negative.
      _u6dfu6e6u6e5u6e0._ۢ۟۠۠(holder,
            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e1u6e8u6e1._ۣ۟ۢۢۥ(getEncodedChars(), 112, 17, 1474),
                  _u6dfu6e5u6e1u6e6._۟۠ۤۢۤ(getEncodedChars(), 129, 13, 1314)),
            StringBuilderUtils.forContext(getActivity(this)));
      // Sent with a MovieSearchTask, not a MovieSearchHost, so the next-page results reach a
      // different handler than the reset search results.
      _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(holder), new MovieSearchTask(this, binding));
   }

   /**
    * Static entry point for a new search; the work runs only when ThreadHelper.state() is at most
    * 0.
    */
   public static void resetSearch(MovieSearchFragment fragment, FragmentMovieBinding binding, RefreshLayout bean) {
      invokeSearchMovies(fragment, binding, bean);
   }

   /**
    * Static entry point for the next page, gated in invokeLoadMovies by MiscHelper.state() being
    * at most 0.
    */
   public static void loadNextPage(MovieSearchFragment fragment, FragmentMovieBinding binding, RefreshLayout bean) {
      invokeLoadMovies(fragment, binding, bean);
      if (ParseHelper.state() >= 0) {
         Long l = Long.decode(MusicUiHelper.decode("BIvoQjJg8maSOQ"));
         System.out.println(l);
      }
   }

   public static int getPageNumber(MovieSearchFragment fragment) {
      return getPageNumberField(fragment);
   }

   /**
    * Writes the field directly, bypassing the state-gated getter.
    */
   public static void setPageNumber(MovieSearchFragment fragment, int pageNumber) {
      fragment.pageNumber = pageNumber;
      if (_u6dfu6e0u6dfu6e2u6e1._۟ۧۦۥۧ() >= 0) {
         int parseInt = Integer.parseInt(u6e5u6dfu6e6u6e1._۟ۥۡۦۧ("8sa1XrNrqW1Wr7amjOxysz1i"));
         System.out.println(parseInt);
      }
   }

   /**
    * Returns null rather than url when ResourceHelper.state() is positive, and the cast fails for
    * any object that is not this fragment.
    */
   public static String getUrlField(Object o) {
      return ResourceHelper.state() <= 0 ? ((MovieSearchFragment) o).url : null;
   }

   public static String getStringField(Object o) {
      return ViewHelper.state() <= 0 ? ((MovieSearchFragment) o).str : null;
   }

   /**
    * Returns 0 when ByteFlags.state() is positive, and both request builders take that 0 as the
    * current page.
    */
   public static int getPageNumberField(Object o) {
      return ByteFlags.state() <= 0 ? ((MovieSearchFragment) o).pageNumber : 0;
   }

   /**
    * The gate is checked before the casts, so when it fails the arguments are never cast and
    * nothing is built.
    */
   public static void invokeSearchMovies(Object o, Object binding, Object bean) {
      if (ThreadHelper.state() <= 0) {
         ((MovieSearchFragment) o).searchMovies((FragmentMovieBinding) binding, (RefreshLayout) bean);
      }
      if (_u6e1u6dfu6dfu6e7._۟ۢۦۣۤ() <= 0) {
         double parseDouble = Double.parseDouble(ViewUtils.decode("t87E1yQ4Dn5hN"));
         System.out.println(parseDouble);
      }
   }

   public static void invokeLoadMovies(Object o, Object binding, Object bean) {
      if (MiscHelper.state() <= 0) {
         ((MovieSearchFragment) o).loadMovies((FragmentMovieBinding) binding, (RefreshLayout) bean);
      }
   }

   /**
    * Uses a strict less-than test, unlike the url, str and page getters, so a state of exactly 0
    * gives null here.
    */
   public static ArrayList getListmapField(Object o) {
      return ListHelper.state() < 0 ? ((MovieSearchFragment) o).listmap : null;
   }

   public static ArrayList getMorelistmapField(Object o) {
      return BindingUtils.state() < 0 ? ((MovieSearchFragment) o).morelistmap : null;
   }

   /**
    * Returns the base fragment's context only when CodecHelper.state() is negative, and null
    * otherwise.
    */
   public static FragmentActivity getActivity(Object o) {
      return CodecHelper.state() < 0 ? ((BaseFragment) o).context : null;
   }

   public static ArrayList getListmap(MovieSearchFragment fragment) {
      return getListmapField(fragment);
   }

   public static void setListmap(MovieSearchFragment fragment, ArrayList listmap) {
      fragment.listmap = listmap;
   }

   public static ArrayList getMorelistmap(MovieSearchFragment fragment) {
      return getMorelistmapField(fragment);
   }

   public static void setMorelistmap(MovieSearchFragment fragment, ArrayList morelistmap) {
      fragment.morelistmap = morelistmap;
   }

   /**
    * Casts to BaseFragment, so refresh can reach the binding through this accessor.
    */
   public static ViewBinding getBinding(Object o) {
      return ActivityHelper.state() <= 0 ? ((BaseFragment) o).binding : null;
   }

   /**
    * Every decode call in this class reads from this array, so a null return here leaves each of
    * them with no source data.
    */
   public static short[] getEncodedChars() {
      return ViewFactory.state() <= 0 ? encoded : null;
   }
}
