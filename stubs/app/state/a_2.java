// Plain stand-in for customview's AbsSavedState.EMPTY_STATE class as R8 renamed it.
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
