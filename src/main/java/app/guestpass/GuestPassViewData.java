/*
 * Holds one guest pass row for display: the pass id, its code, an expiration text and a Status
 * that supplies the texts to show. Status has three variants here. Shared and Expired carry a
 * title and a description, and Unassigned adds an action label. Callers read all of them through
 * the same getTitle, getDesc and getCta methods, so a renderer only has to handle getCta being
 * null. Every type here compares by value over all its fields, so rows built from equal data are
 * equal across state updates.
 */
package app.guestpass;

import android.support.v4.media.a_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import app.club.mapping.NetworkRequestHelper;

import pq.f_2;
import pq.k_2;

public final class GuestPassViewData {

    public final String code;

    public final String expiration;

    /**
     * Filled from the constructor parameter named id, which is also the label toString prints
     * ("id="), so logs show id rather than passId.
     */
    public final String passId;

    public final Status status;

    /**
     * Texts for a pass in one state; getCta returns null for variants that offer no action.
     */
    public static abstract class Status {
        public Status() {
        }

        public Status(f_2 defaultConstructorMarker) {
            this();
        }

        public abstract String getCta();

        public abstract String getDesc();

        public abstract String getTitle();

        /**
         * Variant with a title and description and no action label; getCta returns null, unlike
         * Unassigned.
         */
        public static final class Shared extends Status {
            public final String desc;
            public final String title;

            public Shared(String title, String desc) {
                super(null);
                k_2.e(title, "title");
                k_2.e(desc, "desc");
                this.title = title;
                this.desc = desc;
            }

            @Override // app.guestpass.GuestPassViewData.Status
            public String getDesc() {
                return this.desc;
            }

            @Override // app.guestpass.GuestPassViewData.Status
            public String getTitle() {
                return this.title;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Shared)) {
                    return false;
                }
                Shared other = (Shared) o;
                if (!k_2.a(this.title, other.title)) {
                    return false;
                }
                if (!k_2.a(this.desc, other.desc)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Title weighted by 31 plus description: for title "a" (hash 97) and desc "b"
                // (hash 98) this gives 97*31+98 = 3105.
                return this.desc.hashCode() + this.title.hashCode() * 31;
            }

            public String toString() {
                StringBuilder builder = a_2.d("Shared(title=");
                builder.append(this.title);
                builder.append(", desc=");
                return w_2.h(builder, this.desc, ')');
            }

            @Override // app.guestpass.GuestPassViewData.Status
            public String getCta() {
                return null;
            }
        }

        /**
         * Same shape and methods as Shared, but a distinct type: equals checks instanceof Expired,
         * so an Expired and a Shared with identical texts are not equal.
         */
        public static final class Expired extends Status {
            public final String desc;
            public final String title;

            public Expired(String title, String desc) {
                super(null);
                k_2.e(title, "title");
                k_2.e(desc, "desc");
                this.title = title;
                this.desc = desc;
            }

            @Override // app.guestpass.GuestPassViewData.Status
            public String getDesc() {
                return this.desc;
            }

            @Override // app.guestpass.GuestPassViewData.Status
            public String getTitle() {
                return this.title;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Expired)) {
                    return false;
                }
                Expired other = (Expired) o;
                if (!k_2.a(this.title, other.title)) {
                    return false;
                }
                if (!k_2.a(this.desc, other.desc)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Same formula as Shared, so an Expired and a Shared with the same texts hash
                // alike even though equals tells them apart.
                return this.desc.hashCode() + this.title.hashCode() * 31;
            }

            public String toString() {
                StringBuilder builder = a_2.d("Expired(title=");
                builder.append(this.title);
                builder.append(", desc=");
                return w_2.h(builder, this.desc, ')');
            }

            @Override // app.guestpass.GuestPassViewData.Status
            public String getCta() {
                return null;
            }
        }

        /**
         * The one variant here whose getCta returns a stored label; the constructor passes all
         * three values with their names to NetworkRequestHelper.f in a single call.
         */
        public static final class Unassigned extends Status {
            public final String cta;
            public final String desc;
            public final String title;

            public Unassigned(String title, String desc, String cta) {
                super(null);
                NetworkRequestHelper.f(title, "title", desc, "desc", cta, "cta");
                this.title = title;
                this.desc = desc;
                this.cta = cta;
            }

            @Override // app.guestpass.GuestPassViewData.Status
            public String getCta() {
                return this.cta;
            }

            @Override // app.guestpass.GuestPassViewData.Status
            public String getDesc() {
                return this.desc;
            }

            @Override // app.guestpass.GuestPassViewData.Status
            public String getTitle() {
                return this.title;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Unassigned)) {
                    return false;
                }
                Unassigned other = (Unassigned) o;
                if (!k_2.a(this.title, other.title)) {
                    return false;
                }
                if (!k_2.a(this.desc, other.desc)) {
                    return false;
                }
                if (!k_2.a(this.cta, other.cta)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Combines title, desc and cta in that order through o_2.c, with the cta hash
                // added last.
                return this.cta.hashCode() + o_2.c(this.desc, this.title.hashCode() * 31, 31);
            }

            public String toString() {
                StringBuilder builder = a_2.d("Unassigned(title=");
                builder.append(this.title);
                builder.append(", desc=");
                builder.append(this.desc);
                builder.append(", cta=");
                return w_2.h(builder, this.cta, ')');
            }
        }
    }

    /**
     * Argument order is id, status, code, expiration, which differs from the field declaration
     * order, so callers pass status second.
     */
    public GuestPassViewData(String id, Status status, String code, String expiration) {
        k_2.e(id, "id");
        k_2.e(status, "status");
        k_2.e(code, "code");
        k_2.e(expiration, "expiration");
        this.passId = id;
        this.status = status;
        this.code = code;
        this.expiration = expiration;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GuestPassViewData)) {
                return false;
            }
            GuestPassViewData guestPassViewData = (GuestPassViewData) obj;
            // Stops at the first differing field, starting with passId; status compares through
            // the Status variant's own equals, so a change of variant makes the rows unequal.
            if (!k_2.a(this.passId, guestPassViewData.passId) || !k_2.a(this.status, guestPassViewData.status) || !k_2.a(this.code, guestPassViewData.code) || !k_2.a(this.expiration, guestPassViewData.expiration)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // passId times 31 is added to the status hash, that sum times 31 goes with code into
        // o_2.c, and the expiration hash is added last.
        return this.expiration.hashCode() + o_2.c(this.code, (this.status.hashCode() + (this.passId.hashCode() * 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = a_2.d("GuestPassViewData(id=");
        builder.append(this.passId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", expiration=");
        return w_2.h(builder, this.expiration, ')');
    }
}
