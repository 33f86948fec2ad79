/*
 * A parcelable item holding two strings, with storage and parcel reading handed to ParcelBase.
 * CREATOR rebuilds an instance through the Parcel constructor.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.annotation.ParcelAnnotation;
import app.parcel.base.ParcelBase;

@ParcelAnnotation
public final class ParcelableItem extends ParcelBase {
    /**
     * Android finds this field by name to unmarshal the class, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<ParcelableItem>
            CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }

        @Override
        public ParcelableItem createFromParcel(Parcel source) {
            return new ParcelableItem(source);
        }
    };

    public ParcelableItem(String first, String second) {
        super(first, second);
    }

    public ParcelableItem(Parcel source) {
        super(source);
    }
}
