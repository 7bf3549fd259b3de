/*
 * Builds the settings screen. show reads the version name and long version code, then keeps
 * seventeen state slots under keys 1 to 17. One effect, keyed with viewModel, copies repository
 * flows and database counts into those slots. SettingsScreen receives the slots, the navigation
 * callback and a reminder gate that asks for notification permission, and it is rendered as the
 * scaffold content under a top bar. While accuracyDialog holds true, an option dialog appears, and
 * UpdateDialog is drawn after everything else.
 */
package app.place.ui

import M.Y_2
import M.o_2
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import app.data.FootprintRepository
import com.ct106.difangke.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.PlaceItem

/**
 * The settings screen (route "settings"): a top bar "设置" with back, the settings list ([SettingsScreen]) over the
 * view model's settings, the place and activity counts, the AI mode and this version; the location accuracy choices
 * and the update dialog. A row's route goes to [onNavigate]; a reminder switched on runs once notifications are
 * allowed.
 */
object SettingsRoute {
    /**
     * The insertion order sets the order of the dialog's options and must match, index for index,
     * the three SecondaryScreenContent options the dialog pairs with these keys.
     */
    private val accuracyLabels = linkedMapOf("high" to "高精度", "balanced" to "均衡", "low" to "省电")

    /**
     * initial runs only when composer.I() returns M.k_2.a, and its result goes to e0. The
     * unchecked cast means a key reused with another type fails at the caller, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: o_2, key: Int, initial: () -> T): T {
        composer.S(key)
        var value = composer.I()
        if (value === M.k_2.a) {
            value = initial()
            composer.e0(value)
        }
        composer.s(false)
        return value as T
    }

    /**
     * show uses keys 1 to 19 once each: 17 slots through this helper, plus the reminder gate and
     * the content through remember.
     */
    private fun <T> state(composer: o_2, key: Int, initial: T): Y_2<Any?> = remember(composer, key) { M.p_2.I<Any?>(initial, null) }

    private fun text(text: String, composer: Any?) =
        K.b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as o_2, 0, 0, 131070)

    @JvmStatic
    fun show(onBack: w3.a_2, onNavigate: w3.c_2, viewModel: PlaceViewModel2, composer: o_2, changed: Int) {
        composer.S(-1765309542)
        val context = composer.l(t0.O_2.b) as android.content.Context
        val app = context.applicationContext as android.app.Application
        // versionName may be null, so "" is shown instead. longVersionCode is the full code that
        // UpdateDialog compares with an update's versionCode.
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        val versionName = info.versionName ?: ""
        val buildCode = info.longVersionCode
        val tracking = state(composer, 1, false)
        val accuracyDialog = state(composer, 2, false)
        // The slot shows "高精度" until the tag flow emits its first value.
        val accuracy = state(composer, 3, accuracyLabels.getValue("high"))
        val rawPoints = state(composer, 4, true)
        val places = state(composer, 5, 0)
        val savedPlaces = state(composer, 6, 0)
        val ignoredPlaces = state(composer, 7, 0)
        val activityTypes = state(composer, 8, 0)
        val dailySummary = state(composer, 9, false)
        // 21:00 matches the repository's defaults for an unset summary time, so the shown time
        // does not jump on the first emission.
        val hour = state(composer, 10, 21)
        val minute = state(composer, 11, 0)
        val highlight = state(composer, 12, false)
        val pastMemories = state(composer, 13, false)
        val aiPlaces = state(composer, 14, true)
        val aiMode = state(composer, 15, "public")
        val checking = state(composer, 16, false)
        // Holds a reminder action while it waits for the permission answer, and null when nothing
        // waits.
        val pendingReminder = state(composer, 17, null)
        val repository = viewModel.repository
        // coroutineScope makes every launched collector a child of this effect, so cancelling the
        // effect stops all of them together.
        val effect: suspend (CoroutineScope) -> Unit = {
            coroutineScope {
                // Starts one collector per flow and writes map(value) into its slot; the default
                // map passes the value through unchanged.
                fun <T> show(flow: Flow<T>, into: Y_2<Any?>, map: (T) -> Any? = { it }) = launch { flow.collect { into.value = map(it) } }
                show(repository.serviceEnabled, tracking)
                // Any tag that is not a key, including the repository's "" default, falls back to
                // "高精度".
                show(repository.locationTagFlow, accuracy) { accuracyLabels[it] ?: accuracyLabels.getValue("high") }
                show(repository.tracksEnabledFlow, rawPoints)
                show(repository.dailySummaryEnabledFlow, dailySummary)
                show(repository.dailySummaryHourFlow, hour)
                show(repository.dailySummaryMinuteFlow, minute)
                show(repository.highlightEnabledFlow, highlight)
                show(repository.pastMemoriesEnabledFlow, pastMemories)
                show(repository.placesEnabledFlow, aiPlaces)
                // The AI mode comes from a FootprintRepository built here, not from
                // viewModel.repository.
                show(FootprintRepository(app).modeFlow, aiMode)
                val database = AppDatabase.getDatabase(app)
                launch {
                    // One pass over each emitted list fills three counts. For example,
                    // [user-defined, ignored, plain] gives 1, 1, 1. A place that is both
                    // user-defined and ignored counts in places and in ignoredPlaces.
                    database.placeDao().observeAllPlaces().collect { all ->
                        places.value = all.count { it.isUserDefined }
                        savedPlaces.value = all.count { !it.isUserDefined && !it.isIgnored }
                        ignoredPlaces.value = all.count { it.isIgnored }
                    }
                }
                // Only the number of activity types is kept.
                show(database.activityTypeDao().observeAll(), activityTypes) { it.size }
            }
        }
        @Suppress("UNCHECKED_CAST")
        M.p_2.d(composer, viewModel, effect as (Any?, Any?) -> Any?)
        // The pending action is taken and cleared before the check, so a denial drops it for good.
        // An empty result map passes all() and runs the action.
        val notifications = N3.a_2.F(f.a_2(2), { granted: Any? ->
            val action = pendingReminder.value as w3.a_2?
            pendingReminder.value = null
            if (action != null && (granted as Map<*, *>).values.all { it == true }) action.a()
            j3.j_2.a
        }, composer, 0)
        // On API 33 and up without POST_NOTIFICATIONS, the action is parked and the permission is
        // requested. Below 33, or once granted, the action runs at once.
        val onReminderToggle = remember(composer, 18) {
            w3.c_2 { action ->
                if (Build.VERSION.SDK_INT >= 33 &&
                    app.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    pendingReminder.value = action
                    notifications.L(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
                } else {
                    (action as w3.a_2).a()
                }
                j3.j_2.a
            }
        }
        // Built through remember under key 19. It captures the slots and callbacks given at that
        // time.
        val content = remember(composer, 19) {
            SettingsScreen(buildCode, viewModel, tracking, accuracyDialog, rawPoints, places, savedPlaces, ignoredPlaces, activityTypes,
                dailySummary, hour, minute, highlight, pastMemories, aiPlaces, aiMode, checking, accuracy, context, versionName, onNavigate,
                onReminderToggle)
        }
        // The title is settingsLabel, and the navigation icon calls onBack.
        val topBar = w3.e_2 { c, _ ->
            K.T_2.c(DialogComposableCache.settingsLabel, null, w3.e_2 { c2, _ ->
                K.G0_2.g(onBack, null, false, null, null, DialogComposableCache.backButtonAlt, c2 as o_2, 0, 30)
                j3.j_2.a
            }, null, null, null, c as o_2, 390, 58)
            j3.j_2.a
        }
        K.r2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509)
        // Each option passes its stored tag id (for example "balanced") as a PlaceItem to
        // LaunchAndResetAction kind 0, together with the flag that closes the dialog.
        if (accuracyDialog.value == true) {
            val close = w3.a_2 { accuracyDialog.value = false; j3.j_2.a }
            val options = w3.e_2 { c, _ ->
                val labels = listOf(SecondaryScreenContent.accuracyHighOption, SecondaryScreenContent.accuracyBalancedOption,
                    SecondaryScreenContent.accuracyLowOption)
                accuracyLabels.keys.forEachIndexed { index, id ->
                    K.G0_2.l(LaunchAndResetAction(viewModel, PlaceItem(id), accuracyDialog, 0), null, false, null, null, null, null, null, null,
                        labels[index], c as o_2, 805306368, 510)
                }
                j3.j_2.a
            }
            val dismiss = w3.e_2 { c, _ ->
                K.G0_2.l(close, null, false, null, null, null, null, null, null, SecondaryScreenContent.accuracyDialogDismiss, c as o_2, 805306368, 510)
                j3.j_2.a
            }
            val title = w3.e_2 { c, _ -> SecondaryScreenContent.accuracyValueLabel.d(null, c, 0); j3.j_2.a }
            // close serves both as the dialog's dismiss request and as the action of its dismiss
            // button.
            K.H.a(close, null, null, dismiss, null, title, options, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284)
        }
        // Drawn on every pass; UpdateDialog shows nothing while the view model holds no update
        // answer.
        UpdateDialog.show(viewModel, versionName, buildCode, composer, 0)
        composer.s(false)
    }
}
