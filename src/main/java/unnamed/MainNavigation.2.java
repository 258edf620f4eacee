package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import java.util.Iterator;

public abstract class MainNavigation {

    /**
     * Root navigation composable. $changed holds three bits per parameter starting at bit 1 (bit 0
     * is a force flag); $changed1 continues for the eleventh parameter on. In each slot, 2 means
     * unchanged, 4 changed and 6 static. Bit i of $default set means parameter i was omitted and
     * its default applies.
     */
    public static final void mainNavigation(AppAdaptiveInfo adaptiveInfo, WindowSizeClass windowSize, Modifier modifier,
            PagerState drawerState, Action1 onMenuItemClick, Action1 onRefresh, String rootRouteByStartPage,
            Action1 onLogin, boolean bannerDismissed, Action1 onPrivacy, boolean showMenu, Action1 onScan,
            String manualFab, Action1 onQuery, Uri safQueryUri, Action1 wechatSearch, Composer composer,
            int $changed, int $changed1, int $default) {
        // Sentinel returned by rememberedValue for a slot never written; every remember block
        // below compares against it.
        EmptyValue empty = ComposerCompanion.empty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembered slots are read by position, so the order of rememberedValue calls below must
        // stay the same on every composition. Adding or skipping one conditionally shifts every
        // later slot.
        composerImpl.startRestartGroup(1579138129);
        int dirty;
        AppAdaptiveInfo currentAdaptiveInfo;
        // The caller already decided this slot when any of bits 1-2 are set. Otherwise compare
        // against the last composition: 4 if changed, 2 if not.
        if (($changed & 6) == 0) {
            int adaptiveInfoBits;
            if (($default & 1) == 0) {
                currentAdaptiveInfo = adaptiveInfo;
                if (composerImpl.changed(adaptiveInfo)) {
                    adaptiveInfoBits = 4;
                } else {
                    adaptiveInfoBits = 2;
                }
            } else {
                // An omitted adaptive info gets its value later in the defaults block, so it is
                // only marked unchanged here.
                currentAdaptiveInfo = adaptiveInfo;
                adaptiveInfoBits = 2;
            }
            dirty = adaptiveInfoBits | $changed;
        } else {
            currentAdaptiveInfo = adaptiveInfo;
            dirty = $changed;
        }
        int windowSizeDefault = $default & 2;
        WindowSizeClass currentWindowSize;
        if (windowSizeDefault != 0) {
            // Omitted parameters are marked static (both slot bits). The low bit still counts as
            // unchanged, so a default alone never forces the body to run.
            dirty |= 0x30;
            currentWindowSize = windowSize;
        } else if (($changed & 0x30) == 0) {
            currentWindowSize = windowSize;
            dirty |= composerImpl.changed(windowSize) ? 32 : 16;
        } else {
            currentWindowSize = windowSize;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int drawerStateDefault = $default & 8;
        // Slot codes for unchanged, kept in locals and reused when the onQuery, safQueryUri and
        // wechatSearch slots are filled below.
        int onQueryUnchanged = 1024;
        if (drawerStateDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // Bit 0x1000 asks for an instance comparison of the drawer state instead of equals.
            dirty |= (($changed & 0x1000) == 0 ? composerImpl.changed(drawerState) : composerImpl.changedInstance(drawerState)) ? 2048 : 1024;
        }
        int menuItemClickDefault = $default & 0x10;
        int safQueryUriUnchanged = 8192;
        Action1 currentOnMenuItemClick;
        if (menuItemClickDefault != 0) {
            dirty |= 0x6000;
            currentOnMenuItemClick = onMenuItemClick;
        } else if (($changed & 0x6000) == 0) {
            currentOnMenuItemClick = onMenuItemClick;
            dirty |= composerImpl.changedInstance(onMenuItemClick) ? 16384 : 8192;
        } else {
            currentOnMenuItemClick = onMenuItemClick;
        }
        int refreshDefault = $default & 0x20;
        int wechatSearchUnchanged = 65536;
        if (refreshDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 131072 : 65536;
        }
        int rootRouteDefault = $default & 0x40;
        if (rootRouteDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(rootRouteByStartPage) ? 1048576 : 524288;
        }
        int loginDefault = $default & 0x80;
        if (loginDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onLogin) ? 8388608 : 4194304;
        }
        int bannerDefault = $default & 0x100;
        if (bannerDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedBoolean(bannerDismissed) ? 67108864 : 33554432;
        }
        int privacyDefault = $default & 0x200;
        if (privacyDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onPrivacy) ? 536870912 : 268435456;
        }
        int showMenuDefault = $default & 0x400;
        // Parameters from showMenu on go into the second mask, with the slots starting again at
        // bit 1.
        int dirty1Partial;
        if (showMenuDefault != 0) {
            dirty1Partial = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1Partial = $changed1 | (composerImpl.changedBoolean(showMenu) ? 4 : 2);
        } else {
            dirty1Partial = $changed1;
        }
        int scanDefault = $default & 0x800;
        if (scanDefault != 0) {
            dirty1Partial |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1Partial |= composerImpl.changedInstance(onScan) ? 32 : 16;
        }
        int manualFabDefault = $default & 0x1000;
        int dirty1;
        if (manualFabDefault != 0) {
            dirty1 = dirty1Partial | 0x180;
        } else {
            dirty1 = ($changed1 & 0x180) == 0 ? dirty1Partial | (composerImpl.changed(manualFab) ? 256 : 128) : dirty1Partial;
        }
        int queryDefault = $default & 0x2000;
        if (queryDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onQuery) ? 2048 : onQueryUnchanged;
        }
        int safQueryUriDefault = $default & 0x4000;
        if (safQueryUriDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(safQueryUri) ? 16384 : safQueryUriUnchanged;
        }
        int wechatSearchDefault = $default & 0x8000;
        if (wechatSearchDefault != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(wechatSearch) ? 131072 : wechatSearchUnchanged;
        }
        String currentManualFab;
        Action1 currentWechatSearch;
        Modifier currentModifier;
        String currentRootRoute;
        Action1 currentOnLogin;
        Action1 currentOnPrivacy;
        PagerState currentDrawerState;
        Uri currentSafQueryUri;
        Action1 currentOnRefresh;
        Action1 currentOnScan;
        Action1 currentOnQuery;
        // The body is skipped only when bit 0 is clear and every slot reads unchanged or static.
        // Example: all ten first parameters at 2, 16, 128 … 268435456 give dirty = 0x12492492,
        // which equals 306783378. Any changed slot breaks the match and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and the passed
            // values are used as they are.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // A defaulted adaptive info is not a caller value, so its slot bits are cleared
                // rather than kept.
                dirty = ($default & 1) != 0 ? dirty & ~0xe : dirty;
                currentModifier = modifier;
                currentOnRefresh = onRefresh;
                currentRootRoute = rootRouteByStartPage;
                currentOnLogin = onLogin;
                currentOnPrivacy = onPrivacy;
                currentOnScan = onScan;
                currentManualFab = manualFab;
                currentOnQuery = onQuery;
                currentSafQueryUri = safQueryUri;
                currentWechatSearch = wechatSearch;
                currentDrawerState = drawerState;
            } else {
                if (($default & 1) != 0) {
                    EmptyList noHinges = EmptyList.INSTANCE;
                    // Default adaptive info is a fixed 360 by 640 window with no hinges and full
                    // detail.
                    currentAdaptiveInfo = ComposeUiUtils.computeWindowSizeClass(360.0F, 640.0F,
                            new AppWindowPosture(noHinges, false), false, DetailLevel.Full);
                    dirty &= ~0xe;
                }
                if (windowSizeDefault != 0) {
                    // An omitted window size stays null; everything downstream has to accept null.
                    currentWindowSize = null;
                }
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if (drawerStateDefault != 0) {
                    // An omitted drawer state is null, and the drawer holder below starts as null.
                    currentDrawerState = null;
                } else {
                    currentDrawerState = drawerState;
                }
                if (menuItemClickDefault != 0) {
                    // Default callbacks are remembered so the same instance comes back on each
                    // composition. Instance checks further down then do not see a change every
                    // time.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnMenuItemClick = (Action1) remembered;
                }
                if (refreshDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnRefresh = (Action1) remembered;
                } else {
                    currentOnRefresh = onRefresh;
                }
                currentRootRoute = rootRouteDefault != 0 ? null : rootRouteByStartPage;
                if (loginDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnLogin = (Action1) remembered;
                } else {
                    currentOnLogin = onLogin;
                }
                // An omitted bannerDismissed and showMenu both mean false.
                bannerDismissed = bannerDefault != 0 ? false : bannerDismissed;
                if (privacyDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnPrivacy = (Action1) remembered;
                } else {
                    currentOnPrivacy = onPrivacy;
                }
                showMenu = showMenuDefault != 0 ? false : showMenu;
                if (scanDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnScan = (Action1) remembered;
                } else {
                    currentOnScan = onScan;
                }
                currentManualFab = manualFabDefault != 0 ? null : manualFab;
                if (queryDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnQuery = (Action1) remembered;
                } else {
                    currentOnQuery = onQuery;
                }
                currentSafQueryUri = safQueryUriDefault != 0 ? null : safQueryUri;
                if (wechatSearchDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentWechatSearch = (Action1) remembered;
                } else {
                    currentWechatSearch = wechatSearch;
                }
            }
            // Past this point every current* variable holds either the caller's value or its
            // resolved default.
            composerImpl.endDefaults();
            ProvidableCompositionLocal localContext = AndroidLocals.LOCAL_CONTEXT;
            Context context = (Context) composerImpl.consume(localContext);
            // The coroutine scope is created once and tied to this composition; later compositions
            // reuse it.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ProvidableCompositionLocal localAuth = AuthLocals.LOCAL_AUTH;
            Context authContext = (Context) composerImpl.consume(localContext);
            // Saved preferences are read only when the auth slot is first filled. Later
            // compositions reuse the same AuthState.
            Object authValue = composerImpl.rememberedValue();
            if (authValue == empty) {
                AuthState newAuthState = new AuthState();
                authValue = newAuthState;
                // Restore a saved login session, if complete
                SharedPreferences preferences = AuthStore.INSTANCE.preferences(authContext);
                String token = preferences.getString("token", null);
                Pair savedSession;
                // A session is restored only when token, user_id and username are all present. If
                // any one is missing, both values stay null. Example: a stored token with no
                // user_id reads -1 and yields an empty pair.
                if (token == null) {
                    savedSession = new Pair(null, null);
                } else {
                    int userId = preferences.getInt("user_id", -1);
                    if (userId == -1) {
                        savedSession = new Pair(null, null);
                    } else {
                        String username = preferences.getString("username", null);
                        if (username == null) {
                            savedSession = new Pair(null, null);
                        } else {
                            String nickname = preferences.getString("nickname", null);
                            String email = preferences.getString("email", null);
                            String avatarUrl = preferences.getString("avatar_url", null);
                            String avatarUpdatedAt = preferences.getString("avatar_updated_at", null);
                            int points = preferences.getInt("points", 0);
                            int experience = preferences.getInt("experience", 0);
                            String storedRole = preferences.getString("role", "user");
                            // Role falls back to "user" and membership type to "free", whether the
                            // key is absent or null comes back.
                            String role = storedRole != null ? storedRole : "user";
                            String storedMembershipType = preferences.getString("membership_type", "free");
                            String membershipType = storedMembershipType != null ? storedMembershipType : "free";
                            String membershipExpiresAt = preferences.getString("membership_expires_at", null);
                            String createdAt = preferences.getString("created_at", null);
                            UserProfile profile = new UserProfile(userId, username, nickname, email, avatarUrl,
                                    avatarUpdatedAt, points, experience, role, membershipType, membershipExpiresAt,
                                    createdAt);
                            savedSession = new Pair(token, profile);
                        }
                    }
                }
                String savedToken = (String) savedSession.first;
                UserProfile savedUser = (UserProfile) savedSession.second;
                // Token and user are set together or not at all, so AuthState never holds one
                // without the other.
                if (savedToken != null && savedUser != null) {
                    newAuthState.token.setValue(savedToken);
                    newAuthState.user.setValue(savedUser);
                }
                composerImpl.updateRememberedValue(authValue);
            }
            AuthState authState = (AuthState) authValue;
            AuthEffects.syncAuth(authState, composerImpl, 8);
            Object controllerValue = composerImpl.rememberedValue();
            if (controllerValue == empty) {
                controllerValue = new ScreenController();
                composerImpl.updateRememberedValue(controllerValue);
            }
            ScreenController screenController = (ScreenController) controllerValue;
            Object chromeValue = composerImpl.rememberedValue();
            if (chromeValue == empty) {
                chromeValue = new ChromeVisibility();
                composerImpl.updateRememberedValue(chromeValue);
            }
            ChromeVisibility chromeVisibility = (ChromeVisibility) chromeValue;
            Object[] backPressInputs = new Object[0];
            Object backPressFactory = composerImpl.rememberedValue();
            if (backPressFactory == empty) {
                // rememberSaveable keeps the last back press across configuration changes, so the
                // double-press check below is not reset by rotation.
                backPressFactory = new DefaultValueSupplier(12);
                composerImpl.updateRememberedValue(backPressFactory);
            }
            BackPressTimestamp lastBackPress = (BackPressTimestamp) SaveableKt.rememberSaveable(backPressInputs,
                    (Action1) backPressFactory, composerImpl, 48);
            Object drawerStateValue = composerImpl.rememberedValue();
            if (drawerStateValue == empty) {
                // The holder takes the drawer state only once. Later values reach it through the
                // sync effect below, not through this initial value.
                drawerStateValue = SnapshotStateKt.mutableStateOf(currentDrawerState);
                composerImpl.updateRememberedValue(drawerStateValue);
            }
            MutableState drawerStateHolder = (MutableState) drawerStateValue;
            // The sync effect is rebuilt when the drawer slot reads changed (2048). With bit
            // 0x1000 set, it is rebuilt when the instance differs.
            int drawerStateChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.changedInstance(currentDrawerState)) ? 0 : 1;
            Object drawerSyncValue = composerImpl.rememberedValue();
            if (drawerStateChanged != 0 || drawerSyncValue == empty) {
                drawerSyncValue = new StateSyncEffect(currentDrawerState, drawerStateHolder, null, 6);
                composerImpl.updateRememberedValue(drawerSyncValue);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) drawerSyncValue, currentDrawerState);
            Object secondaryFlagValue = composerImpl.rememberedValue();
            if (secondaryFlagValue == empty) {
                secondaryFlagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(secondaryFlagValue);
            }
            MutableState secondaryFlag = (MutableState) secondaryFlagValue;
            Object selectedItemValue = composerImpl.rememberedValue();
            if (selectedItemValue == empty) {
                selectedItemValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedItemValue);
            }
            MutableState selectedItem = (MutableState) selectedItemValue;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocals.current(composerImpl);
            // Without a ViewModelStoreOwner this reports an illegal state and returns before any
            // UI is set up.
            if (viewModelStoreOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(viewModelStoreOwner);
            MainViewModel viewModel = (MainViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.kotlinClass(MainViewModel.class), viewModelStoreOwner, null, null, extras, composerImpl);
            Object[] rootRouteInputs = new Object[0];
            Object rootRouteFactory = composerImpl.rememberedValue();
            if (rootRouteFactory == empty) {
                rootRouteFactory = new DefaultValueSupplier(13);
                composerImpl.updateRememberedValue(rootRouteFactory);
            }
            // The root route is held in saveable state so that it survives configuration changes.
            MutableState rootRouteState = (MutableState) SaveableKt.rememberSaveable(rootRouteInputs,
                    (Action1) rootRouteFactory, composerImpl, 48);
            Object pageCountValue = composerImpl.rememberedValue();
            if (pageCountValue == empty) {
                pageCountValue = new DefaultValueSupplier(14);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            PagerController pagerController = PagerControllerKt.rememberPagerController(0, 384, 3, composerImpl,
                    (Action1) pageCountValue);
            Object pagerLockedValue = composerImpl.rememberedValue();
            if (pagerLockedValue == empty) {
                pagerLockedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(pagerLockedValue);
            }
            MutableState pagerLocked = (MutableState) pagerLockedValue;
            Object chromeTransitionValue = composerImpl.rememberedValue();
            if (chromeTransitionValue == empty) {
                chromeTransitionValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(chromeTransitionValue);
            }
            MutableState chromeTransition = (MutableState) chromeTransitionValue;
            Object chromeHiddenValue = composerImpl.rememberedValue();
            if (chromeHiddenValue == empty) {
                chromeHiddenValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(chromeHiddenValue);
            }
            MutableState chromeHidden = (MutableState) chromeHiddenValue;
            Object panelModeValue = composerImpl.rememberedValue();
            if (panelModeValue == empty) {
                panelModeValue = SnapshotStateKt.mutableStateOf(PanelMode.DEFAULT);
                composerImpl.updateRememberedValue(panelModeValue);
            }
            MutableState panelMode = (MutableState) panelModeValue;
            Object inputDialogVisibleValue = composerImpl.rememberedValue();
            if (inputDialogVisibleValue == empty) {
                inputDialogVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(inputDialogVisibleValue);
            }
            MutableState inputDialogVisible = (MutableState) inputDialogVisibleValue;
            Object inputDialogTextValue = composerImpl.rememberedValue();
            if (inputDialogTextValue == empty) {
                inputDialogTextValue = SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(inputDialogTextValue);
            }
            MutableState inputDialogText = (MutableState) inputDialogTextValue;
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl);
            StateFlow entryFlow = navController.impl.currentEntryFlow;
            // The current back stack entry is collected as state, so every read of it below
            // recomposes on navigation.
            MutableState currentEntryState = SnapshotStateKt.collectAsState(new CurrentEntryFlow(entryFlow), null, null,
                    composerImpl, 48, 2);
            Object pendingRouteValue = composerImpl.rememberedValue();
            if (pendingRouteValue == empty) {
                pendingRouteValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingRouteValue);
            }
            MutableState pendingRoute = (MutableState) pendingRouteValue;
            Object pendingPayloadValue = composerImpl.rememberedValue();
            if (pendingPayloadValue == empty) {
                pendingPayloadValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingPayloadValue);
            }
            MutableState pendingPayload = (MutableState) pendingPayloadValue;
            Object pendingActionValue = composerImpl.rememberedValue();
            if (pendingActionValue == empty) {
                pendingActionValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingActionValue);
            }
            MutableState pendingAction = (MutableState) pendingActionValue;
            KeyboardController keyboard = KeyboardLocals.current(composerImpl);
            // Each dialog branch has its own replace group with a different key. Showing or hiding
            // the dialog then does not shift the remembered slots that follow.
            if ((Boolean) inputDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(1332323945);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissal goes through one remembered action that is given both the
                    // visibility and the text state.
                    dismissValue = new DialogDismissAction(inputDialogVisible, inputDialogText, 6);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                AlertDialogKt.AlertDialog((Action1) dismissValue,
                        ComposableLambdaKt.rememberComposableLambda(2081476382,
                                new DialogConfirmContent(navController, keyboard, inputDialogText, inputDialogVisible), composerImpl),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(2064188832,
                                new DialogDismissContent(inputDialogVisible, inputDialogText, 1), composerImpl),
                        null, ComposableSingletons.titleContent,
                        ComposableLambdaKt.rememberComposableLambda(-109226141, new DialogTextContent(inputDialogText, 11),
                                composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1333869233);
                composerImpl.end(false);
            }
            // True when the rootRouteByStartPage slot reads changed. The last term does the same
            // for onLogin (8388608).
            boolean rootRouteChanged = (dirty & 0x380000) == 1048576;
            boolean rootRouteInvalid = composerImpl.changed(rootRouteState) | rootRouteChanged
                    | composerImpl.changed(currentEntryState) | composerImpl.changedInstance(navController)
                    | (dirty & 0x1c00000) == 8388608;
            Object rootRouteEffect = composerImpl.rememberedValue();
            // The start-route block is rebuilt when any input it captures changes. LaunchedEffect
            // restarts only when currentRootRoute changes.
            if (rootRouteInvalid || rootRouteEffect == empty) {
                rootRouteEffect = new StartRouteEffect(currentRootRoute, navController, currentOnLogin, rootRouteState,
                        currentEntryState, null, 2);
                composerImpl.updateRememberedValue(rootRouteEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) rootRouteEffect, currentRootRoute);
            Boolean bannerKey = bannerDismissed;
            // True when bannerDismissed reads changed; 536870912 is the changed code for
            // onPrivacy.
            boolean bannerChanged = (dirty & 0xe000000) == 67108864;
            boolean bannerInvalid = composerImpl.changed(currentEntryState) | bannerChanged
                    | composerImpl.changedInstance(navController) | (dirty & 0x70000000) == 536870912;
            Object bannerEffect = composerImpl.rememberedValue();
            if (bannerInvalid || bannerEffect == empty) {
                bannerEffect = new FlagRouteEffect(bannerDismissed, navController, currentOnPrivacy, currentEntryState, null, 0);
                composerImpl.updateRememberedValue(bannerEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) bannerEffect, bannerKey);
            Boolean showMenuKey = showMenu;
            // showMenu and onScan sit in the second mask, so their changed codes are 4 and 32.
            boolean showMenuChanged = (dirty1 & 0xe) == 4;
            boolean showMenuInvalid = composerImpl.changed(currentEntryState) | showMenuChanged
                    | composerImpl.changedInstance(navController) | (dirty1 & 0x70) == 32;
            Object showMenuEffect = composerImpl.rememberedValue();
            if (showMenuInvalid || showMenuEffect == empty) {
                showMenuEffect = new FlagRouteEffect(showMenu, navController, currentOnScan, currentEntryState, null, 1);
                composerImpl.updateRememberedValue(showMenuEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) showMenuEffect, showMenuKey);
            Object[] uriQueryInputs = new Object[0];
            Object uriQueryFactory = composerImpl.rememberedValue();
            if (uriQueryFactory == empty) {
                uriQueryFactory = new DefaultValueSupplier(11);
                composerImpl.updateRememberedValue(uriQueryFactory);
            }
            MutableState uriQueryState = (MutableState) SaveableKt.rememberSaveable(uriQueryInputs,
                    (Action1) uriQueryFactory, composerImpl, 48);
            // The manualFab slot bits are reused by the URI effect below, which also captures
            // currentManualFab.
            int manualFabBits = dirty1 & 0x380;
            // Rebuilt when manualFab (256) or onQuery (2048) reads changed, or when the entry or
            // controller changes.
            boolean manualFabInvalid = manualFabBits == 256 | (dirty1 & 0x1c00) == 2048
                    | composerImpl.changed(currentEntryState) | composerImpl.changedInstance(navController);
            Object manualFabEffect = composerImpl.rememberedValue();
            if (manualFabInvalid || manualFabEffect == empty) {
                manualFabEffect = new ManualRouteEffect(currentManualFab, currentOnQuery, navController, currentEntryState,
                        null, 1);
                composerImpl.updateRememberedValue(manualFabEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) manualFabEffect, currentManualFab);
            // 131072 is the changed code for wechatSearch; the URI is compared by instance.
            boolean uriInvalid = (dirty1 & 0x70000) == 131072 | (composerImpl.changedInstance(currentSafQueryUri)
                    | manualFabBits == 256 | composerImpl.changed(uriQueryState) | composerImpl.changed(currentEntryState)
                    | composerImpl.changedInstance(navController));
            Object uriEffect = composerImpl.rememberedValue();
            if (uriInvalid || uriEffect == empty) {
                uriEffect = new UriRouteEffect(currentSafQueryUri, currentManualFab, navController, currentWechatSearch,
                        uriQueryState, currentEntryState, null);
                composerImpl.updateRememberedValue(uriEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) uriEffect, currentSafQueryUri);
            NavBackStackEntry entryValue = (NavBackStackEntry) currentEntryState.getValue();
            boolean topLevel = isTopLevel(entryValue != null ? entryValue.destination : null);
            boolean notTopLevel = !topLevel;
            NavBackStackEntry dialogEntry = (NavBackStackEntry) currentEntryState.getValue();
            boolean isDialogDestination;
            if (dialogEntry != null) {
                NavDestination destination = dialogEntry.destination;
                if (destination != null) {
                    int companionId = NavDestination.COMPANION_ID;
                    // The current entry counts as a dialog destination only when it matches one of
                    // these eight routes. A missing entry or destination counts as not a dialog.
                    if (NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SecondDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(ThirdDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FourthDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FifthDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SixthDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SeventhDialogRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(EighthDialogRoute.class))) {
                        isDialogDestination = true;
                    } else {
                        isDialogDestination = false;
                    }
                } else {
                    isDialogDestination = false;
                }
            } else {
                isDialogDestination = false;
            }
            // Find the nearest earlier back stack entry that is not a graph
            Iterator backStackIterator = CollectionsKt.reversed(navController.impl.backStack).iterator();
            if (backStackIterator.hasNext()) {
                backStackIterator.next();
            }
            Iterator previousEntries = ((IteratorSequence) SequencesKt.asSequence(backStackIterator)).iterator();
            Object previousCandidate;
            do {
                if (!previousEntries.hasNext()) {
                    previousCandidate = null;
                    break;
                }
                previousCandidate = previousEntries.next();
            } while (((NavBackStackEntry) previousCandidate).destination instanceof NavGraph);
            NavBackStackEntry previousEntry = (NavBackStackEntry) previousCandidate;
            boolean previousTopLevel = isTopLevel(previousEntry != null ? previousEntry.destination : null);
            NavBackStackEntry specialEntry = (NavBackStackEntry) currentEntryState.getValue();
            boolean isSpecialDestination;
            if (specialEntry != null) {
                NavDestination destination = specialEntry.destination;
                if (destination != null) {
                    int companionId = NavDestination.COMPANION_ID;
                    // FirstFullWindowRoute and SecondFullWindowRoute are also in the full-window
                    // list below, and FirstAdaptiveRoute is also in the adaptive list.
                    if (NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SecondFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstAdaptiveRoute.class))) {
                        isSpecialDestination = true;
                    } else {
                        isSpecialDestination = false;
                    }
                } else {
                    isSpecialDestination = false;
                }
            } else {
                isSpecialDestination = false;
            }
            Object entryFlagValue = composerImpl.rememberedValue();
            if (entryFlagValue == empty) {
                entryFlagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(entryFlagValue);
            }
            MutableState entryFlag = (MutableState) entryFlagValue;
            Object entryFlagSetterValue = composerImpl.rememberedValue();
            if (entryFlagSetterValue == empty) {
                // The setter is remembered once and always writes to the same entryFlag state.
                entryFlagSetterValue = new FlagSetter(entryFlag, 11);
                composerImpl.updateRememberedValue(entryFlagSetterValue);
            }
            ValueCallback entryFlagSetter = (ValueCallback) entryFlagSetterValue;
            NavBackStackEntry fullWindowEntry = (NavBackStackEntry) currentEntryState.getValue();
            int isFullWindowDestination;
            if (fullWindowEntry != null) {
                NavDestination destination = fullWindowEntry.destination;
                if (destination != null) {
                    int companionId = NavDestination.COMPANION_ID;
                    if (NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SecondFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(ThirdFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FourthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FifthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SixthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SeventhFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(EighthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(NinthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(TenthFullWindowRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(EleventhFullWindowRoute.class))) {
                        isFullWindowDestination = 1;
                    } else {
                        isFullWindowDestination = 0;
                    }
                } else {
                    isFullWindowDestination = 0;
                }
            } else {
                isFullWindowDestination = 0;
            }
            NavBackStackEntry adaptiveEntry = (NavBackStackEntry) currentEntryState.getValue();
            int isAdaptiveDestination;
            if (adaptiveEntry != null) {
                NavDestination destination = adaptiveEntry.destination;
                if (destination != null) {
                    int companionId = NavDestination.COMPANION_ID;
                    if (NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstAdaptiveRoute.class))
                            || NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(SecondAdaptiveRoute.class))) {
                        isAdaptiveDestination = 1;
                    } else {
                        isAdaptiveDestination = 0;
                    }
                } else {
                    isAdaptiveDestination = 0;
                }
            } else {
                isAdaptiveDestination = 0;
            }
            // Dialog takes precedence over full window, which takes precedence over adaptive full
            // window. Anything else is the content pane.
            PaneMode paneMode = isDialogDestination ? PaneMode.Dialog
                    : isFullWindowDestination != 0 ? PaneMode.FullWindow
                    : isAdaptiveDestination != 0 ? PaneMode.AdaptiveFullWindow : PaneMode.ContentPane;
            boolean showChrome;
            // Chrome shows only away from top level and outside dialog destinations.
            if (!topLevel && !isDialogDestination) {
                showChrome = true;
            } else {
                showChrome = false;
            }
            AppAdaptivePolicy policy = AdaptivePolicies.derivePolicy(currentAdaptiveInfo);
            // Navigation modes map to suite types by ordinal 0 to 3. Any mode outside these four
            // reaches the no-match path and ends the body here.
            int ordinal = policy.navigationMode.ordinal();
            String navigationSuiteType;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Exceptions.noWhenBranchMatched();
                            return;
                        }
                        navigationSuiteType = "WideNavigationRailExpanded";
                    } else {
                        navigationSuiteType = "WideNavigationRailCollapsed";
                    }
                } else {
                    navigationSuiteType = "ShortNavigationBarMedium";
                }
            } else {
                navigationSuiteType = "ShortNavigationBarCompact";
            }
            boolean showNavigationBar;
            // The bar shows only at top level with chrome not hidden. When the mode uses a rail,
            // the pager must also be on page 0 and not locked.
            if (topLevel && !(Boolean) chromeHidden.getValue() && (!usesRail(policy.navigationMode)
                    || ((IntStateImpl) pagerController.scrollPosition.currentPageState).getIntValue() == 0
                    && !(Boolean) pagerLocked.getValue())) {
                showNavigationBar = true;
            } else {
                showNavigationBar = false;
            }
            Boolean notTopLevelKey = notTopLevel;
            boolean notTopLevelChanged = composerImpl.changedBoolean(notTopLevel);
            Object chromeVisibilityEffect = composerImpl.rememberedValue();
            // The chrome visibility effect restarts whenever top-level status flips.
            if (notTopLevelChanged || chromeVisibilityEffect == empty) {
                chromeVisibilityEffect = new ChromeVisibilityEffect(notTopLevel, chromeTransition, chromeHidden, null, 0);
                composerImpl.updateRememberedValue(chromeVisibilityEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) chromeVisibilityEffect, notTopLevelKey);
            Density density = (Density) composerImpl.consume(UiLocals.LOCAL_DENSITY);
            Object topBarHeightValue = composerImpl.rememberedValue();
            if (topBarHeightValue == empty) {
                // The heights and paddings are held in pixels and start at 0 until measured.
                topBarHeightValue = IntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(topBarHeightValue);
            }
            MutableIntState topBarHeightPx = (MutableIntState) topBarHeightValue;
            Object bottomBarHeightValue = composerImpl.rememberedValue();
            if (bottomBarHeightValue == empty) {
                bottomBarHeightValue = IntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(bottomBarHeightValue);
            }
            MutableIntState bottomBarHeightPx = (MutableIntState) bottomBarHeightValue;
            Object topPaddingValue = composerImpl.rememberedValue();
            if (topPaddingValue == empty) {
                topPaddingValue = IntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(topPaddingValue);
            }
            MutableIntState topPaddingPx = (MutableIntState) topPaddingValue;
            Object bottomPaddingValue = composerImpl.rememberedValue();
            if (bottomPaddingValue == empty) {
                bottomPaddingValue = IntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(bottomPaddingValue);
            }
            MutableIntState bottomPaddingPx = (MutableIntState) bottomPaddingValue;
            // Paddings are converted from pixels to dp with the current density for the layout
            // below.
            float topPaddingDp = density.toDp(((IntStateImpl) topPaddingPx).getIntValue());
            float bottomPaddingDp = density.toDp(((IntStateImpl) bottomPaddingPx).getIntValue());
            NavBackStackEntry routeEntry = currentEntry(currentEntryState);
            NavDestination routeDestination;
            String currentRoute;
            // The route is null when there is no entry or the entry has no destination.
            if (routeEntry != null && (routeDestination = routeEntry.getDestination()) != null) {
                currentRoute = (String) routeDestination.routeData.route;
            } else {
                currentRoute = null;
            }
            Object routeChangeEffect = composerImpl.rememberedValue();
            // The block is created once; the effect restarts whenever the current route string
            // changes, including to null.
            if (routeChangeEffect == empty) {
                routeChangeEffect = new RouteChangeEffect(entryFlag, null, 3);
                composerImpl.updateRememberedValue(routeChangeEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) routeChangeEffect, currentRoute);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            Object hostValue = composerImpl.consume(AndroidLocals.localHost());
            HostActivity activity;
            // Any host that is not a HostActivity gives a null activity, which is still passed to
            // the lifecycle observer.
            if (hostValue instanceof HostActivity) {
                activity = (HostActivity) hostValue;
            } else {
                activity = null;
            }
            View view = (View) composerImpl.consume(AndroidLocals.LOCAL_VIEW);
            // The observer callback is rebuilt when any captured object changes. The disposable
            // effect is keyed only on the lifecycle owner and the activity.
            boolean lifecycleInvalid = composerImpl.changedInstance(activity) | composerImpl.changedInstance(view)
                    | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(pagerController)
                    | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleObserverEffect(lifecycleOwner, activity, view, coroutineScope, pagerController, 8);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            EffectsKt.DisposableEffectTwoKeys(lifecycleOwner, activity, (ValueCallback) lifecycleEffect, composerImpl);
            NavBackStackEntry disposableEntry = currentEntry(currentEntryState);
            NavDestination disposableDestination;
            String disposableRoute;
            if (disposableEntry != null && (disposableDestination = disposableEntry.getDestination()) != null) {
                disposableRoute = (String) disposableDestination.routeData.route;
            } else {
                disposableRoute = null;
            }
            // The route callback is rebuilt when the route or the context changes; the effect is
            // keyed on the route, so null is a valid key.
            boolean routeEffectInvalid = composerImpl.changed(disposableRoute) | composerImpl.changedInstance(context);
            Object routeDisposableEffect = composerImpl.rememberedValue();
            if (routeEffectInvalid || routeDisposableEffect == empty) {
                routeDisposableEffect = new RouteDisposableEffect(11, disposableRoute, context);
                composerImpl.updateRememberedValue(routeDisposableEffect);
            }
            EffectsKt.DisposableEffect(disposableRoute, (ValueCallback) routeDisposableEffect, composerImpl);
            boolean backPressInvalid = composerImpl.changed(lastBackPress) | composerImpl.changedInstance(context);
            Object backPressAction = composerImpl.rememberedValue();
            if (backPressInvalid || backPressAction == empty) {
                backPressAction = new BackPressAction(19, context, lastBackPress);
                composerImpl.updateRememberedValue(backPressAction);
            }
            // The back handler is enabled only at top level; deeper destinations keep the default
            // back behaviour.
            BackHandlerKt.BackHandler(topLevel, (Action1) backPressAction, composerImpl, 0, 0);
            NavBackStackEntry firstFullWindowEntry = currentEntry(currentEntryState);
            boolean onFirstFullWindowRoute;
            if (firstFullWindowEntry != null) {
                NavDestination destination = firstFullWindowEntry.getDestination();
                if (destination != null) {
                    int companionId = NavDestination.COMPANION_ID;
                    if (NavDestinationKt.hasRoute(destination, Reflection.kotlinClass(FirstFullWindowRoute.class))) {
                        onFirstFullWindowRoute = true;
                    } else {
                        onFirstFullWindowRoute = false;
                    }
                } else {
                    onFirstFullWindowRoute = false;
                }
            } else {
                onFirstFullWindowRoute = false;
            }
            Boolean firstFullWindowKey = onFirstFullWindowRoute;
            // This disposable effect is keyed on whether the current entry is
            // FirstFullWindowRoute, so it runs again on each flip.
            boolean firstFullWindowChanged = composerImpl.changedBoolean(onFirstFullWindowRoute);
            Object firstFullWindowEffect = composerImpl.rememberedValue();
            if (firstFullWindowChanged || firstFullWindowEffect == empty) {
                firstFullWindowEffect = new HomeRouteEffect(0, onFirstFullWindowRoute);
                composerImpl.updateRememberedValue(firstFullWindowEffect);
            }
            EffectsKt.DisposableEffect(firstFullWindowKey, (ValueCallback) firstFullWindowEffect, composerImpl);
            Boolean showChromeKey = showChrome;
            boolean showChromeChanged = composerImpl.changedBoolean(showChrome);
            Object chromeSyncEffect = composerImpl.rememberedValue();
            if (showChromeChanged || chromeSyncEffect == empty) {
                // The chrome sync effect pushes showChrome into the shared ChromeVisibility and
                // restarts when showChrome changes.
                chromeSyncEffect = new ChromeSyncEffect(0, null, chromeVisibility, showChrome);
                composerImpl.updateRememberedValue(chromeSyncEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) chromeSyncEffect, showChromeKey);
            Object registryValue = composerImpl.rememberedValue();
            if (registryValue == empty) {
                registryValue = new ScreenRegistry();
                composerImpl.updateRememberedValue(registryValue);
            }
            ScreenRegistry registry = (ScreenRegistry) registryValue;
            boolean reducedDetail;
            if (currentAdaptiveInfo.detailLevel == DetailLevel.Reduced) {
                reducedDetail = true;
            } else {
                reducedDetail = false;
            }
            // Extras are enabled only when BuildFlags.level is nonzero and the detail level is not
            // Reduced.
            boolean extrasEnabled = BuildFlags.level != 0 && !reducedDetail;
            // The whole screen is rendered through one content lambda under a fixed key. Its
            // identity stays the same across compositions, and the lambda receives every state set
            // up above.
            RootSurface.render(SizeModifiers.fillSize(currentModifier),
                    ComposableLambdaKt.rememberComposableLambda(1452418515,
                    new ScaffoldContent(registry, extrasEnabled, screenController, chromeVisibility, viewModel, navController,
                    authState, currentAdaptiveInfo, entryFlagSetter, topPaddingDp, bottomPaddingDp, entryFlag,
                    navigationSuiteType, showChrome, paneMode, notTopLevel, reducedDetail, topBarHeightPx,
                    bottomBarHeightPx, pagerController, coroutineScope, policy, showNavigationBar, chromeHidden, panelMode,
                    chromeTransition, topPaddingPx, bottomPaddingPx, currentWindowSize, keyboard, context,
                    inputDialogVisible, selectedItem, pendingRoute, pendingPayload, pendingAction, pagerLocked,
                    secondaryFlag, drawerStateHolder, rootRouteState, uriQueryState, topLevel, isDialogDestination,
                    previousTopLevel, isSpecialDestination, currentOnMenuItemClick, currentOnRefresh), composerImpl),
                    composerImpl, 48);
        } else {
            // Skipped composition: the parameters pass through unchanged so the restart lambda
            // replays the same call.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentDrawerState = drawerState;
            currentRootRoute = rootRouteByStartPage;
            currentOnLogin = onLogin;
            currentOnPrivacy = onPrivacy;
            currentOnScan = onScan;
            currentOnQuery = onQuery;
            currentSafQueryUri = safQueryUri;
            currentWechatSearch = wechatSearch;
            currentOnRefresh = onRefresh;
            currentManualFab = manualFab;
        }
        // A null scope means no restart is registered for this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values, defaults included, along with the
            // original masks. A restart then recomposes with the same inputs.
            scope.updateScope(new RestartLambda(currentAdaptiveInfo, currentWindowSize, currentModifier,
                    currentDrawerState, currentOnMenuItemClick, currentOnRefresh, currentRootRoute, currentOnLogin,
                    bannerDismissed, currentOnPrivacy, showMenu, currentOnScan, currentManualFab, currentOnQuery,
                    currentSafQueryUri, currentWechatSearch, $changed, $changed1, $default));
        }
    }
}
