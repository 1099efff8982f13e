package app.expert.pager;

import image.cache.ComposeUtils;

/**
 * Restart lambda of FormScreens.ItemCard: recomposing the card's scope runs ItemCard again with the
 * same header, avatar, title, badge, subtitle, modifier and content, the original change flags with
 * bit 0 set, and the original defaults.
 */
public final class RestartItemCard extends pq.m_2 implements oq.p {
    public final String headerText;
    public final String avatarUrl;
    public final String title;
    public final String badge;
    public final String subtitle;
    public final v0.f_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    public RestartItemCard(String headerText, String avatarUrl, String title, String badge, String subtitle,
            v0.f_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        this.headerText = headerText;
        this.avatarUrl = avatarUrl;
        this.title = title;
        this.badge = badge;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        FormScreens.ItemCard(headerText, avatarUrl, title, badge, subtitle, modifier, content, (k0.i_2) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
