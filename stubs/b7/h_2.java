// Stand-in for the material navigation's NavGraphBuilder.bottomSheet(): adds a sheet destination.
package b7;

public final class h_2 {
    private h_2() {
    }

    public static void a(z3.i0_2 builder, String route, Object content) {
        builder.addDestination(new b_2.Destination(route, content));
    }
}
