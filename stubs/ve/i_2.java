// Stand-in for the shimmer theme (a plain value; nothing shimmers).
package ve;

import java.util.List;

public final class i_2 {
    public final Object animationSpec;
    public final List<?> shaderColors;

    public i_2(Object animationSpec, List<?> shaderColors) {
        this.animationSpec = animationSpec;
        this.shaderColors = shaderColors;
    }

    /** copy(animationSpec, shaderColors) */
    public static i_2 a(r.g0_2 animationSpec, List<?> shaderColors, int mask) {
        return new i_2(animationSpec, shaderColors);
    }
}
