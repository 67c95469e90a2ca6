/*
 * Restores saved game state from SharedPreferences into shared state holders as a restartable
 * coroutine body, where i builds a fresh copy through k and runs m on it. m always loads
 * high_score first and then parses board_data. A board of exactly 16 tiles restores the board,
 * score and flags; any other outcome goes to the fallback. loaded is set to TRUE last on both
 * paths.
 */
package app.launcher;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SavedStateLoader extends i4.i implements o4.e_2 {
   public final SharedPreferences preferences;
   public final N.Z_2 highScore;
   public final N.Z_2 boardState;
   public final N.Z_2 currentScore;
   public final N.Z_2 gameOver;
   public final N.Z_2 won;
   public final N.Z_2 loaded;

   public SavedStateLoader(SharedPreferences preferences, N.Z_2 highScore, N.Z_2 boardState, N.Z_2 currentScore, N.Z_2 gameOver, N.Z_2 won, N.Z_2 loaded, g4.c_2 completion) {
      super(2, completion);
      this.preferences = preferences;
      this.highScore = highScore;
      this.boardState = boardState;
      this.currentScore = currentScore;
      this.gameOver = gameOver;
      this.won = won;
      this.loaded = loaded;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // The result of m is discarded, and i returns unit instead.
      c4.n_2 unit = c4.n_2.a;
      ((SavedStateLoader)this.k((g4.c_2)completion, (y4.t_2)scope)).m(unit);
      return unit;
   }

   @Override
   public final g4.c_2 k(g4.c_2 completion, Object value) {
      // The value argument is unused; the copy shares the same preferences and state holders, and
      // only the completion differs.
      return (g4.c_2)(new SavedStateLoader(this.preferences, this.highScore, this.boardState, this.currentScore, this.gameOver, this.won, this.loaded, completion));
   }

   @Override
   public final Object m(Object result) {
      android.support.v4.media.session.b_2.W(result);
      SharedPreferences prefs = this.preferences;
      int savedHighScore = prefs.getInt("high_score", 0);
      this.highScore.setValue(savedHighScore);
      int savedScore = prefs.getInt("current_score", 0);
      // A missing key yields null, which skips parsing and goes straight to the fallback.
      String boardData = prefs.getString("board_data", (String)null);
      boolean savedGameOver = prefs.getBoolean("game_over", false);
      boolean savedWon = prefs.getBoolean("won", false);
      c4.n_2 unit = c4.n_2.a;
      N.Z_2 loadedState = this.loaded;
      if (boardData != null) {
         // Splits on commas and keeps only entries that x4.m_2.l0 turns into non-null Integers.
         // For "2,x,4" that leaves 2 and 4, only two tiles, so that board is not restored.
         Iterable parts = x4.g_2.F0(boardData, new String[]{","});
         Collection tiles = (Collection)(new ArrayList());
         Iterator iterator = parts.iterator();

         while(iterator.hasNext()) {
            Integer tile = x4.m_2.l0((String)iterator.next());
            if (tile != null) {
               tiles.add(tile);
            }
         }

         // Only a complete 16-tile board is restored
         if (tiles.size() == 16) {
            this.boardState.setValue(tiles);
            this.currentScore.setValue(savedScore);
            this.gameOver.setValue(savedGameOver);
            this.won.setValue(savedWon);
            loadedState.setValue(Boolean.TRUE);
            return unit;
         }
      }

      // On this path savedScore, savedGameOver and savedWon are not applied; the state holders and
      // preferences are handed to t0_2.l instead.
      N.Z_2 gameOverState = this.gameOver;
      N.Z_2 wonState = this.won;
      com.google.android.gms.internal.play_billing.t0_2.l(this.boardState, this.currentScore, gameOverState, wonState, this.highScore, this.preferences);
      loadedState.setValue(Boolean.TRUE);
      return unit;
   }
}
