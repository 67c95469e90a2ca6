/*
 * Stand-in for compose-ui's AndroidComposeView, the host of the UI stand-in: a View that owns the
 * real Recomposer (on Dispatchers.Main, frames from a clock that follows the main looper's time),
 * the Composition over the LayoutNode tree, the global snapshot write observer, and focus and key
 * input as a TV user gives them: key events go to the focused node's preview-key handlers (root
 * first), then its key handlers bubbling up to the root in Compose's order; DPAD_CENTER / ENTER
 * clicks the nearest enabled clickable; D-pad directions nobody consumed move focus to the next /
 * previous focusable node in tree order. A dialog or popup is a window of its own: while one shows,
 * keys and focus moves stay in the last one shown. Nothing is measured or drawn; dump() shows the tree as text.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiElement
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AndroidComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode("Root")
    /** The focused node; when a dialog or popup (a window of its own) goes, focus is back where it was behind it. */
    var focusedNode: LayoutNode? = null
        private set
        get() = field?.takeIf { it.isAttachedTo(root) } ?: behindWindow?.takeIf { it.isAttachedTo(root) } ?: field
    private var behindWindow: LayoutNode? = null
    private val keysDown = HashMap<Int, LayoutNode>()
    /** Center / Enter held on a clickable with a long click: its long click waiting, and the keys whose long click ran. */
    private val longPresses = HashMap<Int, Runnable>()
    private val longClicked = HashSet<Int>()

    private val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
    private val clock: BroadcastFrameClock = BroadcastFrameClock {
        mainHandler.post { clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) }
    }
    private val scope = CoroutineScope(Dispatchers.Main + clock + Job())
    val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)
    private var applyScheduled = false
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!applyScheduled) {
            applyScheduled = true
            mainHandler.post {
                applyScheduled = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    init {
        isFocusable = true
        isFocusableInTouchMode = true
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        current = this
    }

    /** Content written as the code writes it: a Function2 of (composer, changed) of any dialect. */
    fun setContent(content: Function2<Any?, Any?, Any?>) {
        composition.setContent { Root(content) }
    }

    @Composable
    private fun Root(content: Function2<Any?, Any?, Any?>) {
        val locals = mutableListOf(
            LocalContext provides context,
            LocalConfiguration provides context.resources.configuration,
            LocalView provides this,
        )
        (context as? LifecycleOwner)?.let { locals += LocalLifecycleOwner provides it }
        CompositionLocalProvider(*locals.toTypedArray()) {
            content.invoke(N.p_2.of(currentComposer), 0)
        }
    }

    fun dispose() {
        writeObserver.dispose()
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
        if (current === this) current = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        dispose()
    }

    // ---- focus ----

    private fun focusables(): List<LayoutNode> = keyWindow().flatten(ArrayList()).filter { it.isFocusable }

    /** The window keys go to: the last dialog or popup shown (a window of its own), else the screen. */
    private fun keyWindow(): LayoutNode = root.flatten(ArrayList()).lastOrNull { it.kind() == "Dialog" || it.kind() == "Popup" } ?: root

    fun requestFocus(requester: FocusRequester): Boolean {
        val owner = root.flatten(ArrayList()).firstOrNull { node ->
            node.elements(UiElement.FOCUS_REQUESTER).any { it.value(0) === requester }
        } ?: return false
        val target = if (owner.isFocusable) owner else owner.flatten(ArrayList()).firstOrNull { it.isFocusable }
        focus(target ?: owner)
        return true
    }

    fun focus(node: LayoutNode?) {
        val before = focusedNode?.takeIf { it.isAttachedTo(root) }
        if (before === node) return
        if (node != null && window(node) != null && before != null && window(before) !== window(node)) behindWindow = before
        focusedNode = node
        val oldPath = generateSequence(before) { it.parent }.toList()
        val newPath = generateSequence(node) { it.parent }.toList()
        for (changed in (oldPath + newPath).distinct()) {
            val state = FocusStateImpl.of(changed === node, changed in newPath)
            for (element in changed.elements(UiElement.FOCUS_CHANGED)) {
                @Suppress("UNCHECKED_CAST")
                (element.value(0) as Function1<Any?, Any?>).invoke(state)
            }
        }
    }

    fun clearNodeFocus() = focus(null)

    private fun window(node: LayoutNode): LayoutNode? = generateSequence(node) { it.parent }.firstOrNull { it.kind() == "Dialog" || it.kind() == "Popup" }

    /** Moves focus to the next (forward) or previous focusable node in tree order. */
    fun moveFocus(forward: Boolean): Boolean {
        val all = focusables()
        if (all.isEmpty()) return false
        val at = focusedNode?.takeIf { it.isAttachedTo(root) }?.let { all.indexOf(it) } ?: -1
        val next = when {
            at < 0 -> 0
            forward -> at + 1
            else -> at - 1
        }
        if (next !in all.indices) return false
        focus(all[next])
        return true
    }

    // ---- keys ----

    override fun dispatchKeyEvent(event: KeyEvent): Boolean = dispatchKey(event) || super.dispatchKeyEvent(event)

    /**
     * Compose's order: preview handlers from the root inwards (each chain from its head), then key
     * handlers from the one nearest the focused node outwards (each chain from its tail, so the
     * modifier added last answers first). A clickable is a key handler at its place in the chain:
     * DPAD_CENTER / ENTER down is its press, up its click; with a long click, a press held past the
     * long-press timeout long-clicks and its up then clicks nothing (as Compose's combinedClickable).
     */
    @Suppress("UNCHECKED_CAST")
    fun dispatchKey(event: KeyEvent): Boolean {
        // Nothing focused in the window keys go to: the window itself takes them (its Back).
        val window = keyWindow()
        val focused = focusedNode?.takeIf { node -> generateSequence(node) { it.parent }.any { it === window } }
        var target = focused ?: window
        // A key's up goes where its down went when a window opened or closed in between (as Android
        // dispatches keys); it is dropped if that node is gone.
        if (event.action == KeyEvent.ACTION_DOWN) {
            keysDown[event.keyCode] = target
        } else if (event.action == KeyEvent.ACTION_UP) {
            val down = keysDown.remove(event.keyCode)
            if (down != null && (window(down) ?: root) !== window) {
                if (!down.isAttachedTo(root)) return true
                target = down
            }
        }
        val path = generateSequence(target) { it.parent }.toList()
        for (node in path.asReversed()) {
            for (element in node.elements(UiElement.PREVIEW_KEY)) {
                if ((element.value(0) as Function1<KeyEvent, Boolean>).invoke(event)) return true
            }
        }
        val code = event.keyCode
        val enter = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER
        for (node in path) {
            for (element in node.modifier.elements.asReversed()) {
                when (element.kind) {
                    UiElement.KEY -> if ((element.value(0) as Function1<KeyEvent, Boolean>).invoke(event)) return true
                    UiElement.CLICK -> if (enter && element.value(2) != false) {
                        val longClick = element.value(1) as? Function0<Any?>
                        if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                            longClicked.remove(code)
                            if (longClick != null) {
                                val run = Runnable { longPresses.remove(code); longClicked.add(code); longClick.invoke() }
                                longPresses[code] = run
                                mainHandler.postDelayed(run, ViewConfiguration.getLongPressTimeout().toLong())
                            }
                        } else if (event.action == KeyEvent.ACTION_UP) {
                            longPresses.remove(code)?.let { mainHandler.removeCallbacks(it) }
                            if (!longClicked.remove(code)) (element.value(0) as? Function0<Any?>)?.invoke()
                        }
                        return true
                    }
                }
            }
        }
        if (event.action != KeyEvent.ACTION_DOWN) return false
        return when (code) {
            KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN -> moveFocus(true)
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_UP -> moveFocus(false)
            else -> false
        }
    }

    /** A click, or with [long] a long click, on the node. */
    @Suppress("UNCHECKED_CAST")
    @JvmOverloads
    fun click(node: LayoutNode, long: Boolean = false) {
        (node.element(UiElement.CLICK)?.value(if (long) 1 else 0) as? Function0<Any?>)?.invoke()
    }

    /** Clicks (or long-clicks) the [nth] node that shows the given text, description or image, or its nearest clickable ancestor. */
    @JvmOverloads
    fun clickText(text: String, long: Boolean = false, nth: Int = 1): Boolean {
        val node = root.flatten(ArrayList()).filter { it.text == text || it.image == text || it.element(UiElement.SEMANTICS_TEXT)?.value(0) == text }
            .mapNotNull { shown -> generateSequence(shown) { it.parent }.firstOrNull { it.isClickable } }.getOrNull(nth - 1) ?: return false
        focus(node)
        click(node, long)
        return true
    }

    // ---- what the screen shows ----

    fun dump(): String = StringBuilder().also { dump(root, 0, it) }.toString()

    private fun dump(node: LayoutNode, depth: Int, out: StringBuilder) {
        out.append("  ".repeat(depth)).append(node.kind())
        node.text?.let { out.append(" \"").append(it).append('"') }
        node.image?.let { out.append(" image=").append(it) }
        node.value?.let { out.append(" value=").append(it) }
        node.element(UiElement.TEST_TAG)?.let { out.append(" tag=").append(it.value(0)) }
        node.element(UiElement.SEMANTICS_TEXT)?.let { out.append(" description=").append(it.value(0)) }
        node.element("color")?.let { colourText(it.value(0)) }?.let { out.append(" color=").append(it) }
        node.element("background")?.let { colourText(it.value(0)) }?.let { out.append(" background=").append(it) }
        // Seen, not laid out: a row that puts its children at the centre or end, and a node drawn see-through.
        ((node.measurePolicy as? x.L_2)?.arrangement as? x.f_2)?.name?.takeIf { it == "Center" || it == "End" }?.let { out.append(" arrangement=").append(it) }
        node.element("alpha")?.value(0)?.takeIf { it != 1f }?.let { out.append(" alpha=").append(it) }
        if (node.isClickable) out.append(" [clickable]")
        if (node === focusedNode) out.append(" [focused]")
        out.append('\n')
        for (child in node.children) dump(child, depth + 1, out)
    }

    /** A colour (any of its boxes, or packed) as #AARRGGBB, a gradient as its colours; other backgrounds are not shown. */
    private fun colourText(value: Any?): String? = when (value) {
        is graphics.ColorValue -> argb(value.packed)
        is Long -> argb(value)
        is androidx.compose.ui.graphics.Color -> argb(value.value.toLong())
        is g0.q_2 -> value.colors.joinToString(",") { argb(it) }
        else -> null
    }

    private fun argb(color: Long): String =
        if (color == g0.v.k) "unspecified"
        else listOf(g0.v.e(color), g0.v.i(color), g0.v.h(color), g0.v.f(color)).joinToString("", "#") { "%02X".format(Math.round(it * 255)) }

    companion object {
        /** The view composing now: FocusRequester finds its node through it. */
        @JvmField
        var current: AndroidComposeView? = null
    }
}
