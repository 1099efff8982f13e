/*
 * Models four kinds of benefit a details screen can show: a website link, plain text, a QR code
 * and a copyable code, each a final value type under the abstract Benefit. Every subclass has two
 * constructors: a masked one whose int argument nulls chosen optional arguments by parameter
 * position, and a full one that calls the base constructor with mask 64 and then stores all its
 * own fields. The base keeps only a screen title and a headline field, and each subclass overrides
 * both getters to read its own copies. equals, hashCode and toString of each subclass walk its
 * fields in the order of its constructor parameters.
 */
package app.screenstate;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import checks.ParameterChecks;
import pq.f_2;
import pq.k_2;

public abstract class Benefit {
  /**
   * Filled from the base constructor's fourth argument, which every subclass fills with its
   * headerImageUrl, so this holds the header image value rather than the headline argument.
   */
  public final String headlineText;
  /**
   * Filled from the first constructor argument, which every subclass passes its screenTitle into.
   */
  public final String screenTitle;

  // Set bits of mask replace the matching optional arguments with null.
  public Benefit(String screenTitle, String headlineText, String descriptionText,
      String headerImageUrl, String bottomCopyLink, String termAndConditionsUrl, String logoUrl, int mask,
      f_2 marker) {
    // Bits 1 and 2 are never tested, so screenTitle and headlineText always pass through; bit 4
    // nulls descriptionText, 8 headerImageUrl, 16 bottomCopyLink, 32 termAndConditionsUrl and 64
    // logoUrl. Subclasses pass 64, which only drops logoUrl, already null in their calls.
    this(screenTitle, headlineText, (mask & 4) != 0 ? null : descriptionText, (mask & 8) != 0 ? null : headerImageUrl,
        (mask & 16) != 0 ? null : bottomCopyLink, (mask & 32) != 0 ? null : termAndConditionsUrl, (mask & 64) != 0 ? null : logoUrl, null);
  }

  /**
   * Stores only the first argument as screenTitle and the fourth as headlineText, so through the
   * masked constructor headlineText receives headerImageUrl unless mask bit 8 is set.
   */
  public Benefit(String screenTitle, String secondaryText, String descriptionText,
      String headlineText, String bottomCopyLink, String termAndConditionsUrl, String logoUrl,
      f_2 marker) {
    this.screenTitle = screenTitle;
    this.headlineText = headlineText;
  }

  /**
   * Each subclass overrides this to return its own headerImageUrl field, the same value stored
   * here.
   */
  public String getHeadlineText() {
    return this.headlineText;
  }

  public String getScreenTitle() {
    return this.screenTitle;
  }

  /**
   * Benefit with a link target and its call-to-action label on top of the shared display fields;
   * it has nine fields.
   */
  public static final class WebsiteBenefit extends Benefit {
    public final String bottomCopyLink;

    public final String descriptionText;

    public final String headerImageUrl;

    public final String headlineText5;

    public final String linkCtaLabel;

    public final String linkUrl;
    public final String logoUrl;
    public final String screenTitle5;
    public final String termAndConditionsUrl;

    public WebsiteBenefit(String linkUrl, String logoUrl, String linkCtaLabel, String screenTitle, String bottomCopyLink,
            String descriptionText, String headerImageUrl, String headlineText, String termAndConditionsUrl,
            int n, f_2 defaultConstructorMarker) {
          // Bits follow parameter positions: 1 linkUrl, 2 logoUrl, 4 linkCtaLabel, 16
          // bottomCopyLink, 32 descriptionText. Bit 8 (screenTitle) and bits from 64 up are
          // ignored, so screenTitle, headerImageUrl, headlineText and termAndConditionsUrl always
          // pass through. For example n = 17 sets bits 1 and 16, giving null linkUrl and
          // bottomCopyLink.
          this((n & 1) != 0 ? null : linkUrl, (n & 2) != 0 ? null : logoUrl, (n & 4) != 0 ? null : linkCtaLabel, screenTitle,
              (n & 16) != 0 ? null : bottomCopyLink, (n & 32) != 0 ? null : descriptionText, headerImageUrl, headlineText,
              termAndConditionsUrl);
        }

    public WebsiteBenefit(String linkUrl, String logoUrl, String linkCtaLabel, String screenTitle, String bottomCopyLink,
        String descriptionText, String headerImageUrl, String headlineText, String termAndConditionsUrl) {
      // The base call puts headerImageUrl in the headline slot with mask 64, so the base fields
      // become screenTitle and headerImageUrl; screenTitle and headlineText are then each passed
      // with their names to k_2.e before any field here is set.
      super(screenTitle, headlineText, descriptionText, headerImageUrl, bottomCopyLink, termAndConditionsUrl, null, 64,
          null);
      k_2.e(screenTitle, "screenTitle");
      k_2.e(headlineText, "headlineText");
      this.linkUrl = linkUrl;
      this.logoUrl = logoUrl;
      this.linkCtaLabel = linkCtaLabel;
      this.screenTitle5 = screenTitle;
      this.bottomCopyLink = bottomCopyLink;
      this.descriptionText = descriptionText;
      this.headerImageUrl = headerImageUrl;
      this.headlineText5 = headlineText;
      this.termAndConditionsUrl = termAndConditionsUrl;
    }

    /**
     * Returns headerImageUrl, the same value the base constructor stored in headlineText, so the
     * base and overriding getters agree.
     */
    @Override
    public final String getHeadlineText() {
      return headerImageUrl;
    }

    /**
     * screenTitle5 holds the same screenTitle argument as the base field.
     */
    @Override
    public final String getScreenTitle() {
      return screenTitle5;
    }

    @Override
    public final boolean equals(Object object) {
      // Identity shortcut first; instanceof then rejects null and every other Benefit kind, so a
      // WebsiteBenefit never equals a different kind even when their shared fields match.
      if (this == object) {
        return true;
      }
      if (!(object instanceof Benefit.WebsiteBenefit)) {
        return false;
      }
      Benefit.WebsiteBenefit genericBenefit = (Benefit.WebsiteBenefit) object;
      // Fields are compared in constructor-parameter order, returning false at the first mismatch.
      if (!k_2.a(linkUrl, genericBenefit.linkUrl)) {
        return false;
      }
      if (!k_2.a(logoUrl, genericBenefit.logoUrl)) {
        return false;
      }
      if (!k_2.a(linkCtaLabel, genericBenefit.linkCtaLabel)) {
        return false;
      }
      if (!k_2.a(screenTitle5, genericBenefit.screenTitle5)) {
        return false;
      }
      if (!k_2.a(bottomCopyLink, genericBenefit.bottomCopyLink)) {
        return false;
      }
      if (!k_2.a(descriptionText, genericBenefit.descriptionText)) {
        return false;
      }
      if (!k_2.a(headerImageUrl, genericBenefit.headerImageUrl)) {
        return false;
      }
      if (!k_2.a(headlineText5, genericBenefit.headlineText5)) {
        return false;
      }
      return k_2.a(termAndConditionsUrl, genericBenefit.termAndConditionsUrl);
    }

    @Override
    public final int hashCode() {
      // Polynomial hash over the same nine fields equals compares: each step adds the next field's
      // hash and multiplies by 31, a null optional field adds 0, and the last field is added with
      // no final multiply. With linkUrl, logoUrl and linkCtaLabel all null the running value is
      // still 0 when screenTitle5 is folded in.
      int hash = (linkUrl == null ? 0 : linkUrl.hashCode()) * 31;
      hash = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
      hash = (hash + (linkCtaLabel == null ? 0 : linkCtaLabel.hashCode())) * 31;
      // The required screenTitle5 and headlineText5 go through o_2.c with the running hash and 31
      // instead of an inline null check.
      hash = o_2.c(screenTitle5, hash, 31);
      hash = (hash + (bottomCopyLink == null ? 0 : bottomCopyLink.hashCode())) * 31;
      hash = (hash + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
      hash = (hash + (headerImageUrl == null ? 0 : headerImageUrl.hashCode())) * 31;
      hash = o_2.c(headlineText5, hash, 31);
      return hash + (termAndConditionsUrl != null ? termAndConditionsUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
      // Produces WebsiteBenefit(linkUrl=..., ..., termAndConditionsUrl=...), labelling
      // screenTitle5 as screenTitle and headlineText5 as headlineText; w_2.h gets the builder, the
      // last value and the closing parenthesis.
      StringBuilder sb = a_2.d("WebsiteBenefit(linkUrl=");
      sb.append(linkUrl);
      sb.append(", logoUrl=");
      sb.append(logoUrl);
      sb.append(", linkCtaLabel=");
      sb.append(linkCtaLabel);
      sb.append(", screenTitle=");
      sb.append(screenTitle5);
      sb.append(", bottomCopyLink=");
      sb.append(bottomCopyLink);
      sb.append(", descriptionText=");
      sb.append(descriptionText);
      sb.append(", headerImageUrl=");
      sb.append(headerImageUrl);
      sb.append(", headlineText=");
      sb.append(headlineText5);
      sb.append(", termAndConditionsUrl=");
      return w_2.h(sb, termAndConditionsUrl, ')');
    }
  }

  /**
   * Benefit with no action payload, only the shared display fields; screenTitle comes first in its
   * parameter list.
   */
  public static final class PlainTextBenefit extends Benefit {
    public final String bottomCopyLink;

    public final String descriptionText;

    public final String headerImageUrl;

    public final String headlineText3;

    public final String logoUrl;
    public final String screenTitle3;
    public final String termAndConditionsUrl;

    public PlainTextBenefit(String screenTitle, String bottomCopyLink, String descriptionText, String logoUrl,
            String headerImageUrl, String headlineText, String termAndConditionsUrl, int n, f_2 defaultConstructorMarker) {
          // Bit positions: 2 bottomCopyLink, 4 descriptionText, 8 logoUrl; bit 1 (screenTitle) and
          // bits from 16 up are ignored. For example n = 6 nulls bottomCopyLink and
          // descriptionText while logoUrl is kept.
          this(screenTitle, (n & 2) != 0 ? null : bottomCopyLink, (n & 4) != 0 ? null : descriptionText,
              (n & 8) != 0 ? null : logoUrl, headerImageUrl, headlineText, termAndConditionsUrl);
        }

    public PlainTextBenefit(String screenTitle, String bottomCopyLink, String descriptionText, String logoUrl,
        String headerImageUrl, String headlineText, String termAndConditionsUrl) {
      // Same base call as the other kinds: headerImageUrl lands in the base headlineText and mask
      // 64 only drops the already null logo.
      super(screenTitle, headlineText, descriptionText, headerImageUrl, bottomCopyLink, termAndConditionsUrl, null, 64,
          null);
      k_2.e(screenTitle, "screenTitle");
      k_2.e(headlineText, "headlineText");
      this.screenTitle3 = screenTitle;
      this.bottomCopyLink = bottomCopyLink;
      this.descriptionText = descriptionText;
      this.logoUrl = logoUrl;
      this.headerImageUrl = headerImageUrl;
      this.headlineText3 = headlineText;
      this.termAndConditionsUrl = termAndConditionsUrl;
    }

    @Override
    public final String getHeadlineText() {
      // Same value the base constructor stored in headlineText.
      return headerImageUrl;
    }

    @Override
    public final String getScreenTitle() {
      return screenTitle3;
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // Seven fields are compared in parameter order; a PlainTextBenefit never equals another
      // Benefit kind.
      if (!(object instanceof Benefit.PlainTextBenefit)) {
        return false;
      }
      Benefit.PlainTextBenefit plainTextBenefit = (Benefit.PlainTextBenefit) object;
      if (!k_2.a(screenTitle3, plainTextBenefit.screenTitle3)) {
        return false;
      }
      if (!k_2.a(bottomCopyLink, plainTextBenefit.bottomCopyLink)) {
        return false;
      }
      if (!k_2.a(descriptionText, plainTextBenefit.descriptionText)) {
        return false;
      }
      if (!k_2.a(logoUrl, plainTextBenefit.logoUrl)) {
        return false;
      }
      if (!k_2.a(headerImageUrl, plainTextBenefit.headerImageUrl)) {
        return false;
      }
      if (!k_2.a(headlineText3, plainTextBenefit.headlineText3)) {
        return false;
      }
      return k_2.a(termAndConditionsUrl, plainTextBenefit.termAndConditionsUrl);
    }

    @Override
    public final int hashCode() {
      // screenTitle3 is dereferenced with no null guard, so a null screen title throws
      // NullPointerException here; the optional fields add 0 when null.
      int hash = screenTitle3.hashCode() * 31;
      hash = (hash + (bottomCopyLink == null ? 0 : bottomCopyLink.hashCode())) * 31;
      hash = (hash + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
      hash = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
      hash = (hash + (headerImageUrl == null ? 0 : headerImageUrl.hashCode())) * 31;
      hash = o_2.c(headlineText3, hash, 31);
      return hash + (termAndConditionsUrl != null ? termAndConditionsUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
      // Labels fields by constructor parameter name, screenTitle3 as screenTitle and headlineText3
      // as headlineText.
      StringBuilder sb = a_2.d("PlainTextBenefit(screenTitle=");
      sb.append(screenTitle3);
      sb.append(", bottomCopyLink=");
      sb.append(bottomCopyLink);
      sb.append(", descriptionText=");
      sb.append(descriptionText);
      sb.append(", logoUrl=");
      sb.append(logoUrl);
      sb.append(", headerImageUrl=");
      sb.append(headerImageUrl);
      sb.append(", headlineText=");
      sb.append(headlineText3);
      sb.append(", termAndConditionsUrl=");
      return w_2.h(sb, termAndConditionsUrl, ')');
    }
  }

  /**
   * Benefit carrying a QR code value and an optional expiration date; qrCode is its first,
   * required parameter.
   */
  public static final class QrCodeBenefit extends Benefit {
    public final String bottomCopyLink;

    public final String descriptionText;

    public final String expirationDate;
    public final String headerImageUrl;
    public final String headlineText4;

    public final String logoUrl;

    public final String qrCode;
    public final String screenTitle4;
    public final String termAndConditionsUrl;

    public QrCodeBenefit(String qrCode, String logoUrl, String expirationDate, String screenTitle, String bottomCopyLink,
        String descriptionText, String headerImageUrl, String headlineText, String termAndConditionsUrl, int n,
        f_2 defaultConstructorMarker) {
      // Mask bits: 2 logoUrl, 4 expirationDate, 16 bottomCopyLink, 32 descriptionText; bit 1
      // (qrCode), bit 8 (screenTitle) and bits from 64 up are ignored. For example n = 6 passes
      // null logoUrl and expirationDate.
      this(qrCode, (n & 2) != 0 ? null : logoUrl, (n & 4) != 0 ? null : expirationDate, screenTitle,
          (n & 16) != 0 ? null : bottomCopyLink, (n & 32) != 0 ? null : descriptionText, headerImageUrl, headlineText,
          termAndConditionsUrl);
    }

    public QrCodeBenefit(String qrCode, String logoUrl, String expirationDate, String screenTitle, String bottomCopyLink,
        String descriptionText, String headerImageUrl, String headlineText, String termAndConditionsUrl) {
      super(screenTitle, headlineText, descriptionText, headerImageUrl, bottomCopyLink, termAndConditionsUrl, null, 64,
          null);
      // qrCode, screenTitle and headlineText are each paired with their name in one
      // ParameterChecks.checkNotNullParameters call; it runs after super, so the base fields are
      // already set by then.
      ParameterChecks.checkNotNullParameters(qrCode, "qrCode", screenTitle, "screenTitle", headlineText, "headlineText");
      this.qrCode = qrCode;
      this.logoUrl = logoUrl;
      this.expirationDate = expirationDate;
      this.screenTitle4 = screenTitle;
      this.bottomCopyLink = bottomCopyLink;
      this.descriptionText = descriptionText;
      this.headerImageUrl = headerImageUrl;
      this.headlineText4 = headlineText;
      this.termAndConditionsUrl = termAndConditionsUrl;
    }

    @Override
    public final String getHeadlineText() {
      // Same value the base constructor stored in headlineText.
      return headerImageUrl;
    }

    @Override
    public final String getScreenTitle() {
      return screenTitle4;
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // Nine-field comparison in parameter order, starting with qrCode.
      if (!(object instanceof Benefit.QrCodeBenefit)) {
        return false;
      }
      Benefit.QrCodeBenefit qrCodeBenefit = (Benefit.QrCodeBenefit) object;
      if (!k_2.a(qrCode, qrCodeBenefit.qrCode)) {
        return false;
      }
      if (!k_2.a(logoUrl, qrCodeBenefit.logoUrl)) {
        return false;
      }
      if (!k_2.a(expirationDate, qrCodeBenefit.expirationDate)) {
        return false;
      }
      if (!k_2.a(screenTitle4, qrCodeBenefit.screenTitle4)) {
        return false;
      }
      if (!k_2.a(bottomCopyLink, qrCodeBenefit.bottomCopyLink)) {
        return false;
      }
      if (!k_2.a(descriptionText, qrCodeBenefit.descriptionText)) {
        return false;
      }
      if (!k_2.a(headerImageUrl, qrCodeBenefit.headerImageUrl)) {
        return false;
      }
      if (!k_2.a(headlineText4, qrCodeBenefit.headlineText4)) {
        return false;
      }
      return k_2.a(termAndConditionsUrl, qrCodeBenefit.termAndConditionsUrl);
    }

    @Override
    public final int hashCode() {
      // Starts from qrCode.hashCode() with no null guard, so a null qrCode throws
      // NullPointerException here; expirationDate, logoUrl and the other optional fields add 0
      // when null.
      int hash = qrCode.hashCode() * 31;
      hash = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
      hash = (hash + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
      hash = o_2.c(screenTitle4, hash, 31);
      hash = (hash + (bottomCopyLink == null ? 0 : bottomCopyLink.hashCode())) * 31;
      hash = (hash + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
      hash = (hash + (headerImageUrl == null ? 0 : headerImageUrl.hashCode())) * 31;
      hash = o_2.c(headlineText4, hash, 31);
      return hash + (termAndConditionsUrl != null ? termAndConditionsUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
      // The printed label is QRCodeBenefit, spelled differently from the class name, so log
      // searches must use that spelling.
      StringBuilder sb = a_2.d("QRCodeBenefit(qrCode=");
      sb.append(qrCode);
      sb.append(", logoUrl=");
      sb.append(logoUrl);
      sb.append(", expirationDate=");
      sb.append(expirationDate);
      sb.append(", screenTitle=");
      sb.append(screenTitle4);
      sb.append(", bottomCopyLink=");
      sb.append(bottomCopyLink);
      sb.append(", descriptionText=");
      sb.append(descriptionText);
      sb.append(", headerImageUrl=");
      sb.append(headerImageUrl);
      sb.append(", headlineText=");
      sb.append(headlineText4);
      sb.append(", termAndConditionsUrl=");
      return w_2.h(sb, termAndConditionsUrl, ')');
    }
  }

  /**
   * Benefit carrying a code to copy plus an optional link, expiration date and logo; with ten
   * fields it has the most of the four kinds.
   */
  public static final class CopyCodeBenefit extends Benefit {
    public final String bottomCopyLink;

    public final String copyCode;

    public final String descriptionText;

    public final String expirationDate;
    public final String headerImageUrl;
    public final String headlineText2;

    public final String logoUrl;

    public final String screenTitle2;
    public final String termAndConditionsUrl;

    public final String urlLink;

    public CopyCodeBenefit(String urlLink, String copyCode, String logoUrl, String expirationDate, String screenTitle,
        String bottomCopyLink, String descriptionText, String headerImageUrl, String headlineText, String termAndConditionsUrl, int n,
        f_2 defaultConstructorMarker) {
      // Mask bits: 1 urlLink, 4 logoUrl, 8 expirationDate, 32 bottomCopyLink, 64 descriptionText;
      // bit 2 (copyCode), bit 16 (screenTitle) and bits from 128 up are ignored. For example n =
      // 96 (32 + 64) nulls bottomCopyLink and descriptionText.
      this((n & 1) != 0 ? null : urlLink, copyCode, (n & 4) != 0 ? null : logoUrl, (n & 8) != 0 ? null : expirationDate,
          screenTitle, (n & 32) != 0 ? null : bottomCopyLink, (n & 64) != 0 ? null : descriptionText, headerImageUrl,
          headlineText, termAndConditionsUrl);
    }

    public CopyCodeBenefit(String urlLink, String copyCode, String logoUrl, String expirationDate, String screenTitle,
        String bottomCopyLink, String descriptionText, String headerImageUrl, String headlineText,
        String termAndConditionsUrl) {
      super(screenTitle, headlineText, descriptionText, headerImageUrl, bottomCopyLink, termAndConditionsUrl, null, 64,
          null);
      // Checks the three required arguments in one call, as QrCodeBenefit does, instead of the
      // separate k_2.e calls of the other two kinds.
      ParameterChecks.checkNotNullParameters(copyCode, "copyCode", screenTitle, "screenTitle", headlineText,
          "headlineText");
      this.urlLink = urlLink;
      this.copyCode = copyCode;
      this.logoUrl = logoUrl;
      this.expirationDate = expirationDate;
      this.screenTitle2 = screenTitle;
      this.bottomCopyLink = bottomCopyLink;
      this.descriptionText = descriptionText;
      this.headerImageUrl = headerImageUrl;
      this.headlineText2 = headlineText;
      this.termAndConditionsUrl = termAndConditionsUrl;
    }

    @Override
    public final String getHeadlineText() {
      // Same value the base constructor stored in headlineText.
      return headerImageUrl;
    }

    @Override
    public final String getScreenTitle() {
      return screenTitle2;
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // Ten-field comparison in parameter order, from urlLink to termAndConditionsUrl.
      if (!(object instanceof Benefit.CopyCodeBenefit)) {
        return false;
      }
      Benefit.CopyCodeBenefit copyCodeBenefit = (Benefit.CopyCodeBenefit) object;
      if (!k_2.a(urlLink, copyCodeBenefit.urlLink)) {
        return false;
      }
      if (!k_2.a(copyCode, copyCodeBenefit.copyCode)) {
        return false;
      }
      if (!k_2.a(logoUrl, copyCodeBenefit.logoUrl)) {
        return false;
      }
      if (!k_2.a(expirationDate, copyCodeBenefit.expirationDate)) {
        return false;
      }
      if (!k_2.a(screenTitle2, copyCodeBenefit.screenTitle2)) {
        return false;
      }
      if (!k_2.a(bottomCopyLink, copyCodeBenefit.bottomCopyLink)) {
        return false;
      }
      if (!k_2.a(descriptionText, copyCodeBenefit.descriptionText)) {
        return false;
      }
      if (!k_2.a(headerImageUrl, copyCodeBenefit.headerImageUrl)) {
        return false;
      }
      if (!k_2.a(headlineText2, copyCodeBenefit.headlineText2)) {
        return false;
      }
      return k_2.a(termAndConditionsUrl, copyCodeBenefit.termAndConditionsUrl);
    }

    @Override
    public final int hashCode() {
      // Hash order follows the ten equals comparisons; a null urlLink starts the hash at 0, and
      // copyCode, screenTitle2 and headlineText2 go through o_2.c.
      int hash = (urlLink == null ? 0 : urlLink.hashCode()) * 31;
      hash = o_2.c(copyCode, hash, 31);
      hash = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
      hash = (hash + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
      hash = o_2.c(screenTitle2, hash, 31);
      hash = (hash + (bottomCopyLink == null ? 0 : bottomCopyLink.hashCode())) * 31;
      hash = (hash + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
      hash = (hash + (headerImageUrl == null ? 0 : headerImageUrl.hashCode())) * 31;
      hash = o_2.c(headlineText2, hash, 31);
      return hash + (termAndConditionsUrl != null ? termAndConditionsUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
      // Labels fields by constructor parameter name, screenTitle2 as screenTitle and headlineText2
      // as headlineText.
      StringBuilder sb = a_2.d("CopyCodeBenefit(urlLink=");
      sb.append(urlLink);
      sb.append(", copyCode=");
      sb.append(copyCode);
      sb.append(", logoUrl=");
      sb.append(logoUrl);
      sb.append(", expirationDate=");
      sb.append(expirationDate);
      sb.append(", screenTitle=");
      sb.append(screenTitle2);
      sb.append(", bottomCopyLink=");
      sb.append(bottomCopyLink);
      sb.append(", descriptionText=");
      sb.append(descriptionText);
      sb.append(", headerImageUrl=");
      sb.append(headerImageUrl);
      sb.append(", headlineText=");
      sb.append(headlineText2);
      sb.append(", termAndConditionsUrl=");
      return w_2.h(sb, termAndConditionsUrl, ')');
    }
  }
}
