/*
 * Screen events sent from the voucher details UI as UiAction values: a close press, a copy press
 * carrying the code, a terms press with an optional web URL and a URL press carrying the URL to
 * copy. The close event is one shared instance, while the other three compare, hash and print by
 * their single field, so two events with the same payload are equal.
 */
package app.screenstate;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import app.viewmodelscope.UiAction;
import pq.f_2;
import pq.k_2;

public abstract class VoucherEvent implements UiAction {
  public VoucherEvent() {}

  /**
   * Every subclass here calls this form with null; it just delegates to the no-argument
   * constructor.
   */
  public VoucherEvent(f_2 marker) {
    this();
  }

  public static final class OnClosePressed extends VoucherEvent {
    /**
     * There is no equals override, so matching against this instance works only when senders reuse
     * it.
     */
    public static final OnClosePressed instance = new OnClosePressed();

    public OnClosePressed() {
      super(null);
    }
  }

  public static final class OnCopyPressed extends VoucherEvent {
    public final String copyCode;

    public OnCopyPressed(String copyCode) {
      super(null);
      k_2.e(copyCode, "copyCode");
      this.copyCode = copyCode;
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof VoucherEvent.OnCopyPressed)) {
        return false;
      }
      VoucherEvent.OnCopyPressed onCopyPressed = (VoucherEvent.OnCopyPressed) object;
      return k_2.a(copyCode, onCopyPressed.copyCode);
    }

    @Override
    public final int hashCode() {
      // copyCode is used with no null guard, so this needs the non-null code the constructor was
      // given.
      return copyCode.hashCode();
    }

    @Override
    public final String toString() {
      StringBuilder sb = a_2.d("OnCopyPressed(copyCode=");
      return w_2.h(sb, copyCode, ')');
    }
  }

  public static final class OnTncPressed extends VoucherEvent {
    public final String webUrl;

    public OnTncPressed(String webUrl) {
      super(null);
      this.webUrl = webUrl;
    }

    /**
     * Mask 1 sets bit 1, so this is the same as OnTncPressed(null): a terms event with no web URL.
     */
    public OnTncPressed() {
      this(null, 1, null);
    }

    public OnTncPressed(String str, int n, f_2 defaultConstructorMarker) {
      this((n & 1) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof VoucherEvent.OnTncPressed)) {
        return false;
      }
      VoucherEvent.OnTncPressed onTncPressed = (VoucherEvent.OnTncPressed) object;
      return k_2.a(webUrl, onTncPressed.webUrl);
    }

    @Override
    public final int hashCode() {
      // A null webUrl hashes to 0, so every no-URL terms event has hash 0.
      String string = webUrl;
      int n = string == null ? 0 : string.hashCode();
      return n;
    }

    @Override
    public final String toString() {
      // The printed label is OnTNCPressed, capitalised differently from the class name.
      StringBuilder sb = a_2.d("OnTNCPressed(webUrl=");
      return w_2.h(sb, webUrl, ')');
    }
  }

  public static final class OnUrlPressed extends VoucherEvent {
    /**
     * Required here, unlike the optional webUrl of OnTncPressed.
     */
    public final String copyUrl;

    public OnUrlPressed(String copyUrl) {
      super(null);
      k_2.e(copyUrl, "copyUrl");
      this.copyUrl = copyUrl;
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof VoucherEvent.OnUrlPressed)) {
        return false;
      }
      VoucherEvent.OnUrlPressed onUrlPressed = (VoucherEvent.OnUrlPressed) object;
      return k_2.a(copyUrl, onUrlPressed.copyUrl);
    }

    @Override
    public final int hashCode() {
      return copyUrl.hashCode();
    }

    @Override
    public final String toString() {
      StringBuilder sb = a_2.d("OnUrlPressed(copyUrl=");
      return w_2.h(sb, copyUrl, ')');
    }
  }
}
