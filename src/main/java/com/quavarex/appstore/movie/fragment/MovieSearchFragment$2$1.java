package com.quavarex.appstore.movie.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class MovieSearchFragment$2$1 extends TypeToken<HashMap<String, Object>> {
    MovieSearchFragment$2$1() {
    }
}
