// Stand-in for the navigation library's navigator base class (Navigator): knows the controller it was
// added to.
package z3;

public abstract class p0_2 {
    j_2 controller;

    protected final j_2 controller() {
        return controller;
    }
}
