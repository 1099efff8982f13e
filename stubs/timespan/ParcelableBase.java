// Stands in for Media3's SCTE-35 SpliceCommand (a Metadata.Entry, hence Parcelable) that the copied TimeSpan extends.
package timespan;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
