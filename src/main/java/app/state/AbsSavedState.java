/*
 * Base for Parcelable saved state that carries the parent's state in superState. EMPTY_STATE
 * stands for no parent state: the Parcelable constructor turns it into null, and the Parcel
 * constructor turns a null read back into EMPTY_STATE, so a null written by writeToParcel comes
 * back as EMPTY_STATE.
 */
package app.state;

import P1.K_2;
import app.state.a_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final a_2 EMPTY_STATE = new a_2();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new K_2(9);
    public final Parcelable superState;

    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcelable parcelable) {
        // Callers with no parent state must pass EMPTY_STATE, not null.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
