/*
 * Immutable value type describing one built-in activity type by display name, icon name, hex color
 * string and list position. equals and hashCode both read all five fields, so two presets match
 * only when every field, sortOrder included, is equal.
 */
package app.model;

import E.n_2;

public final class ActivityTypePreset {

    public final String name;
    public final String icon;
    public final String colorHex;
    public final int sortOrder;
    public final boolean isSystem;

    public ActivityTypePreset(String name, String icon, String color, int sortOrder) {
        this.name = name;
        this.icon = icon;
        this.colorHex = color;
        this.sortOrder = sortOrder;
        // The only constructor always sets this, so isSystem is true for every instance built
        // here.
        this.isSystem = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityTypePreset)) {
            return false;
        }
        ActivityTypePreset other = (ActivityTypePreset) obj;
        // Calls equals on this object's name, icon and colorHex, so these must not be null.
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (!this.icon.equals(other.icon)) {
            return false;
        }
        if (!this.colorHex.equals(other.colorHex)) {
            return false;
        }
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        return this.isSystem == other.isSystem;
    }

    public final int hashCode() {
        int combine = n_2.d(n_2.d(this.name.hashCode() * 31, 31, this.icon), 31, this.colorHex);
        return Boolean.hashCode(this.isSystem) + n_2.b(this.sortOrder, combine, 31);
    }

    public final String toString() {
        return "ActivityTypePreset(name=" + this.name + ", icon=" + this.icon + ", colorHex=" + this.colorHex + ", sortOrder=" + this.sortOrder + ", isSystem=" + this.isSystem + ")";
    }
}
