/*
 * Stand-in for androidx.activity.compose's setContent: hosts the given content in an
 * AndroidComposeView set as the activity's content view.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import activity.BaseActivity
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.AndroidComposeView

fun BaseActivity.setContent(parent: CompositionContext? = null, content: Function2<Any?, Any?, Any?>) {
    val view = AndroidComposeView(this)
    setContentView(view)
    view.requestFocus()
    view.setContent(content)
}
