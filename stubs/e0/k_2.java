/*
 * Stand-in for Compose's FocusProperties under the name the code uses (the receiver of its
 * focusProperties blocks): a = next, e = previous. The stand-in keeps focusProperties blocks as
 * plain modifier elements and moves focus in tree order, so it runs no such block.
 */
package e0;

import androidx.compose.ui.focus.FocusRequester;

public interface k_2 {
    void a(FocusRequester next);

    void e(FocusRequester previous);
}
