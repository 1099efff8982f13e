package app.icons;

public final class IconCache {
    public static e1.c_2 cachedIcon;
}
