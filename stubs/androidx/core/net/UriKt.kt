// Stands in for androidx.core.net.toUri (core-ktx).
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
