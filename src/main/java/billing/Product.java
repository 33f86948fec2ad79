/*
 * Holds an immutable pair of product id and type that can travel through an Android Parcel.
 * writeToParcel writes the id and then the type, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package billing;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class Product implements Parcelable{
	
	public static final Creator<Product> CREATOR = new Creator<Product>() {
		public Product createFromParcel(Parcel parcel) {
			return new Product(parcel);
		}

		public Product[] newArray(int i) {
			return new Product[i];
		}
	};
	
	public final String id;
	public final String type;

	public int describeContents() {
		return this.hashCode();
	}

	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(this.id);
		parcel.writeString(this.type);
	}

	public Product(@NonNull String id, String type) {
		this.id = id;
		this.type = type;
	}

	@NonNull
	public String getId() {
		return id;
	}

	public String getType() {
		return type;
	}
	

	/**
	 * Reads the fields in the order writeToParcel wrote them; swapping either side would exchange
	 * id and type on the receiving end.
	 */
	public Product(@NonNull Parcel parcel) {
		this.id = parcel.readString();
		this.type = parcel.readString();
	}
}
