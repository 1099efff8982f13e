/*
 * Declares view operations to show a club's details, expose its route stream, and refresh.
 */
package app.entity;

import op.BaseView;
import op.DataStream;

public interface ClubActions extends BaseView {
  void showClubDetails(
      String clubId, String clubName, String clubDescription, String clubImage, String location);

  DataStream getClubRoute();

  void refresh();
}
