/*
 * Implements one Mapper whose behavior is chosen by the integer kind fixed at construction, with
 * two captured objects, first and second, cast to branch-specific types inside map. Kinds 0
 * through 28 have their own branches, and any other value falls to the default branch. Each call
 * casts its argument to the type its branch expects, then either performs side effects and returns
 * Unit.INSTANCE or builds and returns a new object such as a DeferredCleanup, ChannelState or
 * PositionHandler. The branches share no state beyond the two captured objects, so the kind and
 * the objects supplied with it must match; otherwise a cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.baidu.mobstat.StatService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KindDispatchMapper implements Mapper {
    /**
     * Selects the branch of map; values outside 0 to 28 run the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind; each branch casts first and second to the types it needs.
     */
    public final Object first;
    public final Object second;

    public KindDispatchMapper(int kind, Object f, Object s) {
        this.kind = kind;
        this.first = f;
        this.second = s;
    }
    /**
     * Fixes kind to 9, so the captured Mode2 and Context line up with the casts in the
     * banner-action branch.
     */
    public KindDispatchMapper(Mode2 i, Instance f, Context s) {
        this.kind = 9;
        this.first = i;
        this.second = s;
    }
    @Override
    public final Object map(final Object o) {
        // Each case unpacks first, second and the argument, and every path ends in a return, so no
        // case falls through.
        switch (this.kind) {
            case 0: {
                final HandlerList ss = (HandlerList) this.first;
                final HandlerNode cb = (HandlerNode) this.second;
                final Throwable e = (Throwable) o;
                // Detaches the captured node from its list; the Throwable argument is cast but not
                // otherwise read.
                ss.remove(cb);
                return Unit.INSTANCE;
            }
            case 1: {
                final AccessibilityState s = (AccessibilityState) this.first;
                final AccessibilityManager af = (AccessibilityManager) this.second;
                // Listeners are added only on ON_RESUME; other lifecycle events leave the state
                // untouched.
                if ((LifecycleEvent) o == LifecycleEvent.ON_RESUME) {
                    s.getClass();
                    // The current enabled flag is stored before the listener is added, so the
                    // state is correct even if no change event ever arrives.
                    final boolean enabled = af.isEnabled();
                    s.enabledState.setValue(enabled);
                    af.addAccessibilityStateChangeListener(s);
                    final TouchExplorationListener bf = s.focusTracker;
                    // Touch-exploration tracking is optional; when focusTracker is null only the
                    // basic enabled state is kept.
                    if (bf != null) {
                        final boolean touchExplorationEnabled = af.isTouchExplorationEnabled();
                        bf.touchExplorationState.setValue(touchExplorationEnabled);
                        af.addTouchExplorationStateChangeListener(bf);
                    }
                    // Switch and voice access state is read and listened to only on API 33 and
                    // above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        final AccessibilityStateHolder holder = s.touchExplorer;
                        if (holder != null) {
                            final boolean switchAccessEnabled = AccessibilityState.isSwitchAccessEnabled(af);
                            holder.switchAccessEnabled.setValue(switchAccessEnabled);
                            final boolean voiceAccessEnabled = AccessibilityState.isVoiceAccessEnabled(af);
                            holder.voiceAccessEnabled.setValue(voiceAccessEnabled);
                            CompatHelper.addServicesStateListener(af, ApiCompat4.toAccessibilityListener(holder));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final PlayerSessionState state = (PlayerSessionState) this.first;
                final CounterHolder holder2 = (CounterHolder) this.second;
                ((Receiver) o).getClass();
                // Returns a DeferredCleanup tagged 0 that carries the same state and counter
                // holder.
                return new DeferredCleanup(0, state, holder2);
            }
            case 3: {
                final ContainerView view = (ContainerView) this.first;
                final RangeAnimator range = (RangeAnimator) this.second;
                // Negates the offset for right-to-left layouts; h packs two float components into
                // one long.
                final long h = OffsetMath.times(((TimedTransitionSpec) o).durationMs, view.isRtl() ? -1.0f : 1.0f);
                // Pick the packed component that matches the scroll orientation
                final float intBitsToFloat = Float.intBitsToFloat((int)((view.orientation == Orientation3.Vertical) ? (h & 0xFFFFFFFFL) : (h >> 32)));
                RangeAnimator.resetBounds(range, view.scope.reverseIfNeeded(intBitsToFloat));
                return Unit.INSTANCE;
            }
            case 4: {
                final InputConnectionProvider og2 = (InputConnectionProvider) this.first;
                final ViewScope rk = (ViewScope) this.second;
                final CoroutineScope3 xu = (CoroutineScope3) o;
                // Builds a ChannelState whose producer captures the ViewScope.
                return new ChannelState(og2, new ProducerImpl(1, rk));
            }
            case 5: {
                final Player player = (Player) this.first;
                final PositionProvider provider = (PositionProvider) this.second;
                final Receiver receiver5 = (Receiver) o;
                // The provider is set before updatePosition so the update reads from the new
                // source.
                player.setPositionProvider(provider);
                player.updatePosition();
                return new PositionHandler(0);
            }
            case 6: {
                final ColorSchemeHolder holder3 = (ColorSchemeHolder) this.first;
                final Modifier2 mod = (Modifier2) this.second;
                // Chains the incoming modifier with the captured one and hands the result to the
                // color scheme holder.
                holder3.update(((Modifier2) o).then(mod));
                return Unit.INSTANCE;
            }
            case 7: {
                final AnimeHubSearchUiState jt = (AnimeHubSearchUiState) this.first;
                final Mapper f2 = (Mapper) this.second;
                final ContentController pl = (ContentController) o;
                pl.getClass();
                final List p = jt.items;
                // The key provider, getter and renderer all index the same list p, so keys, items
                // and rows stay aligned by position.
                final ItemKeyProvider p2 = new ItemKeyProvider(0);
                final int size = p.size();
                final DisposeHandler p3 = new DisposeHandler(12, p2, p);
                final ListGetter list = new ListGetter(15, p);
                final ItemRenderer renderer = new ItemRenderer(6, f2, p);
                pl.items(size, p3, null, list, new ComposableLambda6(-1942245546, true, renderer));
                // The loading_more row is appended after all list items and only while loadingMore
                // is true.
                if (jt.loadingMore) {
                    ContentController.item(pl, "loading_more", new ValueTransformer(16), Hooks.loadingMoreContent, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final AppConfig instance = (AppConfig) this.first;
                final ActionLambda8 al = (ActionLambda8) this.second;
                ((String) o).getClass();
                // The config is reset before the action runs, so the action sees the reset state;
                // the String argument is only null-checked.
                AppConfig.reset(instance);
                al.run();
                return Unit.INSTANCE;
            }
            case 9: {
                final Mode2 me2 = (Mode2) this.first;
                final Context ctx = (Context) this.second;
                final HomeBannerItem idx0 = (HomeBannerItem) o;
                idx0.getClass();
                final SectionKeys def_key = SectionKeysProvider.DEFAULT;
                def_key.getClass();
                final String action = idx0.action;
                action.getClass();
                // The action is trimmed first, so leading or trailing spaces do not stop a prefix
                // from matching.
                final String act = StringTools.trim(action).toString();
                // Parse the banner action into a route, browser or external target
                final Object target;
                // An empty action yields no target and the branch returns without doing anything.
                if (act.length() != 0) {
                    if (NumberParser.startsWith(act, "route:", false)) {
                        // A route is accepted only if its name is in SectionKeys.KEYS; for
                        // example, "route: help " becomes "help" and is kept only if listed,
                        // otherwise target is null.
                        final String i_all = StringTools.trim(StringTools.removePrefix("route:", act)).toString();
                        final String i_list = (SectionKeys.KEYS.contains(i_all)) ? i_all : null;
                        if (i_list != null) {
                            target = new RouteTarget(i_list);
                        } else {
                            target = null;
                        }
                    } else {
                        if (NumberParser.startsWith(act, "browser:", false)) {
                            final String candidate = StringTools.trim(StringTools.removePrefix("browser:", act)).toString();
                            final String o3 = (NumberParser.startsWith(candidate, "http", false)) ? candidate : null;
                            if (o3 != null) {
                                target = new BrowserTarget(o3);
                            } else {
                                target = null;
                            }
                        } else {
                            if (NumberParser.startsWith(act, "external:", false)) {
                                final String candidate = StringTools.trim(StringTools.removePrefix("external:", act)).toString();
                                final String o5 = (NumberParser.startsWith(candidate, "http", false)) ? candidate : null;
                                if (o5 != null) {
                                    target = new ExternalUrlSource(o5);
                                } else {
                                    target = null;
                                }
                            } else if (NumberParser.startsWith(act, "http", false)) {
                                target = new BrowserTarget(act);
                            } else {
                                target = null;
                            }
                        }
                    }
                } else {
                    target = null;
                }
                if (target instanceof RouteTarget) {
                    final String r = ((RouteTarget) target).route;
                    Object dest = null;
                    // The case labels are the String hashCode values of the literals tested
                    // inside; each case still checks equals, because distinct strings can share a
                    // hash.
                    switch (r.hashCode()) {
                        case -2010061544: {
                            r.equals("donate_dialog");
                            break;
                        }
                        case -1985182638: {
                            if (r.equals("infringement")) {
                                dest = InfringementPage.INSTANCE;
                            }
                            break;
                        }
                        case -1340241962: {
                            if (r.equals("membership")) {
                                dest = Membership.INSTANCE;
                            }
                            break;
                        }
                        case -1326167441: {
                            if (r.equals("donate")) {
                                dest = DonatePage.INSTANCE;
                            }
                            break;
                        }
                        case -363889019: {
                            if (r.equals("data_card")) {
                                dest = DataCard.INSTANCE;
                            }
                            break;
                        }
                        case -309425751: {
                            if (r.equals("profile")) {
                                dest = Profile.INSTANCE;
                            }
                            break;
                        }
                        case 3198785: {
                            if (r.equals("help")) {
                                dest = Help.INSTANCE;
                            }
                            break;
                        }
                        case 221046305: {
                            if (r.equals("points_leaderboard")) {
                                dest = PointsLeaderboard.INSTANCE;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    // A route that is listed in KEYS but matches no known destination only logs a
                    // message and does not navigate.
                    if (dest == null) {
                        AppLogger.log(AppLogger.instance, "该入口需要更新App后使用");
                    } else {
                        Mode2.navigate(me2, dest);
                    }
                } else if (target instanceof BrowserTarget) {
                    Mode2.navigate(me2, new BrowserNavigation(((BrowserTarget) target).url));
                } else if (target instanceof ExternalUrlSource) {
                    // Starts an ACTION_VIEW intent for the URL; any Throwable is captured into a
                    // FailureResult, so a missing handler is logged rather than thrown.
                    Object try1;
                    try {
                        ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((ExternalUrlSource) target).url)));
                        try1 = Unit.INSTANCE;
                    } catch (Throwable e) {
                        try1 = new FailureResult(e);
                    }
                    final Throwable exceptionOrNull = ResultUtils.exceptionOrNull(try1);
                    if (exceptionOrNull != null) {
                        AppLogger.log(AppLogger.instance, "无法打开浏览器");
                    }
                } else {
                    // The target variable is only ever null or one of the three handled types, so
                    // this raise sits after every reachable case.
                    if (target != null) {
                        Unreachable.raise();
                        return null;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Mode2 act12 = (Mode2) this.first;
                final Mapper f3 = (Mapper) this.second;
                final String uid = (String) o;
                uid.getClass();
                // Builds an image URL that embeds the uid together with fixed size and format
                // parameters.
                final String str = "https://q.qlogo.cn/headimg_dl?dst_uin=" + uid + "&spec=640&img_type=jpg";
                // The Mode2 is closed before the URL is passed on to the callback.
                act12.close();
                f3.map(str);
                return Unit.INSTANCE;
            }
            case 11: {
                final String title = (String) this.first;
                final Context ctx2 = (Context) this.second;
                final Receiver receiver = (Receiver) o;
                receiver.getClass();
                // Page-start tracking runs only with a non-null title, but the returned
                // DeferredCleanup is still built with whatever title was captured.
                if (title != null) {
                    StatService.onPageStart(ctx2, title);
                }
                return new DeferredCleanup(3, title, ctx2);
            }
            case 12: {
                final TaskState dgm = (TaskState) this.first;
                final ArgState jgm = (ArgState) this.second;
                final Event h2 = (Event) o;
                // Cancels any pending job and clears the field, so a repeated event finds null and
                // does nothing.
                final PendingJob should_continue = dgm.should_continue;
                if (should_continue != null) {
                    should_continue.cancel();
                }
                dgm.should_continue = null;
                final CoroutineOwner cb2 = jgm.waiter;
                // Completes the waiting coroutine owner with Unit and drops the reference, so it
                // is completed once at most.
                if (cb2 != null) {
                    cb2.complete(Unit.INSTANCE);
                }
                jgm.waiter = null;
                return Unit.INSTANCE;
            }
            case 13: {
                final Loader loader = (Loader) this.first;
                final CancellableHolder cancel = (CancellableHolder) this.second;
                final Receiver r_ = (Receiver) o;
                // The cancellable is registered before the DeferredCleanup tagged 6 is returned
                // with the same loader and holder.
                loader.register(cancel);
                return new DeferredCleanup(6, loader, cancel);
            }
            case 14: {
                final MeasuredSize icon_size = (MeasuredSize) this.first;
                final MeasuredSize cell_size = (MeasuredSize) this.second;
                final PlacementHelper scope = (PlacementHelper) o;

                final int width = icon_size.width;
                boolean wide_icon = false;
                // The icon counts as wide when its pixel width exceeds 6 dp, which selects larger
                // offsets: for example, at density 2 an icon 20 px wide beats 12 px, giving
                // offsets 12 and 14 instead of 6 and 6.
                if (width > scope.roundToPx(6.0f)) {
                    wide_icon = true;
                }
                final float max = wide_icon ? 12.0f : 6.0f;
                final float min = wide_icon ? 14.0f : 6.0f;
                // The cell is placed at the origin first, and the icon is then positioned relative
                // to the cell's width.
                PlacementHelper.placeRelative(scope, cell_size, 0, 0);
                // x is the smaller of the cell width minus the offset and the END alignment minus
                // the icon width; if the alignment comes back as the infinite default, the int
                // cast gives Integer.MAX_VALUE and the first term wins, for example 48 - 12 = 36.
                final int t = Math.min(cell_size.width - scope.roundToPx(max), (int)scope.alignmentValue(BadgeAlignment.END, Float.POSITIVE_INFINITY) - icon_size.width);
                final int n = -(icon_size.height);
                // y is the offset minus the icon height, raised to the TOP alignment if that is
                // larger; a negative-infinity default casts to Integer.MIN_VALUE and never wins.
                PlacementHelper.placeRelative(scope, icon_size, t, Math.max(scope.roundToPx(min) + n, (int)scope.alignmentValue(BadgeAlignment.TOP, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            case 15: {
                final TextInputValue textfieldvalue = (TextInputValue) this.first;
                final Mapper anotherFn = (Mapper) this.second;
                final TextInputValue textfieldvalue2 = (TextInputValue) o;
                // The callback fires only when the new value differs from the captured one, so
                // re-emitting an equal value triggers nothing.
                if (!ArticleScreensKt.objectsEqual(textfieldvalue, textfieldvalue2)) {
                    anotherFn.map(textfieldvalue2);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final MeasuredSize size3 = (MeasuredSize) this.first;
                final LayerBlockHolder graph_block = (LayerBlockHolder) this.second;
                // Places the measured child at the origin using the layer block read from the
                // holder when map runs.
                PlacementHelper.placeWithLayer((PlacementHelper) o, size3, 0, 0, graph_block.block, 4);
                return Unit.INSTANCE;
            }
            case 17: {
                final Path2 path = (Path2) this.first;
                final FillBrush brush = (FillBrush) this.second;
                final Canvas4 canvas4 = (Canvas4) (DrawingScope) o;
                // The content is drawn first, so the path is painted over it.
                canvas4.drawContent();
                DrawHelpers.drawPath(canvas4, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 18: {
                final SpecProvider2 provider4 = (SpecProvider2) this.first;
                final FillBrush brush2 = (FillBrush) this.second;
                final Canvas4 canvas5 = (Canvas4) (DrawingScope) o;
                canvas5.drawContent();
                // Same as the previous case, except the path is read from the provider at draw
                // time.
                DrawHelpers.drawPath(canvas5, provider4.path, brush2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 19: {
                final CancellableRequestList pager = (CancellableRequestList) this.first;
                final PendingRequest req = (PendingRequest) this.second;
                final Throwable fail = (Throwable) o;
                // Removes the finished request from the pager's list; the Throwable is not
                // inspected.
                pager.requests.remove(req);
                return Unit.INSTANCE;
            }
            case 20: {
                final List list_items = (List) this.first;
                final IntState interactionSource = (IntState) this.second;
                final ContentScope scope5 = (ContentScope) o;
                scope5.getClass();
                // An empty item goes first, followed by the toggle-group item built from the list
                // and the int state.
                ContentScope.item(scope5, null, EmptyContent.ITEM, 3);
                final ToggleGroupLambda toggle2 = new ToggleGroupLambda(list_items, interactionSource, 0);
                ContentScope.item(scope5, null, new ComposableLambda6(-484878206, true, toggle2), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                final Mapper u4 = (Mapper) this.first;
                final FloatState state5 = (FloatState) this.second;
                final Float angle = (Float) o;
                // The state is updated before the mapper is notified, so the mapper sees the new
                // angle already stored.
                state5.update(angle);
                u4.map(angle);
                return Unit.INSTANCE;
            }
            case 22: {
                final Action act5 = (Action) this.first;
                final Mapper vm = (Mapper) this.second;
                final ContentScope scope6 = (ContentScope) o;
                scope6.getClass();
                final ActionItemLambda header = new ActionItemLambda(act5, 1);
                // A header item keyed "functions" is added ahead of one row per symbol key.
                ContentScope.item(scope6, "functions", new ComposableLambda6(1736040420, true, header), 2);
                final List keys = CalculatorKeys.symbolKeys;
                final ValueMapper2 mapper = new ValueMapper2(9);
                final int size2 = keys.size();

                // The mapper, getter and renderer all wrap the same symbolKeys list, so item count
                // and positions agree.
                final MappedList mapl = new MappedList(3, mapper, keys);
                final ListItemGetter item_getter = new ListItemGetter(9, keys);
                final ItemRenderer item_renderer = new ItemRenderer(10, vm, keys);
                final ComposableLambda6 lambda = new ComposableLambda6(802480018, true, item_renderer);
                ((ScopeWriter) scope6).items(size2, mapl, item_getter, lambda);
                return Unit.INSTANCE;
            }
            case 23: {
                final ScopeMarker scope7 = (ScopeMarker) this.first;
                final ScopeMarker scope8 = (ScopeMarker) this.second;
                ((Transformer2) o).getClass();
                // Returns a default spec that pairs an enter built from the first marker with an
                // exit built from the second.
                return AppUiComponents.createDefaultSpec(Palette.enter(scope7, 2), Palette.exit(scope8, 2));
            }
            case 24: {
                final CoroutineScope3 scope9 = (CoroutineScope3) this.first;
                final PageSource src = (PageSource) this.second;
                final int index = (Integer) o;
                // Launches a coroutine that loads for the given page index; map returns at once
                // without waiting for it.
                AppHelpers3.launchCoroutineDefault(scope9, null, new WallpaperContinuation(src, index, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                final Entry entry = (Entry) this.first;
                final SelectionCallback callback = (SelectionCallback) this.second;
                final PairHolder pair = (PairHolder) o;
                pair.getClass();
                final List right = entry.right;
                // left and right are joined in that order, so the names list and the index search
                // below use the same positions.
                final ArrayList merged_keys = ListTools.plus(entry.left, right);
                final ArrayList names = new ArrayList<>(CollectionTools.collectionSizeOrDefault(merged_keys, 10));
                final Iterator names_it = merged_keys.iterator();
                while (names_it.hasNext()) {
                    names.add(((PairHolder) names_it.next()).name);
                }
                final ArrayList merged_keys2 = ListTools.plus(entry.left, right);
                final Iterator gen = merged_keys2.iterator();
                int f4 = 0;
                int index2 = -1;
                while (gen.hasNext()) {
                    if (((PairHolder) gen.next()).key.equals(pair.key)) {
                        index2 = f4;
                        break;
                    }
                    ++f4;
                }
                // When no key matches, the index falls back to 0; for example, with keys [a, b, c]
                // and pair key b the index is 1, and with key z it is 0.
                if (index2 < 0) {
                    index2 = 0;
                }
                callback.onSelected(names, index2);
                return Unit.INSTANCE;
            }
            case 26: {
                final CoroutineScope3 scope10 = (CoroutineScope3) this.first;
                final CategoryRepository categoryRepo = (CategoryRepository) this.second;
                final int place_num = (Integer) o;
                // Launches the category batch load for the given position without waiting for it.
                AppHelpers3.launchCoroutineDefault(scope10, null, new BatchLoadLambda(categoryRepo, place_num, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                final View vw = (View) this.first;
                final Boolean bol = (Boolean) this.second;
                ((Receiver) o).getClass();
                // Returns a DeferredCleanup tagged 7 carrying the view and flag; the Receiver is
                // only null-checked.
                return new DeferredCleanup(7, vw, bol);
            }
            case 28: {
                final Context theContext = (Context) this.first;
                final IntState font_var = (IntState) this.second;
                final Receiver rx = (Receiver) o;
                rx.getClass();
                final DisplayChangeListener displayListener = new DisplayChangeListener(theContext, font_var);
                // "display" is the Context.DISPLAY_SERVICE name; a null result fails fast at
                // getClass before the cast.
                final Object o2 = theContext.getSystemService("display");
                o2.getClass();
                final DisplayManager dm = (DisplayManager) o2;
                // A null handler makes callbacks arrive on the calling thread's looper.
                dm.registerDisplayListener(displayListener, null);
                // The returned DeferredCleanup tagged 10 keeps the same DisplayManager and
                // listener instance that was registered.
                return new DeferredCleanup(10, dm, displayListener);
            }
            default: {
                final CoroutineScope3 scope12 = (CoroutineScope3) this.first;
                final ListState list_state2 = (ListState) this.second;
                final String key_ = (String) o;
                // The key string is only null-checked; the launched coroutine receives the list
                // state and not the key.
                key_.getClass();
                AppHelpers3.launchCoroutineDefault(scope12, null, new ListLambda(list_state2, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
