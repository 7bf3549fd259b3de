// Plain stand-in for appcompat's SuggestionsAdapter as R8 renamed it (i = drop-down layout, j = inflater,
// k = the search view, l = searchable, g = query suggestions); here because it extends app.suggest's adapter.
package l;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;

public abstract class I0_2 extends app.suggest.CursorAdapterBase {
    public int i;
    public LayoutInflater j;
    public View k;
    public SearchableInfo l;

    public Cursor g(SearchableInfo searchable, String query) {
        return null;
    }
}
