/*
 * An immutable value for one booking: a booking id, name, club id, activity id, and date, start
 * and end kept as strings. The constructor rejects null strings. equals and hashCode cover all
 * seven fields, so entities with identical contents are interchangeable as map keys. toString lays
 * the fields out as a multi-line bracketed listing and returns what p.c makes of that text.
 */
package pritezo;

import kotlin.jvm.internal.Intrinsics;

import yq.p;

public final class PriteZoEntity {
    public final int bookingId;
    public final String bookingName;
    public final int clubId;
    public final int activityId;
    public final String date;
    public final String startTime;
    public final String endTime;

    /**
     * Parameter order differs from field order: activityId comes last, after endTime, so
     * positional callers must keep that order.
     */
    public PriteZoEntity(int bookingId, String name, int clubId, String date, String startTime, String endTime, int activityId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.bookingId = bookingId;
        this.bookingName = name;
        this.clubId = clubId;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.activityId = activityId;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits to true before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriteZoEntity)) {
            return false;
        }
        PriteZoEntity priteZoEntity = (PriteZoEntity) other;
        // Fields are compared in declaration-like order, and the first mismatch returns false.
        if (this.bookingId != priteZoEntity.bookingId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingName, priteZoEntity.bookingName)) {
            return false;
        }
        if (this.clubId != priteZoEntity.clubId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, priteZoEntity.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, priteZoEntity.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, priteZoEntity.endTime)) {
            return false;
        }
        return this.activityId == priteZoEntity.activityId;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as running total times 31 plus the next, in the order
        // bookingId, name, clubId, date, startTime, endTime, with activityId added last without a
        // multiplier. Two entities that differ only in activityId, say 7 and 8, therefore hash
        // exactly 1 apart. Int overflow wraps silently.
        return Integer.hashCode(this.activityId) + (((((((((((Integer.hashCode(this.bookingId) * 31) + this.bookingName.hashCode()) * 31) + Integer.hashCode(this.clubId)) * 31) + this.date.hashCode()) * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels "id" and "name" stand for bookingId and bookingName.
        sb.append("\n  |PriteZoEntity [\n  |  id: ");
        sb.append(this.bookingId);
        sb.append("\n  |  name: ");
        sb.append(this.bookingName);
        sb.append("\n  |  clubId: ");
        sb.append(this.clubId);
        sb.append("\n  |  date: ");
        sb.append(this.date);
        sb.append("\n  |  startTime: ");
        sb.append(this.startTime);
        sb.append("\n  |  endTime: ");
        sb.append(this.endTime);
        sb.append("\n  |  activityId: ");
        sb.append(this.activityId);
        sb.append("\n  |]\n  ");
        // The listing is built with the leading and trailing newlines and indentation shown, then
        // returned through p.c.
        return p.c(sb.toString());
    }
}
