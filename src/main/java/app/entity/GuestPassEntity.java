/*
 * Immutable guest pass record with a non-null id and code and an optional expiry date, allocation
 * date and guest name, all held as strings. equals and hashCode cover all five fields, and
 * toString lays them out as labelled lines in a bracketed block.
 */
package app.entity;

import androidx.activity.o_2;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.a_2;

public final class GuestPassEntity {
    public final String id;
    public final String code;
    /**
     * Stored as raw text; nothing here parses or validates the date, so two passes match only when
     * the strings are identical.
     */
    public final String expiryDate;
    public final String allocatedOn;
    public final String guestName;

    /**
     * The Kotlin checks throw when id or code is null; the expiry date, allocation date and guest
     * name are stored as given and may be null.
     */
    public GuestPassEntity(String id, String code, String expiryDate, String allocatedOn, String guestName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.code = code;
        this.expiryDate = expiryDate;
        this.allocatedOn = allocatedOn;
        this.guestName = guestName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GuestPassEntity)) return false;

        GuestPassEntity that = (GuestPassEntity) obj;
        // Intrinsics.areEqual lets a null optional string match only another null.
        return Intrinsics.areEqual(this.id, that.id) && 
               Intrinsics.areEqual(this.code, that.code) && 
               Intrinsics.areEqual(this.expiryDate, that.expiryDate) && 
               Intrinsics.areEqual(this.allocatedOn, that.allocatedOn) && 
               Intrinsics.areEqual(this.guestName, that.guestName);
    }

    @Override
    public final int hashCode() {
        // id is never null after construction, so it seeds the hash unguarded. Example: with
        // expiryDate, allocatedOn and guestName all null, the value after code is multiplied by 31
        // twice and then gains 0 as the last term.
        int resultHash = this.id.hashCode() * 31;
        resultHash = o_2.c(this.code, resultHash, 31);

        String str = this.expiryDate;
        resultHash = (resultHash + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = this.allocatedOn;
        resultHash = (resultHash + (str2 == null ? 0 : str2.hashCode())) * 31;

        String str3 = this.guestName;
        return resultHash + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("\n  |GuestPassEntity [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  code: ");
        sb.append(this.code);
        sb.append("\n  |  expiryDate: ");
        sb.append(this.expiryDate);
        sb.append("\n  |  allocatedOn: ");
        sb.append(this.allocatedOn);
        sb.append("\n  |  guestName: ");
        return a_2.b(sb, this.guestName, "\n  |]\n  ");
    }
}
