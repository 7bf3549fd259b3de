// Stand-in for the R8-merged static holder a.a_2: J = viewModel(modelClass, owner, extras) of lifecycle-viewmodel-compose, Icons: v DirectionsWalk, w TwoWheeler, E DirectionsCar.
// k = the Filled.Map icon cache; h, f the FileUpload and Description caches.
package a;

public final class a_2 {
    /** emoji2's DefaultEmojiCompatConfig.create(context): none without a font provider */
    public static C1.u_2 n(android.content.Context context) {
        return null;
    }

    /** the Filled.Map icon cache */
    public static i0.e_2 k;
    /** the Filled.FileUpload and Filled.Description icon caches */
    public static i0.e_2 h;
    public static i0.e_2 f;

    private a_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras, composer) */
    public static Object J(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.a0_2 owner, I1.c_2 extras, M.o_2 composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        androidx.lifecycle.ViewModelStore store = owner.e();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object existing = store.map.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        Object created = A.t_2.create(type, owner);
        store.map.put(key, created);
        return created;
    }

    private static i0.e_2 vIcon;

    /** Icons.Filled.DirectionsWalk */
    public static i0.e_2 v() {
        if (vIcon == null) {
            vIcon = new i0.e_2("Filled.DirectionsWalk", java.util.Collections.emptyList());
        }
        return vIcon;
    }

    private static i0.e_2 wIcon;

    /** Icons.Filled.TwoWheeler */
    public static i0.e_2 w() {
        if (wIcon == null) {
            wIcon = new i0.e_2("Filled.TwoWheeler", java.util.Collections.emptyList());
        }
        return wIcon;
    }

    private static i0.e_2 EIcon;

    /** Icons.Filled.DirectionsCar */
    public static i0.e_2 E() {
        if (EIcon == null) {
            EIcon = new i0.e_2("Filled.DirectionsCar", java.util.Collections.emptyList());
        }
        return EIcon;
    }

    private static i0.e_2 zIcon;

    /** the important-places row's icon (its code does not name it) */
    public static i0.e_2 z() {
        if (zIcon == null) {
            zIcon = new i0.e_2("ImportantPlace", java.util.Collections.emptyList());
        }
        return zIcon;
    }

    private static i0.e_2 xIcon;

    /** the saved-places row's icon (its code does not name it) */
    public static i0.e_2 x() {
        if (xIcon == null) {
            xIcon = new i0.e_2("SavedPlace", java.util.Collections.emptyList());
        }
        return xIcon;
    }

    /** The outlined write state.value = flag. */
    public static void g(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /** the Filled.AccessTime icon cache */
    public static i0.e_2 b;

    /** the Filled.NotificationsActive icon cache */
    public static i0.e_2 l;
}
