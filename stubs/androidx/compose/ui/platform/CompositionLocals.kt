/*
 * Stand-in for compose-ui's composition locals beyond the Android ones the host provides
 * (compose-ui is not served): real CompositionLocals with a default value, so no provider is
 * needed. LocalDensity defaults to the system display's density and font scale, LocalFocusManager
 * to the stand-in's focus manager (e0.j_2: moves focus through the host view),
 * LocalLayoutDirection to Ltr, LocalInspectionMode to false.
 */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val metrics = Resources.getSystem().displayMetrics
    uistandin.DensityImpl(metrics.density, Resources.getSystem().configuration.fontScale)
}

val LocalFocusManager: ProvidableCompositionLocal<e0.g_2> = staticCompositionLocalOf { e0.j_2.INSTANCE }

val LocalLayoutDirection: ProvidableCompositionLocal<unit.Direction> = staticCompositionLocalOf { unit.Direction.Ltr }

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
