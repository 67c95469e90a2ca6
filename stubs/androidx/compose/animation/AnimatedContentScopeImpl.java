/*
 * Part of the animation stand-in: the one scope object the stand-in's AnimatedVisibility and
 * AnimatedContent hand to their content and transition-spec lambdas, under every scope name the
 * code casts it to (AnimatedVisibilityScope: q.r_2, animation.AnimatedVisibilityScope;
 * AnimatedContentScope: q.j_2, animation.AnimatedContentScope; AnimatedContentTransitionScope:
 * animation.ContentTransitionScope). The code only checks it is there.
 */
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements animation.AnimatedContentScope, animation.ContentTransitionScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
