/*
 * Immutable value made of two ints and four strings, written to and read from a Parcel in one
 * fixed field order. equals and hashCode use all six fields, and a null string counts as equal to
 * another null and hashes as 0.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ParcelItem implements Parcelable {

    public static final Parcelable.Creator<ParcelItem> CREATOR = new ParcelCreator(1);
    public final int start;
    public final int count;
    public final String title;
    public final String artist;
    public final String album;
    public final String url;

    public ParcelItem(int start, int count, String title, String artist, String album, String url) {
        this.start = start;
        this.count = count;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.url = url;
    }

    /**
     * The read order must match writeToParcel exactly (start, count, title, artist, album, url);
     * changing one side alone would shift every later field.
     */
    public ParcelItem(Parcel in) {
        this.start = in.readInt();
        this.count = in.readInt();
        this.title = in.readString();
        this.artist = in.readString();
        this.album = in.readString();
        this.url = in.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParcelItem item = (ParcelItem) o;
        // TextUtils.equals treats two null strings as equal, so items with matching missing fields
        // still compare equal.
        return this.start == item.start && this.count == item.count && TextUtils.equals(this.title, item.title) && TextUtils.equals(this.artist, item.artist) && TextUtils.equals(this.album, item.album) && TextUtils.equals(this.url, item.url);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, e.g. start 1, count 2 and all
        // strings null give ((31+2)*31)*31*31*31 = 30476193.
        int hash = this.start;
        int hash2 = hash * 31;
        return ((((((((hash2 + this.count) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.artist == null ? 0 : this.artist.hashCode())) * 31) + (this.album == null ? 0 : this.album.hashCode())) * 31) + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.start);
        dest.writeInt(this.count);
        dest.writeString(this.title);
        dest.writeString(this.artist);
        dest.writeString(this.album);
        dest.writeString(this.url);
    }
}
