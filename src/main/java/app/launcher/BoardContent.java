/*
 * Renders one entry of an index-based list. g takes the WatchNextCard at the given index in items
 * and the holder at the same index in tileValues. It passes them, together with the captured
 * flags, timings, callbacks and modifier, to CloseableUtils.MediaCard. The constructor only
 * captures values, so one instance serves every index. Callbacks built for an entry are cached
 * through the composer and rebuilt only when their inputs are reported changed, and drawing is
 * skipped when the change bits and composer.B() allow it.
 */
package app.launcher;

import callbacks.BoundFunction;
import app.ui.home.CloseableUtils;

import java.util.List;

public final class BoardContent extends p4.k_2 implements o4.g_2 {
   public final N.Z_2 state;
   public final List items;
   public final List rowTiles;
   public final List tileValues;
   public final o4.a_2 onTap;
   public final o4.c_2 onKeyPress;
   public final boolean showHint;
   public final boolean showScore;
   public final boolean dark;
   public final boolean animate;
   public final long durationMs;
   public final int columns;
   public final long startDelay;
   public final long endDelay;
   public final o4.a_2 onRestart;
   public final D4.c_2 layout;
   public final y.w_2 theme;
   public final long seed;
   public final N2.k_2 modifier;

   public BoardContent(List items, List rowTiles, List tileValues, o4.a_2 onTap, o4.c_2 onKeyPress, boolean showHint, boolean showScore, boolean dark, boolean animate, long durationMs, int columns, long startDelay, long endDelay, o4.a_2 onRestart, D4.c_2 layout, y.w_2 theme, long seed, N2.k_2 modifier, N.Z_2 state) {
      super(4);
      this.items = items;
      this.rowTiles = rowTiles;
      this.tileValues = tileValues;
      this.onTap = onTap;
      this.onKeyPress = onKeyPress;
      this.showHint = showHint;
      this.showScore = showScore;
      this.dark = dark;
      this.animate = animate;
      this.durationMs = durationMs;
      this.columns = columns;
      this.startDelay = startDelay;
      this.endDelay = endDelay;
      this.onRestart = onRestart;
      this.layout = layout;
      this.theme = theme;
      this.seed = seed;
      this.modifier = modifier;
      this.state = state;
   }

   @Override
   public final Object g(Object scope, Object indexValue, Object composerValue, Object changedValue) {
      y.d_2 itemScope = (y.d_2)scope;
      int index = ((Number)indexValue).intValue();
      N.p_2 composer = (N.p_2)composerValue;
      int changed = ((Number)changedValue).intValue();
      // dirty starts as the caller's change bits; the two checks below fill in the scope and index
      // bits only where the caller left them zero.
      int dirty = changed;
      // Bits 6 cover the scope: when neither is set, composer.f(itemScope) chooses between 4 and
      // 2.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      }

      // Bits 48 cover the index in the same way, set to 32 or 16 from composer.d(index).
      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The skip path needs bits 128, 16 and 2 set and bit 1 clear. With changed = 0 and both
      // checks giving the low value, dirty is 18, and 18 & 147 = 18, not 146, so the entry is
      // drawn.
      if ((dirty & 147) == 146 && composer.B()) {
         composer.P();
      } else {
         WatchNextCard feed = (WatchNextCard)this.items.get(index);
         composer.V(1137117979);
         int rowTileCount = this.rowTiles.size();
         List tiles = this.tileValues;
         e0.p_2 holder = (e0.p_2)d4.r_2.t0(index, tiles);
         // When the lookup in tileValues yields null, a fresh e0.p_2 is used so MediaCard gets a
         // non-null holder.
         if (holder == null) {
            holder = new e0.p_2();
         }

         // Only the entry at index 0 receives onTap as its leading action; every other index
         // passes null.
         o4.a_2 leadingAction = index == 0 ? this.onTap : null;
         composer.V(-1071672510);
         o4.c_2 keyPress = this.onKeyPress;
         boolean tapChanged = composer.f(keyPress) | composer.h(feed);
         Object remembered = composer.K();
         N.T_2 empty = N.l_2.a;
         // The BoundFunction is rebuilt when keyPress or feed is reported changed, or when the
         // cached slot still holds the empty marker N.l_2.a.
         if (tapChanged || remembered == empty) {
            remembered = new BoundFunction(2, feed, keyPress);
            composer.f0(remembered);
         }

         o4.a_2 onTap = (o4.a_2)remembered;
         remembered = A.p_2.e(-1071668480, composer, false);
         // No change keys are checked here, so the ValueUpdater bound to state is built only when
         // the slot is empty and is reused after that.
         if (remembered == empty) {
            remembered = new ValueUpdater(6, this.state);
            composer.f0(remembered);
         }

         o4.a_2 onDone = (o4.a_2)remembered;
         composer.p(false);
         composer.V(-1071681301);
         D4.c_2 layout = this.layout;
         y.w_2 theme = this.theme;
         boolean keyChanged = composer.h(layout) | composer.f(theme) | composer.h(tiles);
         remembered = composer.K();
         if (keyChanged || remembered == empty) {
            remembered = new KeyEventHandler(layout, theme, tiles, 3);
            composer.f0(remembered);
         }

         o4.c_2 onKeyPress = (o4.c_2)remembered;
         composer.p(false);
         long seed = this.seed;
         boolean showHint = this.showHint;
         boolean showScore = this.showScore;
         boolean darkScheme = this.dark;
         boolean animate = this.animate;
         long durationMs = this.durationMs;
         int columns = this.columns;
         long startDelay = this.startDelay;
         long endDelay = this.endDelay;
         o4.a_2 onRestart = this.onRestart;
         // Moves dirty's bits into the 57344 range. With dirty = 18: 18 & 126 = 18, shifted by 9
         // gives 9216, and 9216 & 57344 = 8192, so MediaCard gets 8192 | 48 = 8240.
         int gridChanged = (dirty & 126) << 9 & 57344;
         CloseableUtils.MediaCard(feed, (kotlin.jvm.functions.Function0) onTap, holder, showHint, showScore, darkScheme, animate, durationMs, columns, startDelay, endDelay, (kotlin.jvm.functions.Function0) onDone, (kotlin.jvm.functions.Function0) onRestart, (kotlin.jvm.functions.Function1) onKeyPress, index, rowTileCount, (kotlin.jvm.functions.Function0) leadingAction, seed, this.modifier, composer, 8, gridChanged | 48);
         composer.p(false);
      }

      return c4.n_2.a;
   }
}
