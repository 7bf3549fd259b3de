// Plain stand-in for an R8-merged Parcelable.Creator (kind 9: customview's AbsSavedState); creates nothing.
package P1;

import android.os.Parcel;
import android.os.Parcelable;

public final class K_2 implements Parcelable.Creator {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return null;
    }
}
