/*
 * WebViewClient for an AgentWeb view that overrides only onPageStarted, handing itself to
 * DialogFlags.dispatchPageStarted so the page-start handling lives outside this class. The
 * position given at construction is stored unchanged.
 */
package com.quavarex.appstore.activity;

import android.graphics.Bitmap;
import android.webkit.WebView;

import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.just.agentweb.WebViewClient;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;

import pages.DialogFlags;
import web.PageHelper;

public final class PageWebViewClient extends WebViewClient {
   public final int position;

   private final void onPageFinishedStub(WebView view, String url, Bitmap favicon) {
   }

   private final void logPageEvent(WebView view, String url, Bitmap favicon) {
      if (PageHelper.probe() <= 0) {
         Long value = Long.decode(_u6dfu6e1u6e5u6e8u6e2._ۣۣ۟ۥ۟("dKY"));
         System.out.println(value);
      }
   }

   public PageWebViewClient(int position) {
      super();
      this.position = position;
      if (_u6e4u6e6u6e4u6df._۟ۥۥۣۡ() >= 0) {
         Long value = Long.valueOf(_u6dfu6e6u6e5u6e7u6e7._ۣۣ۟ۢۥ("mOAOytHV"));
         System.out.println(value);
      }
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      // The view, URL and favicon are not forwarded and super.onPageStarted is not called, so only
      // the dispatch runs.
      DialogFlags.dispatchPageStarted(this);
   }
}
