/*
 * Immutable result of a place search: display name, address, coordinates, whether it is a saved
 * place, and an optional place id, compared by value.
 */
package app.tracking2;

public final class SearchResult {
    public final String address;
    public final boolean isSavedPlace;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String placeId;

    /**
     * str is the address and may be null; PoiSearchCallback passes an empty string instead, with
     * z2 false and str2 null.
     */
    public SearchResult(String name, String str, double d2, double d5, boolean z2, String str2) {
        x3.i.f(name, "name");
        this.name = name;
        this.address = str;
        this.latitude = d2;
        this.longitude = d5;
        this.isSavedPlace = z2;
        this.placeId = str2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) other;
        if (!x3.i.a(this.name, searchResult.name)) {
            return false;
        }
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0.
        return x3.i.a(this.address, searchResult.address) && Double.compare(this.latitude, searchResult.latitude) == 0 && Double.compare(this.longitude, searchResult.longitude) == 0 && this.isSavedPlace == searchResult.isSavedPlace && x3.i.a(this.placeId, searchResult.placeId);
    }

    public int hashCode() {
        int iD = E.n_2.d(this.name.hashCode() * 31, 31, this.address);
        int iF = app.hash.primitive.A_2.f(app.hash.primitive.A_2.c(this.longitude, app.hash.primitive.A_2.c(this.latitude, iD, 31), 31), 31, this.isSavedPlace);
        String str = this.placeId;
        // A null placeId contributes 0, so results without an id still hash.
        return iF + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "SearchResult(name=" + this.name + ", address=" + this.address + ", latitude=" + this.latitude
                + ", longitude=" + this.longitude + ", isSavedPlace=" + this.isSavedPlace + ", placeID=" + this.placeId + ")";
    }
}
