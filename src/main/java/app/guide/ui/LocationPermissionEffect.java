/*
 * Coroutine body that walks the location permission steps while shouldRequest is true. Without
 * fine location, it hands the permission array to launcher.L. With fine location on API 29 and
 * newer, it checks background location: it raises showBackgroundDialog if that permission is
 * missing and starts tracking if it is granted. Below API 29 it starts tracking straight away.
 * Create and invoke copy the captured values into a new instance and run the body once; the body
 * never suspends.
 */
package app.guide.ui;

import c.g_2;

import androidx.compose.runtime.MutableState;

import android.content.pm.PackageManager;
import android.content.Context;
import android.os.Build;

import kotlinx.coroutines.CoroutineScope;

import util.Utils;

import kotlin.coroutines.Continuation;

import content.ContextCompat;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LocationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g_2 launcher;
    public final String[] permissions;
    public final Context context;
    public final MutableState shouldRequest;
    public final MutableState fineLocationGranted;
    public final MutableState showBackgroundDialog;

    public LocationPermissionEffect(g_2 launcher, String[] permissions, Context context, MutableState shouldRequest, MutableState fineLocationGranted, MutableState showBackgroundDialog, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.permissions = permissions;
        this.context = context;
        this.shouldRequest = shouldRequest;
        this.fineLocationGranted = fineLocationGranted;
        this.showBackgroundDialog = showBackgroundDialog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A false flag makes the whole effect a no-op.
        if (!((Boolean) this.shouldRequest.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // When fine location is missing, nothing else is checked and tracking is not started on
        // this run.
        if (!((Boolean) this.fineLocationGranted.getValue()).booleanValue()) {
            this.launcher.L(this.permissions);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_BACKGROUND_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                // This branch only raises the dialog flag and does not start tracking.
                this.showBackgroundDialog.setValue(Boolean.TRUE);
            } else {
                Utils.startTracking(this.context);
            }
        } else {
            Utils.startTracking(this.context);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationPermissionEffect(this.launcher, this.permissions, this.context, this.shouldRequest, this.fineLocationGranted, this.showBackgroundDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationPermissionEffect effect = (LocationPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
