/*
 * Picks the PlaceEntity a coordinate most likely belongs to. findNearestPlace pairs each place
 * with its distance through PlaceDistanceMapper, then tries three tiers in order and returns from
 * the first that has any candidate: user-defined places within their radius, user-defined places
 * within radius plus 150, and other places within radius plus 50. Within a tier the smallest
 * distance wins; when every tier is empty it returns null.
 */
package app.tracking2;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import E3.d_2;
import E3.f_2;
import E3.i;
import E3.k_2;
import k3.l_2;

public final class PlaceFinder {

    public static final PlaceFinder INSTANCE = new PlaceFinder();

    /**
     * places and processor must be non-null; each distance is compared directly with getRadius, so
     * both must use one unit.
     */
    public static PlaceEntity findNearestPlace(double latitude, double longitude, List places, DistanceCalculator processor) {
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(processor, "processor");
        // The list is wrapped, passed through two PlaceFilter stages built with codes 15 and 16,
        // then mapped by PlaceDistanceMapper; only elements that come out of this chain reach any
        // tier.
        k_2 sequence = l_2.W((Iterable) places);
        PlaceFilter nullChecker = new PlaceFilter(15);
        d_2 filter2 = new d_2(sequence, true, nullChecker);
        PlaceFilter nullChecker2 = new PlaceFilter(16);
        d_2 filter = new d_2(filter2, true, nullChecker2);
        PlaceDistanceMapper mapper = new PlaceDistanceMapper(processor, latitude, longitude);
        f_2 mapTransform = new f_2(filter, mapper, 2);
        // Each of the three tiers below walks this iterable again from the start.
        Iterable iterable = (Iterable) i.Z(mapTransform);
        ArrayList userDefinedNear = new ArrayList<>();
        for (Object element : iterable) {
            Object match = element;
            PlaceMatch placeMatch = (PlaceMatch) match;
            // Tier one: user-defined places whose distance is at most their radius; a place
            // exactly on the edge, such as radius 100 at distance 100.0, counts.
            if (placeMatch.place.isUserDefined() && placeMatch.distance <= placeMatch.place.getRadius()) {
                userDefinedNear.add(match);
            }
        }
        Iterator iterator = userDefinedNear.iterator();
        boolean hasNext = iterator.hasNext();
        // Minimum search by hand: the first element starts as nearest and a later one replaces it
        // only when strictly closer, so on a tie the earlier element in iteration order wins.
        Object nearest = null;
        if (!hasNext) {
            nearest = null;
        } else {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                double distance = ((PlaceMatch) nearest).distance;
                do {
                    Object candidate = iterator.next();
                    double candidateDistance = ((PlaceMatch) candidate).distance;
                    if (Double.compare(distance, candidateDistance) > 0) {
                        nearest = candidate;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        // A hit in tier one returns at once, so no place from a later tier is weighed against it.
        PlaceMatch nearestUserDefined = (PlaceMatch) nearest;
        if (nearestUserDefined != null) {
            return nearestUserDefined.place;
        }

        // User-defined within expanded radius
        ArrayList expandedNear = new ArrayList<>();
        for (Object element : iterable) {
            Object candidate = element;
            PlaceMatch placeMatch = (PlaceMatch) candidate;
            // Tier two widens the same test by 150: a user-defined place of radius 100 now matches
            // up to distance 250; every tier-one match would pass here too, but tier one already
            // returned if it had any.
            if (placeMatch.place.isUserDefined() && placeMatch.distance <= placeMatch.place.getRadius() + 150.0d) {
                expandedNear.add(candidate);
            }
        }
        Iterator expandedIterator = expandedNear.iterator();
        Object expandedNearest = null;
        boolean expandedHasNext = expandedIterator.hasNext();
        if (!expandedHasNext) {
            expandedNearest = null;
        } else {
            expandedNearest = expandedIterator.next();
            if (expandedIterator.hasNext()) {
                double expandedDistance = ((PlaceMatch) expandedNearest).distance;
                do {
                    Object expandedCandidate = expandedIterator.next();
                    double expandedCandidateDistance = ((PlaceMatch) expandedCandidate).distance;
                    if (Double.compare(expandedDistance, expandedCandidateDistance) > 0) {
                        expandedNearest = expandedCandidate;
                        expandedDistance = expandedCandidateDistance;
                    }
                } while (expandedIterator.hasNext());
            }
        }
        PlaceMatch nearestExpanded = (PlaceMatch) expandedNearest;
        if (nearestExpanded != null) {
            return nearestExpanded.place;
        }

        // System place within radius + 50
        ArrayList systemNear = new ArrayList<>();
        for (Object element : iterable) {
            Object candidate = element;
            PlaceMatch placeMatch = (PlaceMatch) candidate;
            // Tier three takes only places that are not user-defined, with a 50 margin, so radius
            // 200 accepts distance up to 250; a user-defined place at radius plus 200 is therefore
            // never returned.
            if (!placeMatch.place.isUserDefined() && placeMatch.distance <= placeMatch.place.getRadius() + 50.0d) {
                systemNear.add(candidate);
            }
        }
        Iterator systemIterator = systemNear.iterator();
        Object systemNearest = null;
        boolean systemHasNext = systemIterator.hasNext();
        if (!systemHasNext) {
            systemNearest = null;
        } else {
            systemNearest = systemIterator.next();
            if (systemIterator.hasNext()) {
                double systemDistance = ((PlaceMatch) systemNearest).distance;
                do {
                    Object systemCandidate = systemIterator.next();
                    double systemCandidateDistance = ((PlaceMatch) systemCandidate).distance;
                    if (Double.compare(systemDistance, systemCandidateDistance) > 0) {
                        systemNearest = systemCandidate;
                        systemDistance = systemCandidateDistance;
                    }
                } while (systemIterator.hasNext());
            }
        }
        PlaceMatch nearestSystem = (PlaceMatch) systemNearest;
        // null means no tier matched; with only a system place of radius 100 at distance 160, the
        // result is null.
        return nearestSystem != null ? nearestSystem.place : null;
    }
}
