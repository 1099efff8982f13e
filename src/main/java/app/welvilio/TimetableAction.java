/*
 * Defines the closed set of timetable UI actions as nested final subclasses of one abstract
 * UiAction. Some subclasses hold no data and are reached through an INSTANCE singleton, and the
 * others carry a selected day or class details. None overrides equals, so any two of them compare
 * by identity.
 */
package app.welvilio;

import app.classdetails2.ClassDetailsViewData;
import app.viewmodelscope.UiAction;
import pq.f_2;
import pq.k_2;

/**
 * represents UI interaction
 */
public abstract class TimetableAction implements UiAction {

    /**
     * the action of component for closing/dismissing
     */
    public static final class CloseAction extends TimetableAction {

        /**
         * The constructor stays public, so a second CloseAction can be created, and it will not
         * equal INSTANCE because equals is not overridden; the same holds for RefreshAction and
         * RetryAction.
         */
        public static final CloseAction INSTANCE = new CloseAction();

        public CloseAction() {
            super(null);
        }
    }

    /**
     * the action for selecting the day of a date selectable
     */
    public static final class DaySelectedAction extends TimetableAction {
        public final DateSelectable day;

        /**
         * The day is stored only after the k_2.e call on it.
         */
        public DaySelectedAction(DateSelectable dateSelectable) {
            super(null);
            k_2.e(dateSelectable, "day");
            this.day = dateSelectable;
        }

    }


    /**
     * action used when opening class details in club timetable
     */
    public static final class ClassDetailsOpenedAction extends TimetableAction {
        public final ClassDetailsViewData classDetails;

        public ClassDetailsOpenedAction(ClassDetailsViewData classDetailsViewData) {
            super(null);
            k_2.e(classDetailsViewData, "classDetails");
            this.classDetails = classDetailsViewData;
        }
    }

    /**
     * refresh action
     */
    public static final class RefreshAction extends TimetableAction {
        public static final RefreshAction INSTANCE = new RefreshAction();

        public RefreshAction() {
            super(null);
        }
    }

    /**
     * retry action
     */
    public static final class RetryAction extends TimetableAction {
        public static final RetryAction INSTANCE = new RetryAction();

        public RetryAction() {
            super(null);
        }
    }

    /**
     * action to show class details
     */
    public static final class ShowClassDetailsAction extends TimetableAction {
        public final ClassDetailsViewData classDetails;

        public ShowClassDetailsAction(ClassDetailsViewData classDetailsViewData) {
            super(null);
            k_2.e(classDetailsViewData, "classDetails");
            this.classDetails = classDetailsViewData;
        }
    }

    /**
     * Only subclasses can use this, because the class is abstract.
     */
    public TimetableAction() {
    }

    /**
     * Ignores its argument and delegates to the no-arg constructor; the nested subclasses reach it
     * by passing null.
     */
    public TimetableAction(f_2 defaultConstructorMarker) {
        this();
    }
}
