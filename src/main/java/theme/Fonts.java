package theme;

/** The app's one font family under the name its callers read here (see AppFonts). */
public final class Fonts {
    public static final x1.s_2 fontFamily = AppFonts.family;

    private Fonts() {
    }
}
