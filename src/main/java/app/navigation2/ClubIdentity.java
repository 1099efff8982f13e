/*
 * Immutable pair of a club id and a name; clubId passes through pq.k_2.e, while name is stored
 * exactly as given.
 */
package app.navigation2;

public final class ClubIdentity {
    public final String clubId;
    public final String name;

    public ClubIdentity(String clubId, String name) {
        pq.k_2.e(clubId, "clubId");
        this.clubId = clubId;
        this.name = name;
    }
}
