package theme;

/**
 * The app's own colours, as Compose colour values. accent and Accent are one colour, and so are
 * the two focused-field backgrounds (AccentVariant and focusedBackground).
 */
public final class PromptColors {
    public static final long accent = x0.u_2.c(0xFF2E7DF6L);
    public static final long Accent = accent;
    public static final long AccentVariant = x0.u_2.c(0xFFE4EEFEL);
    public static final long focusedBackground = AccentVariant;

    // Background tints behind the assistant icons.
    public static final long ArticleTint = x0.u_2.c(0xFFFFE9C7L);
    public static final long AcademicTint = x0.u_2.c(0xFFDCEBFFL);
    public static final long SummaryTint = x0.u_2.c(0xFFDDF5E4L);
    public static final long TranslateTint = x0.u_2.c(0xFFD6F3F7L);
    public static final long PlagiarismTint = x0.u_2.c(0xFFEDE3FFL);
    public static final long LyricsTint = x0.u_2.c(0xFFFFE0EAL);
    public static final long StoryTint = x0.u_2.c(0xFFFFF4C2L);
    public static final long EmailTint = x0.u_2.c(0xFFE2E8F0L);
    public static final long JobPostTint = x0.u_2.c(0xFFEADFD3L);
    public static final long TiktokTint = x0.u_2.c(0xFFDCDCDCL);
    public static final long FacebookTint = x0.u_2.c(0xFFD9E4FBL);
    public static final long ApologyTint = x0.u_2.c(0xFFFFE1D6L);

    private PromptColors() {
    }
}
