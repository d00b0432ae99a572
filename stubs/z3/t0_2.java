// Stand-in for the navigation library's pop-up-to builder (PopUpToBuilder).
package z3;

public class t0_2 {
    /** inclusive */
    public boolean a;
}
