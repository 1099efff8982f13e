package data.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the milestone DTO mapper (the repository saves milestones inline).
 * No caller uses a member of it yet, so it has none.
 */
public final class DraftStore {
    public DraftStore() {
    }
}
