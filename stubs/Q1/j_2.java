// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (R8-merged): e() is the
// statement, h() binds an entity, j() inserts, i() updates or deletes.
package Q1;

public abstract class j_2 extends y_2 {
    public j_2(t_2 database) {
        super(database);
    }

    /** bind */
    public abstract void h(V1.i statement, Object entity);

    /** insert */
    public final void j(Object entity) {
        V1.i statement = a();
        try {
            h(statement, entity);
            statement.a();
        } finally {
            f(statement);
        }
    }

    /** handle: update or delete */
    public final int i(Object entity) {
        V1.i statement = a();
        try {
            h(statement, entity);
            return statement.b();
        } finally {
            f(statement);
        }
    }
}
