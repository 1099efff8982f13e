/*
 * Holds one workout's data in final fields, and the constructor is the only place that sets
 * derived values: it copies the source values, fills the alias fields from them and picks the
 * FilterOption entries out of the instructors. primaryCategory chooses the category the workout is
 * shown under, and getCategory reads through to it. Equality and hashing go by the source fields
 * only, since every alias follows from them or is a constant. The nested types are the values the
 * lists hold, and each has its own equality rules.
 */
package workout.series;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.datetime.LocalDateTime;

/**
 * An on-demand workout video with what it is filed under (categories, tags, instructors,
 * equipment, goals), its level and intensity, and how far the member has watched it.
 */
public final class Workout {

    /**
     * This value is also copied into workoutId, so the two never differ.
     */
    public final int id;
    /**
     * This value is also kept as text in vimeoVideoId, so for example 4521 becomes "4521".
     */
    public final int videoId;
    public final String title;
    public final LocalDateTime created;
    public final LocalDateTime modified;
    public final String modifier;
    public final String description;
    public final String thumbUrl;
    /**
     * May be null; duration and totalCount hold the same boxed value.
     */
    public final Integer durationMinutes;
    /**
     * Never null after construction, because a null argument is replaced by an empty list.
     */
    public final List<Category> categories;
    /**
     * Unlike categories, tags, instructors and equipment keep a null argument as null.
     */
    public final List<Tag> tags;
    public final List<Instructor> instructors;
    public final List<Equipment> equipment;
    public final String level;
    public final String levelImageUrl;
    public final boolean partOfSeries;
    /**
     * May be null; equals compares it with ==, which is enough for enum constants.
     */
    public final FilterMode intensity;
    public final String focus;
    /** The watched share of the video, from the saved seek position (0 when never watched). */
    public final float progress;
    /**
     * Stored as given, null included.
     */
    public final List<String> goals;

    // The same values under the names other screens read.
    public final int workoutId;
    /**
     * name and imageUrl repeat title and thumbUrl.
     */
    public final String name;
    public final String imageUrl;
    public final Integer duration;
    /** The length in minutes, which the progress captions count. */
    public final Integer totalCount;
    public final String vimeoVideoId;
    /** The instructors that carry filter details (description, featured). */
    public final List<FilterOption> filterOptions;
    /** Position in a list; workouts are listed in the order they come. */
    public final int order;
    /** On-demand workouts are always streamed. */
    public final boolean isOnline;

    /**
     * The suppression covers the unchecked list casts below. Elements are not checked, so an
     * element of another type fails only where it is read as a Tag, Instructor or Equipment.
     */
    @SuppressWarnings("unchecked")
    public Workout(int id, int videoId, String title, LocalDateTime created, LocalDateTime modified, String modifier,
            String description, String thumbUrl, Integer durationMinutes, List<? extends Category> categories,
            List<?> tags, List<?> instructors, List<?> equipment, String level, String levelImageUrl,
            boolean partOfSeries, FilterMode intensity, String focus, float progress, List<String> goals) {
        this.id = id;
        this.videoId = videoId;
        this.title = title;
        this.created = created;
        this.modified = modified;
        this.modifier = modifier;
        this.description = description;
        this.thumbUrl = thumbUrl;
        this.durationMinutes = durationMinutes;
        // Replacing null here lets primaryCategory and getCategories run without null checks. A
        // non-null list is kept as given, not copied.
        this.categories = categories == null ? Collections.emptyList() : (List<Category>) categories;
        this.tags = (List<Tag>) tags;
        this.instructors = (List<Instructor>) instructors;
        this.equipment = (List<Equipment>) equipment;
        this.level = level;
        this.levelImageUrl = levelImageUrl;
        this.partOfSeries = partOfSeries;
        this.intensity = intensity;
        this.focus = focus;
        this.progress = progress;
        this.goals = goals;
        this.workoutId = id;
        this.name = title;
        this.imageUrl = thumbUrl;
        this.duration = durationMinutes;
        this.totalCount = durationMinutes;
        this.vimeoVideoId = String.valueOf(videoId);
        // Gathers filterOptions from instructors in order, keeping only the FilterOption entries.
        // For example, [Instructor 1, FilterOption 2, FilterOption 3] gives [FilterOption 2,
        // FilterOption 3]. A null list, or one with no FilterOption, gives an empty list.
        List<FilterOption> options = new ArrayList<>();
        if (instructors != null) {
            for (Object o : instructors) {
                if (o instanceof FilterOption) {
                    options.add((FilterOption) o);
                }
            }
        }
        // The new ArrayList is separate from instructors, so later changes to either list do not
        // reach the other.
        this.filterOptions = options;
        // Every workout gets order 0; no position is recorded here.
        this.order = 0;
        this.isOnline = true;
    }

    /**
     * The first top-level category (parent 0), or else the first category; null when there is none.
     */
    public Category primaryCategory() {
        // A top-level category wins even when it is not first: for categories whose parents are
        // [3, 0, 0], the second one is returned. If none has parent 0, the first is returned, and
        // an empty list gives null.
        for (Category c : categories) {
            if (c.parentId == 0) {
                return c;
            }
        }
        return categories.isEmpty() ? null : categories.get(0);
    }

    /**
     * Returns the same result as primaryCategory, under the getter name.
     */
    public Category getCategory() {
        return primaryCategory();
    }

    public List<Category> getCategories() {
        return categories;
    }

    public List<Tag> getTags() {
        return tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Workout)) {
            return false;
        }
        Workout o = (Workout) other;
        // Compares every source field and none of the alias fields, since each alias is set from a
        // compared field or is a constant. Float.compare treats two NaN progress values as equal,
        // and 0.0 and -0.0 as different.
        return id == o.id && videoId == o.videoId && partOfSeries == o.partOfSeries && Float.compare(progress, o.progress) == 0
                && Objects.equals(title, o.title) && Objects.equals(created, o.created) && Objects.equals(modified, o.modified)
                && Objects.equals(modifier, o.modifier) && Objects.equals(description, o.description)
                && Objects.equals(thumbUrl, o.thumbUrl) && Objects.equals(durationMinutes, o.durationMinutes)
                && Objects.equals(categories, o.categories) && Objects.equals(tags, o.tags)
                && Objects.equals(instructors, o.instructors) && Objects.equals(equipment, o.equipment)
                && Objects.equals(level, o.level) && Objects.equals(levelImageUrl, o.levelImageUrl)
                && intensity == o.intensity && Objects.equals(focus, o.focus) && Objects.equals(goals, o.goals);
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the fields that equals compares (modifier and levelImageUrl are left
        // out), so equal workouts always hash alike.
        return Objects.hash(id, videoId, title, created, modified, description, thumbUrl, durationMinutes, categories, tags,
                instructors, equipment, level, partOfSeries, intensity, focus, progress, goals);
    }

    @Override
    public String toString() {
        // Prints only id, title, durationMinutes and progress, so two different workouts can print
        // alike.
        return "Workout(id=" + id + ", title=" + title + ", durationMinutes=" + durationMinutes + ", progress=" + progress + ')';
    }

    /** How hard a workout is. */
    public enum FilterMode {
        /**
         * Enum constants are singletons, which is why Workout.equals can compare intensity with
         * ==.
         */
        Low,
        Moderate,
        High
    }

    /** A category or subcategory (parentId 0 for a top-level one). */
    public static final class Category {
        public final int id;
        public final String name;
        public final String description;
        public final String imageUrl;
        public final int parentId;

        public Category(int id, String name, String description, String imageUrl, int parentId) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.imageUrl = imageUrl;
            this.parentId = parentId;
        }

        /** Bit 4 drops the description and bit 8 the image. */
        public Category(int id, String name, String description, String imageUrl, int parentId, int mask, Object marker) {
            // With mask 12 (4 plus 8), both description and imageUrl become null. Mask 4 drops
            // only the description, and other bits change nothing.
            this(id, name, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : imageUrl, parentId);
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /** copy(name, imageUrl) of a category (the previews build their sample categories so). */
        public static Category of(Category base, String name, String imageUrl) {
            // Keeps base's id, description and parentId, so base must not be null.
            return new Category(base.id, name, base.description, imageUrl, base.parentId);
        }

        /** The name, as the category lists call it (their title). */
        public String getTitle() {
            // Returns the same value as getName.
            return name;
        }

        public int getParentId() {
            return parentId;
        }

        @Override
        public boolean equals(Object other) {
            // All five fields take part, and hashCode hashes the same five.
            return other instanceof Category && ((Category) other).id == id && ((Category) other).parentId == parentId
                    && Objects.equals(((Category) other).name, name) && Objects.equals(((Category) other).description, description)
                    && Objects.equals(((Category) other).imageUrl, imageUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, name, description, imageUrl, parentId);
        }

        @Override
        public String toString() {
            return "Category(id=" + id + ", name=" + name + ", parentId=" + parentId + ')';
        }
    }

    public static final class Tag {
        public final int id;
        public final String name;

        public Tag(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tag && ((Tag) other).id == id && Objects.equals(((Tag) other).name, name);
        }

        @Override
        public int hashCode() {
            // A hand-written hash over the two fields that equals compares. For example, id 2 with
            // a null name gives 2 * 31 + 0 = 62; large ids wrap around in int arithmetic.
            return id * 31 + Objects.hashCode(name);
        }
    }

    /**
     * The class is not final, so FilterOption can extend it.
     */
    public static class Instructor {
        public final int id;
        public final String name;
        public final String bio;
        public final String imageUrl;
        public final String thumbnailUrl;

        public Instructor(int id, String name, String bio, String imageUrl, String thumbnailUrl) {
            this.id = id;
            this.name = name;
            this.bio = bio;
            this.imageUrl = imageUrl;
            this.thumbnailUrl = thumbnailUrl;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }

        @Override
        public boolean equals(Object other) {
            // The getClass check means an Instructor is never equal to a FilterOption with the
            // same values. thumbnailUrl is not compared, and hashCode uses the same four fields.
            return other != null && other.getClass() == getClass() && ((Instructor) other).id == id
                    && Objects.equals(((Instructor) other).name, name) && Objects.equals(((Instructor) other).bio, bio)
                    && Objects.equals(((Instructor) other).imageUrl, imageUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, name, bio, imageUrl);
        }
    }

    /** An instructor as the workout filters list them: with a description and whether featured. */
    public static final class FilterOption extends Instructor {
        public final String description;
        /**
         * May be null.
         */
        public final Boolean featured;

        public FilterOption(int id, String name, String description, String imageUrl, Boolean featured) {
            // The description doubles as the base bio and the thumbnail is null. Two FilterOptions
            // are therefore compared through id, name, description and imageUrl, and featured is
            // not compared.
            super(id, name, description, imageUrl, null);
            this.description = description;
            this.featured = featured;
        }

        public String getDescription() {
            return description;
        }
    }

    public static final class Equipment {
        public final String name;
        public final String imageUrl;
        public final String imageSvgUrl;

        public Equipment(String name, String imageUrl, String imageSvgUrl) {
            this.name = name;
            this.imageUrl = imageUrl;
            this.imageSvgUrl = imageSvgUrl;
        }

        /**
         * The SVG image is left null.
         */
        public Equipment(String name, String imageUrl) {
            this(name, imageUrl, null);
        }

        @Override
        public boolean equals(Object other) {
            // All three fields, imageSvgUrl included, take part, and hashCode uses the same three.
            return other instanceof Equipment && Objects.equals(((Equipment) other).name, name)
                    && Objects.equals(((Equipment) other).imageUrl, imageUrl) && Objects.equals(((Equipment) other).imageSvgUrl, imageSvgUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, imageUrl, imageSvgUrl);
        }
    }

    /**
     * Equality and hashing are by identity, since neither is overridden here.
     */
    public static final class Goal {
        public final int id;
        public final String title;
        public final String imageUrl;

        public Goal(int id, String title, String imageUrl) {
            this.id = id;
            this.title = title;
            this.imageUrl = imageUrl;
        }
    }
}
