/*
 * UiAction values a screen sends to its model: a back press, a next press, picking a club by
 * integer id, changing a search query, and picking a FeedbackCategory.CategoryType. OnBackClick
 * and OnNextClick have no data and expose shared instances, and their equals matches any instance
 * of the same class. The other three each carry one field. They compare by that field alone and
 * hash from it alone, so equal actions always hash equal and can be deduplicated or used as map
 * keys.
 */
package club.dramenia;

import android.support.v4.media.a_2;

import android.support.v4.media.b_2;

import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodelscope.UiAction;

public abstract class ScreenEvent implements UiAction {

    public static final class OnBackClick extends ScreenEvent {

        /**
         * Shared instance to reuse. The constructor is public, so equality is by class: a new
         * OnBackClick() still equals INSTANCE and hashes to the same constant.
         */
        public static final OnBackClick INSTANCE = new OnBackClick();
        public OnBackClick() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBackClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -300829147;
        }

        @Override
        public String toString() {
            return "OnBackClick";
        }
    }

    public static final class OnClubSelect extends ScreenEvent {
        /**
         * Any int is accepted; nothing checks the range. toString prints this field under the
         * label "id".
         */
        public final int clubId;

        public OnClubSelect(int i) {
            super(null);
            this.clubId = i;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnClubSelect)) {
                return false;
            }
            // Equal exactly when the club ids match; for example, OnClubSelect(7) equals another
            // OnClubSelect(7) but not OnClubSelect(8).
            return this.clubId == ((OnClubSelect) obj).clubId;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.clubId);
        }

        @Override
        public String toString() {
            return b_2.e(a_2.d("OnClubSelect(id="), this.clubId, ')');
        }
    }

    public static final class OnNextClick extends ScreenEvent {

        /**
         * Same rules as OnBackClick: a shared instance with class-based equality and a constant
         * hash.
         */
        public static final OnNextClick INSTANCE = new OnNextClick();
        public OnNextClick() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnNextClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -418768999;
        }

        @Override
        public String toString() {
            return "OnNextClick";
        }
    }

    public static final class OnSearchQueryChange extends ScreenEvent {
        public final String query;

        /**
         * Rejects null but accepts an empty string, so an empty query is a valid action.
         */
        public OnSearchQueryChange(String str) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "query");
            this.query = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSearchQueryChange)) {
                return false;
            }
            if (!Intrinsics.areEqual(((OnSearchQueryChange) obj).query, this.query)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the query's own hash, which stays consistent with equals comparing the query
            // alone.
            return this.query.hashCode();
        }

        @Override
        public String toString() {
            return w_2.h(a_2.d("OnSearchQueryChange(query="), this.query, ')');
        }
    }

    public static final class OnTopicSelect extends ScreenEvent {
        /**
         * Required non-null. equals compares it by reference with !=, and hashCode uses its own
         * hash.
         */
        public final FeedbackCategory.CategoryType type;

        public OnTopicSelect(FeedbackCategory.CategoryType categoryType) {
            super(null);
            Intrinsics.checkNotNullParameter(categoryType, "type");
            this.type = categoryType;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTopicSelect)) {
                return false;
            }
            if (((OnTopicSelect) obj).type != this.type) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public String toString() {
            return a_2.d("OnTopicSelect(type=").append(this.type).append(')').toString();
        }
    }

    public ScreenEvent() {
    }

    /**
     * Ignores the marker and delegates to the no-arg constructor; each nested action passes null
     * here.
     */
    public ScreenEvent(DefaultConstructorMarker marker) {
        this();
    }
}
