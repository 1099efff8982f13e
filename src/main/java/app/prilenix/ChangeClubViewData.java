/*
 * Immutable value object for a club picker: a title, optional call-to-action text, the selected
 * entry, all entries as integer–string pairs, and a home club id. The constructor rejects null for
 * the required fields, and toString, hashCode and equals each cover the same five fields, so
 * instances built from equal values compare and hash alike.
 */
package app.prilenix;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeClubViewData {
  public final String pickerTitle;

  public final String ctaCopy;

  /**
   * Has the same pair shape as the entries in clubs, but nothing here checks that it is one of
   * them.
   */
  public final Pair<Integer, String> selected;

  public final List<Pair<Integer, String>> clubs;

  public final int homeClubId;

  public ChangeClubViewData(@NotNull String pickerTitle, @Nullable String ctaCopy, @NotNull Pair<Integer, String> selected, @NotNull List<Pair<Integer, String>> clubs, int homeClubId) {
    
    super();
    // Each check throws before any field is assigned; ctaCopy is not checked because it may be
    // null.
    Intrinsics.checkNotNullParameter(pickerTitle, "pickerTitle");
    Intrinsics.checkNotNullParameter(selected, "selected");
    Intrinsics.checkNotNullParameter(clubs, "clubs");
    
    this.pickerTitle = pickerTitle;
    this.ctaCopy = ctaCopy;
    this.selected = selected;
    this.clubs = clubs;
    this.homeClubId = homeClubId;
  }


  @NotNull
  public String toString() {
    return "ChangeClubViewData(pickerTitle=" + this.pickerTitle + ", ctaCopy=" + this.ctaCopy + ", selected=" + this.selected + ", clubs=" + this.clubs + ", homeClubId=" + this.homeClubId + ')';
  }

  public int hashCode() {
    int result = pickerTitle.hashCode();
    // A null ctaCopy adds 0, so equal instances with no copy still hash the same.
    result = result * 31 + (ctaCopy == null ? 0 : ctaCopy.hashCode());
    result = result * 31 + selected.hashCode();
    result = result * 31 + clubs.hashCode();
    result = result * 31 + Integer.hashCode(homeClubId);
    return result;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
      if (!(other instanceof ChangeClubViewData)) {
      return false;
    }
    ChangeClubViewData that = (ChangeClubViewData)other;
      if (!Intrinsics.areEqual(pickerTitle, that.pickerTitle)) {
      return false;
    }
      if (!Intrinsics.areEqual(ctaCopy, that.ctaCopy)) {
      return false;
    }
      if (!Intrinsics.areEqual(selected, that.selected)) {
      return false;
    }
      if (!Intrinsics.areEqual(clubs, that.clubs)) {
      return false;
    }
      if (homeClubId != that.homeClubId) {
      return false;
    }
    return true;
  }
}
