/*
 * Shared single instance whose invoke creates a new mutable state set to false, used as the
 * initial hidden password flag.
 */
package app.auth.ui;

import image.cache.ComposeUtils;

public final class PasswordVisibleState extends pq.m_2 implements oq.a_2 {
    public static final PasswordVisibleState INSTANCE = new PasswordVisibleState();

    public PasswordVisibleState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
