/*
 * Defines the actions the class-details screen handles, as UiAction subclasses. BookClass and
 * ViewClass carry the ClassDetailsViewData the user chose and compare by that data. Dismiss,
 * Retry, Refresh and Back carry nothing and do not override equals, so two separately built
 * objects of the same kind are not equal; handlers should match them by type or by the shared
 * INSTANCE where one exists. Every subclass calls the marker constructor with null, and that
 * constructor only forwards to the no-argument one.
 */
package app.classdetails;

import app.classdetails2.ClassDetailsViewData;

import app.viewmodelscope.UiAction;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class ClassDetailsIntent implements UiAction {

    public static final class Dismiss extends ClassDetailsIntent {

        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
            super(null);
        }

    }

    public static final class BookClass extends ClassDetailsIntent {

        public final ClassDetailsViewData classRequested;

        /**
         * classRequested is passed to Intrinsics.e before it is stored; equals, hashCode and
         * toString all use only this field, so two BookClass actions for equal view data are
         * interchangeable.
         */
        public BookClass(ClassDetailsViewData classRequested) {
            super(null);
            Intrinsics.e(classRequested, "classRequested");
            this.classRequested = classRequested;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof BookClass)) return false;
            BookClass that = (BookClass) o;
            if (!Intrinsics.a(classRequested, that.classRequested)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return classRequested.hashCode();
        }

        @Override
        public String toString() {
            return "BookClass(classRequested=" + classRequested + ')';
        }

    }

    public static final class Retry extends ClassDetailsIntent {

        public static final Retry INSTANCE = new Retry();

        public Retry() {
            super(null);
        }

    }

    public static final class ViewClass extends ClassDetailsIntent {

        public final ClassDetailsViewData classRequested;

        public ViewClass(ClassDetailsViewData classRequested) {
            super(null);
            Intrinsics.e(classRequested, "classRequested");
            this.classRequested = classRequested;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ViewClass)) return false;
            ViewClass that = (ViewClass) o;
            if (!Intrinsics.a(classRequested, that.classRequested)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return classRequested.hashCode();
        }

        @Override
        public String toString() {
            return "ViewClass(classRequested=" + classRequested + ')';
        }

    }

    /**
     * Unlike Dismiss, Retry and Back, this class exposes no INSTANCE field, so each use constructs
     * a new Refresh that equals no other.
     */
    public static final class Refresh extends ClassDetailsIntent {

        static {
            new Refresh();
        }

        public Refresh() {
            super(null);
        }

    }

    public static final class Back extends ClassDetailsIntent {

        public static final Back INSTANCE = new Back();

        public Back() {
            super(null);
        }

    }

    public ClassDetailsIntent() {}

    public ClassDetailsIntent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

}
