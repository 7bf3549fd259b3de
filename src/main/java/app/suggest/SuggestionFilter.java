/*
 * Filter that runs search-suggestion queries for a CursorAdapterBase. performFiltering casts the
 * adapter to I0_2, queries only while the view in its k field is visible, and wraps the cursor in
 * FilterResults with its row count. publishResults passes a new, non-null cursor to the adapter's
 * changeCursor, which closes the previous cursor.
 */
package app.suggest;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import l.I0_2;

public final class SuggestionFilter extends Filter {
	public CursorAdapterBase adapter;
	
	@Override
	public final CharSequence convertResultToString(Object obj) {
		return this.adapter.convertToString((Cursor)obj);
	}
	
	@Override
	public final Filter.FilterResults performFiltering(CharSequence charSequence) {
		Cursor cursor;
		I0_2 adapter = (I0_2)this.adapter;
		cursor = null;
		// A null constraint is queried as an empty string.
		String qu = charSequence == null ? "" : charSequence.toString();
		View view = adapter.k;
		// only query while the search view is actually shown
		if((view.getVisibility() != View.VISIBLE) || (view.getWindowVisibility() != View.VISIBLE)) {
			cursor = null;
		}
		else {
			try {
				Cursor c = adapter.g(adapter.l, qu);
				if(c != null) {
					c.getCount();
					cursor = c;
				}
				}
			catch(RuntimeException e) {
				// A query that throws is logged and treated as no results, rather than failing the
				// filter.
				Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
				cursor = null;
			}
		}
		Filter.FilterResults results = new Filter.FilterResults();
		if(cursor != null) {
			results.count = cursor.getCount();
			results.values = cursor;
		}
		else {
			results.count = 0;
			results.values = null;
		}
		return results;
	}
	
	@Override
	public final void publishResults(CharSequence charSequence, Filter.FilterResults results) {
		CursorAdapterBase adapter = this.adapter;
		Cursor c = adapter.cursor;
		Object obj = results.values;
		// Null results, or the cursor already shown, leave the adapter unchanged, so a hidden view
		// or a failed query keeps the old suggestions on screen.
		if((obj != null) && (obj != c)) {
			Cursor nc = (Cursor)obj;
			((I0_2)adapter).changeCursor(nc);
		}
	}
}
