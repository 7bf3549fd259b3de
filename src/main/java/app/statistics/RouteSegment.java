package app.statistics;

import android.app.Application;

import com.ct106.difangke.data.db.AppDatabase;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The statistics screen's view model: for the selected range, the activity ranking, the trend,
 * the hotspot regions, the heat points, a loading flag and the number of footprints, computed from
 * the database (StatisticsJob.kt) again whenever the range or the footprints change.
 */
public final class RouteSegment extends androidx.lifecycle.a_2 {
    public final AppDatabase database;
    public final MutableStateFlow<LabeledOption> selectedOption = StateFlowKt.MutableStateFlow(TimeRange.THIRTY_DAYS);
    public final MutableStateFlow<List<RankItem>> ranking = StateFlowKt.MutableStateFlow(k3.u_2.a);
    public final MutableStateFlow<List<TrendPoint>> trend = StateFlowKt.MutableStateFlow(k3.u_2.a);
    public final MutableStateFlow<List<String>> hotspotRegions = StateFlowKt.MutableStateFlow(k3.u_2.a);
    public final MutableStateFlow<List<HeatmapPoint>> heatPoints = StateFlowKt.MutableStateFlow(k3.u_2.a);
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow<Integer> footprintCount = StateFlowKt.MutableStateFlow(0);

    public RouteSegment(Application application) {
        super(application);
        this.database = AppDatabase.getDatabase(application);
        StatisticsJobKt.collectStatistics(this);
    }
}
