package app.footprint;

/** The activity-type sheet's "none" row (SettingsContent kind 0): o its headline "无类型", p its leading close icon. */
public final class ContentSingletons {
    public static final U.a_2 o = new U.a_2(-1238544375, TransportUiSlots.NO_TYPE_LABEL, false);
    public static final U.a_2 p = new U.a_2(1734587850, TransportUiSlots.CLOSE_ICON, false);

    private ContentSingletons() {
    }
}
