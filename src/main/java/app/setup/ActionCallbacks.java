/*
 * Adapts one-argument callbacks to several targets. kind picks the branch of i and also fixes the
 * type that target must have, so a mismatch throws ClassCastException when i runs. Most branches
 * convert p0, forward it into the target and return j3.j_2.a. Kinds 4 and 5 instead return strings
 * for collection elements and map entries.
 */
package app.setup;

import app.place.ui.ImportFileTask;
import app.place.ui.PlaceViewModel;

import M.c0_2;

import android.net.Uri;

import java.util.Map;

import app.statistics.LabeledOption;
import app.statistics.RouteSegment;

public final class ActionCallbacks implements w3.c_2 {
    public final Object target;
    public final int kind;

    public ActionCallbacks(int _kind, Object _target) {
        this.kind = _kind;
        this.target = _target;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0: {
                String _text = (String) p0;
                x3.i.f(_text, "it");
                // Kind 0 rewrites the text before forwarding it, so "abc" reaches the target's i
                // as "f_abc"; PagerContent builds this kind around its onDismiss callback.
                String _prefixed = "f_".concat(_text);
                ((w3.c_2) this.target).i(_prefixed);
                return j3.j_2.a;
            }
            case 1: {
                Uri _uri = (Uri) p0;
                // A null Uri skips the import but still returns j3.j_2.a, so the caller cannot
                // tell the two outcomes apart.
                if (_uri != null) {
                    PlaceViewModel _viewModel = (PlaceViewModel) this.target;
                    H3.B_2.r(androidx.lifecycle.N_2.i(_viewModel), null, null, new ImportFileTask(_viewModel, _uri, null), 3);
                    return j3.j_2.a;
                }
                return j3.j_2.a;
            }
            case 2: {
                float _value = ((Float) p0).floatValue();
                ((c0_2) this.target).f(_value);
                return j3.j_2.a;
            }
            case 3: {
                LabeledOption _option = (LabeledOption) p0;
                x3.i.f(_option, "it");
                RouteSegment _routeComparisonState = (RouteSegment) this.target;
                kotlinx.coroutines.flow.MutableStateFlow<LabeledOption> _stateFlow = _routeComparisonState.selectedOption;
                // getClass() throws NullPointerException here if selectedOption is null, before
                // any value is set.
                _stateFlow.getClass();
                _stateFlow.setValue(_option);
                return j3.j_2.a;
            }
            case 4: {
                // Identity, not equals, decides the placeholder, so a collection that holds itself
                // prints "(this Collection)" instead of recursing into its own string form.
                if (p0 == ((k3.a_2) this.target)) {
                    return "(this Collection)";
                }
                return String.valueOf(p0);
            }
            case 5: {
                Map.Entry entry = (Map.Entry) p0;
                x3.i.f(entry, "it");
                k3.e_2 _map = (k3.e_2) this.target;
                _map.getClass();
                StringBuilder sb = new StringBuilder();
                Object _key = entry.getKey();
                // Key and value are each compared with the map by identity; an entry ("a", 1)
                // renders as "a=1".
                sb.append(_key == _map ? "(this Map)" : String.valueOf(_key));
                sb.append('=');
                Object _value = entry.getValue();
                sb.append(_value == _map ? "(this Map)" : String.valueOf(_value));
                return sb.toString();
            }
            default: {
                e0.D_2 _graphicsLayer = (e0.D_2) p0;
                x3.i.f(_graphicsLayer, "$this$graphicsLayer");
                // The default kind reads the d state of the r.F_2 target as a Number and passes
                // its float value to a on the e0.D_2 argument.
                _graphicsLayer.a(((Number) ((r.F_2) this.target).d.getValue()).floatValue());
                return j3.j_2.a;
            }
        }
    }
}
