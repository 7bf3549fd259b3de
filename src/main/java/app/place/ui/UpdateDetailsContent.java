/*
 * Builds the update dialog's body. A fixed sequence of setup calls on uiContent runs first, driven
 * by the measure policy from w.t_2.a. The content then depends on hasNewVersion: either the
 * update's release notes, or 您的应用已是最新 (already up to date) followed by a line with the current and
 * latest version names and build numbers. A_2.s runs after either branch.
 */
package app.place.ui;

import K.b4;
import K.e4;
import K.f4;

import com.ct106.difangke.service.UpdateInfo;

/** Body of the update dialog: release notes, or the current and latest versions. */
public final class UpdateDetailsContent implements w3.e_2 {
    public final boolean hasNewVersion;
    public final UpdateInfo updateInfo;
    public final String currentVersionName;
    public final long currentBuild;

    public UpdateDetailsContent(boolean z, UpdateInfo updateInfo, String string, long l) {
        this.hasNewVersion = z;
        this.updateInfo = updateInfo;
        this.currentVersionName = string;
        this.currentBuild = l;
    }

    /**
     * updateInfo must be non-null in both branches, since each calls at least one getter on it; a
     * null value throws NullPointerException once the skip check lets the body run.
     */
    @Override
    public final Object e(Object object, Object object2) {
        M.o_2 uiContent = (M.o_2) object;
        if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
            uiContent.S(-483455358);
            Y.l_2 modifier = Y.l_2.a;
            q0.F_2 measurePolicy = w.t_2.a(
                    w.j_2.c,
                    Y.b_2.k,
                    uiContent);
            uiContent.S(-1323940314);
            // Read from uiContent.P before any node call. It is written back through A_2.o only
            // when uiContent.O is true or x3.i.a returns false for the stored value and this hash.
            int compositeKeyHash = uiContent.P;
            M.k0_2 slotTableHolder = uiContent.o();
            s0.k_2.p0.getClass();
            s0.i nodeFactory = s0.j_2.b;
            U.a_2 materializedContent = q0.T_2.i(modifier);
            uiContent.V();
            // uiContent.O chooses between n(nodeFactory) and h0(). Either way, measurePolicy and
            // slotTableHolder are then passed to M.p_2.P together with their s0.j_2 keys.
            if (uiContent.O) {
                uiContent.n(nodeFactory);
            } else {
                uiContent.h0();
            }
            M.p_2.P(uiContent, measurePolicy, s0.j_2.f);
            M.p_2.P(uiContent, slotTableHolder, s0.j_2.e);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (uiContent.O || !x3.i.a(uiContent.I(), compositeKeyHash)) {
                app.hash.primitive.A_2.o(compositeKeyHash, uiContent, compositeKeyHash, setCompositeKeyHash);
            }
            app.hash.primitive.A_2.p(0, materializedContent, new M.B0_2(uiContent), uiContent, 2058660585);
            UpdateInfo info = this.updateInfo;
            if (this.hasNewVersion) {
                uiContent.S(2007487358);
                // The release notes go to b4.b unchanged with flags 0, whereas the fixed strings
                // in this file pass 6.
                String releaseNotes = info.getReleaseNotes();
                b4.b(
                        releaseNotes,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        uiContent,
                        0,
                        0,
                        131070);
                uiContent.s(false);
            } else {
                uiContent.S(2007576111);
                b4.b(
                        "您的应用已是最新。",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        uiContent,
                        6,
                        0,
                        131070);
                // Places O0.b_2.d, with 8 applied through c_2.d, between the two texts; this is
                // the same call that LocationComposableCache's extra lambda makes.
                O0.b_2.d(uiContent, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                String str2 = info.getVersionName();
                int n2 = info.getVersionCode();
                // With current name A, build 7, latest name B and code 9, this yields 当前版本: A
                // (Build 7), a newline, then 最新版本: B (Build 9). A null name becomes the text null
                // through string concatenation.
                String versionText = "当前版本: " + this.currentVersionName + " (Build " + currentBuild + ")\n最新版本: "
                        + str2 + " (Build " + n2 + ")";
                // The version text takes its style from field l of the object looked up with f4.a.
                // Its color comes from field s of the K.y0_2.a lookup, and the flag argument is
                // 65530.
                A0.y_2 bodyStyle = ((e4) uiContent.l(f4.a)).l;
                b4.b(
                        versionText,
                        null,
                        ((K.w0_2) uiContent.l(K.y0_2.a)).s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bodyStyle,
                        uiContent,
                        0,
                        0,
                        65530);
                uiContent.s(false);
            }
            // Runs after whichever branch ran, so the calls made before the branch are always
            // followed by this same closing call.
            app.hash.primitive.A_2.s(uiContent, false, true, false, false);
        } else {
            uiContent.N();
        }
        return j3.j_2.a;
    }
}
