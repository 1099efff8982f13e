/*
 * Immutable description of one activity entry: its id, a display name, an optional image string
 * and a required fallback ImageRef. The constructor null-checks the two required references, and
 * equals and hashCode compare all four fields, treating a null image safely.
 */
package app.prilenix;

import resources.ImageRef;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrileNixViewData {
  public final int activityId;

  public final String name;

  public final String image;

  public final ImageRef fallbackImage;

  public PrileNixViewData(int activityId, @NotNull String name, @Nullable String image, @NotNull ImageRef fallbackImage) {
    super();
      Intrinsics.checkNotNullParameter(name, "name");
    
      // image has no check because it is declared nullable.
      Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
    
    
    
    this.activityId = activityId;
    this.name = name;
    this.image = image;
    this.fallbackImage = fallbackImage;
  }


  @NotNull
  public String toString() {
    // The label reads id rather than activityId, so log output uses that name.
    return "PrileNixViewData(id=" + this.activityId + ", name=" + this.name + ", image=" + this.image + ", fallbackImage=" + this.fallbackImage + ')';
  }

  public int hashCode() {
    int result = Integer.hashCode(activityId);
    result = result * 31 + name.hashCode();
    // A null image contributes 0; each field is folded in as result * 31 + hash, in declaration
    // order.
    result = result * 31 + (image == null ? 0 : image.hashCode());
    result = result * 31 + fallbackImage.hashCode();
    return result;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
      if (!(other instanceof PrileNixViewData)) {
      return false;
    }
    PrileNixViewData that = (PrileNixViewData)other;
      if (activityId != that.activityId) {
      return false;
    }
      if (!Intrinsics.areEqual(name, that.name)) {
      return false;
    }
      if (!Intrinsics.areEqual(image, that.image)) {
      return false;
    }
      if (!Intrinsics.areEqual(fallbackImage, that.fallbackImage)) {
      return false;
    }
    return true;
  }
}
