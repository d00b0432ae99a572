// Stand-in for Compose GridCells; a_2 is its fixed/adaptive kind (made with no arguments).
package x;

public class c_2 {
    public static class a_2 extends c_2 {
    }
}
