// Stand-in for androidx.annotation.DrawableRes: the marker of a drawable resource id parameter (checked by lint only).
package androidx.annotation

annotation class DrawableRes
