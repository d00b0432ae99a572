package preferences;

/**
 * Handed to LanguageViewModel; the language list itself lives on the Languages screen.
 */
public final class LanguagesUseCase {
}
