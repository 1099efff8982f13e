/*
 * Holds one expert package as a value object whose ten constructor arguments are stored as given
 * and also copied into a second set of alias fields, so readers can use either set of names. A
 * second constructor applies a default mask before delegating. Equality, hashing and the text form
 * are built from the ten source fields only.
 */
package expert;

import java.util.Objects;

/**
 * One of the member's expert packages: the package (name, description, image, sessions, how many
 * are pending), its expert and the web page that hands off to the booking. The profile home reads
 * the same values under its own names (title, subtitle, trainerName, trainerImage, backgroundImage,
 * countOrDuration or quantity, pendingCount, url, instructors).
 */
public final class ExpertPackageItem {
    /**
     * These ten source fields are the only ones equals and hashCode read; the alias fields below
     * are assigned from them, so equal items also have equal aliases.
     */
    public final String id;
    public final String description;
    public final String name;
    public final String imageUrl;
    public final Integer sessionQty;
    public final Integer pending;
    public final String expertName;
    public final String expertImageUrl;
    public final String handoffUrl;
    public final String categoryName;

    /**
     * Each alias holds the same reference as its source field: quantity and countOrDuration both
     * take sessionQty, and instructors repeats expertName.
     */
    public final String title;
    public final String subtitle;
    public final String trainerName;
    public final String trainerImage;
    public final String backgroundImage;
    public final Integer countOrDuration;
    public final Integer quantity;
    public final Integer pendingCount;
    public final String url;
    public final String instructors;

    /**
     * No argument is checked, so any may be null; Objects.equals and Objects.hash treat two nulls
     * as equal.
     */
    public ExpertPackageItem(String id, String description, String name, String imageUrl, Integer sessionQty,
                             Integer pending, String expertName, String expertImageUrl, String handoffUrl,
                             String categoryName) {
        this.id = id;
        this.description = description;
        this.name = name;
        this.imageUrl = imageUrl;
        this.sessionQty = sessionQty;
        this.pending = pending;
        this.expertName = expertName;
        this.expertImageUrl = expertImageUrl;
        this.handoffUrl = handoffUrl;
        this.categoryName = categoryName;
        // Because the aliases are final, each must be assigned here; renaming or dropping a source
        // parameter changes its aliases with it.
        this.title = name;
        this.subtitle = description;
        this.trainerName = expertName;
        this.trainerImage = expertImageUrl;
        this.backgroundImage = imageUrl;
        this.countOrDuration = sessionQty;
        this.quantity = sessionQty;
        this.pendingCount = pending;
        this.url = handoffUrl;
        this.instructors = expertName;
    }

    /** With the default for each parameter whose bit is set in {@code mask} (only the category, bit 512, has one: none). */
    public ExpertPackageItem(String id, String description, String name, String imageUrl, Integer sessionQty,
                             Integer pending, String expertName, String expertImageUrl, String handoffUrl,
                             String categoryName, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // With mask 513, 513 & 512 = 512, so categoryName becomes null while the other bit changes
        // nothing; with mask 0 the category passes through.
        this(id, description, name, imageUrl, sessionQty, pending, expertName, expertImageUrl, handoffUrl,
                (mask & 512) != 0 ? null : categoryName);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpertPackageItem)) {
            return false;
        }
        ExpertPackageItem other = (ExpertPackageItem) o;
        // Compares the ten source fields with null-tolerant Objects.equals; the aliases need no
        // check since they mirror these.
        return Objects.equals(id, other.id) && Objects.equals(description, other.description)
                && Objects.equals(name, other.name) && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(sessionQty, other.sessionQty) && Objects.equals(pending, other.pending)
                && Objects.equals(expertName, other.expertName) && Objects.equals(expertImageUrl, other.expertImageUrl)
                && Objects.equals(handoffUrl, other.handoffUrl) && Objects.equals(categoryName, other.categoryName);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal items hash alike; a field
        // added to one must be added to the other.
        return Objects.hash(id, description, name, imageUrl, sessionQty, pending, expertName, expertImageUrl, handoffUrl, categoryName);
    }

    @Override
    public String toString() {
        // Prints five fields only, so two unequal items differing in, say, description or URLs
        // print the same text.
        return "ExpertPackageItem(id=" + id + ", name=" + name + ", expertName=" + expertName + ", sessionQty=" + sessionQty + ", pending=" + pending + ')';
    }
}
