/*
 * Stand-in for Compose's Modifier.clip (compose-ui is not served): the clip shape is kept in the
 * modifier chain, not computed.
 */
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Z.o_2 = Z.o_2.of(this).with("clip", shape)
