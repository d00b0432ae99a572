// Stand-in for the navigation library's graph (NavGraph): the registered destinations and the start route.
package z3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class h0_2 extends f0_2 {
    final List<f0_2> nodes = new ArrayList<>();
    final String startRoute;

    public h0_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    void add(f0_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The first destination whose pattern fits the route; its arguments go into {@code arguments}. */
    f0_2 find(String route, Bundle[] arguments) {
        for (f0_2 destination : nodes) {
            Bundle match = destination.match(route);
            if (match != null) {
                arguments[0] = match;
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        List<String> routes = new ArrayList<>();
        for (f0_2 destination : nodes) {
            routes.add(destination.N);
        }
        return "NavGraph(start=" + startRoute + ", " + routes + ")";
    }
}
