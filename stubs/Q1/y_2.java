// Stand-in for Room's SharedSQLiteStatement (R8-renamed): a statement compiled from e() and reused.
package Q1;

public abstract class y_2 {
    public final t_2 database;

    public y_2(t_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String e();

    /** acquire */
    public V1.i a() {
        return new V1.i(database, e());
    }

    /** release */
    public void f(V1.i statement) {
        statement.close();
    }
}
