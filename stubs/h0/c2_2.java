// Stand-in for a Compose restart scope: the stand-in never restarts a single function, so Z() gives null.
package h0;

public final class c2_2 {
    public Object d;
}
