/*
 * The effect and job blocks the settings' Java code starts (LaunchedEffect / launch) by class
 * name; each runs the Kotlin suspend function of the same job (ResetFlagAfterDelay.kt,
 * DismissFirstSuspend.kt, ResetFlagDelayed.kt) as a suspend lambda: invoke(scope, continuation).
 */
@file:JvmName("SettingsSuspendBlocksKt")

package app.launcher

/** The colour dialog's guard: the key that opened the dialog is ignored for 300 ms. */
class ResetFlagAfterDelay(private val flag: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : o4.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = { resetFlagAfterDelay(flag as N.MutableState<Boolean>) }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The colour dialog's first focus: after a frame, the first swatch. */
class DismissFirstSuspend(private val items: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : o4.e_2 {
    private val block: suspend (Any?) -> Unit = { dismissFirst(items) }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The app grid's selection flag goes off 50 ms after the selection ends. */
class ResetFlagDelayed(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : o4.e_2 {
    private val block: suspend (Any?) -> Unit = { resetFlagDelayed(viewModel) }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * A long press (ColorSettingsHandler's key modifier, FocusKeyHandler 2): while the key stays down
 * for the long-press time, the press turns into a long press ([longPressed]) and [onLongPress] runs.
 */
class DelayedFlagReset(
    private val onLongPress: Function0<*>,
    private val pressed: androidx.compose.runtime.MutableState<Any?>,
    private val longPressed: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o4.e_2 {
    private val block: suspend (Any?) -> Unit = {
        kotlinx.coroutines.delay(android.view.ViewConfiguration.getLongPressTimeout().toLong())
        if (pressed.value == true) {
            longPressed.value = true
            onLongPress.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * After a delete is confirmed (DeferredAction 1): a frame later focus goes to [target], or to
 * [fallback] when [target] is not on screen any more.
 */
class RouteCallback(
    @Suppress("UNUSED_PARAMETER") settings: WidgetSettings,
    private val target: Any?,
    private val fallback: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o4.e_2 {
    private val block: suspend (Any?) -> Unit = {
        kotlinx.coroutines.android.awaitFrame()
        try {
            (target as androidx.compose.ui.focus.FocusRequester).requestFocus()
        } catch (e: Exception) {
            (fallback as? androidx.compose.ui.focus.FocusRequester)?.let { runSafely(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
