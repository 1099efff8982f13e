/*
 * Defines the user actions of the feedback flow as UiAction values under one abstract base. Four
 * of them carry no data (back, done, retry and submit clicks), and each of these exposes a shared
 * instance. Three carry a payload: entered text, an option id and a rate. Every subclass overrides
 * equals and hashCode, so payload events compare by value and payload-free ones compare by type
 * alone.
 */
package app.feedback;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import androidx.compose.ui.platform.w_2;
import app.viewmodelscope.UiAction;
import pq.f_2;
import pq.k_2;

public abstract class FeedbackEvent implements UiAction {

    public static final class BackClick extends FeedbackEvent {
        /**
         * INSTANCE on the next line refers to this same object, so both names give one shared
         * BackClick.
         */
        public static final BackClick instance = new BackClick();
        public static final BackClick INSTANCE = instance;

        public BackClick() {
            super(null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any BackClick equals any other, including objects made with the public constructor
            // instead of the shared one, so compare with equals rather than ==.
            return (obj instanceof BackClick) && true;
        }

        public int hashCode() {
            // A constant hash stays consistent with equals, because all BackClick objects are
            // equal.
            return -75518139;
        }

        public String toString() {
            return "OnBackClick";
        }
    }

    public static final class DoneClick extends FeedbackEvent {
        public static final DoneClick instance = new DoneClick();
        public static final DoneClick INSTANCE = instance;

        public DoneClick() {
            super(null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof DoneClick) && true;
        }

        public int hashCode() {
            return 234912138;
        }

        public String toString() {
            return "OnDoneClick";
        }
    }

    public static final class InputChange extends FeedbackEvent {
        public final String input;

        public InputChange(String str) {
            super(null);
            k_2.e(str, "input");
            this.input = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two InputChange events are equal exactly when their input strings are equal, which
            // matches the hash taken from the input alone.
            return (obj instanceof InputChange) && k_2.a(this.input, ((InputChange) obj).input);
        }

        public int hashCode() {
            return this.input.hashCode();
        }

        public String toString() {
            return w_2.h(a_2.d("OnInputChange(input="), this.input, ')');
        }
    }

    public static final class OptionClick extends FeedbackEvent {
        public final int optionId;

        public OptionClick(int optionId) {
            super(null);
            this.optionId = optionId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OptionClick) && this.optionId == ((OptionClick) obj).optionId;
        }

        public int hashCode() {
            // Integer.hashCode returns the value itself, so OptionClick(3) hashes to 3 and equal
            // ids always share a hash.
            return Integer.hashCode(this.optionId);
        }

        public String toString() {
            // The printed label says id= although the field is named optionId.
            return b_2.e(a_2.d("OnOptionClick(id="), this.optionId, ')');
        }
    }

    public static final class RateClick extends FeedbackEvent {
        public final int rate;

        public RateClick(int rate) {
            super(null);
            // No range check is made, so zero, negative or large rates are all stored as given.
            this.rate = rate;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof RateClick) && this.rate == ((RateClick) obj).rate;
        }

        public int hashCode() {
            return Integer.hashCode(this.rate);
        }

        public String toString() {
            return b_2.e(a_2.d("OnRateClick(rate="), this.rate, ')');
        }
    }

    public static final class RetryClick extends FeedbackEvent {
        public static final RetryClick instance = new RetryClick();
        public static final RetryClick INSTANCE = instance;

        public RetryClick() {
            super(null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof RetryClick) && true;
        }

        public int hashCode() {
            return -1136393764;
        }

        public String toString() {
            return "OnRetryClick";
        }
    }

    public static final class SubmitClick extends FeedbackEvent {
        /**
         * Unlike the other three payload-free events, SubmitClick declares only instance and has
         * no INSTANCE alias.
         */
        public static final SubmitClick instance = new SubmitClick();

        public SubmitClick() {
            super(null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SubmitClick) && true;
        }

        public int hashCode() {
            return 880525748;
        }

        public String toString() {
            return "OnSubmitClick";
        }
    }

    public FeedbackEvent() {
    }

    /**
     * Forwards to the no-arg constructor and ignores its argument; every nested subclass passes
     * null here.
     */
    public FeedbackEvent(f_2 defaultConstructorMarker) {
        this();
    }
}
