/*
 * Renders a bottom navigation bar with one item per MainScreen, and chooses navigation options
 * when switching tabs. BottomNavigationBar resolves the modifier and builds the row content as
 * NavigationItemsContent. It then passes that content to BottomNavigationKt.BottomNavigationBar.
 * Each item compares its MainScreen's screen with currentScreen to choose its height and
 * background, and gets TabSelectedAction, TabIconContent and TabLabelContent for its click, icon
 * and label. After composing, the method stores a lambda that calls itself again with the same
 * arguments. navigateToTab stands apart: it picks one of two option builders for the same target
 * route pattern.
 */
package app.navigation;

import java.util.List;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import f6.x_2;

import k0.b2_2;
import k0.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.navigation2.BottomNavigationKt;
import app.navigation2.MainScreen;
import app.navigation2.Route;

import app.layout.e2_2;
import app.layout.j2_2;

public final class BottomNavigationHost
{
	/**
	 * allScreens, onTabSelected and currentScreen are checked non-null at once, while modifier is
	 * only read when bit 8 of defaults is clear. On a rerun, the stored lambda passes defaults
	 * unchanged and passes changed | 1 through a7.f_2.P0.
	 */
	public static final void BottomNavigationBar(List<MainScreen> allScreens, Function1<? super MainScreen, Unit> onTabSelected, Route currentScreen, v0.f_2 modifier, k0.i_2 composer, final int changed, int defaults)
	{
		Intrinsics.checkNotNullParameter(allScreens, "allScreens");
		Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
		Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
		k0.j_2 restartComposer = composer.q(-317379798);
		v0.f_2 resolvedModifier;

		// Bit 8 of the defaults mask marks an omitted modifier.
		if ((defaults & 8) != 0)
		{
			resolvedModifier = v0.f_2.a_2.e;
		}
		else
		{
			resolvedModifier = modifier;
		}

		k0.f0_2.b marker = k0.f0_2.a_5;
		a1.z_2.b.getClass();
		// Row content for the bar. It captures allScreens, currentScreen and onTabSelected from
		// the enclosing call, so each instance works on the arguments of the call that created it.
		final class NavigationItemsContent extends Lambda implements Function3
		{
			NavigationItemsContent()
			{
				super(3);
			}

			@Override
			public Object invoke(Object scopeArg, Object composerArg, Object changedArg)
			{
				e2_2 rowScope = (e2_2)scopeArg;
				k0.i_2 itemComposer = (k0.i_2)composerArg;
				int itemChanged = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$AcmeBottomNavigation");
				int dirty = itemChanged;
				// When the caller left the bits masked by 14 unset, they are filled here: 4 if
				// itemComposer.H(rowScope) returns true, otherwise 2. The result reaches each item
				// as dirty & 14.
				if ((itemChanged & 14) == 0)
				{
					if (itemComposer.H(rowScope))
					{
						dirty = itemChanged | 4;
					}
					else
					{
						dirty = itemChanged | 2;
					}
				}

				if (((dirty & 91) == 18) && itemComposer.t())
				{
					itemComposer.x();
				}
				else
				{
					k0.f0_2.b itemsMarker = k0.f0_2.a_5;
					Iterable screenIterable = allScreens;
					Route route = currentScreen;
					Function1<? super MainScreen, Unit> tabCallback = onTabSelected;

					// Items follow list order. An empty list gives a bar with no items, and a
					// screen listed twice gives two items.
					for (MainScreen screen : (Iterable<MainScreen>) screenIterable)
					{
						// Intrinsics.areEqual is null-safe and uses Route's equals, so every
						// screen whose route equals currentScreen is shown as selected, not just
						// the first.
						boolean selected = Intrinsics.areEqual(route, screen.screen);
						k0.f0_2.b itemMarker = k0.f0_2.a_5;
						d3_2 themeLocal = ThemeStore.defaultTheme;
						// Both content colours read the same navigationContent() value, so
						// selected and unselected items share one content colour; only height and
						// background depend on selection.
						long selectedContentColor = ((ColorTheme) itemComposer.I(themeLocal)).navigationContent().a;
						long unselectedContentColor = ((ColorTheme) itemComposer.I(themeLocal)).navigationContent().a;
						v0.f_2 itemModifier = a7.f_2.E(v0.f_2.a_2.e, a1.u0_2.a);
						v0.a_2.a.getClass();
						itemModifier = rowScope.b(itemModifier, v0.a_2.a_3.m);
						float itemHeight;
						if (selected)
						{
							// Each selection branch sits between itemComposer.e with its own key
							// and itemComposer.E(). Keep each e paired with its E when editing
							// either branch, here and in the background branches below.
							itemComposer.e(351271626);
							itemHeight = ((AppDimensions) itemComposer.I(AppDimensLocal.localDimensions)).navigationSelectedHeight;
							itemComposer.E();
						}
						else
						{
							itemComposer.e(351271735);
							itemHeight = ((AppDimensions) itemComposer.I(AppDimensLocal.localDimensions)).navigationUnSelectedHeight;
							itemComposer.E();
						}

						v0.f_2 sizedModifier = j2_2.j(itemModifier, itemHeight);
						long background;
						if (selected)
						{
							itemComposer.e(351271944);
							background = ((ColorTheme) itemComposer.I(themeLocal)).navigationSelectedBackground().a;
							itemComposer.E();
						}
						else
						{
							itemComposer.e(351272038);
							background = ((ColorTheme) itemComposer.I(themeLocal)).navigationUnselectedBackground().a;
							itemComposer.E();
						}

						v0.f_2 backgroundModifier = a7.f_2.z(sizedModifier, background);
						h2.e_2.a_2 dpCompanion = h2.e_2.s;
						v0.f_2 paddedModifier = androidx.activity.p.W(backgroundModifier, 0.0F, 0.0F, 0.0F, 16, 7);
						// A fresh TabSelectedAction is bound to this loop's screen, so a click
						// reports the screen of the item that was drawn.
						BottomNavigationKt.BottomNavigationItem((x.e2_2) rowScope, selected, new TabSelectedAction(tabCallback, screen), r0.b_2.b(itemComposer, -771984069, new TabIconContent(screen)), paddedModifier, false, r0.b_2.b(itemComposer, 1949509784, new TabLabelContent(screen)), false, null, selectedContentColor, unselectedContentColor, itemComposer, dirty & 14 | 0x180c00, 0, 208);
					}

					k0.f0_2.b endMarker = k0.f0_2.a_5;
				}

				return Unit.INSTANCE;
			}
		}

		// resolvedModifier, not modifier, is passed on, so an omitted modifier reaches the bar as
		// v0.f_2.a_2.e.
		BottomNavigationKt.BottomNavigationBar(resolvedModifier, a1.z_2.i, 0L, 0.0F, r0.b_2.b(restartComposer, 1805666309, new NavigationItemsContent()), restartComposer, (changed >> 9 & 14) | 24624, 12);
		b2_2 restartScope = restartComposer.X();
		if (restartScope != null)
		{
			// The rerun receives resolvedModifier together with the same defaults, so with bit 8
			// set it is replaced by the default again.
			v0.f_2 modifierCopy = resolvedModifier;
			final class BottomNavigationRecomposeScope extends Lambda implements Function2
			{
				BottomNavigationRecomposeScope()
				{
					super(2);
				}

				public void invoke(k0.i_2 recomposer, int ignoredChanged)
				{
					BottomNavigationHost.BottomNavigationBar(allScreens, onTabSelected, currentScreen, modifierCopy, recomposer, a7.f_2.P0(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object first, Object second)
				{
					this.invoke((k0.i_2)first, ((Number)second).intValue());
					return Unit.INSTANCE;
				}
			}

			restartScope.d = new BottomNavigationRecomposeScope();
		}
	}

	/**
	 * Both branches navigate to target.routePattern(); only the options builder differs. If
	 * yq.a0_2.r accepts the current and target patterns (third argument false),
	 * NavigateToRouteAction uses the target's own pattern with PopUpToInclusiveOptions. Otherwise
	 * NavigateToResumedLambda, which also receives navHost, builds the options.
	 */
	public static final void navigateToTab(Route current, Route target, x_2 navHost)
	{
		if (yq.a0_2.r(current.routePattern(), target.routePattern(), false))
			navHost.m(target.routePattern(), new NavigateToRouteAction(target));
		else navHost.m(target.routePattern(), new NavigateToResumedLambda(navHost, target));
	}
}
