/*
 * Immutable pair of a header image URL and title. Equality and hashing go field by field, and
 * toString starts its text with HeroHeaderDetails(heroImageUrl=.
 */
package workouts.home;

import androidx.compose.ui.platform.w_2;

import pq.k_2;

public final class HeroHeaderDetails {

  public final String heroImageUrl;

  public final String heroTitle;

  public HeroHeaderDetails(String heroImageUrl, String heroTitle) {
    this.heroImageUrl = heroImageUrl;
    this.heroTitle = heroTitle;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HeroHeaderDetails)) return false;
    HeroHeaderDetails other2 = (HeroHeaderDetails) other;
    if (!k_2.a(this.heroImageUrl, other2.heroImageUrl)) return false;
    if (!k_2.a(this.heroTitle, other2.heroTitle)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    String str = this.heroImageUrl;
    // Only heroImageUrl is null-checked, and a null URL hashes as 0. heroTitle is dereferenced
    // directly, so a null title throws NullPointerException here. Example: URL hash u and title
    // hash t give t + 31 * u.
    return this.heroTitle.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = android.support.v4.media.a_2.d("HeroHeaderDetails(heroImageUrl=");
    sb.append(this.heroImageUrl);
    sb.append(", heroTitle=");
    return w_2.h(sb, this.heroTitle, ')');
  }
}
