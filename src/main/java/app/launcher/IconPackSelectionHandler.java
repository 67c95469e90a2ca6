/*
 * Reacts to a selected icon pack by handing a new ReloadIconPackJob to Launcher.launch on the
 * captured coroutine scope. The constructor captures the scope, preferences, screen state and
 * context, and invoke adds the selected string before passing all five to the job.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import concurrency.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class IconPackSelectionHandler extends FunctionReferenceImpl implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final SharedPreferences prefs;
    public final LauncherScreenState state;

    public IconPackSelectionHandler(CoroutineScope coroutineScope, SharedPreferences sharedPreferences, LauncherScreenState screenState, Context context2) {
        super(1, Intrinsics.Kotlin.class, "handleIconPackSelected", "LauncherScreen$handleIconPackSelected(Lkotlinx/coroutines/CoroutineScope;Landroid/content/SharedPreferences;Lcom/norritor/at4k/LauncherScreenState;Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.scope = coroutineScope;
        this.prefs = sharedPreferences;
        this.state = screenState;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The selected value is cast without a null check and passed to the job as is.
        String str = (String) obj;
        CoroutineScope coroutineScope = this.scope;
        SharedPreferences sharedPreferences = this.prefs;
        LauncherScreenState screenState = this.state;
        Context context2 = this.context;
        // Returns Unit right after handing the job over; nothing from the reload is part of this
        // return value.
        Launcher.launch(coroutineScope, null, new ReloadIconPackJob(sharedPreferences, str, screenState, context2, null), 3);
        return Unit.INSTANCE;
    }
}
