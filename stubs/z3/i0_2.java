// Stand-in for the navigation library's graph builder (NavGraphBuilder): the receiver of the nav host's
// builder lambda, to which composable and bottom-sheet destinations are added.
package z3;

public class i0_2 {
    private final h0_2 graph;

    public i0_2(String startRoute) {
        this.graph = new h0_2(startRoute);
    }

    public final void addDestination(f0_2 destination) {
        graph.add(destination);
    }

    public final h0_2 build() {
        return graph;
    }
}
