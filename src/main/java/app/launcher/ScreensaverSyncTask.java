/*
 * A coroutine body that pushes loaded data to its listeners in one pass. The settings list goes to
 * the settings callback, the pages list to the pages callback, and the installed apps, filtered by
 * the page and settings overrides, to the filtered-apps callback; then the refresh action runs.
 * create copies all captured values into a fresh instance per run, and invoke runs it straight
 * away. The body has no suspension point, so all four steps happen within one call.
 */
package app.launcher;

import android.support.v4.media.session.ResultChecks;
import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import navigation.CoroutineScope;

public final class ScreensaverSyncTask extends SuspendLambda implements Function2 {
    public final ArrayList $installedApps;
    public final HomeCallback $onFilteredAppsLoaded;
    public final AppCallbacks $onRefresh;
    public final Map $pageOverrides;
    public final List $pages;
    public final HomeCallback $pagesFlow;
    public final Map $settingsOverrides;
    public final List $settings;
    public final HomeCallback $settingsFlow;

    /**
     * The lists and maps are stored by reference, so the callbacks receive the caller's own
     * collections.
     */
    public ScreensaverSyncTask(HomeCallback settingsFlow, List settings, HomeCallback pagesFlow, List pages, HomeCallback onFilteredAppsLoaded, ArrayList installedApps, Map pageOverrides, Map settingsOverrides, AppCallbacks onRefresh, Continuation continuation) {
        super(2, continuation);
        this.$settingsFlow = settingsFlow;
        this.$settings = settings;
        this.$pagesFlow = pagesFlow;
        this.$pages = pages;
        this.$onFilteredAppsLoaded = onFilteredAppsLoaded;
        this.$installedApps = installedApps;
        this.$pageOverrides = pageOverrides;
        this.$settingsOverrides = settingsOverrides;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScreensaverSyncTask(this.$settingsFlow, this.$settings, this.$pagesFlow, this.$pages, this.$onFilteredAppsLoaded, this.$installedApps, this.$pageOverrides, this.$settingsOverrides, this.$onRefresh, continuation);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ScreensaverSyncTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any callback is invoked.
        ResultChecks.throwOnFailure(result);
        this.$settingsFlow.invoke(this.$settings);
        this.$pagesFlow.invoke(this.$pages);
        // Filtering happens here, at run time, using the override maps as they are now.
        this.$onFilteredAppsLoaded.invoke(SettingsScreenKt.filterVisibleCards(this.$installedApps, this.$pageOverrides, this.$settingsOverrides));
        // Runs last, after all three listeners have been given their data.
        this.$onRefresh.run();
        return Unit.INSTANCE;
    }
}
