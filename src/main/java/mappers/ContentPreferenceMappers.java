/*
 * Passes a HomeMapper and a ContentPreferenceEntityMapper to k_2.e with their parameter names; the
 * class declares no fields.
 */
package mappers;

import pq.k_2;

public final class ContentPreferenceMappers {

    public ContentPreferenceMappers(HomeMapper contentPreferenceDTOMapper, ContentPreferenceEntityMapper contentPreferenceEntityMapper) {
        k_2.e(contentPreferenceDTOMapper, "contentPreferenceDTOMapper");
        k_2.e(contentPreferenceEntityMapper, "contentPreferenceEntityMapper");
    }
}
