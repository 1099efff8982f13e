/*
 * Immutable value holding a club's integer id, name and URL, with equality and hashing over all
 * three fields and a multi-line text form for logging. The URL may be null and both equals and
 * hashCode handle that case. The name is marked non-null and is dereferenced directly.
 */
package app.entity;

import androidx.annotation.NonNull;

public final class UserAccessibleClub {
  public final int clubId;
  public final String name;
  public final String clubUrl;

  public UserAccessibleClub(int clubId, @NonNull String name, String clubUrl) {
    this.clubId = clubId;
    this.name = name;
    this.clubUrl = clubUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UserAccessibleClub)) return false;

    UserAccessibleClub club = (UserAccessibleClub) o;

    if (clubId != club.clubId) return false;
    if (!name.equals(club.name)) return false;
    // Two null URLs count as equal, and a null URL never equals a non-null one.
    return clubUrl != null ? clubUrl.equals(club.clubUrl) : club.clubUrl == null;
  }

  @Override
  public int hashCode() {
    int result = clubId;
    result = 31 * result + name.hashCode();
    // A null URL hashes as 0, which keeps hashCode consistent with the null handling in equals.
    result = 31 * result + (clubUrl != null ? clubUrl.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "\n  |UserAccesibleClubEntity [\n  |  clubId: "
        + clubId
        + "\n  |  name: "
        + name
        + "\n  |  clubUrl: "
        + clubUrl
        + "\n  |]\n  ";
  }
}
