package com.google.android.material.appbar;

public interface ufe9du645u62dufeaf_2 extends AppBarLayout.OnOffsetChangedListener {
}
