// Stand-in for lifecycle's ViewModelProvider as R8 renamed it: (store, factory, kind); n = get(KClass), one instance per class and store.
package A;

public class t_2 {
    public final androidx.lifecycle.ViewModelStore a;
    public final Object b;

    public t_2(androidx.lifecycle.ViewModelStore store, Object factory, int kind) {
        this.a = store;
        this.b = factory;
    }

    /** get(modelClass): the stored instance, else a new one from the class's no-argument or Application constructor */
    public Object n(kotlin.reflect.KClass<?> modelClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object existing = a.map.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        Object created = create(type, null);
        a.map.put(key, created);
        return created;
    }

    /** A view model from the class's constructor taking an Application (from the owner when it is an Activity), else its no-argument one. */
    public static Object create(Class<?> type, Object owner) {
        try {
            if (owner instanceof android.app.Activity) {
                for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
                    Class<?>[] params = c.getParameterTypes();
                    if (params.length == 1 && params[0].isAssignableFrom(android.app.Application.class)) {
                        return c.newInstance(((android.app.Activity) owner).getApplication());
                    }
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
