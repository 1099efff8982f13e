/*
 * ReferralState models the referral screen's view state as three variants. Loading and Error carry
 * only the pending event list and optional navigation event. Content adds an image URL, a loading
 * flag, a pass URL, a title text and a referral code. Each variant keeps its own fields holding
 * the values it passes to ViewState and overrides the getters to return them. copyWith returns the
 * same variant with a new event list and navigation event. For Content, copyWith goes through the
 * masked copy helper, which HideLoading also uses to clear the loading flag.
 */
package app.referral;

import android.support.v4.media.a_2;
import app.events.Event;
import app.viewmodelscope.ViewState;
import bq.EmptyList;
import deeplink.NavigationEvent;
import e0.o0_2;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import java.util.List;

public abstract class ReferralState extends ViewState {
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    public static final class Content extends ReferralState {

        public final String imageUrl;
        public final boolean loading;
        public final String passUrl;
        public final NavigationEvent navigationEvent;
        public final List<Event> eventList;
        public final String referralCode;
        public final String titleText;

        public Content() {
            // Mask 127 sets all seven bits. imageUrl gets its empty-string default, loading
            // becomes false, the other strings and navigationEvent become null, and eventList
            // becomes EmptyList.e.
            this(null, false, null, null, null, null, null, 127, null);
        }

        public Content(String imageUrl, boolean loading, String passUrl, String titleText,
            String referralCode, List eventList, NavigationEvent navigationEvent,
            int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // The bits map as 1 imageUrl, 2 loading, 4 passUrl, 8 titleText, 16 referralCode, 32
            // eventList and 64 navigationEvent, and a set bit picks the default. For example, mask
            // 96 keeps the first five arguments and takes an empty list and no navigation.
            this((mask & 1) != 0 ? "" : imageUrl,
                (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? null : passUrl, (mask & 8) != 0 ? null : titleText,
                (mask & 16) != 0 ? null : referralCode, (mask & 32) != 0 ? EmptyList.e : eventList, (mask & 64) != 0 ? null : navigationEvent);
        }

        public Content(String imageUrl, boolean loading, String passUrl, String titleText,
            String referralCode, List<? extends Event> eventList,
            NavigationEvent navigationEvent) {
            // imageUrl and eventList are the only arguments passed to Intrinsics.e. passUrl,
            // titleText, referralCode and navigationEvent stay nullable, and equals and hashCode
            // allow for that.
            super(eventList, navigationEvent, null);
            Intrinsics.e(imageUrl, "imageUrl");
            Intrinsics.e(eventList, "eventList");
            this.imageUrl = imageUrl;
            this.loading = loading;
            this.passUrl = passUrl;
            this.titleText = titleText;
            this.referralCode = referralCode;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        // A set bit in mask keeps the current value of that field; imageUrl and referralCode can only be kept.
        public static Content copy(Content content, boolean loading, String passUrl, String titleText,
            List eventList, NavigationEvent navigationEvent, int mask) {
            String referralCode = null;
            String imageUrl;
            if ((mask & 1) != 0) {
                imageUrl = content.imageUrl;
            } else {
                imageUrl = null;
            }
            // HideLoading passes 125, so every bit except 2 is set and only loading comes from the
            // argument.
            boolean newLoading = (mask & 2) != 0 ? content.loading : loading;
            String newPassUrl = (mask & 4) != 0 ? content.passUrl : passUrl;
            String newTitleText = (mask & 8) != 0 ? content.titleText : titleText;
            String newReferralCode = (mask & 16) != 0 ? content.referralCode : referralCode;
            List newEventList;
            // Bit 32 keeps the current event list; otherwise the passed list is used as given.
            if ((mask & 32) != 0) {
                newEventList = content.eventList;
            } else {
                newEventList = eventList;
            }
            // Bit 64 keeps the current navigation event; otherwise the passed one is used, and it
            // may be null.
            NavigationEvent newNavigationEvent = (mask & 64) != 0 ? content.navigationEvent : navigationEvent;
            // A new Content is returned and the source object is left as it was.
            return new Content(imageUrl, newLoading, newPassUrl, newTitleText, newReferralCode, newEventList,
                newNavigationEvent);
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // Mask 31 is 1+2+4+8+16, so imageUrl, loading, passUrl, titleText and referralCode are
            // kept. The false and nulls passed here are ignored, and only eventList and
            // navigationEvent take the arguments.
            return copy(this, false, null, null, eventList, navigationEvent, 31);
        }

        @Override
        public List<Event> getEventList() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof ReferralState.Content)) {
                return false;
            } else {
                ReferralState.Content content = (ReferralState.Content) object;
                // Fields are compared in declaration order and the first mismatch returns false.
                // loading is compared with != because it is a primitive.
                if (!Intrinsics.a(this.imageUrl, content.imageUrl)) {
                    return false;
                } else if (this.loading != content.loading) {
                    return false;
                } else if (!Intrinsics.a(this.passUrl, content.passUrl)) {
                    return false;
                } else if (!Intrinsics.a(this.titleText, content.titleText)) {
                    return false;
                } else if (!Intrinsics.a(this.referralCode, content.referralCode)) {
                    return false;
                } else if (!Intrinsics.a(this.eventList, content.eventList)) {
                    return false;
                } else {
                    if (!Intrinsics.a(this.navigationEvent, content.navigationEvent)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        public int hashCode() {
            // imageUrl is dereferenced directly, so this relies on it being non-null, as the
            // constructor check requires.
            int imageUrlHash = this.imageUrl.hashCode() * 31;
            // Each step adds the next field's part, 1 or 0 for loading and 0 for a null string,
            // then multiplies by 31.
            int loadingHash = (imageUrlHash + (this.loading ? 1 : 0)) * 31;
            String passUrl = this.passUrl;
            // This stays 0 when navigationEvent is null, so a null navigation event adds nothing
            // at the end.
            int navigationHash = 0;
            int passUrlHash = (loadingHash + (passUrl == null ? 0 : passUrl.hashCode())) * 31;
            String titleText = this.titleText;
            int titleTextHash = (passUrlHash + (titleText == null ? 0 : titleText.hashCode())) * 31;
            String referralCode = this.referralCode;
            int referralCodeHash = (titleTextHash + (referralCode == null ? 0 : referralCode.hashCode())) * 31;
            int result = o0_2.e(this.eventList, referralCodeHash, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            if (navigationEvent != null) {
                navigationHash = navigationEvent.hashCode();
            }
            return result + navigationHash;
        }

        public String toString() {
            StringBuilder builder = a_2.d("Content(imageUrl=");
            builder.append(this.imageUrl);
            builder.append(", loading=");
            builder.append(this.loading);
            builder.append(", passUrl=");
            builder.append(this.passUrl);
            builder.append(", titleText=");
            builder.append(this.titleText);
            builder.append(", referralCode=");
            builder.append(this.referralCode);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            builder.append(this.navigationEvent);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Error extends ReferralState {
        public final NavigationEvent navigationEvent;
        public final List<Event> eventList;

        public Error() {
            // Mask 3 sets both bits, giving an empty event list and no navigation event.
            this(null, null, 3, null);
        }

        public Error(List eventList, NavigationEvent navigationEvent,
            int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 defaults the event list to EmptyList.e and bit 2 defaults the navigation event
            // to null.
            this((mask & 1) != 0 ? EmptyList.e : eventList, (mask & 2) != 0 ? null : navigationEvent);
        }

        public Error(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.e(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // Error holds no other data, so copyWith simply builds a fresh Error from the
            // arguments.
            return new Error(eventList, navigationEvent);
        }

        @Override
        public List<Event> getEventList() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        public String toString() {
            StringBuilder builder = a_2.d("Error(eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            builder.append(this.navigationEvent);
            builder.append(')');
            return builder.toString();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Error and Loading have the same fields, but this type test means an Error never
            // equals a Loading with identical events.
            if (!(object instanceof Error)) {
                return false;
            }
            Error error = (Error) object;
            return Intrinsics.a(this.eventList, error.eventList)
                && Intrinsics.a(this.navigationEvent, error.navigationEvent);
        }

        public int hashCode() {
            // This uses the same formula as Loading, so an Error and a Loading with equal fields
            // share a hash yet still compare unequal.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }
    }

    public static final class Loading extends ReferralState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public Loading() {
            // Mask 3 sets both bits, giving an empty event list and no navigation event.
            this(null, null, 3, null);
        }

        public Loading(List eventList, NavigationEvent navigationEvent,
            int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 defaults the event list to EmptyList.e and bit 2 defaults the navigation event
            // to null.
            this((mask & 1) != 0 ? EmptyList.e : eventList, (mask & 2) != 0 ? null : navigationEvent);
        }

        public Loading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.e(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // Loading carries nothing else, so the copy is built from the two arguments alone.
            return new Loading(eventList, navigationEvent);
        }

        @Override
        public List<Event> getEventList() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getNavigationEvent() {
            return this.navigationEvent;
        }

        public String toString() {
            StringBuilder builder = a_2.d("Loading(eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            builder.append(this.navigationEvent);
            builder.append(')');
            return builder.toString();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) object;
            return Intrinsics.a(this.eventList, loading.eventList)
                && Intrinsics.a(this.navigationEvent, loading.navigationEvent);
        }

        public int hashCode() {
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return hashCode + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }
    }

    /**
     * Both values go to ViewState and into this class's fields. Each variant overrides the getters
     * and reads its own fields instead.
     */
    public ReferralState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.eventList = (List<Event>) list;
        this.navigationEvent = navigationEvent;
    }

    /**
     * The marker argument is ignored. The variants reach this overload through super(..., null).
     */
    public ReferralState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    @Override
    public List<Event> getEventList() {
        return eventList;
    }

    @Override
    public NavigationEvent getNavigationEvent() {
        return navigationEvent;
    }
}
