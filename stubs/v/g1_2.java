// Stand-in for the Compose RowScope (receiver of row content). INSTANCE is the one receiver.
package v;

public interface g1_2 {
    g1_2 INSTANCE = new g1_2() {
    };

    /** weight(1f, fill) */
    default s0.f_2 a(s0.f_2 modifier, boolean fill) {
        return modifier;
    }
}
