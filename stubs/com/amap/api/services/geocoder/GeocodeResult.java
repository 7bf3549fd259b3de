// Stand-in for AMap Search's com.amap.api.services.geocoder.GeocodeResult; the stand-in search gives
// none.
package com.amap.api.services.geocoder;

public abstract class GeocodeResult {
}
