/*
 * Stand-in for Compose's painterResource (compose-ui is not served): a painter recording the
 * resource's entry name.
 */
@file:JvmName("PainterResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): ResourcePainter = ResourcePainter(id, LocalContext.current.resources.getResourceEntryName(id))
