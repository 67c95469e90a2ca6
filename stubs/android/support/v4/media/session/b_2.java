/*
 * Stand-in for the kotlin-stdlib members of an R8-merged class under the name the code uses:
 * W(result) and throwOnFailure(result) are kotlin.ResultKt.throwOnFailure (the first line of every
 * invokeSuspend), w(throwable) is ResultKt.createFailure (the Result.Failure that runCatching
 * stores).
 * Its compose-ui / animation members: n(modifier, width, color, shape) = Modifier.border, l(modifier,
 * alpha) = Modifier.alpha (both kept in the chain, not computed), d(fonts) = FontFamily(fonts)
 * (M0.l_2), e(width, height) = Size(width, height) packed as Compose does, a(...) = AnimatedContent
 * (a node of kind "AnimatedContent" showing the content for the target state; the transition spec is
 * asked for its ContentTransform when the target changes, and the content is keyed by the target,
 * so a new target starts a new content, as AnimatedContent does; nothing animates).
 * The app's own members R8 merged in: F(folderId) = the key a folder stands under among app entries
 * (display order, AppInfo.packageName), L(key) = whether an entry key is a folder key, E(key) = the
 * folder id of a folder key; X(url) = an image URL as found in the RSS item's HTML, with its
 * &amp; entities turned back into &.
 */
package android.support.v4.media.session;

import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object w(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ---- compose-ui / animation ----

    public static Z.o_2 n(Modifier modifier, float width, long color, Object shape) {
        return Z.o_2.of(modifier).with("border", width, color, shape);
    }

    public static Z.o_2 l(Modifier modifier, float alpha) {
        return Z.o_2.of(modifier).with("alpha", alpha);
    }

    public static M0.l_2 d(Object... fonts) {
        return new M0.l_2(Arrays.asList(fonts));
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentScopeImpl scope = AnimatedContentScopeImpl.INSTANCE;
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        LayoutNode.emit(composer, "AnimatedContent", null, modifier, null, () -> {
            composer.startReplaceGroup(-1236521104);
            boolean newTarget = composer.changed(key);
            Object transform = composer.rememberedValue();
            if (newTarget || transform == Composer.Companion.getEmpty()) {
                transform = transitionSpec != null ? transitionSpec.invoke(scope) : null;
                composer.updateRememberedValue(transform);
            }
            composer.endReplaceGroup();
            composer.startMovableGroup(-1236519530, key);
            ((Function4) content).invoke(scope, targetState, N.p_2.of(composer), 0);
            composer.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- the app's own members ----

    private static final String FOLDER_PREFIX = "at4k.folder.";

    public static String F(String folderId) {
        return FOLDER_PREFIX + folderId;
    }

    public static boolean L(String key) {
        return key != null && key.startsWith(FOLDER_PREFIX);
    }

    public static String E(String key) {
        return key.substring(FOLDER_PREFIX.length());
    }

    public static String X(String url) {
        return url.replace("&amp;", "&");
    }
}
