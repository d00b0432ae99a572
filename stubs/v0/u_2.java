// Stand-in for the Compose FocusState.
package v0;

public interface u_2 {
    /** isFocused */
    boolean a();
}
