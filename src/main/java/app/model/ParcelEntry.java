package app.model;

import android.os.Parcel;

// Kind 0 of ParcelCreator; no ParcelCreator(0) is created, so its parcel layout is not known.
public final class ParcelEntry {
    public ParcelEntry(Parcel in) {
    }
}
