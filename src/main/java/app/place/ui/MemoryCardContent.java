package app.place.ui;

/**
 * A settings switch kept in the settings store: kind 1 background tracking (the service), 2 raw
 * track points, 0 place recognition with AI (its service row shows while it is on).
 */
public final class MemoryCardContent implements w3.f_2 {
    public final PlaceViewModel2 viewModel;
    public final M.Y_2 enabledState;
    public final int kind;

    public MemoryCardContent(PlaceViewModel2 viewModel, M.Y_2 enabledState, int kind) {
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        boolean enabled = (Boolean) this.enabledState.getValue();
        switch (this.kind) {
            case 1:
                components.DbUtil.switchItem("后台记录足迹", "在后台持续记录你到过的地方", enabled, new ReminderToggleHandler(this.viewModel, 0), composer, 0);
                break;
            case 2:
                components.DbUtil.switchItem("保存原始轨迹点", "保留每个定位点，可在轨迹中查看和导出", enabled, new ReminderToggleHandler(this.viewModel, 1), composer, 0);
                break;
            default:
                components.DbUtil.switchItem("AI 地点识别", "用 AI 为足迹命名并生成每日洞察", enabled, new ReminderToggleHandler(this.viewModel, 2), composer, 0);
        }
        return j3.j_2.a;
    }
}
