/*
 * Parcelable creator whose kind picks what it builds: kind 0 makes ParcelEntry objects and arrays,
 * and any other kind makes ParcelItem ones.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0:
                return new ParcelEntry(source);
            default:
                return new ParcelItem(source);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ParcelEntry[size];
            default:
                return new ParcelItem[size];
        }
    }
}
