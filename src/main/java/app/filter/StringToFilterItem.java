/*
 * Turns a string into a FilterListItem with the string as its name and String.hashCode as its id,
 * so equal strings always get equal ids.
 */
package app.filter;

import app.club.FilterListItem;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class StringToFilterItem extends Lambda implements Function1 {
    public static final StringToFilterItem INSTANCE = new StringToFilterItem();

    public StringToFilterItem() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        return new FilterListItem(Integer.valueOf(it.hashCode()), it, false, null, false, 28, null);
    }
}
