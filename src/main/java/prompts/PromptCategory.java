package prompts;

import java.util.List;

/**
 * One category of the assistants catalogue: its title and its prompts.
 */
public final class PromptCategory {
    public final String title;
    public final List<PromptItem> items;

    public PromptCategory(String title, List<PromptItem> items) {
        this.title = title;
        this.items = items;
    }
}
