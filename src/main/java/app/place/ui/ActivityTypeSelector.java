/*
 * Callback that writes its activityType into the selectedState holder each time a() is called,
 * then returns j3.j_2.a; variant 0 and every other variant run identical code, so the variant
 * value does not change the result.
 */
package app.place.ui;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;

/**
 * 选中活动类型时把它写入状态
 */
public final class ActivityTypeSelector implements w3.a_2 {
    public final int variant;
    public final ActivityTypeEntity activityType;
    public final M.Y_2 selectedState;

    public ActivityTypeSelector(ActivityTypeEntity activityType, M.Y_2 selectedState, int variant) {
        this.variant = variant;
        this.activityType = activityType;
        this.selectedState = selectedState;
    }

    @Override // w3.a_2
    public final Object a() {
        // Repeated calls write the same entity again, so selectedState keeps holding that one
        // activityType no matter how often the callback fires.
        M.Y_2 selectedState = this.selectedState;
        ActivityTypeEntity activityType = this.activityType;
        switch (this.variant) {
            case 0:
                selectedState.setValue(activityType);
                return j3.j_2.a;
            default:
                selectedState.setValue(activityType);
                return j3.j_2.a;
        }
    }
}
