/*
 * Prepares the main screen when the activity is created. It calls M() on an object chosen by SDK
 * level, then applies a light and dark style pair to the window through an implementation picked
 * by API level. Next it fetches or creates the lifecycle's coroutine scope and passes it a
 * StartupTask built from the app's database and repository. Finally it reads an optional date
 * extra and sets content from DateLabelComposable, reusing an existing root view if there is one.
 */
package com.ct106.difangke

import H3.B_2
import P1.s_2
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.N_2
import app.footprint2.DateLabelComposable
import b.E_2
import b.F_2
import b.m_2
import b.n_2
import b.o_2
import b.p_2
import b.q_2
import b.r_2
import c.d_2
import j1.c_2
import startup.StartupTask
import t0.b0_2

class MainActivity : m_2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) c_2(this) else d2.c_2(5, this)).M()
        super.onCreate(savedInstanceState)

        val detector = E_2.c
        val lightStyle = F_2(Color.TRANSPARENT, Color.TRANSPARENT, detector)
        val darkStyle = F_2(n_2.a, n_2.b, detector)

        val view = window.decorView
        val isDark = detector.i(view.resources)
        val isDarkView = detector.i(view.resources)
        // The newest matching level wins: on API 30 the R branch is taken, even though the Q and P
        // checks also hold.
        val edgeToEdgeImpl = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> r_2()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> q_2()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> p_2()
            else -> o_2()
        }
        edgeToEdgeImpl.b(lightStyle, darkStyle, window, view, isDark as Boolean, isDarkView as Boolean)
        edgeToEdgeImpl.a(window)

        val app = application as DiFangKeApp
        val repository = app.repository
        val database = app.database

        // Reuse the lifecycle's coroutine scope, creating and registering it on first use.
        val activityLifecycle = a
        // Every exit from the loop assigns this, either from an existing scope or after a
        // successful install.
        lateinit var scope: androidx.lifecycle.q_2
        outer@ while (true) {
            val scopeRef = activityLifecycle.a
            val existing = scopeRef.get() as androidx.lifecycle.q_2?
            if (existing != null) {
                scope = existing
                break
            }
            val created = androidx.lifecycle.q_2(activityLifecycle, O0.a_2.E(B_2.c(), M3.n_2.a.f))
            do {
                // Only one created scope can win the compareAndSet. If another thread installs
                // first, the inner loop ends and the outer loop reuses that thread's scope.
                if (scopeRef.compareAndSet(null, created)) {
                    B_2.r(created, M3.n_2.a.f, null, androidx.lifecycle.p_2(created, null), 2)
                    scope = created
                    break@outer
                }
            } while (scopeRef.get() == null)
        }
        B_2.r(scope, null, null, StartupTask(database, repository, this, null), 3)

        // -1 means absent, so no extra yields null, while an extra of 5000 yields 5000.
        val date = if (intent.getLongExtra("date", -1L) == -1L) null else intent.getLongExtra("date", -1L)
        val content = U.a_2(1197564090, DateLabelComposable(date, 2), true)

        // Reuse an existing compose view as the content root, or install a new one.
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? b0_2
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            val composeView = b0_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // Owners are attached only when missing, so any owner already set on the decor view is
            // kept.
            if (N_2.f(decorView) == null) {
                N_2.j(decorView, this)
            }
            if (N_2.g(decorView) == null) {
                N_2.k(decorView, this)
            }
            if (s_2.t(decorView) == null) {
                s_2.Z(decorView, this)
            }
            setContentView(composeView, d_2.a)
        }
    }
}
