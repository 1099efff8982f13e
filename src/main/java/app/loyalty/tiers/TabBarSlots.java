/*
 * Holds two static slots built once when the class loads, wrapping TopBarContent and
 * EmptyItemContent; LazyPageList reuses emptyItemSlot for its trailing item.
 */
package app.loyalty.tiers;

public final class TabBarSlots {
    public static final TabBarSlots instance = new TabBarSlots();
    public static r0.a_2 topBarSlot = r0.b_2.c(false, -1671840593, TopBarContent.INSTANCE);
    public static r0.a_2 emptyItemSlot = r0.b_2.c(false, 810292125, EmptyItemContent.INSTANCE);
}
