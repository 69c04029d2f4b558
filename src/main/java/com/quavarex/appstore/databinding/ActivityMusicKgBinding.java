/*
 * Holds direct references to the views of one screen's layout, rooted at a CoordinatorLayout, so
 * callers can reach them without repeated lookups. Callers get an instance through inflate, which
 * inflates the layout and passes the new view to a helper. They can also use bind, which looks up
 * each child by id and throws a NullPointerException that names the first id it cannot find. The
 * private constructor is reached from bind only after every lookup succeeds. Several static
 * helpers return their normal result or a fallback depending on flag values read from other
 * classes.
 */
package com.quavarex.appstore.databinding;

import android.support.v4.media.session.BindingHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.location.LocationHelper;
import androidx.core.telephony.TelephonyUtils;
import androidx.core.text.method.LayoutAttachHelper;
import androidx.drawerlayout.ActivityLauncherHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.wrapper.QqMusicHelper;
import com.download.library.DownloadLibraryHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.header.falsify.BrowserBindingHelper;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal.MessageHelper;

import uitools.WindowHelper;

import app.view.ViewHelper;

import viewdata.ViewDataHelper;

import os.LooperFlags;

import app.ui.MediaHelper;

import app.binding.BindingUtils;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import layout.LayoutInflaterHelper;

import util.ArrayHelper;

/**
 * Implements ViewBinding: every view field is assigned once in the constructor and never
 * reassigned, so a binding reflects the view tree it was built from.
 */
public final class ActivityMusicKgBinding implements ViewBinding {

   /**
    * Holds 58 values that bind's error path reads in two slices: 45 entries from index 0 and 13
    * entries from index 45, which together span the whole array.
    */
   private static final short[] shortData = {1605, 1561, 1632, 1636, 1637, 1610, 1604, 1643, 1629, 1558, 1622, 1624, 1629, 1563, 1608, 1605, 1561, 1661, 1540, 1627, 1602, 1632, 1636, 1559, 1604, 1643, 1663, 1564, 1659, 1613, 1540, 1657, 1627, 1630, 1635, 1653, 1639, 1559, 1661, 1655, 1561, 1646, 1554, 1554, 1573, 1218, 1222, 1223, 1152, 1251, 1242, 1271, 1217, 1228, 1253
         , 1218, 1160, 1215};

   @NonNull
   public final AppBarLayout appbar;

   @NonNull
   public final LinearLayoutCompat bottom;

   @NonNull
   public final CoordinatorLayout coordinator;

   @NonNull
   public final SubtitleCollapsingToolbarLayout ctl;

   @NonNull
   public final MaterialCardView downCard;

   @NonNull
   public final ExtendedFloatingActionButton fab;

   @NonNull
   public final AppCompatImageView icon;

   @NonNull
   public final MaterialCardView iconCard;

   @NonNull
   public final AppCompatTextView nameOne;

   @NonNull
   public final AppCompatTextView nameTwo;

   @NonNull
   public final AppCompatImageView play;

   @NonNull
   public final MaterialCardView playCard;

   @NonNull
   public final ConstraintLayout playLayout;

   @NonNull
   public final LinearProgressIndicator progressBar;

   @NonNull
   public final RecyclerView rv;

   @NonNull
   public final TextInputEditText textInputEditText1;

   @NonNull
   public final MaterialAutoCompleteTextView textInputEditText2;

   @NonNull
   public final TextInputLayout textInputLayout1;

   @NonNull
   public final TextInputLayout textInputLayout2;

   @NonNull
   public final MaterialToolbar toolbar;

   /**
    * Kept private and exposed only through getRoot, extractRoot and getRootCoordinator.
    */
   @NonNull
   private final CoordinatorLayout rootView;

   /**
    * Copies each argument into its field. When called from bind, the same CoordinatorLayout
    * arrives as both rootView and coordinator.
    */
   private ActivityMusicKgBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull LinearLayoutCompat bottom, @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull MaterialCardView downCard, @NonNull ExtendedFloatingActionButton fab, @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard, @NonNull AppCompatTextView nameOne, @NonNull AppCompatTextView nameTwo, @NonNull AppCompatImageView play, @NonNull MaterialCardView playCard, @NonNull ConstraintLayout playLayout, @NonNull LinearProgressIndicator progressBar, @NonNull RecyclerView rv, @NonNull TextInputEditText textInputEditText1, @NonNull MaterialAutoCompleteTextView textInputEditText2, @NonNull TextInputLayout textInputLayout1, @NonNull TextInputLayout textInputLayout2, @NonNull MaterialToolbar toolbar) {
      this.rootView = rootView;
      this.appbar = appbar;
      this.bottom = bottom;
      this.coordinator = coordinator;
      this.ctl = ctl;
      this.downCard = downCard;
      this.fab = fab;
      this.icon = icon;
      this.iconCard = iconCard;
      this.nameOne = nameOne;
      this.nameTwo = nameTwo;
      this.play = play;
      this.playCard = playCard;
      this.playLayout = playLayout;
      this.progressBar = progressBar;
      this.rv = rv;
      this.textInputEditText1 = textInputEditText1;
      this.textInputEditText2 = textInputEditText2;
      this.textInputLayout1 = textInputLayout1;
      this.textInputLayout2 = textInputLayout2;
      this.toolbar = toolbar;
      // Runs on every construction after all fields are set; it prints a string from LooperFlags
      // to standard output only when LocationHelper's flag is zero or above.
      if (LocationHelper.getFlag() >= 0) {
         String text = LooperFlags.readString("eZRoOY72nUMV8pQKmgaNscqMpv");
         System.out.println(text);
      }

   }

   /**
    * Returns InitHelper's hash of the value only when MediaHelper's flag is negative, otherwise 0.
    * Because inflate XORs this result into a constant, a result of 0 leaves that constant
    * unchanged.
    */
   public static int computeHash(Object value) {
      return MediaHelper.getMediaFlag() < 0 ? InitHelper.hash(value) : 0;
   }

   @NonNull
   public static ActivityMusicKgBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent and false, so the inflated view is not attached to any parent.
      return WindowHelper.inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMusicKgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
      // Inflation always passes false for attachment. For example, when computeHash returns 0, the
      // id handed to the inflater is exactly 0x7f11abbf, because x ^ 0 == x.
      View view = LayoutInflaterHelper.inflate(inflater, 0x7f11abbf ^ computeHash(ViewDataHelper.getLayoutRes()), group, false);
      // Attachment to the parent is a separate step that runs only when requested, after inflation
      // has already finished.
      if (attachToParent) {
         LayoutAttachHelper.attach(group, view);
      }

      // The returned binding comes from BrowserBindingHelper, not from the constructor directly.
      return BrowserBindingHelper.bindView(view);
   }

   @NonNull
   public static ActivityMusicKgBinding bind(@NonNull View view) {
      // missingId is set to each id just before that id's lookup. When the chain stops early, it
      // therefore holds the first id that was not found, and the error message reports that id.
      int missingId = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout)AdapterFlags.findView(view, R.id.appbar);
      if (appbar != null) {
         missingId = R.id.bottom;
         LinearLayoutCompat bottom = (LinearLayoutCompat)AdapterFlags.findView(view, R.id.bottom);
         if (bottom != null) {
            // The root itself is not looked up by id; it is cast directly, so a root of any other
            // type throws ClassCastException instead of the NullPointerException below.
            CoordinatorLayout coordinator = (CoordinatorLayout)view;
            missingId = R.id.ctl;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout)AdapterFlags.findView(view, R.id.ctl);
            if (ctl != null) {
               missingId = R.id.down_card;
               MaterialCardView downCard = (MaterialCardView)AdapterFlags.findView(view, R.id.down_card);
               if (downCard != null) {
                  missingId = R.id.fab;
                  ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton)AdapterFlags.findView(view, R.id.fab);
                  if (fab != null) {
                     missingId = R.id.icon;
                     AppCompatImageView icon = (AppCompatImageView)AdapterFlags.findView(view, R.id.icon);
                     if (icon != null) {
                        missingId = R.id.icon_card;
                        MaterialCardView iconCard = (MaterialCardView)AdapterFlags.findView(view, R.id.icon_card);
                        if (iconCard != null) {
                           missingId = R.id.name_one;
                           AppCompatTextView nameOne = (AppCompatTextView)AdapterFlags.findView(view, R.id.name_one);
                           if (nameOne != null) {
                              missingId = R.id.name_two;
                              AppCompatTextView nameTwo = (AppCompatTextView)AdapterFlags.findView(view, R.id.name_two);
                              if (nameTwo != null) {
                                 missingId = R.id.play;
                                 AppCompatImageView play = (AppCompatImageView)AdapterFlags.findView(view, R.id.play);
                                 if (play != null) {
                                    missingId = R.id.play_card;
                                    MaterialCardView playCard = (MaterialCardView)AdapterFlags.findView(view, R.id.play_card);
                                    if (playCard != null) {
                                       missingId = R.id.play_layout;
                                       ConstraintLayout playLayout = (ConstraintLayout)AdapterFlags.findView(view, R.id.play_layout);
                                       if (playLayout != null) {
                                          missingId = R.id.progressBar;
                                          LinearProgressIndicator progressBar = (LinearProgressIndicator)AdapterFlags.findView(view, R.id.progressBar);
                                          if (progressBar != null) {
                                             missingId = R.id.rv;
                                             RecyclerView rv = (RecyclerView)AdapterFlags.findView(view, R.id.rv);
                                             if (rv != null) {
                                                missingId = R.id.textInputEditText1;
                                                TextInputEditText textInputEditText1 = (TextInputEditText)AdapterFlags.findView(view, R.id.textInputEditText1);
                                                if (textInputEditText1 != null) {
                                                   missingId = R.id.textInputEditText2;
                                                   MaterialAutoCompleteTextView textInputEditText2 = (MaterialAutoCompleteTextView)AdapterFlags.findView(view, R.id.textInputEditText2);
                                                   if (textInputEditText2 != null) {
                                                      missingId = R.id.textInputLayout1;
                                                      TextInputLayout textInputLayout1 = (TextInputLayout)AdapterFlags.findView(view, R.id.textInputLayout1);
                                                      if (textInputLayout1 != null) {
                                                         missingId = R.id.textInputLayout2;
                                                         TextInputLayout textInputLayout2 = (TextInputLayout)AdapterFlags.findView(view, R.id.textInputLayout2);
                                                         if (textInputLayout2 != null) {
                                                            missingId = R.id.toolbar;
                                                            MaterialToolbar toolbar = (MaterialToolbar)AdapterFlags.findView(view, R.id.toolbar);
                                                            if (toolbar != null) {
                                                               // Reached only when all 19 lookups returned non-null
                                                               // views; the root is passed twice, filling both
                                                               // rootView and coordinator.
                                                               return new ActivityMusicKgBinding(coordinator, appbar, bottom, coordinator, ctl, downCard, fab, icon, iconCard, nameOne, nameTwo, play, playCard, playLayout, progressBar, rv, textInputEditText1, textInputEditText2, textInputLayout1, textInputLayout2, toolbar);
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached when any lookup returns null. The context comes from the view and is used to build
      // text for the missing id.
      String missingName = MessageHelper.missingIdMessage(ViewHelper.getContext(view), missingId);
      // Builds the exception message from two decoded slices of the table, 45 entries from index 0
      // with 1583 and 13 entries from index 45 with 1205, then appends the missing-id text.
      throw new NullPointerException(ActivityLauncherHelper.concatMessage(TelephonyUtils.concat(BindingUtils.decodeChars(getShortData(), 0, 45, 1583), DownloadLibraryHelper.decodeChars(getShortData(), 45, 13, 1205)), missingName));
   }

   public static CoordinatorLayout extractRoot(Object binding) {
      // Casts the argument and returns its root only when QqMusicHelper's flag is negative; for
      // any other flag value it returns null without touching the argument.
      return QqMusicHelper.getFlag() < 0 ? ((ActivityMusicKgBinding)binding).rootView : null;
   }

   public static short[] getShortData() {
      // Returns the shared array itself, not a copy, when ArrayHelper's count is positive, and
      // null when the count is zero or below.
      return ArrayHelper.getCount() > 0 ? shortData : null;
   }

   @Override
   @NonNull
   public View getRoot() {
      // The ViewBinding root is resolved through BindingHelper rather than read from the rootView
      // field.
      return BindingHelper.rootOf(this);
   }

   @NonNull
   public CoordinatorLayout getRootCoordinator() {
      // Delegates to extractRoot, so the result depends on QqMusicHelper's flag and is null
      // whenever that flag is zero or above.
      return extractRoot(this);
   }
}
