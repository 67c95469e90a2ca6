/*
 * Stand-in for compose-animation's AnimatedVisibility (compose-animation is not served): the
 * content shows while visible and is gone when not; enter and exit transitions are plain values
 * and nothing animates. The work is androidx.compose.animation.a_2.b's, the name the Java code
 * calls. The real default enter / exit also expand / shrink; here they are the fades alone.
 */
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    a_2.b(visible, modifier, enter, exit, label, content, currentComposer, 0)
}
