/*
 * Builds the content for an animated-visibility block. When a folder is selected, it gathers the
 * view model's current flags and counts, unpacks four theme colors from their State holders,
 * caches the callbacks the folder screen needs and passes all of it to FolderUiKt.FolderScreen;
 * with no folder selected it emits nothing. The constructor captures every input up front because
 * invoke only receives the scope, the composer and a flags int. Each callback is stored in the
 * composer's slot table inside its own replaceable group and rebuilt only when one of its keys
 * changes, so the groups must open and close in the same order on every pass.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import animation.AnimatedVisibilityScope;
import core.Unit;
import coroutines.CoroutineScope;
import app.launcher2.FolderUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import graphics.Color2;
import helpers.Emitter;
import internal.FunctionReference;
import internal.Intrinsics;
import runtime.ChannelItem;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.State;

public final class AnimatedVisibilityContent implements Function3 {
    public final long $animDur;
    public final Context $context;
    public final List $favorites;
    public final List $folders;
    /**
     * Three longs are forwarded unchanged as FolderScreen's third, fourth and fifth arguments, in
     * the order $animDur, $folders$inlined, delay; the constructor fills them from j, j2 and j3
     * respectively.
     */
    public final long $folders$inlined;
    public final Function1 $onAppClick;
    public final Function1 $onBack$inlined;
    public final SharedPreferences $prefs;
    /**
     * Theme colors are held as State and read at each invocation, so FolderScreen gets the raw
     * long of the Color2 current at that composition rather than a value fixed at construction.
     */
    public final State $primaryColor$inlined;
    public final CoroutineScope $scope$inlined;
    public final AppFolder $selectedChannel;
    /**
     * Shared selected-item state: its value goes to FolderScreen, and the same instance is
     * captured by StateCallback, FolderActionHandler2 and StateUpdater, so writes through those
     * callbacks change what the screen reads on the next pass.
     */
    public final MutableState $selectedItem$inlined;
    public final State $textColor$inlined;
    public final MutableState2 $transitionVisible$delegate;
    public final SettingsViewModel $viewModel;
    public final long delay;
    public final State secondary;
    public final State tertiary;

    /**
     * Parameter order differs from field order: the folder list arrives third but the favorites
     * list eighth, and the two Function1 values are the app-click and back callbacks in that
     * order.
     */
    public AnimatedVisibilityContent(AppFolder appFolder, SettingsViewModel settingsViewModel, List list, long j, long j2, long j3, CoroutineScope coroutineScope, List list2, Context context, Function1 function1, Function1 function12, SharedPreferences sharedPreferences, State state2, State state3, State state4, State state5, MutableState2 mutableState2, MutableState mutableState) {
        this.$selectedChannel = appFolder;
        this.$viewModel = settingsViewModel;
        this.$folders = list;
        this.$animDur = j;
        this.$folders$inlined = j2;
        this.delay = j3;
        this.$scope$inlined = coroutineScope;
        this.$favorites = list2;
        this.$context = context;
        this.$onAppClick = function1;
        this.$onBack$inlined = function12;
        this.$prefs = sharedPreferences;
        this.$primaryColor$inlined = state2;
        this.secondary = state3;
        this.tertiary = state4;
        this.$textColor$inlined = state5;
        this.$transitionVisible$delegate = mutableState2;
        this.$selectedItem$inlined = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope is null, before any composer group is opened by this call.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // With no selected folder nothing is emitted and no group is opened; Unit is still
        // returned.
        if (this.$selectedChannel != null) {
            final SettingsViewModel settingsViewModel = this.$viewModel;
            // Channel list, lock state, counts, sort mode and banner flag are read fresh from the
            // view model on each pass, so they reflect its state at this composition.
            final List list = settingsViewModel.channelsList();
            boolean zIsLocked = settingsViewModel.isLocked();
            final long j = this.$animDur;
            final long j2 = this.delay;
            ChannelItem popoverShape = SettingsScreenKt.popoverShape;
            long jValue = ((Color2) this.$primaryColor$inlined.getValue()).value;
            long jValue2 = ((Color2) this.secondary.getValue()).value;
            long jValue3 = ((Color2) this.tertiary.getValue()).value;
            long jValue4 = ((Color2) this.$textColor$inlined.getValue()).value;
            boolean zBooleanValue = ((Boolean) this.$transitionVisible$delegate.getValue()).booleanValue();
            int iFavoritesCount = settingsViewModel.favoritesCount();
            int iSortMode = settingsViewModel.sortMode();
            boolean zIsBanner = settingsViewModel.isBanner();
            AppMoveState selectedItem = (AppMoveState) this.$selectedItem$inlined.getValue();
            composer.startReplaceableGroup(-560605495);
            // Keys are combined with a non-short-circuit | so each comparison runs and records its
            // new value even after an earlier key has already changed.
            boolean zChanged = composer.changed(settingsViewModel) | composer.changedInstance(this.$scope$inlined) | composer.changedInstance(this.$favorites);
            CoroutineScope coroutineScope = this.$scope$inlined;
            List list2 = this.$favorites;
            Object objRememberedValue = composer.rememberedValue();
            // Empty marks a slot never written, so the first composition creates the
            // ViewModelAction; later passes reuse it until the view model, scope or favorites
            // instance changes.
            if (zChanged || objRememberedValue == ComposerEmpty2.Empty) {
                objRememberedValue = new ViewModelAction(settingsViewModel, (navigation.CoroutineScope) coroutineScope, list2, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-560592316);
            boolean zChanged2 = composer.changed(settingsViewModel) | composer.changedInstance(this.$context);
            Context context = this.$context;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerEmpty2.Empty) {
                objRememberedValue2 = new AppLaunchAction(1, settingsViewModel, context);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-560564750);
            boolean zChanged3 = composer.changed(settingsViewModel) | composer.changedInstance(this.$prefs);
            SharedPreferences sharedPreferences = this.$prefs;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == ComposerEmpty2.Empty) {
                // Kept as a FunctionReference in the slot and then used as a two-argument
                // callback; it is keyed on the view model and preferences only.
                objRememberedValue3 = new FolderActionHandler(settingsViewModel, sharedPreferences, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            FunctionReference functionReference = (FunctionReference) objRememberedValue3;
            composer.endReplaceableGroup(false);
            Function2 function2 = (Function2) functionReference;
            composer.startReplaceableGroup(-560562521);
            boolean zChanged4 = composer.changed(settingsViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == ComposerEmpty2.Empty) {
                objRememberedValue4 = new HomeCallback(settingsViewModel, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function13 = (Function1) objRememberedValue4;
            // This is a second cache in the same group. Its result is compared with Empty, and a
            // StateCallback on the selected-item state is stored only then, so it has no keys and
            // is kept until the group is discarded.
            Object objComposableLambda = Emitter.composableLambda(-560637029, composer, false);
            if (objComposableLambda == ComposerEmpty2.Empty) {
                objComposableLambda = new StateCallback(2, this.$selectedItem$inlined);
                composer.updateRememberedValue(objComposableLambda);
            }
            Function2 function22 = (Function2) objComposableLambda;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-560629328);
            // Rebuilt when the folder, the folder list, the view model or the preferences change;
            // the selected-item state it also receives is not a key.
            boolean zChanged5 = composer.changedInstance(this.$selectedChannel) | composer.changedInstance(this.$folders) | composer.changed(settingsViewModel) | composer.changedInstance(this.$prefs);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == ComposerEmpty2.Empty) {
                objRememberedValue5 = new FolderActionHandler2(this.$selectedChannel, this.$folders, settingsViewModel, this.$prefs, (state.MutableState) this.$selectedItem$inlined);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 function14 = (Function1) objRememberedValue5;
            // Same keyless pattern as the StateCallback above, here producing a StateUpdater bound
            // to the selected-item state.
            Object objComposableLambda2 = Emitter.composableLambda(-560633588, composer, false);
            if (objComposableLambda2 == ComposerEmpty2.Empty) {
                objComposableLambda2 = new StateUpdater(this.$selectedItem$inlined, 12);
                composer.updateRememberedValue(objComposableLambda2);
            }
            Function1 function15 = (Function1) objComposableLambda2;
            composer.endReplaceableGroup(false);
            // Arguments are positional: folder, folder list, the three longs, channel list, lock,
            // transition flag, favorites count, sort mode, banner flag, then six callbacks, the
            // four colors, the selected item and three more callbacks. Any reordering must match
            // FolderScreen's parameter list exactly.
            FolderUiKt.FolderScreen(this.$selectedChannel, this.$folders, j, this.$folders$inlined, j2, list, zIsLocked, zBooleanValue, iFavoritesCount, iSortMode, zIsBanner, function0, function12, this.$onAppClick, this.$onBack$inlined, function2, function13, jValue, jValue2, jValue3, jValue4, selectedItem, function22, function14, function15, null, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
