// Stand-in for the R8-merged static holder a.a_2: J = viewModel(modelClass, owner, extras) of lifecycle-viewmodel-compose,
// k = the Filled.Map icon cache, g = an outlined MutableState<Boolean> write (state.value = flag).
package a;

public final class a_2 {
    /** the Filled.Map icon cache */
    public static i0.e_2 k;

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

    /** The outlined write state.value = flag. */
    public static void g(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
