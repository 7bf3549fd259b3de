// Plain stand-in for appcompat's CursorAdapter data-set observer as R8 renamed it.
package l;

public class h0 extends android.database.DataSetObserver {
}
