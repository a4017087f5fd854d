/*
 * Composes the main screen. MainScreen gets the player view model, remembers a RingtoneApi and a
 * PackageOperation, and collects the page index and playing state. Two coroutines keyed on
 * visibility control playback. It then publishes the drawer through DrawerOwner.current before
 * composing the drawer and scaffold, then the permission prompt and the update or share dialog
 * that the drawer entries switch on. RingtoneScreen picks the page content by index and reads the
 * drawer back.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ads.NavItem;
import app.ads.OperationAction;
import app.ads.OperationOptions;
import app.ads.PlayerActions;
import app.ads.RatingContent;
import app.ads.SearchScaffoldContent;
import app.ads.StateSetterAction;
import app.ads.LaunchScopeEffect;
import app.coroutines.ScopeWrapper;
import app.helpers.UiHelpersKt;
import app.player.ScreenVisibilityHolder;
import app.player.PlayerViewModel;
import app.ringtone.RingtoneApi;
import app.screen.ActionClickHandler;
import app.screen.AutoPlayCoroutine;
import app.screen.DisposableEffectBlock;
import app.screen.MainScreenLayout;
import app.screen.MainScreenLogCoroutine;
import app.screen.RingtoneScreenContent;
import app.screen.ScreenContentRenderer;
import app.support.SupportComposables;
import app.ui.PlayerComposables;
import app.update.UpdateInfo;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.MutableState;

/**
 * The main screen: the navigation drawer around the current page (the song list or the player),
 * back handling, the permission prompt, the drawer's dialogs, and the effects that pause playback
 * while the screen is hidden.
 */
public final class MainScreenKt {
    private MainScreenKt() {}

    public static void MainScreen(Activity activity, Composer composer, int changed) {
        composer.startRestartGroup(-1857218380);
        // Scoped to the ViewModelStoreOwner in composition, so every recomposition gets the same
        // view model.
        PlayerViewModel viewModel = ViewModelKt.viewModel(PlayerViewModel.class, composer, 0);
        // Remembered, so the api and the operation are built once, with the activity and view
        // model of the first composition.
        RingtoneApi ringtoneApi = (RingtoneApi) Layouts.remember(composer, -1857218381, () -> new RingtoneApi(activity, viewModel));
        app.ringtone.PackageOperation operation = (app.ringtone.PackageOperation) Layouts.remember(composer, -1857218382, () -> new app.ringtone.PackageOperation(activity));
        // Collected as state, so a page change recomposes this function and the back handler sees
        // the current page.
        MutableState pageIndex = (MutableState) SnapshotStateKt.collectAsState(viewModel.pageIndexState, composer, 0);
        MutableState playing = (MutableState) SnapshotStateKt.collectAsState(viewModel.playerController.playingState, composer, 0);

        // Pause while the screen is hidden; resume what was paused when it is back.
        ScreenVisibilityHolder stateHolder = (ScreenVisibilityHolder) Layouts.remember(composer, -1857218383, ScreenVisibilityHolder::new);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // Keyed on the lifecycle owner, so DisposableEffectBlock kind 0 is disposed and rebuilt
        // only when the owner changes.
        EffectsKt.DisposableEffect(lifecycleOwner, new DisposableEffectBlock(lifecycleOwner, 0, stateHolder), composer, 0);
        MutableState visible = (MutableState) SnapshotStateKt.collectAsState(stateHolder.isVisible, composer, 0);
        // hidden and autoPaused survive recompositions; both coroutines below receive the same
        // autoPaused.
        MutableState hidden = (MutableState) Layouts.remember(composer, -1857218384, () -> SnapshotStateKt.mutableStateOf(false));
        MutableState autoPaused = (MutableState) Layouts.remember(composer, -1857218385, () -> SnapshotStateKt.mutableStateOf(false));
        // Written on every pass from visible. Writing an equal value is no change, so the effects
        // below restart only when visibility flips.
        hidden.setValue(!(Boolean) visible.getValue());
        // Both effects are keyed on hidden, so each flip cancels the running coroutines and starts
        // them again with the new value.
        EffectsKt.LaunchedEffect(hidden.getValue(), new MainScreenLogCoroutine(viewModel, hidden, playing, autoPaused, null), composer, 0);
        EffectsKt.LaunchedEffect(hidden.getValue(), new AutoPlayCoroutine(viewModel, hidden, playing, autoPaused, null), composer, 0);

        // Messages the view model sends (the ringtone results) show as toasts while the screen is there.
        EffectsKt.LaunchedEffect(viewModel, new Layouts.Suspended(new app.ads.PlayerEventsToastAction(viewModel, activity)::invoke), composer, 0);

        // Back: off the list it goes to the list, on the list it pauses and leaves.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new ActionClickHandler(viewModel, activity, pageIndex, 0), composer, 0, 0);

        // The drawer starts closed; the library remembers this state across recompositions.
        DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
        // The scope belongs to this composition, so coroutines launched on it to open or close the
        // drawer are cancelled when MainScreen leaves.
        ScopeWrapper scope = ScopeWrapper.wrap(EffectsKt.rememberCoroutineScope(composer));
        Ref.ObjectRef drawerRef = (Ref.ObjectRef) Layouts.remember(composer, -1857218386, Ref.ObjectRef::new);
        // The ref is remembered, but its element is set again on every pass, so callbacks built
        // once through it reach the current drawer state.
        drawerRef.element = drawerState;
        LaunchScopeEffect closeDrawer = new LaunchScopeEffect(scope, drawerRef, 0);
        // RingtoneScreen dereferences this without a null check on page 0, so it must be assigned
        // before the drawer content composes.
        DrawerOwner.current = new DrawerOwner(scope, drawerRef);

        MutableState showUpdate = (MutableState) Layouts.remember(composer, -1857218387, () -> SnapshotStateKt.mutableStateOf(false));
        MutableState showShare = (MutableState) Layouts.remember(composer, -1857218388, () -> SnapshotStateKt.mutableStateOf(false));
        // Built only once, so the entries keep the view model, operation and flags of the first
        // composition.
        List navItems = (List) Layouts.remember(composer, -1857218389, () -> navItems(viewModel, operation, showUpdate, showShare));
        // Starts on the first entry, the song list.
        MutableState selectedItem = (MutableState) Layouts.remember(composer, -1857218390, () -> SnapshotStateKt.mutableStateOf(navItems.get(0)));

        NavigationDrawerKt.ModalNavigationDrawer(
                Layouts.body(() -> NavigationDrawerKt.ModalDrawerSheet(null, null, 0L, 0L, 0f, null,
                        app.composable.ComposableLambdaKt.composableLambda(-1412213043, new MainScreenLayout(navItems, selectedItem, closeDrawer, operation), composer),
                        composer, 0, 126)),
                null, drawerState, true, 0L,
                Layouts.body(() -> {
                    material.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                            app.composable.ComposableLambdaKt.composableLambda(-1412213044, new MainScreenLayout(viewModel, ringtoneApi, activity, pageIndex), composer),
                            composer, 0, 511);
                    // The drawer's own back handler: while it is open, back closes it.
                    if (drawerState.isOpen()) {
                        // Composed only while the drawer is open. It comes after the screen-level
                        // BackHandler, so its handler is the one back reaches first.
                        new RatingContent(drawerState, scope, drawerRef, 0).invoke(composer, 0);
                    }
                }),
                composer, 0, 26);

        // Composed on every pass; the prompt decides for itself whether to show its dialog.
        UiHelpersKt.WriteSettingsPrompt(activity, composer, 0);

        if ((Boolean) showUpdate.getValue()) {
            // The same action serves as both callbacks of the update dialog.
            StateSetterAction hideUpdate = new StateSetterAction(showUpdate, 4);
            // Used if looking up the app's own package info throws.
            String version = "1.0";
            try {
                version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // the app's own package is always installed
            }
            // UpdateInfo carries the installed versionName and the package name.
            resources.ResourceComposables.UpdateDialog(hideUpdate, new UpdateInfo(version, activity.getPackageName()), hideUpdate, composer, 0);
        }
        if ((Boolean) showShare.getValue()) {
            SupportComposables.OperationDialog(operation, new OperationOptions("مشاركة التطبيق",
                    "شارك التطبيق مع أصدقائك", "مشاركة", "إلغاء", new StateSetterAction(showShare, 5)), composer, 0);
        }
        R.m0_2 restart = composer.endRestartGroup();
        // A restart recomposes MainScreen with the same activity and changed flags.
        if (restart != null) restart.updateScope(new ScreenContentRenderer(changed, 0, activity));
    }

    /** The drawer's entries: the song list, share, more apps and the update check. */
    static List navItems(PlayerViewModel viewModel, app.core.Operation operation, MutableState showUpdate, MutableState showShare) {
        // The order matters: MainScreen starts selectedItem at index 0, so the Home entry comes
        // first.
        ArrayList items = new ArrayList();
        items.add(new NavItem(icon("Filled.Home"), "الرئيسية", new PlayerActions(viewModel, 0)));
        items.add(new NavItem(icon("Filled.Share"), "مشاركة التطبيق", new StateSetterAction(showShare, 6)));
        items.add(new NavItem(icon("Filled.Apps"), "تطبيقات أخرى", new OperationAction(operation, 2)));
        items.add(new NavItem(icon("Filled.Update"), "التحديثات", new StateSetterAction(showUpdate, 3)));
        return items;
    }

    static vector.ImageVector icon(String name) {
        // Each call builds a new 24 by 24 vector named after the given icon.
        return new vector.ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    /**
     * Page 0 is the song list (its scaffold with the top bar, the favourites button and the list),
     * any other page the player.
     */
    public static void RingtoneScreen(int page, PlayerViewModel viewModel, RingtoneApi ringtoneApi, Activity activity, Composer composer, int changed) {
        composer.startRestartGroup(1392857196);
        // Each branch has its own replace group, so switching pages drops the other branch's slots
        // instead of reusing them.
        if (page == 0) {
            composer.startReplaceGroup(1392857197);
            // These four states are collected only on the list page, so the player page does not
            // recompose on list changes.
            MutableState favoritesOnly = (MutableState) SnapshotStateKt.collectAsState(viewModel.favoritesOnlyState, composer, 0);
            MutableState loading = (MutableState) SnapshotStateKt.collectAsState(viewModel.isLoadingState, composer, 0);
            MutableState songs = (MutableState) SnapshotStateKt.collectAsState(viewModel.playListState, composer, 0);
            MutableState selected = (MutableState) SnapshotStateKt.collectAsState(viewModel.selectedIndexState, composer, 0);
            // This runs only inside MainScreen's composition, after that function has set
            // DrawerOwner.current.
            DrawerOwner drawer = DrawerOwner.of(composer);
            new SearchScaffoldContent(viewModel, drawer.scope, drawer.drawerStateRef, favoritesOnly, loading, songs, selected).invoke(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1392857198);
            PlayerComposables.PlayerScreen(viewModel, ringtoneApi, composer, 0);
            composer.end(false);
        }
        R.m0_2 restart = composer.endRestartGroup();
        // The restart passes page and every argument again, so recomposition picks the same
        // branch.
        if (restart != null) restart.updateScope(new RingtoneScreenContent(page, viewModel, ringtoneApi, activity, changed));
    }
}
