package theme;

/**
 * The app's one font family: the platform's default family (the app ships no font files).
 * AppTypography, Fonts and TypeKt hand out this same family under the names their callers read.
 */
public final class AppFonts {
    public static final x1.s_2 family = x1.s_2.DEFAULT;

    private AppFonts() {
    }
}
