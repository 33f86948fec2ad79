/*
 * Base class for parcelables made of two strings, which subclasses build either directly or from a
 * parcel.
 */
package app.parcel.base;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable that holds two strings, written and read in that order. */
public abstract class ParcelBase implements Parcelable {
    public final String first;
    public final String second;

    protected ParcelBase(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Java evaluates arguments left to right, so the first read fills first and the second fills
     * second, matching the order writeToParcel uses.
     */
    protected ParcelBase(Parcel source) {
        this(source.readString(), source.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
