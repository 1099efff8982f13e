package club.dramenia;

import java.util.Objects;

/**
 * One feedback topic the member can choose (a club, the app, something else): its position in the
 * list, the label shown and the kind of topic it stands for. The screens read the label as
 * {@code text} and the kind as {@code categoryType} or {@code kind}.
 */
public final class FeedbackCategory {
    public final int id;
    public final String label;
    public final CategoryType type;
    public final String text;
    public final CategoryType categoryType;
    public final CategoryType kind;

    public FeedbackCategory(int id, String label, CategoryType type) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.text = label;
        this.categoryType = type;
        this.kind = type;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public CategoryType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackCategory)) {
            return false;
        }
        FeedbackCategory other = (FeedbackCategory) o;
        return id == other.id && Objects.equals(label, other.label) && type == other.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, type);
    }

    @Override
    public String toString() {
        return "FeedbackCategory(id=" + id + ", label=" + label + ", type=" + type + ')';
    }

    public enum CategoryType { CLUB, APP, OTHER }
}
