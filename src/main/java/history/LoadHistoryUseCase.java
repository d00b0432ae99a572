/*
 * Forwards load to the history repository; ChatApplication gives it the same repository that
 * HistoryViewModel receives.
 */
package history;

import data.Conversation;

import java.util.List;

public final class LoadHistoryUseCase {
    private final HistoryRepository repository;

    public LoadHistoryUseCase(HistoryRepository repository) {
        this.repository = repository;
    }

    public List<Conversation> load() {
        return repository.getConversations();
    }
}
