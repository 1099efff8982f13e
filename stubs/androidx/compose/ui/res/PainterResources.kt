// Stand-in for androidx.compose.ui.res.painterResource (Kotlin API): hands on to s1.b_2.a, the painter that remembers its drawable id.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.graphics.painter.PainterValue

fun painterResource(id: Int): PainterValue = s1.b_2.a(id, ComposerBase.current())

/** painterResource(id, composer), as decompiled Java calls it with the composer passed explicitly. */
fun painterResource(id: Int, composer: ComposerBase): PainterValue = s1.b_2.a(id, composer)

/** painterResource(id, composer) under its R8 name a, as the weekly-reward card calls it. */
fun a(id: Int, composer: ComposerBase): PainterValue = s1.b_2.a(id, composer)
