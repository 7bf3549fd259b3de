/*
 * Runs one of fourteen click behaviours from a(), chosen by kind. Owner and argument are cast to
 * the types that branch expects, so a wrong pairing throws ClassCastException. Branches that take
 * an M.Y_2 state as argument update it around their work. Several branches hand a job object to
 * H3.B_2.r, with a scope from androidx.lifecycle.N_2.i(owner); the rest call owner methods,
 * preferences or system settings directly. Every branch returns j3.j_2.a.
 */
package app.footprint;

import app.place.ui.ActivityTypeInsertJob;
import settings.CheckUpdateJob;
import app.place.ui.PlaceViewModel;
import app.place.ui.PlaceViewModel3;
import app.place.ui.PlaceViewModel2;
import app.place.ui.ImportLoadingTask;

import app.footprint.viewmodel.FootprintViewModel;
import app.footprint.viewmodel.SyncTimestampJob;

import pager.ScrollToStartJob;

import app.statistics.LabeledOption;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;
import com.ct106.difangke.service.UpdateInfo;
import com.ct106.difangke.service.UpdateManager;

import java.util.Date;

public final class ClickAction implements w3.a_2 {
    public final int kind;
    /**
     * Per-kind payload: an entity, an M.Y_2 state, a String array, an UpdateInfo, a scope object
     * or another w3.a_2 callback.
     */
    public final Object argument;
    /**
     * The receiver's expected type changes with kind: a SharedPreferences for 2, a Context for 12,
     * and a view model for 3 and for 8 through 11.
     */
    public final Object owner;

    /**
     * Parameter order is owner, kind, argument, which differs from StateResetAction, whose
     * constructor takes the state first.
     */
    public ClickAction(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Only the entity's id reaches owner.i, not the entity itself.
                String id = ((ActivityTypeEntity) this.argument).getId();
                ((w3.c_2) this.owner).i(id);
                break;
            case 1:
                ((M.Y_2) this.argument).setValue("");
                ((TransportDetailViewModel) this.owner).search("");
                break;
            case 2:
                ((M.Y_2) this.argument).setValue(Boolean.TRUE);
                ((SharedPreferences) this.owner).edit().putBoolean("isNotificationGuideDismissed", true).apply();
                break;
            case 3:
                M.Y_2 state = (M.Y_2) this.argument;
                // The date is passed into SyncTimestampJob before the state is set to null below,
                // so clearing the state does not take the date from the job.
                Date date = (Date) state.getValue();
                x3.i.c(date);
                FootprintViewModel footprintViewModel = (FootprintViewModel) this.owner;
                H3.B_2.r(androidx.lifecycle.N_2.i(footprintViewModel), null, null, new SyncTimestampJob(footprintViewModel, date, null), 3);
                state.setValue(null);
                break;
            case 4:
                A.P_2 pagerState = (A.P_2) this.owner;
                // The scroll job starts only when pagerState.e.b.d() is above zero; at zero
                // nothing is launched and the method still returns normally.
                if (pagerState.e.b.d() > 0) {
                    ScrollToStartJob job = new ScrollToStartJob(pagerState, null);
                    // Unlike the view-model branches, this branch takes its scope from argument,
                    // not from androidx.lifecycle.N_2.i.
                    H3.B_2.r((M3.e_2) this.argument, null, null, job, 3);
                }
                break;
            case 5:
                ((c.g_2) this.owner).L((String[]) this.argument);
                break;
            case 6:
                // POST_NOTIFICATIONS is requested only on API 33 and above; on older devices the
                // argument callback still runs straight away.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((c.g_2) this.owner).L("android.permission.POST_NOTIFICATIONS");
                }
                ((w3.a_2) this.argument).a();
                break;
            case 7:
                ((M.Y_2) this.argument).setValue(Boolean.FALSE);
                ((c.g_2) this.owner).L("android.permission.ACCESS_BACKGROUND_LOCATION");
                break;
            case 8:
                M.Y_2 state2 = (M.Y_2) this.argument;
                // As in kind 3, the entity is handed to ActivityTypeInsertJob before state2 is
                // cleared.
                ActivityTypeEntity entity = (ActivityTypeEntity) state2.getValue();
                x3.i.c(entity);
                PlaceViewModel3 placeViewModel3 = (PlaceViewModel3) this.owner;
                H3.B_2.r(androidx.lifecycle.N_2.i(placeViewModel3), null, null, new ActivityTypeInsertJob(placeViewModel3, entity, null), 3);
                state2.setValue(null);
                break;
            case 9:
                PlaceViewModel placeViewModel = (PlaceViewModel) this.owner;
                H3.B_2.r(androidx.lifecycle.N_2.i(placeViewModel), null, null, new ImportLoadingTask(placeViewModel, null), 3);
                ((M.Y_2) this.argument).setValue(Boolean.FALSE);
                break;
            case 10:
                // The update check starts only when the state holds false; a null value there
                // throws NullPointerException on unboxing.
                if (!((Boolean) ((M.Y_2) this.argument).getValue()).booleanValue()) {
                    PlaceViewModel2 settingsViewModel = (PlaceViewModel2) this.owner;
                    H3.B_2.r(androidx.lifecycle.N_2.i(settingsViewModel), null, null, new CheckUpdateJob(settingsViewModel, null), 3);
                    break;
                }
                break;
            case 11:
                UpdateInfo updateInfo = (UpdateInfo) this.argument;
                String downloadUrl = updateInfo.getDownloadUrl();
                int versionCode = updateInfo.getVersionCode();
                PlaceViewModel2 settingsViewModel2 = (PlaceViewModel2) this.owner;
                x3.i.f(downloadUrl, "url");
                // The browser is opened with both the URL and the versionCode, and then
                // updateInfoState is set to null.
                UpdateManager.Companion.getInstance(settingsViewModel2.e()).openDownloadInBrowser(downloadUrl, versionCode);
                settingsViewModel2.updateInfoState.h(null);
                break;
            case 12:
                ((M.Y_2) this.argument).setValue(Boolean.FALSE);
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = (Context) this.owner;
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                try {
                    // Any exception from opening the notification settings screen leads to the app
                    // details screen for the same package.
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Fall back to the app details screen
                    Intent intentE = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intentE.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intentE);
                }
                break;
            default:
                ((w3.c_2) this.owner).i((LabeledOption) this.argument);
                break;
        }
        return j3.j_2.a;
    }
}
