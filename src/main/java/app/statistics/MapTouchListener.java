package app.statistics;

import android.view.MotionEvent;
import android.view.View;

/**
 * Keeps a map's gestures inside the map: while a finger is on it, the scrolling parent does not
 * take the touch.
 */
public final class MapTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (view.getParent() != null) {
            view.getParent().requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP
                    && event.getAction() != MotionEvent.ACTION_CANCEL);
        }
        return false;
    }
}
