/*
 * Restart block for ToolbarWithBack: it holds the arguments of one call and, when invoked, calls
 * ToolbarWithBack again with them.
 */
package app.auth.ui;

import image.cache.ComposeUtils;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class BackNavigationContent extends Lambda implements Function2 {
	public final Function0<Unit> onBackClicked;
	public final boolean enabled;
	/**
	 * Kept apart from defaultsMask, so only changedFlags gets its low bit set on a rerun.
	 */
	public final int changedFlags;
	public final int defaultsMask;

	public BackNavigationContent(int changedFlags, int defaultsMask, Function0 onBackClicked, boolean enabled) {
		super(2);
		this.onBackClicked = onBackClicked;
		this.enabled = enabled;
		this.changedFlags = changedFlags;
		this.defaultsMask = defaultsMask;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		Function0<Unit> onBack = this.onBackClicked;
		boolean isEnabled = this.enabled;
		AuthComposablesKt.ToolbarWithBack(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsMask, composer, onBack, isEnabled);
		return Unit.INSTANCE;
	}
}
