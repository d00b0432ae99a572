// Stand-in for the Compose ComposerKt trace marker type (written h0.f0_2$b in the code).
package h0;

public class f0_2$b {
}
