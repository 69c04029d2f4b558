package com.google.android.material.bottomsheet

import android.view.View
import com.quavarex.appstore.music.activity.MusicActivity

// Sheet callback of MusicActivity (index 3): fades the collapsed bar out as the sheet opens.
class ufeddu641ufef1u647_2(private val index: Int, private val activity: MusicActivity) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {}

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        activity.getBinding().sheetLayout.alpha = 1 - slideOffset
        activity.getBinding().sheetContent.alpha = slideOffset
    }
}
