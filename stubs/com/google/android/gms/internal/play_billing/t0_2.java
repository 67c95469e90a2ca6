/*
 * Stand-in for the R8-merged class t0_2 under the name the code uses. R8 merged library members and
 * some of the app's own functions into it; both parts are here, as it is one class.
 *
 * Library part (compose-ui / foundation / core-ktx / kotlin-stdlib):
 *   z(modifier, shape) = Modifier.clip (kept in the chain, not computed);
 *   B(interactionSource, composer, changed) = collectIsFocusedAsState (the source's focused state);
 *   e(onDismissRequest, properties, content, composer, changed) = Dialog: the content is composed in
 *     place in a node of kind "Dialog"; Back (key up) calls onDismissRequest when the properties
 *     dismiss on back press, as the dialog window does;
 *   T(drawable, width, height) = Drawable.toBitmap;  C(a, b) = compareValues;
 *   d(changed, composer, modifier, onDraw) = Canvas (a node of kind "Canvas"; onDraw is kept, not run);
 *   F(in, out) = InputStream.copyTo;  H(drawScope, layer) = drawLayer (nothing is drawn here).
 *
 * App part (the launcher's own code that R8 merged in):
 *   g(size, focused, running, up, down, left, right, center, onRun, modifier, composer, changed) =
 *     the 2048 widget body (WidgetType.Game2048): it keeps the game in snapshot state, loads the
 *     saved game (SavedStateLoader), and on each new count of a direction key (the widget's key
 *     handler counts Up / Down / Left / Right / Center while the game runs) makes a move
 *     (PreferenceSyncJob / FolderSortContinuation / LeftSlotSyncJob / RightSlotSyncJob) or, after
 *     game over or a win, starts a new game (StateSyncJob). It shows the score, the best score, the
 *     4 x 4 tiles (a Row of Text nodes per board row, empty cells show "") and "Game over" /
 *     "You win!". focused, running and onRun are the tile's; the tile's own click and key handlers
 *     start and drive the game, so the body only passes onRun on to its restart block;
 *   k(board, score, gameOver, won, highScore, loaded, prefs, direction) = one move of the 2048 game;
 *   l(board, score, gameOver, won, highScore, prefs) = a new 2048 game;
 *   M(channels, watchNextPrograms) = the Watch Next programs as cards (TvChannelLoader): each takes
 *     the id and name of the first channel of its app, or -1 and "" when the app has none.
 *   The board is a list of 16 tile values, row by row, 0 for an empty cell; the game is kept in
 *   prefs under high_score, current_score, board_data (the 16 values joined by ","), game_over and
 *   won, as SavedStateLoader reads it back.
 */
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.launcher.ComposeContentLambda;
import app.launcher.Direction;
import app.launcher.FolderSortContinuation;
import app.launcher.LeftSlotSyncJob;
import app.launcher.PreferenceSyncJob;
import app.launcher.RightSlotSyncJob;
import app.launcher.SavedStateLoader;
import app.launcher.StateSyncJob;
import app.launcher.WidgetSize;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private static final int SIZE = 4;
    private static final Random RANDOM = new Random();

    private t0_2() {
    }

    // ---- library part ----

    public static Z.o_2 z(Modifier modifier, Object shape) {
        return Z.o_2.of(modifier).with("clip", shape);
    }

    public static runtime.StateHolder B(Object interactionSource, Composer composer, int changed) {
        return ((MutableInteractionSourceImpl) interactionSource).focused;
    }

    public static void e(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        boolean dismissOnBackPress = true;
        if (properties instanceof X0.u_2) {
            dismissOnBackPress = ((X0.u_2) properties).dismissOnBackPress;
        } else if (properties instanceof dialog.DialogOptions) {
            dismissOnBackPress = ((dialog.DialogOptions) properties).dismissOnBackPress;
        }
        boolean dismissOnBack = dismissOnBackPress;
        Function1<KeyEvent, Boolean> backHandler = event -> {
            if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBack) {
                onDismissRequest.invoke();
            }
            return true;
        };
        Z.o_2 window = Z.l_2.a.with(UiElement.KEY, backHandler);
        LayoutNode.emit(composer, "Dialog", null, window, null, () -> {
            ((Function2) content).invoke(N.p_2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Bitmap T(Drawable drawable, int width, int height) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int C(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void d(int changed, Composer composer, Modifier modifier, Object onDraw) {
        LayoutNode.emit(composer, "Canvas", null, Z.o_2.of(modifier).with("drawBehind", onDraw), null, null);
    }

    public static long F(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static void H(Object drawScope, Object layer) {
        // drawLayer: nothing is drawn in the stand-in (no draw scope is ever made).
    }

    // ---- app part: the 2048 game ----

    /** The 2048 widget body. */
    public static void g(WidgetSize size, boolean focused, boolean running, int up, int down, int left, int right,
            int center, Function0 onRun, Modifier modifier, Composer composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-1487319215);
        Object empty = Composer.Companion.getEmpty();
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object prefsValue = c.rememberedValue();
        if (prefsValue == empty) {
            prefsValue = context.getSharedPreferences("launcher_prefs", Context.MODE_PRIVATE);
            c.updateRememberedValue(prefsValue);
        }
        SharedPreferences prefs = (SharedPreferences) prefsValue;
        runtime.StateHolder board = remembered(c, toList(new int[SIZE * SIZE]));
        runtime.StateHolder score = remembered(c, 0);
        runtime.StateHolder highScore = remembered(c, 0);
        runtime.StateHolder gameOver = remembered(c, Boolean.FALSE);
        runtime.StateHolder won = remembered(c, Boolean.FALSE);
        runtime.StateHolder loaded = remembered(c, Boolean.FALSE);

        N.d_2.e(c, kotlin.Unit.INSTANCE, new SavedStateLoader(prefs, highScore, board, score, gameOver, won, loaded, null));
        N.d_2.e(c, up, new PreferenceSyncJob(up, board, score, gameOver, won, highScore, loaded, prefs, null));
        N.d_2.e(c, down, new FolderSortContinuation(down, board, score, gameOver, won, highScore, loaded, prefs, null));
        N.d_2.e(c, left, new LeftSlotSyncJob(left, board, score, gameOver, won, highScore, loaded, prefs, null));
        N.d_2.e(c, right, new RightSlotSyncJob(right, board, score, gameOver, won, highScore, loaded, prefs, null));
        N.d_2.e(c, center, new StateSyncJob(center, gameOver, won, board, score, highScore, prefs, null));

        List<?> cells = (List<?>) board.getValue();
        boolean isOver = Boolean.TRUE.equals(gameOver.getValue());
        boolean isWon = Boolean.TRUE.equals(won.getValue());
        String scoreText = "Score: " + score.getValue();
        String bestText = "Best: " + highScore.getValue();
        LayoutNode.emit(c, "Column", null, modifier, null, () -> {
            text(c, scoreText);
            text(c, bestText);
            for (int row = 0; row < SIZE; row++) {
                int first = row * SIZE;
                LayoutNode.emit(c, "Row", null, null, null, () -> {
                    for (int col = 0; col < SIZE; col++) {
                        Object value = first + col < cells.size() ? cells.get(first + col) : 0;
                        text(c, ((Number) value).intValue() == 0 ? "" : String.valueOf(value));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.startReplaceGroup(-1487301447);
            if (isWon) {
                text(c, "You win!");
            }
            if (isOver) {
                text(c, "Game over");
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });

        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            callbacks.Function0 restartOnRun = onRun instanceof callbacks.Function0 || onRun == null
                    ? (callbacks.Function0) onRun : onRun::invoke;
            scope.updateScope(new ComposeContentLambda(size, focused, running, up, down, left, right, center,
                    restartOnRun, Z.o_2.of(modifier), changed, 0));
        }
    }

    private static runtime.StateHolder remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new runtime.StateHolder(initial, null);
            composer.updateRememberedValue(value);
        }
        return (runtime.StateHolder) value;
    }

    private static void text(Composer composer, String text) {
        LayoutNode.emit(composer, "Text", null, null, node -> {
            node.text = text;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** One move: slides and merges the board, adds a tile, updates score, best, won and game over, and saves. */
    @SuppressWarnings("unchecked")
    public static void k(MutableState board, MutableState score, MutableState gameOver, MutableState won,
            MutableState highScore, MutableState loaded, SharedPreferences prefs, Direction direction) {
        if (!Boolean.TRUE.equals(loaded.getValue()) || Boolean.TRUE.equals(gameOver.getValue())) {
            return;
        }
        List<Integer> before = (List<Integer>) board.getValue();
        if (before.size() != SIZE * SIZE) {
            return;
        }
        int[] cells = new int[SIZE * SIZE];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = before.get(i);
        }
        int gained = 0;
        boolean moved = false;
        for (int line = 0; line < SIZE; line++) {
            int[] index = new int[SIZE];
            for (int step = 0; step < SIZE; step++) {
                // index[0] is the cell at the edge the tiles move towards.
                switch (direction) {
                    case UP: index[step] = step * SIZE + line; break;
                    case DOWN: index[step] = (SIZE - 1 - step) * SIZE + line; break;
                    case LEFT: index[step] = line * SIZE + step; break;
                    default: index[step] = line * SIZE + (SIZE - 1 - step); break;
                }
            }
            int[] packed = new int[SIZE];
            int count = 0;
            int last = 0;
            for (int step = 0; step < SIZE; step++) {
                int value = cells[index[step]];
                if (value == 0) {
                    continue;
                }
                if (last == value) {
                    packed[count - 1] = value * 2;
                    gained += value * 2;
                    last = 0;
                } else {
                    packed[count++] = value;
                    last = value;
                }
            }
            for (int step = 0; step < SIZE; step++) {
                if (cells[index[step]] != packed[step]) {
                    moved = true;
                    cells[index[step]] = packed[step];
                }
            }
        }
        if (!moved) {
            return;
        }
        addTile(cells);
        int newScore = ((Number) score.getValue()).intValue() + gained;
        score.setValue(newScore);
        if (newScore > ((Number) highScore.getValue()).intValue()) {
            highScore.setValue(newScore);
        }
        for (int value : cells) {
            if (value >= 2048) {
                won.setValue(Boolean.TRUE);
                break;
            }
        }
        gameOver.setValue(!canMove(cells));
        board.setValue(toList(cells));
        save(board, score, gameOver, won, highScore, prefs);
    }

    /** A new game: an empty board with two tiles, score 0, not over, not won; the best score stays. Saved. */
    public static void l(MutableState board, MutableState score, MutableState gameOver, MutableState won,
            MutableState highScore, SharedPreferences prefs) {
        int[] cells = new int[SIZE * SIZE];
        addTile(cells);
        addTile(cells);
        board.setValue(toList(cells));
        score.setValue(0);
        gameOver.setValue(Boolean.FALSE);
        won.setValue(Boolean.FALSE);
        save(board, score, gameOver, won, highScore, prefs);
    }

    /** A 2 (nine times in ten) or a 4 on a random empty cell. */
    private static void addTile(int[] cells) {
        ArrayList<Integer> empty = new ArrayList<>();
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] == 0) {
                empty.add(i);
            }
        }
        if (!empty.isEmpty()) {
            cells[empty.get(RANDOM.nextInt(empty.size()))] = RANDOM.nextInt(10) == 0 ? 4 : 2;
        }
    }

    private static boolean canMove(int[] cells) {
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                int value = cells[row * SIZE + col];
                if (value == 0
                        || (col + 1 < SIZE && cells[row * SIZE + col + 1] == value)
                        || (row + 1 < SIZE && cells[(row + 1) * SIZE + col] == value)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<Integer> toList(int[] cells) {
        ArrayList<Integer> list = new ArrayList<>(cells.length);
        for (int value : cells) {
            list.add(value);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static void save(MutableState board, MutableState score, MutableState gameOver, MutableState won,
            MutableState highScore, SharedPreferences prefs) {
        StringBuilder data = new StringBuilder();
        for (Object value : (List<Object>) board.getValue()) {
            if (data.length() > 0) {
                data.append(',');
            }
            data.append(value);
        }
        prefs.edit()
                .putInt("high_score", ((Number) highScore.getValue()).intValue())
                .putInt("current_score", ((Number) score.getValue()).intValue())
                .putString("board_data", data.toString())
                .putBoolean("game_over", Boolean.TRUE.equals(gameOver.getValue()))
                .putBoolean("won", Boolean.TRUE.equals(won.getValue()))
                .apply();
    }

    // ---- the TV data (TvChannelLoader) ----

    public static List<app.launcher.WatchNextCard> M(List channels, List watchNextPrograms) {
        ArrayList<app.launcher.WatchNextCard> cards = new ArrayList<>();
        for (Object o : watchNextPrograms) {
            app.launcher.ProgramInfo program = (app.launcher.ProgramInfo) o;
            app.launcher.ChannelInfo channel = null;
            for (Object c : channels) {
                if (program.packageName.equals(((app.launcher.ChannelInfo) c).packageName)) {
                    channel = (app.launcher.ChannelInfo) c;
                    break;
                }
            }
            cards.add(new app.launcher.WatchNextCard(program.title, channel != null ? channel.displayName : program.packageName,
                    program.packageName, program.posterArtUri, program.intentUri, true, program.aspectRatio,
                    channel != null ? channel.id : -1L, program.lastPlaybackPositionMillis, program.durationMillis,
                    channel != null ? channel.displayName : ""));
        }
        return cards;
    }
}
