package model;

/**
 * One language the user can pick: its name as shown and its code ("en", "tr", "es").
 */
public final class LanguageOption {
    public final String name;
    public final String code;

    public LanguageOption(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
