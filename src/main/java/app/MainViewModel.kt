/*
 * MainActivity's screen state: the overlay (visible, locked, paged, its page 0..3), the last
 * interaction time, whether the user is away from home, the HOME press counter, and every
 * transient flag and target that a HOME press clears.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import state.IntHolder
import state.StateHolder

/**
 * Every field is Compose snapshot state, so composables that read one recompose when it changes;
 * the model holds no reference to the activity.
 */
class MainViewModel {
    var isOverlayVisible by mutableStateOf(false)
    var isOverlayLocked by mutableStateOf(false)
    var isPagedOverlay by mutableStateOf(false)
    var isAwayFromHome by mutableStateOf(false)
    var isDrawerOpen by mutableStateOf(false)
    var isFolderOpen by mutableStateOf(false)
    var activeDialog by mutableStateOf<Any?>(null)
    var openFolder by mutableStateOf<Any?>(null)
    var popupTarget by mutableStateOf<Any?>(null)
    /**
     * Starts at the model's construction time in wall-clock milliseconds, so idle time counts from
     * creation until an interaction overwrites it.
     */
    var lastInteraction by mutableLongStateOf(System.currentTimeMillis())

    /**
     * ExampleDriver reads page through getInt and homePressCount through getValue.
     */
    @JvmField val page = IntHolder(0)
    @JvmField val homePressCount = StateHolder(0)

    @JvmField val menuVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val optionsVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val searchVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val editMode: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val moveMode: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val settingsVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val infoVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val confirmVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pickerVisible: MutableState<Boolean> = mutableStateOf(false)

    /**
     * These slots are typed Any? and start null, so readers cast what they get and handle null.
     */
    @JvmField val selectedApp: MutableState<Any?> = mutableStateOf(null)
    @JvmField val selectedChannel: MutableState<Any?> = mutableStateOf(null)
    @JvmField val selectedInput: MutableState<Any?> = mutableStateOf(null)
    @JvmField val selectedRow: MutableState<Any?> = mutableStateOf(null)
    @JvmField val focusedItem: MutableState<Any?> = mutableStateOf(null)
    @JvmField val focusedRow: MutableState<Any?> = mutableStateOf(null)
    @JvmField val contextTarget: MutableState<Any?> = mutableStateOf(null)
    @JvmField val dragTarget: MutableState<Any?> = mutableStateOf(null)
    @JvmField val renameTarget: MutableState<Any?> = mutableStateOf(null)
    @JvmField val removeTarget: MutableState<Any?> = mutableStateOf(null)
    @JvmField val previewTarget: MutableState<Any?> = mutableStateOf(null)
    @JvmField val pickerTarget: MutableState<Any?> = mutableStateOf(null)

    /**
     * Writes through the same holder that getInt reads; nothing here checks the range, so the
     * value is stored as passed.
     */
    fun setPage(value: Int) = page.setInt(value)
}
