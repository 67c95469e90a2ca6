/*
 * Reacts to which appearance section is open. When a known section name is open, it records that
 * name as the selection, waits one frame and passes that section's first-setting entry from popups
 * to runSafely. When no section is open but one was selected, it waits a frame, runs the entry for
 * that section's own row and then clears the selection.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal suspend fun appearanceSectionSync(
    popups: Map<Any, e0.p_2>,
    sectionState: MutableState<String?>,
    selectedSection: MutableState<String?>
) {
    // Opening a section focuses its first entry; closing it focuses the section's own entry again
    when (sectionState.value) {
        "Icons" -> {
            // The selection is recorded before the frame wait so that a later call with a null
            // section still knows which row to return to.
            selectedSection.value = "Icons"
            withFrameNanos(UiCallbackSwitch(8))
            // A missing key in popups means nothing runs for this section.
            popups["Icons_MiniMode"]?.let(::runSafely)
        }
        "Widgets" -> {
            selectedSection.value = "Widgets"
            withFrameNanos(UiCallbackSwitch(8))
            popups["Widgets_Enable"]?.let(::runSafely)
        }
        "Cards" -> {
            selectedSection.value = "Cards"
            withFrameNanos(UiCallbackSwitch(8))
            popups["Cards_PosterMode"]?.let(::runSafely)
        }
        "StatusBar" -> {
            selectedSection.value = "StatusBar"
            withFrameNanos(UiCallbackSwitch(8))
            popups["StatusBar_Tinted"]?.let(::runSafely)
        }
        "Favorites" -> {
            selectedSection.value = "Favorites"
            withFrameNanos(UiCallbackSwitch(8))
            popups["Favorites_KeepDockBottom"]?.let(::runSafely)
        }
        else -> {
            // This branch also takes unrecognised non-null names, which do nothing. It only acts
            // when the section has just become null after a selection was recorded.
            if (sectionState.value == null && selectedSection.value != null) {
                withFrameNanos(UiCallbackSwitch(8))
                // An unrecognised selected name matches no case and runs nothing, but it is still
                // cleared below.
                when (selectedSection.value) {
                    "Icons" -> popups["Appearance_Icons"]?.let(::runSafely)
                    "Widgets" -> popups["Appearance_Widgets"]?.let(::runSafely)
                    "Cards" -> popups["Appearance_Cards"]?.let(::runSafely)
                    "StatusBar" -> popups["Appearance_StatusBar"]?.let(::runSafely)
                    "Favorites" -> popups["Appearance_Favorites"]?.let(::runSafely)
                }
                // Clearing the selection makes a repeated call with a null section a no-op.
                selectedSection.value = null
            }
        }
    }
}
