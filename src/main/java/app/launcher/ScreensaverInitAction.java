/*
 * Runs one of two start-up actions, chosen by the constructor that built the instance. The first
 * constructor sets caseId 0, and a() then sets loadingState to false and readyState to true before
 * passing a ScreensaverPrepareTask to y4.v.o with the scope. The second sets caseId 1, and a()
 * passes a PurchaseRefreshJob instead. The fields are typed Object because the two cases store
 * different types in them.
 */
package app.launcher;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ScreensaverInitAction implements o4.a_2 {
    public final int caseId;
    public final y4.t_2 scope;



    /**
     * In case 1 this holds the SettingsViewModel, not a state.
     */
    public final Object loadingState;
    public final Object readyState;
    /**
     * Case 0 stores the cache map here. Case 1 stores its first e0.p_2 here, and context holds the
     * second.
     */
    public final Object cacheMap;
    public final Object context;
    public final Object errorState;


    public ScreensaverInitAction(y4.t_2 scope, N.Z_2 loadingState, N.Z_2 readyState, Map cacheMap, Context context, N.Z_2 errorState) {
        this.caseId = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.readyState = readyState;
        this.cacheMap = cacheMap;
        this.context = context;
        this.errorState = errorState;
    }

    public ScreensaverInitAction(y4.t_2 scope, SettingsViewModel loadingState, y.w_2 readyState, List errorState, e0.p_2 cacheMap, e0.p_2 context) {
        this.caseId = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.readyState = readyState;
        this.errorState = errorState;
        this.cacheMap = cacheMap;

        this.context = context;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0: {
                N.Z_2 mutableState = (N.Z_2) this.loadingState;
                Boolean bool = false;

                // Both flags are set before y4.v.o is called, so the task is handed over only
                // after they change.
                mutableState.setValue(bool);
                Boolean bool2 = true;

                N.Z_2 mutableState2 = (N.Z_2) this.readyState;
                mutableState2.setValue(bool2);


                Context context = (Context) this.context;
                N.Z_2 mutableState3 = (N.Z_2) this.errorState;
                Map cacheMap = (Map) this.cacheMap;

                // The task receives readyState as well as errorState.
                ScreensaverPrepareTask prepareTask = new ScreensaverPrepareTask(cacheMap, context, mutableState3, mutableState2, null);
                y4.v.o(this.scope, null, prepareTask, 3);
                break;
            }
            default: {

                SettingsViewModel loadingState = (SettingsViewModel) this.loadingState;
                y.w_2 readyState = (y.w_2) this.readyState;
                List errorState = (List) this.errorState;
                e0.p_2 firstFocusRequester = (e0.p_2) this.cacheMap;
                e0.p_2 secondFocusRequester = (e0.p_2) this.context;
                y4.t_2 coroutineScope = this.scope;
                // The job also receives the scope itself as an argument.
                y4.v.o(coroutineScope, null, new PurchaseRefreshJob(loadingState, readyState, errorState, firstFocusRequester, secondFocusRequester, coroutineScope, null), 3);

                break;
            }
        }
        return c4.n_2.a;
    }
}
