/*
 * Suspend lambda with two modes, used as a three-argument function whose d method stores the first
 * two arguments in a fresh instance and runs u at once. Kind 0 takes a place list and an optional
 * location, keeps only places that are neither user-defined nor ignored, and hands them with a
 * PlaceComparator to k3.l_2.q0 when a location exists. Kind 1 takes footprints and activity types
 * and turns the footprints into a JSON array string, or null when no footprint yields an entry.
 */
package app.place.ui;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;
import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExportFootprintsLambda extends p3.i implements w3.f_2 {
    public final int kind;
    /**
     * Second argument stored by d: a j3.e_2 location, possibly null, for kind 0, or an iterable of
     * ActivityTypeEntity for kind 1.
     */
    public Object extra;
    /**
     * First argument stored by d: the PlaceEntity list for kind 0 or the FootprintEntity list for
     * kind 1.
     */
    public List items;
    /**
     * Kind 0 casts this to PlaceTrackingViewModel for the comparator; d builds kind 1 instances
     * from a FootprintViewModel.
     */
    public final androidx.lifecycle.a_2 viewModel;

    public ExportFootprintsLambda(androidx.lifecycle.a_2 viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        switch (this.kind) {
            case 0: {
                N.A_2.C0(result);
                List places = this.items;
                j3.e_2 location = (j3.e_2) this.extra;
                ArrayList suggested = new ArrayList<>();
                for (Object item : (Iterable) places) {
                    PlaceEntity entity = (PlaceEntity) item;
                    // A place is kept only when both flags are false, so a user-defined place is
                    // dropped even if it is not ignored.
                    if (!entity.isUserDefined() && !entity.isIgnored()) {
                        suggested.add(item);
                    }
                }
                // sorted against the current location when one is known
                return location != null ? k3.l_2.q0(suggested, new PlaceComparator((PlaceTrackingViewModel) this.viewModel, location)) : suggested;
            }
            default: {
                N.A_2.C0(result);
                List footprints = this.items;
                Iterable activityTypes = (Iterable) this.extra;
                // The map capacity comes from the type collection through k3.n_2.R and k3.z_2.Q
                // and is raised to at least 16; for example, a derived value of 4 becomes 16.
                int capacity = k3.z_2.Q(k3.n_2.R(activityTypes));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap typesById = new LinkedHashMap<>(initialCapacity);
                for (Object type : activityTypes) {
                    // A later type with the same id replaces the earlier one, so lookups return
                    // the last type seen for each id.
                    typesById.put(((ActivityTypeEntity) type).getId(), type);
                }
                JSONArray array = new JSONArray();
                for (FootprintEntity entity : (List<FootprintEntity>) footprints) {
                    // An exception while reading one footprint is caught and ignored, which leaves
                    // that footprint out without stopping the rest of the loop.
                    try {
                        List entries = model.FootprintCoordinates.entries;
                        x3.i.f(entity, "<this>");
                        double latitude = model.FootprintCoordinates.parseCoordinate(entity.getLatitudeJson());
                        double longitude = model.FootprintCoordinates.parseCoordinate(entity.getLongitudeJson());
                        // The footprint is skipped when either coordinate parses to exactly 0.0,
                        // so an entry with a real latitude and a zero longitude is also left out.
                        if (latitude == 0.0 || longitude == 0.0) {
                            continue;
                        }
                        // The footprint's activity type value is the lookup key; an unknown value
                        // gives null, and the defaults below then apply.
                        ActivityTypeEntity activityType = (ActivityTypeEntity) typesById.get(entity.getActivityTypeValue());
                        // Each entry gets lat, lon, icon, color and duration; icon falls back to
                        // "place" and color to "#00A0AC" when the type is missing or its field is
                        // null.
                        JSONObject object = new JSONObject().put("lat", latitude).put("lon", longitude);
                        String icon;
                        if (activityType == null || (icon = activityType.getIcon()) == null) {
                            icon = "place";
                        }
                        JSONObject withIcon = object.put("icon", icon);
                        String colorHex;
                        if (activityType == null || (colorHex = activityType.getColorHex()) == null) {
                            colorHex = "#00A0AC";
                        }
                        array.put(withIcon.put("color", colorHex).put("duration", entity.getDuration()));
                    } catch (Exception e) {}
                }
                // An empty array, whether the input was empty or every footprint was skipped,
                // yields null instead of "[]".
                return array.length() > 0 ? array.toString() : null;
            }
        }
    }

    @Override
    public final Object d(Object first, Object second, Object continuation) {
        int kind = this.kind;
        List list = (List) first;
        switch (kind) {
            case 0: {
                j3.e_2 location = (j3.e_2) second;
                // Each call builds a new instance, so items and extra are never shared between
                // invocations; both fields are set before u reads them.
                ExportFootprintsLambda lambda = new ExportFootprintsLambda((PlaceTrackingViewModel) this.viewModel, (kotlin.coroutines.Continuation) continuation, 0);
                lambda.items = list;
                lambda.extra = location;
                return lambda.u(j3.j_2.a);
            }
            default: {
                List activityTypes = (List) second;
                ExportFootprintsLambda lambda = new ExportFootprintsLambda((app.footprint.viewmodel.FootprintViewModel) this.viewModel, (kotlin.coroutines.Continuation) continuation, 1);
                lambda.items = list;
                lambda.extra = activityTypes;
                return lambda.u(j3.j_2.a);
            }
        }
    }
}
