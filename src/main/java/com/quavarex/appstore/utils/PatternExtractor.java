package com.quavarex.appstore.utils;

import android.net.Uri;

// Takes the path out of a shared link, for the app details page to put behind its own host.
public class PatternExtractor {
    public static String extractMatch(String link) {
        return Uri.parse(link).getPath();
    }
}
