// Stand-in for the design system's home slide backgrounds (drawables.BackgroundImages). Its drawables are not in this
// checkout, so each is the app's placeholder drawable.
package drawables;

public final class BackgroundImages {
    public static final assets.ImageAsset UPCOMING_CLASSES = new assets.ImageAsset(app.R.drawable.background_pattern);
    public static final assets.ImageAsset REWARDS = new assets.ImageAsset(app.R.drawable.background_pattern);
    public static final assets.ImageAsset ON_DEMAND = new assets.ImageAsset(app.R.drawable.background_pattern);
    public static final assets.ImageAsset TIER_BENEFITS = new assets.ImageAsset(app.R.drawable.background_pattern);
    public static final assets.ImageAsset SHARE = new assets.ImageAsset(app.R.drawable.background_pattern);

    private BackgroundImages() {
    }
}
