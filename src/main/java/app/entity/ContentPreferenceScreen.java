/*
 * Screen contract that looks up content preferences by type id, exposes their state stream,
 * updates one item for a content type, and hides a loading indicator.
 */
package app.entity;

import app.db.queries.ContentPreferenceQueries;

import data.BaseView;
import data.DataStream;

public interface ContentPreferenceScreen extends BaseView {
    ContentPreferenceQueries.PreferenceContentsByTypeQuery getContentPreference(int contentTypeId);

    DataStream getContentPreferenceState();

    void hideLoading();

    void updateContentPreference(int contentTypeId, String item);
}
