/*
 * Stand-in for Compose's Bitmap.asImageBitmap() (compose-ui is not served): wraps the bitmap in an
 * AndroidImageBitmap (g0.h_2).
 */
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
