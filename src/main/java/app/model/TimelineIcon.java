/*
 * Immutable value describing one timeline icon: icon name, hex color and two flags for transport
 * and highlight. equals compares icon and colorHex null-safely and the flags directly; hashCode
 * reads the same four fields, so equal icons hash alike.
 */
package app.model;

import E.n_2;

import app.hash.primitive.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineIcon {

    public final String icon;
    public final String colorHex;
    public final boolean isTransport;
    public final boolean isHighlight;

    public TimelineIcon(String icon, String colorHex, boolean isTransport, boolean isHighlight) {
        this.icon = icon;
        this.colorHex = colorHex;
        this.isTransport = isTransport;
        this.isHighlight = isHighlight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineIcon)) {
            return false;
        }
        TimelineIcon other = (TimelineIcon) obj;
        // areEqual treats two null icons as equal and a null icon as unequal to any string.
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, other.colorHex)) {
            return false;
        }
        if (this.isTransport != other.isTransport) {
            return false;
        }
        return this.isHighlight == other.isHighlight;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isHighlight) + A_2.f(n_2.d(this.icon.hashCode() * 31, 31, this.colorHex), 31, this.isTransport);
    }

    public final String toString() {
        return "TimelineIcon(icon=" + this.icon + ", colorHex=" + this.colorHex + ", isTransport=" + this.isTransport + ", isHighlight=" + this.isHighlight + ")";
    }
}
