/*
 * Builds the list of TV inputs shown in settings and publishes it to the view model. The coroutine
 * body gets the TvInputManager from the context and filters its inputs by type. It orders them
 * with a TvInputComparator and maps each one to a TvInputItem holding its id, its label and an
 * icon chosen by type. If the manager is missing or the query throws, the body still makes its one
 * write to $viewModel.tvInputs at the end, and that write is an empty list.
 */
package app.launcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import c4.Unit;
import com.norritor.at4k.R;
import d4.EmptyList;
import g4.Continuation;
import i4.SuspendLambda;
import o4.Function2;
import y4.CoroutineScope;

public final class LoadTvInputsAction extends SuspendLambda implements Function2 {
    public final SettingsViewModel $viewModel;
    public final Context $context;

    public LoadTvInputsAction(SettingsViewModel settingsViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
        this.$context = context;
    }

    /**
     * Creates a fresh copy bound to the given continuation, carrying the same view model and
     * context; invoke runs that copy rather than this instance.
     */
    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new LoadTvInputsAction(this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTvInputsAction) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.throwOnFailure(obj);
        Context context = this.$context;
        Object systemService = context.getSystemService(Context.TV_INPUT_SERVICE);
        // Any result that is not a TvInputManager, including null, is treated as no manager.
        TvInputManager tvInputManager = systemService instanceof TvInputManager ? (TvInputManager) systemService : null;
        // Starts as the empty list, so the missing-manager path and the exception path both
        // publish an empty result.
        Object tvInputs = EmptyList.INSTANCE;
        if (tvInputManager == null) {
            Log.w("TVINPUT", "TvInputManager not available on this device.");
        } else {
            try {
                List<TvInputInfo> tvInputList = tvInputManager.getTvInputList();
                ArrayList supportedInputs = new ArrayList<>();
                // Only HDMI, component, composite and DisplayPort inputs are listed
                for (TvInputInfo tvInputInfo : tvInputList) {
                    if (tvInputInfo.getType() != TvInputInfo.TYPE_HDMI && tvInputInfo.getType() != TvInputInfo.TYPE_COMPONENT
                            && tvInputInfo.getType() != TvInputInfo.TYPE_COMPOSITE && tvInputInfo.getType() != TvInputInfo.TYPE_DISPLAY_PORT) {
                        continue;
                    }
                    supportedInputs.add(tvInputInfo);
                }
                // The filtered inputs are passed with a TvInputComparator built from the context,
                // and the returned iterable sets the order of the final list.
                Iterable sortedInputs = d4.r_2.D0(supportedInputs, new TvInputComparator(0, context));
                ArrayList arrayList = new ArrayList(d4.n_2.k0(sortedInputs));
                for (TvInputInfo tvInputInfo : (Iterable<TvInputInfo>) sortedInputs) {
                    int type = tvInputInfo.getType();
                    // Icon choice: composite inputs get composite_input, HDMI inputs get
                    // hdmi_input, and component or DisplayPort inputs keep
                    // button_background_focus.
                    int i = R.drawable.button_background_focus;
                    if (type != TvInputInfo.TYPE_COMPOSITE) {
                        if (type == TvInputInfo.TYPE_HDMI) {
                            i = R.drawable.hdmi_input;
                        }
                    } else {
                        i = R.drawable.composite_input;
                    }
                    Drawable drawable = context.getDrawable(i);
                    String id = tvInputInfo.getId();
                    String string = tvInputInfo.loadLabel(context).toString();
                    arrayList.add(new TvInputItem(id, string, drawable));
                }
                tvInputs = arrayList;
            } catch (Exception e) {
                // The exception is only logged and tvInputs stays the empty list, so a partly
                // built list is never published.
                Log.e("TVINPUT", "Error accessing TV input list", e);
            }
        }
        this.$viewModel.tvInputs.setValue(tvInputs);
        return Unit.INSTANCE;
    }
}
