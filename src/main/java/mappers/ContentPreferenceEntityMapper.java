/*
 * Folds stored content preference rows into one ContentPreference, taking the content type id from
 * the row chosen by c0_2.B and one item from every row.
 */
package mappers;

import bq.c0_2;
import bq.u_2;
import app.guestpass2.ContentPreference;
import app.entity.ContentPreferenceEntity;
import pq.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentPreferenceEntityMapper {

    public ContentPreferenceEntityMapper() {
    }

    public static ContentPreference mapContentPreferences(final List<ContentPreferenceEntity> model) {
        k_2.e(model, "model");
        ContentPreference contentPreference;
        // An empty list gives null, not a preference with no items.
        if (model.isEmpty()) {
            contentPreference = null;
        }
        else {
            final int contentTypeId = ((ContentPreferenceEntity) c0_2.B(model)).contentTypeId;
            final Iterable iterable = model;
            final ArrayList<String> collection = new ArrayList<String>(u_2.l(iterable, 10));
            final Iterator<ContentPreferenceEntity> iterator = model.iterator();
            // Items keep list order and duplicates; rows with a different contentTypeId still add
            // their item.
            while (iterator.hasNext()) {
                collection.add(iterator.next().item);
            }
            contentPreference = new ContentPreference(contentTypeId, collection);
        }
        return contentPreference;
    }

}
