/*
 * A two-argument suspend lambda that writes the captured isPremium flag to the "is_premium"
 * preference and returns Unit. invoke builds a fresh instance bound to the given completion and
 * runs its body straight away.
 */
package app.launcher;

import android.content.SharedPreferences;

import callbacks.Function2;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import lang.Unit;
import scopes.CoroutineScope;

public final class PremiumSaveCoroutine extends SuspendLambda implements Function2 {
    public final SharedPreferences prefs;
    public final boolean isPremium;

    public PremiumSaveCoroutine(SharedPreferences sharedPreferences, boolean premium, Continuation continuation) {
        super(2, continuation);
        this.prefs = sharedPreferences;
        this.isPremium = premium;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.W(result);
        // apply() changes the in-memory preferences at once and writes to disk in the background,
        // so no failure is reported here.
        this.prefs.edit().putBoolean("is_premium", this.isPremium).apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is unused; only the preferences and the flag are carried into the new
        // instance.
        return new PremiumSaveCoroutine(this.prefs, this.isPremium, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PremiumSaveCoroutine coroutine = (PremiumSaveCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
