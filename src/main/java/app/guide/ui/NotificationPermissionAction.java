/*
 * Puts two one-argument callbacks behind one Function1 and picks one by kind. Kind 0 takes a
 * Boolean grant result and starts tracking when it is true and IconsCatalog.isLocationGranted
 * accepts state. Any other kind takes an onGranted callback and runs it only once notifications
 * may be posted; otherwise it sets state to true.
 */
package app.guide.ui;

import androidx.compose.runtime.MutableState;

import android.content.pm.PackageManager;
import android.content.Context;
import android.os.Build;

import components.IconsCatalog;

import util.Utils;

import content.ContextCompat;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionAction implements Function1 {
    // selects which of the actions below this instance performs
    public final int kind;
    public final Context context;
    /**
     * Its role depends on kind: kind 0 passes it to IconsCatalog.isLocationGranted, and the other
     * kind sets it to true when the notification permission is missing.
     */
    public final MutableState state;

    public NotificationPermissionAction(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue() && IconsCatalog.isLocationGranted(mutableState)) {
                    Utils.startTracking(context);
                }
                return unit;
            default:
                Function0 function0 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function0, "onGranted");
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // run onGranted at once.
                if (Build.VERSION.SDK_INT < 33) {
                    function0.invoke();
                } else if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                    function0.invoke();
                } else {
                    // onGranted is not stored, so this call never runs it; only state records that
                    // the permission is missing.
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
