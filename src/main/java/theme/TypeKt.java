package theme;

/** The app's one font family under the name its callers read here (see AppFonts). */
public final class TypeKt {
    public static final x1.s_2 fontFamily = AppFonts.family;

    private TypeKt() {
    }
}
