package app.place.ui;

import com.ct106.difangke.service.UpdateInfo;

/**
 * The settings' update dialog, shown while the view model holds the last check's answer: a newer
 * version (its code above this build's) shows its notes and a download button, else "您的应用已是最新。"
 * with both versions. Closing it clears the answer.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void show(PlaceViewModel2 viewModel, String versionName, long buildCode, M.o_2 composer, int changed) {
        composer.S(-1207410255);
        UpdateInfo info = (UpdateInfo) M.p_2.u(viewModel.updateInfoState, composer).getValue();
        if (info != null) {
            boolean hasNewVersion = info.getVersionCode() > buildCode;
            w3.e_2 title = (c, ch) -> {
                K.b4.b(hasNewVersion ? "发现新版本 " + info.getVersionName() : "检查更新", null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, (M.o_2) c, 0, 0, 131038);
                return j3.j_2.a;
            };
            K.H.a(new ScreenActionLambda(viewModel, 4), new UpdateCheckContent(hasNewVersion, viewModel, info), null, null, null, title,
                    new UpdateDetailsContent(hasNewVersion, info, versionName, buildCode), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        }
        composer.s(false);
    }
}
