/*
 * Comparator with two modes, chosen by which constructor is used. The first sorts places by
 * distance from an origin pair, measured by the view model's distanceMeters. The second hands the
 * comparison to a flatbuffers key comparison over a shared ByteBuffer. The owner and key fields
 * hold different types in each mode, so compare casts them according to kind.
 */
package app.place.ui;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.nio.ByteBuffer;
import java.util.Comparator;

import j3.e_2;

public final class PlaceComparator implements Comparator {
   // 0 orders places by distance from an origin, 1 compares flatbuffer table keys
   public final int kind;
   public final Object owner;
   public final Object key;

   /**
    * Distance mode: the origin pair's a and b components are later read as latitude and longitude.
    */
   public PlaceComparator(PlaceTrackingViewModel owner, e_2 key) {
      this.kind = 0;
      this.owner = owner;
      this.key = key;
   }

   /**
    * Flatbuffers mode; the parameters come in the opposite order to the distance constructor.
    */
   public PlaceComparator(com.google.flatbuffers.b_2 key, ByteBuffer owner) {
      this.kind = 1;
      this.key = key;
      this.owner = owner;
   }

   @Override
   public final int compare(Object var1, Object var2) {
      switch (this.kind) {
         case 0: {
            PlaceEntity first = (PlaceEntity) var1;
            e_2 origin = (e_2) this.key;
            double originLatitude = ((Number) origin.a).doubleValue();
            double originLongitude = ((Number) origin.b).doubleValue();
            // If distanceMeters yields null, compareValues ranks it before any number, so such
            // places sort first.
            Double firstDistance = PlaceTrackingViewModel.distanceMeters((PlaceTrackingViewModel) this.owner, originLatitude, originLongitude, first.getLatitude(), first.getLongitude());
            PlaceEntity second = (PlaceEntity) var2;
            double originLatitude2 = ((Number) origin.a).doubleValue();
            double originLongitude2 = ((Number) origin.b).doubleValue();
            return kotlin.comparisons.ComparisonsKt.compareValues(firstDistance, PlaceTrackingViewModel.distanceMeters((PlaceTrackingViewModel) this.owner, originLatitude2, originLongitude2, second.getLatitude(), second.getLongitude()));
         }
         default:
            // Compares two Integer offsets into the buffer held in owner.
            return ((com.google.flatbuffers.b_2) this.key).keysCompare((Integer) var1, (Integer) var2, (ByteBuffer) this.owner);
      }
   }
}
