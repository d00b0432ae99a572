// Stand-in for the Compose BiasAlignment and its horizontal/vertical kinds (plain values).
package s0;

public class b_2 {
    public static class a_2 {
    }

    public static class b_3 {
    }
}
