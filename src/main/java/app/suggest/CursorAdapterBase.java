/*
 * Base list adapter that reads its rows from a Cursor; subclasses supply newView, bindView and
 * convertToString. changeCursor is the only method here that replaces the cursor, moves the
 * content and data-set observers across, reads the _id column and sets dataValid. getCount,
 * getItem and getItemId return 0 or null when the data is not valid, while getView throws.
 * getFilter lazily creates a SuggestionFilter, whose results come back through changeCursor.
 * getDropDownView relies on this object being an I0_2.
 */
package app.suggest;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import app.hash.primitive.A_2;

import l.I0_2;
import l.h0;

import t0.Y0_2;

public abstract class CursorAdapterBase extends BaseAdapter implements Filterable {
	public boolean autoRequery;
	public Cursor cursor;
	public SuggestionFilter filter;
	public Y0_2 contentObserver;
	public h0 dataSetObserver;
	public boolean dataValid;
	public int idColumn;
	
	public abstract void bindView(View view, Cursor cursor);
	
	// Swaps in the new cursor and closes the previous one
	public void changeCursor(Cursor cursor) {
		Cursor old = null;
		// Passing the cursor already held changes nothing and closes nothing, because old stays
		// null.
		if(cursor == this.cursor) cursor = null;
		else {
			if(this.cursor != null) {
				// Observers are detached from the outgoing cursor before it is replaced, so it
				// stops calling into this adapter.
				if(contentObserver != null) this.cursor.unregisterContentObserver(contentObserver);
				if(dataSetObserver != null) this.cursor.unregisterDataSetObserver(dataSetObserver);
			}
			old = this.cursor;
			this.cursor = cursor;
			if(cursor != null) {
				if(contentObserver != null) cursor.registerContentObserver(contentObserver);
				if(dataSetObserver != null) cursor.registerDataSetObserver(dataSetObserver);
				// If the new cursor has no _id column this throws after the cursor has been stored
				// and its observers registered, and dataValid keeps its previous value.
				idColumn = cursor.getColumnIndexOrThrow("_id");
				dataValid = true;
				notifyDataSetChanged();
			}
			else {
				// A null cursor leaves getCount at 0 and idColumn at -1.
				idColumn = -1;
				dataValid = false;
				notifyDataSetInvalidated();
			}
		}
		// The previous cursor is closed last, after the adapter no longer refers to it.
		if(old != null) old.close();
	}
	
	public abstract String convertToString(Cursor cursor);
	
	public abstract View newView(ViewGroup viewGroup);
	
	@Override
	public final int getCount() {
		if(dataValid && (cursor != null)) return cursor.getCount();
		return 0;
	}
	
	@Override
	public View getDropDownView(int i, View view, ViewGroup viewGroup) {
		if(dataValid) {
			// No null check on cursor here; it relies on changeCursor setting dataValid to true
			// only for a non-null cursor.
			cursor.moveToPosition(i);
			if(view == null) {
				// the drop-down layout and its inflater live in the subclass
				I0_2 suggestions = (I0_2) this;
				int layout = suggestions.i;
				view = suggestions.j.inflate(layout, viewGroup, false);
			}
			bindView(view, cursor);
			return view;
		}
		return null;
	}
	
	@Override
	public final Filter getFilter() {
		if(filter == null) {
			SuggestionFilter newFilter = new SuggestionFilter();
			newFilter.adapter = this;
			filter = newFilter;
		}
		return filter;
	}
	
	@Override
	public final Object getItem(int i) {
		if((dataValid) && (cursor != null)) {
			cursor.moveToPosition(i);
			// The shared cursor itself is returned, positioned at i, so a later move by any caller
			// changes what this item reads.
			return cursor;
		}
		return null;
	}
	
	@Override
	public final long getItemId(int i) {
		// An out-of-range position makes moveToPosition fail, and 0 is returned instead of reading
		// a row.
		if((dataValid) && (cursor != null) && (cursor.moveToPosition(i))) return cursor.getLong(idColumn);
		return 0L;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Unlike getCount and getItem, this throws when the data is invalid or the position cannot
		// be reached.
		if(!dataValid) throw new IllegalStateException("this should only be called when the cursor is valid");
		if(!cursor.moveToPosition(position)) {
			throw new IllegalStateException(A_2.i(position, "couldn't move cursor to position "));
		}
		View view;
		if(convertView == null) view = newView(parent);
		else view = convertView;
		bindView(view, cursor);
		return view;
	}
}
