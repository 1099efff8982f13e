/*
 * Holds a reward pool and its options as immutable values, with value equality over every field.
 * isAvailableOn tests a date against the pool's own start and expiry, and ignores the options' own
 * dates and the selectable flags. PoolOption is the nested value type for each option, with its
 * own equality. The toString forms print only some fields.
 */
package app.rewards2;

import java.util.List;
import java.util.Objects;
import kotlinx.datetime.LocalDateTime;

/**
 * A reward pool granted to the member: a set of options of which the member chooses one while the
 * pool is available. The fields follow the local reward-pool table (one row a pool option, the pool's
 * own fields repeated on each).
 */
public final class RenroVex {
    /**
     * Boxed and nullable, unlike definitionId, so equals compares it with Objects.equals.
     */
    public final Integer id;
    public final LocalDateTime availableFrom;
    public final LocalDateTime expiry;
    public final String description;
    public final String code;
    public final int definitionId;
    /**
     * A primitive flag here, while PoolOption.selectable is a nullable Boolean.
     */
    public final boolean selectable;
    /**
     * Stored as passed, with no copy, so pool equality and hashing follow the list's own equals
     * and hashCode over PoolOption.
     */
    public final List<PoolOption> options;
    public final boolean seen;
    public final String sourceTransactionId;
    public final String sourceTransactionRuleCode;
    public final String title;
    public final String visualUrl;
    public final RenroVexType type;

    /**
     * Nothing is checked: every reference field may be null.
     */
    public RenroVex(Integer id, LocalDateTime availableFrom, LocalDateTime expiry, String description, String code,
                    int definitionId, boolean selectable, List<PoolOption> options, boolean seen,
                    String sourceTransactionId, String sourceTransactionRuleCode, String title, String visualUrl,
                    RenroVexType type) {
        this.id = id;
        this.availableFrom = availableFrom;
        this.expiry = expiry;
        this.description = description;
        this.code = code;
        this.definitionId = definitionId;
        this.selectable = selectable;
        this.options = options;
        this.seen = seen;
        this.sourceTransactionId = sourceTransactionId;
        this.sourceTransactionRuleCode = sourceTransactionRuleCode;
        this.title = title;
        this.visualUrl = visualUrl;
        this.type = type;
    }

    public Integer getId() {
        return id;
    }

    public LocalDateTime getExpiry() {
        return expiry;
    }

    public String getTitle() {
        return title;
    }

    public List<PoolOption> getOptions() {
        return options;
    }

    public RenroVexType getType() {
        return type;
    }

    /**
     * True when the pool can be chosen from at {@code date}: on or after its start (if it has one)
     * and before its expiry (if it has one).
     */
    public boolean isAvailableOn(LocalDateTime date) {
        // The start is inclusive. With a start of 10:00, a date of exactly 10:00 compares as 0 and
        // passes this test.
        if (availableFrom != null && date.compareTo(availableFrom) < 0) {
            return false;
        }
        // The expiry is exclusive: a date equal to the expiry returns false. With both bounds
        // null, the result is true without touching date. Otherwise a null date throws
        // NullPointerException.
        return expiry == null || date.compareTo(expiry) < 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(o instanceof RenroVex)) {
            return false;
        }
        RenroVex other = (RenroVex) o;
        // Covers all fourteen fields: the reference fields through Objects.equals, the primitives
        // with ==, and the enum type by identity.
        return Objects.equals(id, other.id) && Objects.equals(availableFrom, other.availableFrom)
                && Objects.equals(expiry, other.expiry) && Objects.equals(description, other.description)
                && Objects.equals(code, other.code) && definitionId == other.definitionId
                && selectable == other.selectable && Objects.equals(options, other.options) && seen == other.seen
                && Objects.equals(sourceTransactionId, other.sourceTransactionId)
                && Objects.equals(sourceTransactionRuleCode, other.sourceTransactionRuleCode)
                && Objects.equals(title, other.title) && Objects.equals(visualUrl, other.visualUrl)
                && type == other.type;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal pools give equal hashes. The
        // primitive fields are boxed for Objects.hash.
        return Objects.hash(id, availableFrom, expiry, description, code, definitionId, selectable, options, seen,
                sourceTransactionId, sourceTransactionRuleCode, title, visualUrl, type);
    }

    @Override
    public String toString() {
        // Prints only id, title, type, expiry and options, so two unequal pools can print alike.
        return "RenroVex(id=" + id + ", title=" + title + ", type=" + type + ", expiry=" + expiry + ", options=" + options + ')';
    }

    /** One reward the member can choose from the pool. */
    public static final class PoolOption {
        public final String code;
        public final String type;
        public final String name;
        /**
         * Nullable, so an option may have no selectable value at all.
         */
        public final Boolean selectable;
        public final LocalDateTime availableFrom;
        public final LocalDateTime expiry;
        public final String imageUrl;
        public final String title;
        public final String description;

        public PoolOption(String code, String type, String name, Boolean selectable, LocalDateTime availableFrom,
                          LocalDateTime expiry, String imageUrl, String title, String description) {
            this.code = code;
            this.type = type;
            this.name = name;
            this.selectable = selectable;
            this.availableFrom = availableFrom;
            this.expiry = expiry;
            this.imageUrl = imageUrl;
            this.title = title;
            this.description = description;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PoolOption)) {
                return false;
            }
            PoolOption other = (PoolOption) o;
            // Compares all nine fields with Objects.equals, so two nulls count as equal.
            return Objects.equals(code, other.code) && Objects.equals(type, other.type) && Objects.equals(name, other.name)
                    && Objects.equals(selectable, other.selectable) && Objects.equals(availableFrom, other.availableFrom)
                    && Objects.equals(expiry, other.expiry) && Objects.equals(imageUrl, other.imageUrl)
                    && Objects.equals(title, other.title) && Objects.equals(description, other.description);
        }

        @Override
        public int hashCode() {
            // Hashes the same nine fields that equals compares.
            return Objects.hash(code, type, name, selectable, availableFrom, expiry, imageUrl, title, description);
        }

        @Override
        public String toString() {
            // Prints only code, name and title.
            return "PoolOption(code=" + code + ", name=" + name + ", title=" + title + ')';
        }
    }
}
