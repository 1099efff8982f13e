/*
 * Immutable view states for a workout details screen. The abstract base and each of its three
 * variants, Loading, Content and Error, carry a list of pending events and an optional one-off
 * navigation effect, and copyWith rebuilds the same variant with new events and effect while
 * keeping every other field. Loading may hold a WorkoutInfo, Content holds the full screen data,
 * and Error holds nothing beyond events and effect. The nested value classes WorkoutInfo,
 * Equipment and Carousel, like the variants, define equals, hashCode and toString over all of
 * their fields.
 */
package workoutdetails;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import app.club.mapping.NetworkRequestHelper;
import app.di.Destination;
import app.events.Event;
import app.viewdata.WorkoutViewData;
import app.viewmodelscope.ViewState;
import app.workouts2.Category;
import compose.ComposeUpdater;
import deeplink.NavigationEvent;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Passes events and effect up to ViewState and also keeps its own copies. Each variant stores the
 * same two values again in its own fields and overrides the getters to read them, so the base and
 * variant fields always hold the same references.
 */
public abstract class WorkoutState extends ViewState {

    /**
     * Holds the list passed to the constructor, not a copy, so changes to the caller's list show
     * through here.
     */
    public final List<Event> events;
    public final NavigationEvent effect;

    /**
     * The workoutInfo may be null here; the no-argument constructor gives null info, an empty
     * event list and no effect.
     */
    public static final class Loading extends WorkoutState {

        public final List<Event> eventList;
        public final WorkoutInfo workoutInfo;
        public final NavigationEvent navigationEvent;

        public Loading(WorkoutInfo workoutInfo, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // The trailing null is the marker argument of the synthetic base constructor, which
            // only forwards events and effect.
            super(eventList, navigationEvent, null);
            // Throws when eventList is null, but only after the base constructor has already
            // received it.
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.workoutInfo = workoutInfo;
            // The cast only widens the wildcard type; the caller's list instance itself is stored.
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        public Loading() {
            // Mask 7 sets bits 1, 2 and 4, so all three parameters fall back to their defaults:
            // null info, EmptyList and null effect.
            this(null, null, null, 7, null);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            return new Loading(this.workoutInfo, list, navigationEvent);
        }

        /**
         * Two Loading states are equal when info, events and effect all match; Intrinsics.areEqual
         * treats two nulls as equal and otherwise uses equals.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            if (!Intrinsics.areEqual(this.workoutInfo, loading.workoutInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, loading.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, loading.navigationEvent);
        }

        /**
         * Follows the 31-multiplier pattern: a null workoutInfo counts as 0, the running value
         * times 31 goes to combineHash with the event list, and the effect's hash, or 0 when null,
         * is added last.
         */
        public int hashCode() {
            int i2;
            WorkoutInfo workoutInfo2 = this.workoutInfo;
            if (workoutInfo2 == null) {
                i2 = 0;
            } else {
                i2 = workoutInfo2.hashCode();
            }
            int e2 = ComposeUpdater.combineHash(this.eventList, i2 * 31, 31);
            NavigationEvent navigationEvent2 = this.navigationEvent;
            int i = 0;
            if (navigationEvent2 != null) {
                i = navigationEvent2.hashCode();
            }
            return e2 + i;
        }

        public String toString() {
            // Produces the form Loading(workoutInfo=..., eventList=..., navigationEvent=...); the
            // final helper call receives the effect and the closing parenthesis.
            StringBuilder d = a_2.d("Loading(workoutInfo=");
            d.append(this.workoutInfo);
            d.append(", eventList=");
            d.append(this.eventList);
            d.append(", navigationEvent=");
            return a_2.c(d, this.navigationEvent, ')');
        }

        /**
         * Bit 1 gives null info, bit 2 gives EmptyList and bit 4 gives a null effect. For example,
         * mask 2 keeps the given info and effect but uses an empty list in place of the list
         * argument.
         */
        public /* synthetic */ Loading(WorkoutInfo workoutInfo2, List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : workoutInfo2, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? null : navigationEvent2);
        }
    }

    /**
     * Only workoutInfo, videoButtonState and eventList are null-checked; the URLs, carousel and
     * effect may be null, and seekPercentage and didComplete are primitives.
     */
    public static final class Content extends WorkoutState {

        /**
         * Defaults to Destination.SettingsDestination.INSTANCE when built through the synthetic
         * defaults constructor.
         */
        public final Destination videoButtonState;
        public final String videoUrl;
        public final String videoUrlFallback;
        /**
         * Defaults to false through the synthetic defaults constructor.
         */
        public final boolean didComplete;
        public final WorkoutInfo workoutInfo;
        public final List<Event> eventList;
        /**
         * Defaults to 0.0f. In equals it is compared with Float.compare, so NaN matches NaN while
         * 0.0f and -0.0f do not match.
         */
        public final float seekPercentage;
        /**
         * Nullable; it defaults to null and counts as 0 in hashCode.
         */
        public final Carousel carousel;
        public final NavigationEvent navigationEvent;

        /**
         * The header and the item list are null-checked; the call-to-action text and the category
         * id may be null.
         */
        public static final class Carousel {
            public final String carouselCtaString;
            public final List<WorkoutViewData> carouselItems;
            public final String carouselHeader;
            public final Integer categoryId;

            public Carousel(String str, List<WorkoutViewData> list, String str2, Integer num) {
                Intrinsics.checkNotNullParameter(str, "carouselHeader");
                Intrinsics.checkNotNullParameter(list, "carousel");
                this.carouselHeader = str;
                this.carouselItems = list;
                this.carouselCtaString = str2;
                this.categoryId = num;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Carousel)) {
                    return false;
                }
                Carousel carousel = (Carousel) obj;
                if (!Intrinsics.areEqual(this.carouselHeader, carousel.carouselHeader)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.carouselItems, carousel.carouselItems)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.carouselCtaString, carousel.carouselCtaString)) {
                    return false;
                }
                // The boxed Integer is compared with equals, not by reference, so two equal ids
                // match even when they are different Integer instances.
                return Intrinsics.areEqual(this.categoryId, carousel.categoryId);
            }

            public int hashCode() {
                // Starts from the header hash times 31, combines in the item list, adds the CTA
                // hash (0 when null), multiplies by 31 and adds the category id hash (0 when
                // null).
                int e = ComposeUpdater.combineHash(this.carouselItems, this.carouselHeader.hashCode() * 31, 31);
                String str = this.carouselCtaString;
                int i = 0;
                int i2 = (e + (str == null ? 0 : str.hashCode())) * 31;
                Integer num = this.categoryId;
                if (num != null) {
                    i = num.hashCode();
                }
                return i2 + i;
            }

            public String toString() {
                // The item list is printed under the label carousel=, the same name its null-check
                // message uses.
                StringBuilder d = a_2.d("Carousel(carouselHeader=");
                d.append(this.carouselHeader);
                d.append(", carousel=");
                d.append(this.carouselItems);
                d.append(", carouselCtaString=");
                d.append(this.carouselCtaString);
                d.append(", categoryId=");
                d.append(this.categoryId);
                d.append(')');
                return d.toString();
            }
        }

        /**
         * Parameters arrive in the order info, videoUrl, videoUrlFallback, seekPercentage,
         * didComplete, videoButtonState, carousel, eventList, effect, which is also the order used
         * by equals, hashCode, toString and the copy masks.
         */
        public Content(WorkoutInfo workoutInfo2, String str, String str2, float f, boolean z, Destination destination, Carousel carousel2, List<? extends Event> list, NavigationEvent navigationEvent2) {
            super(list, navigationEvent2, null);
            Intrinsics.checkNotNullParameter(workoutInfo2, "workoutInfo");
            Intrinsics.checkNotNullParameter(destination, "videoButtonState");
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.workoutInfo = workoutInfo2;
            this.videoUrl = str;
            this.videoUrlFallback = str2;
            this.seekPercentage = f;
            this.didComplete = z;
            this.videoButtonState = destination;
            this.carousel = carousel2;
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent2;
        }

        // Each set bit of the mask takes that field from the given instance instead of the argument.
        public static /* synthetic */ Content copy$default(Content content, WorkoutInfo workoutInfo2, String str, String str2, float f, boolean z, Destination destination, Carousel carousel2, List list, NavigationEvent navigationEvent2, int i) {
            // Bit values in order: 1 workoutInfo, 2 videoUrl, 4 videoUrlFallback, 8
            // seekPercentage, 16 didComplete, 32 videoButtonState, 64 carousel, 128 eventList, 256
            // navigationEvent.
            if ((i & 1) != 0) {
                workoutInfo2 = content.workoutInfo;
            }
            if ((i & 2) != 0) {
                str = content.videoUrl;
            }
            if ((i & 4) != 0) {
                str2 = content.videoUrlFallback;
            }
            if ((i & 8) != 0) {
                f = content.seekPercentage;
            }
            if ((i & 16) != 0) {
                z = content.didComplete;
            }
            if ((i & 32) != 0) {
                destination = content.videoButtonState;
            }
            if ((i & 64) != 0) {
                carousel2 = content.carousel;
            }
            if ((i & 128) != 0) {
                list = content.eventList;
            }
            if ((i & 256) != 0) {
                navigationEvent2 = content.navigationEvent;
            }
            // The null checks run after substitution, so a null argument is fine when its bit is
            // set. With the bit clear, a null workoutInfo, videoButtonState or list throws.
            Intrinsics.checkNotNullParameter(workoutInfo2, "workoutInfo");
            Intrinsics.checkNotNullParameter(destination, "videoButtonState");
            Intrinsics.checkNotNullParameter(list, "eventList");
            return new Content(workoutInfo2, str, str2, f, z, destination, carousel2, list, navigationEvent2);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent2) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            // Mask 127 is 1+2+4+8+16+32+64, so the first seven fields come from this instance and
            // the placeholder nulls, 0.0f and false are ignored. Bits 128 and 256 are clear, so
            // the new list and effect come from the arguments.
            return copy$default(this, null, null, null, 0.0f, false, null, null, list, navigationEvent2, 127);
        }

        /**
         * Checks all nine fields in constructor order and stops at the first mismatch.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Intrinsics.areEqual(this.workoutInfo, content.workoutInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoUrl, content.videoUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoUrlFallback, content.videoUrlFallback)) {
                return false;
            }
            if (Float.compare(this.seekPercentage, content.seekPercentage) != 0) {
                return false;
            }
            if (this.didComplete != content.didComplete) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoButtonState, content.videoButtonState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.carousel, content.carousel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, content.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, content.navigationEvent);
        }

        /**
         * Folds the fields in constructor order with multiplier 31. Null URLs, carousel and effect
         * count as 0, didComplete adds 1 or 0, and the float and the event list are folded in
         * through helper calls.
         */
        public int hashCode() {
            int hashCode = this.workoutInfo.hashCode() * 31;
            String str = this.videoUrl;
            int i = 0;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.videoUrlFallback;
            if (str2 != null) {
                i = str2.hashCode();
            }
            int e = w_2.e(this.seekPercentage, (hashCode2 + i) * 31, 31);
            boolean z = this.didComplete;
            int hashCode3 = (this.videoButtonState.hashCode() + ((e + (z ? 1 : 0)) * 31)) * 31;
            Carousel carousel2 = this.carousel;
            int e2 = ComposeUpdater.combineHash(this.eventList, (hashCode3 + (carousel2 == null ? 0 : carousel2.hashCode())) * 31, 31);
            NavigationEvent navigationEvent2 = this.navigationEvent;
            return e2 + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        public String toString() {
            // Lists all nine fields in constructor order and ends with the effect and a closing
            // parenthesis.
            StringBuilder d = a_2.d("Content(workoutInfo=");
            d.append(this.workoutInfo);
            d.append(", videoUrl=");
            d.append(this.videoUrl);
            d.append(", videoUrlFallback=");
            d.append(this.videoUrlFallback);
            d.append(", seekPercentage=");
            d.append(this.seekPercentage);
            d.append(", didComplete=");
            d.append(this.didComplete);
            d.append(", videoButtonState=");
            d.append(this.videoButtonState);
            d.append(", carousel=");
            d.append(this.carousel);
            d.append(", eventList=");
            d.append(this.eventList);
            d.append(", navigationEvent=");
            return a_2.c(d, this.navigationEvent, ')');
        }

        /**
         * workoutInfo has no default and is always taken from the argument. The other bits select
         * null URLs, 0.0f, false, SettingsDestination.INSTANCE, a null carousel, EmptyList and a
         * null effect. For example, mask 510 (every bit except 1) yields a Content carrying only
         * the given info.
         */
        public /* synthetic */ Content(WorkoutInfo workoutInfo2, String str, String str2, float f, boolean z, Destination destination, Carousel carousel2, List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(workoutInfo2, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? 0.0f : f, (i & 16) != 0 ? false : z, (i & 32) != 0 ? Destination.SettingsDestination.INSTANCE : destination, (i & 64) != 0 ? null : carousel2, (i & 128) != 0 ? EmptyList.INSTANCE : list, (i & 256) != 0 ? null : navigationEvent2);
        }
    }

    /**
     * Carries nothing but events and effect, so two Error states differ only in those two values.
     */
    public static final class Error extends WorkoutState {

        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Error(List<? extends Event> list, NavigationEvent navigationEvent2) {
            super(list, navigationEvent2, null);
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent2;
        }

        public Error() {
            // Mask 3 sets bits 1 and 2, so the result has an empty event list and no effect.
            this(null, null, 3, null);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public ViewState copyWith(List<? extends Event> list, NavigationEvent navigationEvent2) {
            Intrinsics.checkNotNullParameter(list, "eventList");
            // With no other fields to keep, this is the same as constructing a new Error from the
            // arguments.
            return new Error(list, navigationEvent2);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!Intrinsics.areEqual(this.eventList, error.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, error.navigationEvent);
        }

        public int hashCode() {
            // Hashes the event list directly, then adds the effect's hash (0 when null).
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent2 = this.navigationEvent;
            return hashCode + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        public String toString() {
            StringBuilder d = a_2.d("Error(eventList=");
            d.append(this.eventList);
            d.append(", navigationEvent=");
            return a_2.c(d, this.navigationEvent, ')');
        }

        public /* synthetic */ Error(List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 substitutes EmptyList for the list and bit 2 a null effect.
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : navigationEvent2);
        }
    }

    /**
     * Only title, parentCategory and duration are null-checked; the other strings and the
     * equipment list may be null, and isFavourite is a primitive.
     */
    public static final class WorkoutInfo {

        public final String description;
        public final String duration;
        public final List<Equipment> equipment;
        public final String imageUrl;
        public final String instructorName;
        public final String intensity;
        public final boolean isFavourite;
        public final String level;
        public final Category parentCategory;
        public final String title;

        /**
         * Only the name is required; imageUrl may be null and then counts as 0 in hashCode.
         */
        public static final class Equipment {

            public final String imageUrl;
            public final String name;

            public Equipment(String str, String str2) {
                Intrinsics.checkNotNullParameter(str, "name");
                this.name = str;
                this.imageUrl = str2;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Equipment)) {
                    return false;
                }
                Equipment equipment = (Equipment) obj;
                if (!Intrinsics.areEqual(this.name, equipment.name)) {
                    return false;
                }
                return Intrinsics.areEqual(this.imageUrl, equipment.imageUrl);
            }

            public int hashCode() {
                int hashCode = this.name.hashCode() * 31;
                String str = this.imageUrl;
                return hashCode + (str == null ? 0 : str.hashCode());
            }

            public String toString() {
                StringBuilder d = a_2.d("Equipment(name=");
                d.append(this.name);
                d.append(", imageUrl=");
                // Produces Equipment(name=..., imageUrl=...) through a helper that receives the
                // image URL and the closing parenthesis.
                return w_2.h(d, this.imageUrl, ')');
            }
        }

        /**
         * Parameters arrive as title, category, imageUrl, intensity, level, duration,
         * instructorName, description, equipment, isFavourite, which differs from the field
         * declaration order. The checks apply to the first, second and sixth.
         */
        public WorkoutInfo(String str, Category category, String str2, String str3, String str4, String str5, String str6, String str7, List<Equipment> list, boolean z) {
            Intrinsics.checkNotNullParameter(str, "title");
            Intrinsics.checkNotNullParameter(category, "parentCategory");
            Intrinsics.checkNotNullParameter(str5, "duration");
            this.title = str;
            this.parentCategory = category;
            this.imageUrl = str2;
            this.intensity = str3;
            this.level = str4;
            this.duration = str5;
            this.instructorName = str6;
            this.description = str7;
            this.equipment = list;
            this.isFavourite = z;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WorkoutInfo)) {
                return false;
            }
            WorkoutInfo workoutInfo = (WorkoutInfo) obj;
            if (!Intrinsics.areEqual(this.title, workoutInfo.title)) {
                return false;
            }
            // Category is compared by reference rather than with equals, so two values match only
            // when they are the same instance.
            if (this.parentCategory != workoutInfo.parentCategory) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, workoutInfo.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.intensity, workoutInfo.intensity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.level, workoutInfo.level)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.duration, workoutInfo.duration)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.instructorName, workoutInfo.instructorName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, workoutInfo.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.equipment, workoutInfo.equipment)) {
                return false;
            }
            return this.isFavourite == workoutInfo.isFavourite;
        }

        public int hashCode() {
            // Begins with the category hash plus the title hash times 31. Each later field is
            // added and the running value multiplied by 31, with nulls counting 0, duration going
            // through a helper, and isFavourite adding 1 or 0 last.
            int hashCode = (this.parentCategory.hashCode() + (this.title.hashCode() * 31)) * 31;
            String str = this.imageUrl;
            int i = 0;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.intensity;
            int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.level;
            int c = o_2.c(this.duration, (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
            String str4 = this.instructorName;
            int hashCode4 = (c + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.description;
            int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
            List<Equipment> list = this.equipment;
            if (list != null) {
                i = list.hashCode();
            }
            int i2 = (hashCode5 + i) * 31;
            boolean z = this.isFavourite;
            return i2 + (z ? 1 : 0);
        }

        public String toString() {
            // Prints every field in constructor order, finishing with isFavourite and a closing
            // parenthesis.
            StringBuilder d = a_2.d("WorkoutInfo(title=");
            d.append(this.title);
            d.append(", parentCategory=");
            d.append(this.parentCategory);
            d.append(", imageUrl=");
            d.append(this.imageUrl);
            d.append(", intensity=");
            d.append(this.intensity);
            d.append(", level=");
            d.append(this.level);
            d.append(", duration=");
            d.append(this.duration);
            d.append(", instructorName=");
            d.append(this.instructorName);
            d.append(", description=");
            d.append(this.description);
            d.append(", equipment=");
            d.append(this.equipment);
            d.append(", isFavourite=");
            return NetworkRequestHelper.appendAndBuild(d, this.isFavourite, ')');
        }
    }

    /**
     * Does no null checks itself; the variants check eventList only after this constructor has
     * run.
     */
    public WorkoutState(List<? extends Event> list, NavigationEvent navigationEvent2) {
        super(list, navigationEvent2);
        this.events = (List<Event>) list;
        this.effect = navigationEvent2;
    }

    /**
     * Called by every variant with a null marker, which is ignored; it only forwards to the
     * two-argument constructor.
     */
    public /* synthetic */ WorkoutState(List list, NavigationEvent navigationEvent2, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent2);
    }

    @Override
    public List<Event> getEvents() {
        return this.events;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.effect;
    }
}
