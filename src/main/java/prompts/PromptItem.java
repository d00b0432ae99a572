package prompts;

import java.util.List;

/**
 * One assistant of the catalogue. The role opens its chats; the examples are offered there.
 */
public final class PromptItem {
    public final int iconRes;
    public final long tint;
    public final String title;
    public final String description;
    public final String role;
    public final List<String> examples;

    public PromptItem(int iconRes, long tint, String title, String description, String role, List<String> examples) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.title = title;
        this.description = description;
        this.role = role;
        this.examples = examples;
    }
}
