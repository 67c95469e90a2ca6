/*
 * Builds the home screen's Watch Next section and provides a few small helpers around it. The
 * abstract class has subclasses that build an Intent from an input and read a result back. It also
 * exposes a view's vertical translation as the value being read and animated. The companion's
 * composable shows either a titled card row, wired with open, default and focus actions, or a
 * focusable placeholder whose key handler passes focus to favourites or search. Array-range
 * helpers compare and print a slice, and two suspend helpers wait on pointer events or run a block
 * in a pointer scope.
 */
package app.ui.home

import K.L0_2
import android.content.Context
import android.content.Intent
import android.util.Property
import android.view.View
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.leanback.transition.e_2
import cards.OpenCardAction
import d4.h_2
import g0.v
import kotlin.coroutines.coroutineContext
import app.launcher.DefaultValueAction
import launcher.FavoriteFocusAction
import app.launcher.KeyDispatchHandler
import launcher.SearchFocusAction
import app.launcher.WatchNextCard
import m0.f_2

/**
 * Subclasses must supply both createIntent and parseResult. The overrides tie the inherited
 * contract to View.TRANSLATION_Y.
 */
abstract class CloseableUtils : e_2 {
    abstract fun createIntent(context : Context, input : Any?) : Intent
    /**
     * Returns null unless a subclass overrides it, so callers need to handle a missing request.
     */
    open fun createRequest(context : Context, input : Any?): V3.B_2<*>? = null
    abstract fun parseResult(intent : Intent?, resultCode: Int) : Any?

    override fun b(view: View): Float = view.translationY
    override fun c(): Property<View, Float> = View.TRANSLATION_Y

    companion object {
        @JvmField
        var SHARED_INSTANCE: f_2? = null

        @JvmStatic
        @Composable
        fun composeWatchNextRows(
            allWatchNextCards: List<WatchNextCard>,
            filteredCards: List<WatchNextCard>,
            watchNextFocusRequesters: List<e0.p_2>,
            lazyListState: y.w_2,
            watchNextScreensaverArmed: Boolean,
            userIsTyping: Boolean,
            watchNextFocusIndex: Int,
            atSearchBoundary: Boolean,
            startupPreloadEpoch: Long,
            showEmptyHint: Boolean,
            focusWatchNextOnLaunch: Boolean,
            favorites: List<*>,
            searchText: String?,
            favoriteFocusIndex: Int,
            favoritesFocusRequesters: List<e0.p_2>,
            searchFocusRequester: e0.p_2,
            searchFocusRequester2: e0.p_2,
            keyboardOpen: Boolean,
            profileMismatch: Boolean,
            titleColor: Long,
            titleAlphaPercent: Int,
            contentCornerRadius: Long,
            defaultTitleColor: Long,
            enlargedCards: Boolean,
            scope: y4.t_2,
            context: Context,
            activity: c.k_2?,
            onResetScreensaver: o4.a_2,
        ) {
            // Both branches end with the same 32dp spacer, so the space below the section stays
            // the same whether or not cards are shown.
            if (filteredCards.isNotEmpty()) {
                Column(
                    verticalArrangement = x.i.c,
                    horizontalAlignment = Z.b_2.t,
                ) {
                    // The channel title is drawn only on a profile mismatch. Calling first() is
                    // safe here because this branch runs only when filteredCards is non-empty.
                    if (profileMismatch) {
                        // The given title colour is used with the alpha percentage unless it is the unset value.
                        val titleTextColor = if (!v.d(titleColor, v.k)) v.c(titleColor, titleAlphaPercent / 100.0f) else defaultTitleColor
                        L0_2.b(
                            filteredCards.first().channelName,
                            Modifier.padding(
                                start = 44.dp,
                                bottom = 8.dp,
                            ),
                            titleTextColor,
                            B3.a_2.E(20),
                            M0.t_2.t,
                        )
                    }
                    // Each action is rebuilt only when its remember keys change. OpenCardAction
                    // depends on context and activity, and FavoriteFocusAction depends on the
                    // scope, index and favourite requesters.
                    val openCard = remember(context, activity) { OpenCardAction(2, context, activity) }
                    val defaultAction = remember { DefaultValueAction(2) }
                    val focusFavorite = remember(scope, favoriteFocusIndex, favoritesFocusRequesters) {
                        FavoriteFocusAction(scope, favoriteFocusIndex, favoritesFocusRequesters, 0)
                    }
                    // Keyed on scope and focusWatchNextOnLaunch only, so this lambda keeps the
                    // search requesters it captured when it was created with those keys.
                    val focusSearch = remember(scope, focusWatchNextOnLaunch) {
                        SearchFocusAction(focusWatchNextOnLaunch, scope, searchFocusRequester2, searchFocusRequester, 0)
                    }
                    cardRow(
                        filteredCards,
                        watchNextFocusRequesters,
                        lazyListState,
                        watchNextScreensaverArmed,
                        atSearchBoundary,
                        keyboardOpen,
                        profileMismatch,
                        titleColor,
                        titleAlphaPercent,
                        contentCornerRadius,
                        defaultTitleColor,
                        openCard,
                        startupPreloadEpoch,
                        defaultAction,
                        focusFavorite,
                        focusSearch,
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
            } else {
                // For example, at the search boundary with enlarged cards the height is 256dp ×
                // 1.2 = 307.2dp. At the boundary without enlargement it is 256dp, and elsewhere it
                // is 210dp.
                val cardHeight = if (atSearchBoundary) 256.dp else 210.dp
                val watchNextPlaceholderHeight = if (enlargedCards && atSearchBoundary) cardHeight * 1.2f else cardHeight
                // The placeholder is made focusable so that, with no cards, it can still take
                // focus and receive key events. KeyDispatchHandler then sends focus to favourites
                // or search.
                Row(
                    modifier = androidx.compose.ui.input.key.a_2.a(
                        Modifier
                            .fillMaxWidth()
                            .height(watchNextPlaceholderHeight)
                            .padding(
                                horizontal = 22.dp,
                            ).focusable(),
                        remember(scope, favoriteFocusIndex, favorites, favoritesFocusRequesters, focusWatchNextOnLaunch) {
                            KeyDispatchHandler(
                                scope,
                                focusWatchNextOnLaunch,
                                favoriteFocusIndex,
                                favorites,
                                favoritesFocusRequesters,
                                searchFocusRequester2,
                                searchFocusRequester,
                            )
                        },
                    ),
                    horizontalArrangement = x.i.e,
                    verticalAlignment = Z.b_2.r,
                ) {
                    // The hint appears only when there are no Watch Next cards at all. If cards
                    // exist but the filter removed them all, the row stays empty.
                    if (showEmptyHint && allWatchNextCards.isEmpty()) {
                        L0_2.b(
                            "",
                            Modifier,
                            v.c(v.f, 0.3f),
                            B3.a_2.E(16),
                        )
                    }
                }
                Spacer(modifier = Modifier.height(32.dp))
            }
        }

        /**
         * Sizes are checked first, so a count that differs from other.size returns false without
         * indexing the array. For example, offset 1 and count 2 over [a, b, c] equal the list [b,
         * c]. If offset + count passes the array's end, the index throws.
         */
        @JvmStatic
        fun <T> arrayRangeEqualsList(
            array : Array<T>,
            offset : Int,
            count : Int,
            other : List<T>
        ) = other.size == count && (0 until count).all { array[offset + it] == other[it] }

        /**
         * The capacity count * 3 + 2 is only a starting size for the builder. A count of 0 yields
         * "[]".
         */
        @JvmStatic
        fun <T> arrayRangeToString(
            array : Array<T>,
            offset : Int,
            count : Int,
            thisCollection : h_2,
        ) = buildString(count * 3 + 2) {
            append("[")
            for (i in 0 until count) {
                // A separator goes before every element except the first, so two elements 1 and 2
                // give "[1, 2]".
                run { if (i > 0) run { append(", ") } }
                // The check uses identity (===), so an element that is the collection itself
                // prints as a marker instead of recursing into its own toString.
                array[offset + i].let { element ->
                    run { if (element === thisCollection) append("(this Collection)")
                    else append(element) }
                }
            }
            append("]")
        }

        // Suspends until no pointer of the current event is pressed, awaiting further events in the final pass.
        @JvmStatic
        suspend fun s0.A_2.processFinalEntries() {
            // Starts from the changes already in the current event, so if none is pressed the loop
            // never suspends.
            var changes = this.l.y.a as List<*>
            while (changes.any { (it as s0.r_2).d }) {
                changes = (this.a(s0.j_2.Final) as s0.i).a as List<*>
            }
        }

        // Runs the block in the pointer scope, handing it the caller's coroutine context.
        @JvmStatic
        suspend fun runInPointerScope(
            pointerScope: s0.C_2,
            block: o4.e_2
        ) {
            // The caller's context is read here and passed into the wrapper given to F0.
            val context = coroutineContext
            pointerScope.F0(u.U_2(context, block, null))
        }
    }
}
