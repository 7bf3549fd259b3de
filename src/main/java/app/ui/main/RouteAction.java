package app.ui.main;

import app.model.FootprintItem;
import app.model.TransportItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The root's navigation callbacks. Kind 0 goes back; kind 1 opens route, followed by the
 * argument it is called with (a Date as its milliseconds, a timeline item as its detail route);
 * kind 2 replaces the current screen with route.
 */
public final class RouteAction implements w3.a_2, w3.c_2 {
    public final M.Y_2<List<String>> backStack;
    public final String route;
    public final int kind;

    public RouteAction(M.Y_2<List<String>> backStack, String route, int kind) {
        this.backStack = backStack;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return i(null);
    }

    @Override
    public final Object i(Object argument) {
        List<String> routes = new ArrayList<>(backStack.getValue());
        switch (kind) {
            case 0:
                if (routes.size() > 1) {
                    routes.remove(routes.size() - 1);
                }
                break;
            case 1:
                routes.add(target(argument));
                break;
            default:
                routes.set(routes.size() - 1, target(argument));
        }
        backStack.setValue(routes);
        return j3.j_2.a;
    }

    private String target(Object argument) {
        if (argument instanceof Date) {
            return route + ((Date) argument).getTime();
        }
        if (argument instanceof FootprintItem) {
            return "footprint/" + ((FootprintItem) argument).footprint.getFootprintID();
        }
        if (argument instanceof TransportItem) {
            return "transport/" + ((TransportItem) argument).transport.getRecordID();
        }
        return argument == null ? route : route + argument;
    }
}
