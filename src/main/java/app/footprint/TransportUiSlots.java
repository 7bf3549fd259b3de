/*
 * Nineteen shared constants, indexes 0 to 18, each drawing one icon or one fixed Chinese text:
 * titles, placeholders, delete-dialog messages and location labels. The single method e switches
 * on index, and every branch first runs the same skip test on its second argument before drawing.
 * Indexes 0 and 1 build a vector icon from hard-coded points and keep it in a static field. Other
 * icons come from helper calls on each draw. Any index without its own case falls through to the
 * default branch.
 */
package app.footprint;

import K.Q0_2;
import K.b4;
import K.w0_2;
import K.y0_2;

import M.U0_2;

// Each instance renders one fixed slot (icon, label or placeholder) chosen by its index.
public final class TransportUiSlots implements w3.e_2 {
    /**
     * Each constant's number must match the case in e that draws it; START_LOCATION_LABEL (18) has
     * no case of its own and uses the default branch, as would any index above 17.
     */
    public static final TransportUiSlots CLEAR_ICON = new TransportUiSlots(0);
    public static final TransportUiSlots LOCATION_ICON = new TransportUiSlots(1);
    public static final TransportUiSlots MOOD_PLACEHOLDER = new TransportUiSlots(2);
    public static final TransportUiSlots DRAG_HANDLE = new TransportUiSlots(3);
    public static final TransportUiSlots NO_TYPE_LABEL = new TransportUiSlots(4);
    public static final TransportUiSlots CLOSE_ICON = new TransportUiSlots(5);
    public static final TransportUiSlots DELETE_FOOTPRINT_TITLE = new TransportUiSlots(6);
    public static final TransportUiSlots DELETE_FOOTPRINT_MESSAGE = new TransportUiSlots(7);
    public static final TransportUiSlots FOOTPRINT_DETAIL_TITLE = new TransportUiSlots(8);
    public static final TransportUiSlots BACK_ICON = new TransportUiSlots(9);
    public static final TransportUiSlots SEARCH_PLACEHOLDER = new TransportUiSlots(10);
    public static final TransportUiSlots SEARCH_FIELD_ICON = new TransportUiSlots(11);
    public static final TransportUiSlots TRANSPORT_DETAIL_TITLE = new TransportUiSlots(12);
    public static final TransportUiSlots END_LOCATION_LABEL = new TransportUiSlots(13);
    public static final TransportUiSlots TRANSPORT_BACK_ICON = new TransportUiSlots(14);
    public static final TransportUiSlots DELETE_ICON = new TransportUiSlots(15);
    public static final TransportUiSlots DELETE_RECORD_TITLE = new TransportUiSlots(16);
    public static final TransportUiSlots DELETE_RECORD_MESSAGE = new TransportUiSlots(17);
    public static final TransportUiSlots START_LOCATION_LABEL = new TransportUiSlots(18);
    /**
     * Read only by the switch in e; set once by the constructor.
     */
    public final int index;

    public TransportUiSlots(int i2) {
        this.index = i2;
    }

    @Override // w3.e_2
    public final Object e(Object obj, Object obj2) {
        // Every branch returns this same value, whether it drew or skipped.
        kotlin.Unit unit = j3.j_2.a;
        switch (this.index) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // Skip test shared by all branches: 6 & 3 = 2, so with A() true only N() runs; 7 &
                // 3 = 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The icon is built once and cached.
                    i0.e_2 imageVector = d2.u_2.e;
                    // The check reads the static d2.u_2.e, not a local, so one built vector serves
                    // every instance; the field is written only after b() returns.
                    if (imageVector == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Filled.Clear", false);
                        e0.I fill = new e0.I(e0.q_2.b);
                        // The twelve points are symmetric about x = 12 and y = 12, with
                        // coordinates from 5 to 19; moving one point without its mirror skews the
                        // shape.
                        U0_2 pathBuilder = new U0_2(2);
                        pathBuilder.h(19.0f, 6.41f);
                        pathBuilder.f(17.59f, 5.0f);
                        pathBuilder.f(12.0f, 10.59f);
                        pathBuilder.f(6.41f, 5.0f);
                        pathBuilder.f(5.0f, 6.41f);
                        pathBuilder.f(10.59f, 12.0f);
                        pathBuilder.f(5.0f, 17.59f);
                        pathBuilder.f(6.41f, 19.0f);
                        pathBuilder.f(12.0f, 13.41f);
                        pathBuilder.f(17.59f, 19.0f);
                        pathBuilder.f(19.0f, 17.59f);
                        pathBuilder.f(13.41f, 12.0f);
                        pathBuilder.a();
                        i0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        imageVector = imageVectorBuilder.b();
                        d2.u_2.e = imageVector;
                    }
                    i0.e_2 imageVector2 = imageVector;
                    // Nothing is passed in the second position, where cases 9, 14 and 15 pass 返回
                    // or 删除, and the fourth argument is 0L.
                    Q0_2.a(imageVector2, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    i0.e_2 imageVector3 = z3.a_2.k;
                    // Same lazy pattern as case 0, with its own static field z3.a_2.k.
                    if (imageVector3 == null) {
                        i0.d_2 imageVectorBuilder2 = new i0.d_2("Filled.LocationOn", false);
                        e0.I fill2 = new e0.I(e0.q_2.b);
                        // The points form two groups, each ended by a(): the first is built from
                        // (12, 2) and the second from (12, 11.5), using offsets of 1.12 and 2.5.
                        U0_2 pathBuilderE = E.n_2.e(12.0f, 2.0f);
                        pathBuilderE.b(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilderE.c(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilderE.j(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilderE.c(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilderE.a();
                        pathBuilderE.h(12.0f, 11.5f);
                        pathBuilderE.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilderE.j(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilderE.j(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilderE.j(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilderE.a();
                        i0.d_2.a(imageVectorBuilder2, pathBuilderE.a, fill2);
                        imageVector3 = imageVectorBuilder2.b();
                        z3.a_2.k = imageVector3;
                    }
                    i0.e_2 imageVector4 = imageVector3;
                    // Unlike case 0, this icon gets an explicit fourth argument: e0.q_2.b applied
                    // to e0.q_2.d and 0.5.
                    long tint = e0.q_2.b(e0.q_2.d, 0.5f);
                    Q0_2.a(imageVector4, null, null, tint, composer2, 3120, 4);
                }
                return unit;
            case 2:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    // Placeholder "记录此刻的心情..." (record this moment's mood); plain text branches
                    // pass 6, 0 and 131070 as trailing values.
                    b4.b("记录此刻的心情...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    // Calls K.W_2.a.a with null, zero and 0L arguments; no modifier or color is
                    // given here.
                    K.W_2.a.a(null, 0.0f, 0.0f, null, 0L, composer4, 196608);
                }
                return unit;
            case 4:
                M.o_2 composer5 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    // Shows 无类型 (no type).
                    b4.b("无类型", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                M.o_2 composer6 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                } else {
                    // The icon comes from l0.c_2.A() on each draw; this branch keeps no copy.
                    i0.e_2 closeIcon = l0.c_2.A();
                    Q0_2.a(closeIcon, null, null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                M.o_2 composer7 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    // Title 删除足迹 (delete footprint); branches that pass F0.k_2.f sixth also change
                    // the trailing values to 196614 and 131038.
                    b4.b("删除足迹", null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                }
                return unit;
            case 7:
                M.o_2 composer8 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.N();
                } else {
                    // Confirmation text asking whether to delete this stretch of time and warning
                    // that the action cannot be undone.
                    b4.b("确定要删除这段时光吗？此操作不可撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                M.o_2 composer9 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.N();
                } else {
                    // Title 足迹详情 (footprint details), passed with the same F0.k_2.f and trailing
                    // values as case 6.
                    b4.b("足迹详情", null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131038);
                }
                return unit;
            case 9:
                M.o_2 composer10 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.N();
                } else {
                    // Cases 9 and 14 make the same call, so BACK_ICON and TRANSPORT_BACK_ICON draw
                    // identically.
                    Q0_2.a(E3.j_2.z(), "返回", null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                M.o_2 composer11 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.N();
                } else {
                    // Search placeholder 搜索地点关键词... (search place keywords).
                    b4.b("搜索地点关键词...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                M.o_2 composer12 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.N();
                } else {
                    // The icon comes from app.hash.primitive.B_2.w() on each draw.
                    i0.e_2 fieldIcon = app.hash.primitive.B_2.w();
                    Q0_2.a(fieldIcon, null, null, 0L, composer12, 48, 12);
                }
                return unit;
            case 12:
                M.o_2 composer13 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.N();
                } else {
                    // Title 交通详情 (transport details); the only text branch that also passes
                    // E3.j_2.M(18) fourth, and so its trailing values are 199686 and 131030.
                    b4.b("交通详情", null, 0L, E3.j_2.M(18), null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199686, 0, 131030);
                }
                return unit;
            case 13:
                M.o_2 composer14 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.N();
                } else {
                    // Label 终点位置 (end location), the counterpart of the default branch's 起点位置.
                    b4.b("终点位置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                M.o_2 composer15 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.N();
                } else {
                    // Same call as case 9.
                    Q0_2.a(E3.j_2.z(), "返回", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                M.o_2 composer16 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.N();
                } else {
                    i0.e_2 deleteIcon = t2.r_2.w();
                    // The only icon here with a modifier: Y.l_2.a through a_2.j with 10, then
                    // c_2.l with 20; its fourth argument is field w of the value read by
                    // l(y0_2.a).
                    Q0_2.a(deleteIcon, "删除", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 10), 20), ((w0_2) composer16.l(y0_2.a)).w, composer16, 432, 0);
                }
                return unit;
            case 16:
                M.o_2 composer17 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.N();
                } else {
                    // Title 删除记录 (delete record), drawn without the F0.k_2.f argument that case 6
                    // passes.
                    b4.b("删除记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                M.o_2 composer18 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.A()) {
                    composer18.N();
                } else {
                    // Confirmation text asking whether to delete this transport record.
                    b4.b("确定要删除这段交通记录吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            default:
                M.o_2 composer19 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.A()) {
                    composer19.N();
                } else {
                    // Label 起点位置 (start location); reached by index 18 and by any index that
                    // matches no earlier case.
                    b4.b("起点位置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
        }
    }
}
