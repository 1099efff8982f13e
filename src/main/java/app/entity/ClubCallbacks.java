/*
 * Declares view callbacks to dismiss, show a message with an optional resource id, and expose
 * back, join and share route streams.
 */
package app.entity;

import androidx.annotation.Nullable;

import op.BaseView;
import op.DataStream;

public interface ClubCallbacks extends BaseView {
  void dismiss();

  void showMessage(@Nullable Integer resId, String message, String action);

  DataStream getBackRoute();

  DataStream getJoinRoute();

  DataStream getShareRoute();
}
