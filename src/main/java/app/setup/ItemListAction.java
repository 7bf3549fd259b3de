/*
 * Runs one of several loops over a list of q0.N_2 items against the q0.M_2 argument of i, with
 * kind choosing which static method of q0.M_2 is called for each item. Each call passes 0 and 0 as
 * its last two arguments, and an empty list makes no call. The super call passes 1 to x3.j_2.
 */
package app.setup;

import java.util.ArrayList;

public final class ItemListAction extends x3.j_2 implements w3.c_2 {
    public final int kind;
    /**
     * For kinds 1 and above, every element must be a q0.N_2; an element of another type throws
     * ClassCastException when the loop reaches it.
     */
    public final ArrayList items;

    public ItemListAction(int _kind, ArrayList _items) {
        super(1);
        this.kind = _kind;
        this.items = _items;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0: {
                int _index = ((Number) p0).intValue();
                ArrayList arrayList = this.items;
                arrayList.get(_index);
                return null;
            }
            case 1: {
                q0.M_2 _scope = (q0.M_2) p0;
                ArrayList arrayList = this.items;
                // Kinds 1 and 4 run this same loop with q0.M_2.d, while kind 2 uses g and the
                // default kind uses h, each in list order.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    q0.M_2.d(_scope, (q0.N_2) arrayList.get(i), 0, 0);
                }
                return j3.j_2.a;
            }
            case 2: {
                q0.M_2 _scope = (q0.M_2) p0;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    q0.M_2.g(_scope, (q0.N_2) arrayList.get(i), 0, 0);
                }
                return j3.j_2.a;
            }
            case 3: {
                q0.M_2 _scope = (q0.M_2) p0;
                ArrayList arrayList = this.items;
                // The loop bound comes from k3.m_2.L and is inclusive: if L returns 2, items 0, 1
                // and 2 reach q0.M_2.g, and a negative result skips the loop.
                int lastIndex = k3.m_2.L(arrayList);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        q0.M_2.g(_scope, (q0.N_2) arrayList.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return j3.j_2.a;
            }
            case 4: {
                q0.M_2 _scope = (q0.M_2) p0;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    q0.M_2.d(_scope, (q0.N_2) arrayList.get(i), 0, 0);
                }
                return j3.j_2.a;
            }
            default: {
                q0.M_2 _scope = (q0.M_2) p0;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    q0.M_2.h(_scope, (q0.N_2) arrayList.get(i), 0, 0);
                }
                return j3.j_2.a;
            }
        }
    }
}
