/*
 * Function reference of one argument whose target depends on kind. The first constructor binds the
 * widget settings and a Context, and for kind 0 or 1 forwards each string argument to
 * SettingsScreenKt.launchTvInput. The second constructor sets kind 2 and binds a scope and an
 * Animatable; when invoked with a completion callback, it launches an AppOpenAnimationRunner in
 * that scope. The strings passed to the superclass describe the referenced function and are not
 * read by invoke.
 */
package app.launcher;

import android.content.Context;
import animation.Animatable;
import intrinsics.FunctionOwner;
import intrinsics.FunctionReferenceImpl;
import intrinsics.Intrinsics;
import callbacks.Function0;
import callbacks.Function1;
import core.Unit;
import navigation.Builders;
import scopes.ContextScope;

public final class LauncherAction extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final Object this$0;
    public final Object $context;

    public LauncherAction(int i, WidgetSettings widgetSettings, Context context) {
        super(1, FunctionOwner.class, "launchTvInput", "LauncherScreen$launchTvInput(Lcom/norritor/at4k/LauncherScreenState;Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.kind = i;
        this.this$0 = widgetSettings;
        this.$context = context;
    }

    public LauncherAction(ContextScope coroutineScope, Animatable animatable) {
        super(1, FunctionOwner.class, "play", "rememberAppOpenAnimation$play(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 2;
        this.this$0 = coroutineScope;
        this.$context = animatable;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        // Both fields are read up front; their types depend on which constructor ran, so each
        // branch casts them.
        Object obj2 = this.$context;
        Object obj3 = this.this$0;
        switch (this.kind) {
            // Kinds 0 and 1 behave the same: each rejects a null string before launching the
            // input.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                SettingsScreenKt.launchTvInput((WidgetSettings) obj3, (Context) obj2, str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                SettingsScreenKt.launchTvInput((WidgetSettings) obj3, (Context) obj2, str2);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function0, "p0");
                // The callback goes to the runner instead of being called here, so invoke returns
                // as soon as the coroutine is launched.
                AppOpenAnimationRunner animationRunner = new AppOpenAnimationRunner((Animatable) obj2, function0, null);
                Builders.launch((ContextScope) obj3, null, animationRunner, 3);
                return Unit.INSTANCE;
        }
    }
}
