/*
 * Builds the profile dialog model. The constructor fixes a help URL from the remote
 * "profile_help_url" string or the local profileHelpUrl resource, and reads the region's
 * phone-number config. createProfileItem resolves the ThemeColors entries to text and attaches up
 * to three click actions. Two of them read remote config again at click time and pass the URL to a
 * specific callback, then to the shared onLinkClicked; the third hands over the fixed help URL.
 */
package profile.ui;

import app.account.ConstantStringProvider;
import app.account.RemoteConfigResourceHolder;
import app.config.PhoneNumbers;
import app.config.RemoteConfigString;
import app.remoteconfig.RemoteConfigWrapper;
import app.resources2.StringResources;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;

import app.events.ItemDetails;
import app.events.ActionLink;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import strings.StringFallback;

import vp.c_2;

public final class ProfileViewModelHelper {
    public final StringResolver resourceProvider;
    public final RemoteConfigWrapper remoteConfig;
    public final String helpUrl;
    public final PhoneNumbers regionConfig;

    public ProfileViewModelHelper(StringResolver resourceProvider, RemoteConfigWrapper remoteConfig,
                                  RemoteConfigResourceHolder getHelpUrl, RegionHolder getRegionConfig) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(getHelpUrl, "getHelpUrl");
        Intrinsics.checkNotNullParameter(getRegionConfig, "getRegionConfig");
        this.resourceProvider = resourceProvider;
        this.remoteConfig = remoteConfig;

        // The local text is read once here and wrapped in a ConstantStringProvider, which goes to
        // StringFallback.orDefault as the second argument, after the remote value.
        String defaultText = getHelpUrl.resourceProvider.getString(StringResources.profileHelpUrl);
        ConstantStringProvider localUrlProvider = new ConstantStringProvider(defaultText);
        this.helpUrl = StringFallback.orDefault(getHelpUrl.remoteConfigProvider.getString("profile_help_url"), localUrlProvider);
        // The primary and secondary RemoteConfigString entries of this value feed the first two
        // links.
        this.regionConfig = RegionHolder.getRegion().getPhoneNumbers();
    }

    public final ItemDetails createProfileItem(Function1<? super String, Unit> onProfileLinkClicked,
                                                     Function1<? super String, Unit> onHelpLinkClicked, Function1<? super String, Unit> onLinkClicked,
                                                     ThemeColors type, Function1<? super String, Unit> onHelpUrlConsumed) {
        Intrinsics.checkNotNullParameter(type, "type");
        StringResolver stringResolver = this.resourceProvider;
        stringResolver.getClass();
        // A new id is requested on every call.
        String id = ComposeUtils.newId();
        // primaryColor and secondaryColor are looked up as strings for the title and body.
        String title = stringResolver.getString(type.primaryColor);
        String body = stringResolver.getString(type.secondaryColor);

        // Action of the first link: it reads the primary region key from remote config at click
        // time, so a changed remote value is picked up without rebuilding the item.
        final class OnProfileLinkClick extends Lambda implements Function0 {
            final Function1<? super String, Unit> $onLinkClicked;
            final Function1<? super String, Unit> $onProfileLinkClicked;

            final ProfileViewModelHelper this$0;

            public OnProfileLinkClick() {
                super(0);
                this.this$0 = ProfileViewModelHelper.this;
                this.$onProfileLinkClicked = onProfileLinkClicked;
                this.$onLinkClicked = onLinkClicked;
            }

            @Override
            public final Object invoke() {
                String defaultValue = ProfileViewModelHelper.this.remoteConfig.getString(this.this$0.regionConfig.primary.remoteConfigKey);

                RegionUrlProvider profileResolver = new RegionUrlProvider(ProfileViewModelHelper.this);
                // RegionUrlProvider supplies the primary entry's defaultValue as the second
                // argument.
                String url = StringFallback.orDefault(defaultValue, profileResolver);
                // The specific callback runs before the shared onLinkClicked, and both get the
                // same URL.
                this.$onProfileLinkClicked.invoke(url);
                this.$onLinkClicked.invoke(url);
                return Unit.INSTANCE;
            }
        }
        // The first link is always present and is labeled with tertiaryColor.
        ActionLink listItem = new ActionLink(stringResolver.getString(type.tertiaryColor), new OnProfileLinkClick());
        RemoteConfigString secondary = this.regionConfig.secondary;

        // Action of the second link: it is built like the first but from the secondary entry
        // captured at build time, with ProfileUrlProvider supplying that entry's defaultValue.
        final class OnHelpLinkClick extends Lambda implements Function0 {
            final Function1<? super String, Unit> $onHelpLinkClicked;
            final Function1<? super String, Unit> $onLinkClicked;
            final RemoteConfigString $secondary;
            final ProfileViewModelHelper this$0;

            public OnHelpLinkClick() {
                super(0);
                this.this$0 = ProfileViewModelHelper.this;
                this.$onHelpLinkClicked = onHelpLinkClicked;
                this.$onLinkClicked = onLinkClicked;
                this.$secondary = secondary;
            }

            @Override
            public final Object invoke() {
                String defaultValue = ProfileViewModelHelper.this.remoteConfig.getString(this.$secondary.remoteConfigKey);

                ProfileUrlProvider profileResolver = new ProfileUrlProvider(this.$secondary);
                String url = StringFallback.orDefault(defaultValue, profileResolver);
                this.$onHelpLinkClicked.invoke(url);
                this.$onLinkClicked.invoke(url);
                return Unit.INSTANCE;
            }
        }
        ActionLink helpButton = null;
        // The second link exists only when the region has a secondary entry; otherwise ItemDetails
        // receives null.
        ActionLink defaultLink = secondary != null ? new ActionLink(stringResolver.getString(type.accentColor), new OnHelpLinkClick()) : null;
        c_2 helpText = type.borderColor;
        // Each style in ThemeColors passes null with mask 16, which swaps in
        // helpSheetWeblinkCtaCopy, so for those styles the third link is always built; a null
        // borderColor leaves helpButton null.
        if (helpText != null) {
            helpButton = new ActionLink(stringResolver.getString(helpText),
                    new ConsumeHelpUrlAction(onHelpUrlConsumed, this));

        }
        // Argument order is id, title, body, then the first, second and third links.
        return new ItemDetails(id, title, body, listItem, defaultLink, helpButton);
    }
}
