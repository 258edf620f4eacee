/*
 * Builds a ranking screen and its parts on a Compose-style composer, and turns one JSON ranking
 * page into rows. AiRankScreen keeps a coroutine scope, a state object (categoryRepository), four
 * snapshot maps and two mutable states across passes. It reruns PingAllHostsJob whenever
 * categoryRepository's current index changes, and hands the same maps to the top bar and content
 * lambdas, so all three work on one set of objects. RankingItemRow draws one PreviewItem2, the row
 * type parseRankings produces; parseRankings uses formatPrice for both price columns. The two
 * constant tables hold category choices and fixed HTTP header pairs.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AiRankUi {

    /**
     * Category keys in display order, each a lowercase id such as "image-gen" paired with its own
     * display text.
     */
    public static final List CAPABILITY_CATEGORIES = WallpaperUiKt.listOf(new Pair[]{new Pair("general", "\u901a\u7528\u80fd\u529b"), new Pair("coding", "\u4ee3\u7801\u80fd\u529b"), new Pair("math", "\u6570\u5b66\u63a8\u7406"), new Pair("science", "\u79d1\u5b66\u80fd\u529b"), new Pair("reasoning", "\u63a8\u7406\u80fd\u529b"), new Pair("agents", "\u667a\u80fd\u4f53"), new Pair("multimodal", "\u591a\u6a21\u6001"), new Pair("image-gen", "\u56fe\u50cf\u751f\u6210"), new Pair("video-gen", "\u6587\u751f\u89c6\u9891"), new Pair("image-to-video", "\u56fe\u751f\u89c6\u9891"), new Pair("audio", "\u97f3\u9891\u80fd\u529b")});

    /**
     * Header name/value pairs sent as one fixed set: a mobile-browser User-Agent, an Accept header
     * that puts JSON first, a language preference, matching Referer and Origin values, and two
     * client-hint headers.
     */
    public static final Pair[] REQUEST_HEADERS = {new Pair("User-Agent", "Mozilla/5.0 (Linux; Android 14; SM-G991B) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36"), new Pair("Accept", "application/json, text/plain, */*"), new Pair("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8"), new Pair("Referer", "https://aitier.net/"), new Pair("Origin", "https://aitier.net"), new Pair("sec-ch-ua-mobile", "?1"), new Pair("sec-ch-ua-platform", "\"Android\"")};

    public static final void AiRankScreen(int i, Composer composer, Action onBackClick, Modifier2 modifier) {
        // getClass() dereferences onBackClick, so a null callback fails here with
        // NullPointerException before any composer call.
        onBackClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1036152834);
        Modifier2 modifier2 = modifier;
        // Bit 48 is always ORed in, and onBackClick adds 4 when it compares as changed, else 2.
        // For example, i = 0 with an unchanged callback gives 2|48 = 50.
        int dirty = i | (composerImpl.i(onBackClick) ? 4 : 2) | 48;
        // The second argument is false only when the low bits match 18. From above, 50 & 0x13 = 18
        // gives false, while a changed callback gives 52 & 0x13 = 16 and so true.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeValue = composerImpl.R();
            DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
            // Each block below builds its value only when the value read back equals
            // ConstantsHolder.DEFAULT_POOL, and passes the new value to p0. Otherwise the earlier
            // object is cast and reused, so the scope, maps and lambdas keep their identity from
            // pass to pass.
            if (scopeValue == dummyMediaDrm) {
                scopeValue = ComposeScreens.createNoteStore(composerImpl);
                composerImpl.p0(scopeValue);
            }
            final CoroutineScope3 coroutineScope3 = (CoroutineScope3) scopeValue;
            Object pageCountValue = composerImpl.R();
            if (pageCountValue == dummyMediaDrm) {
                pageCountValue = new IndexedLambda(25);
                composerImpl.p0(pageCountValue);
            }
            // IndexedLambda(25) goes in as the Action together with 0, 384 and 3. The result's
            // position.index supplies the key for the effect below.
            final CategoryRepository categoryRepository = CollectAsState.rememberState(0, 384, 3, composerImpl, (Action) pageCountValue);
            // The first three maps go to PingAllHostsJob, the top bar and the content lambda. The
            // fourth map goes only to the content lambda.
            Object mapValue = composerImpl.R();
            if (mapValue == dummyMediaDrm) {
                mapValue = new SnapshotStateMap();
                composerImpl.p0(mapValue);
            }
            final SnapshotStateMap snapshotStateMap = (SnapshotStateMap) mapValue;
            Object mapValue2 = composerImpl.R();
            if (mapValue2 == dummyMediaDrm) {
                mapValue2 = new SnapshotStateMap();
                composerImpl.p0(mapValue2);
            }
            final SnapshotStateMap snapshotStateMap2 = (SnapshotStateMap) mapValue2;
            Object mapValue3 = composerImpl.R();
            if (mapValue3 == dummyMediaDrm) {
                mapValue3 = new SnapshotStateMap();
                composerImpl.p0(mapValue3);
            }
            final SnapshotStateMap snapshotStateMap3 = (SnapshotStateMap) mapValue3;
            Object mapValue4 = composerImpl.R();
            if (mapValue4 == dummyMediaDrm) {
                mapValue4 = new SnapshotStateMap();
                composerImpl.p0(mapValue4);
            }
            final SnapshotStateMap snapshotStateMap4 = (SnapshotStateMap) mapValue4;
            Object[] objArr = new Object[0];
            Object stateFactory = composerImpl.R();
            if (stateFactory == dummyMediaDrm) {
                stateFactory = new IndexedLambda(26);
                composerImpl.p0(stateFactory);
            }
            // Both states come from rememberStateWith with an empty key array, using
            // IndexedLambda(26) and IndexedLambda(27) as factories. mutableState2 must hold a
            // Boolean, because it is unboxed below to choose the dialog branch.
            final MutableState mutableState = (MutableState) ComposeUtils.rememberStateWith(objArr, (Action) stateFactory, composerImpl, 48);
            Object[] objArr2 = new Object[0];
            Object stateFactory2 = composerImpl.R();
            if (stateFactory2 == dummyMediaDrm) {
                stateFactory2 = new IndexedLambda(27);
                composerImpl.p0(stateFactory2);
            }
            final MutableState mutableState2 = (MutableState) ComposeUtils.rememberStateWith(objArr2, (Action) stateFactory2, composerImpl, 48);
            // rememberHandler gets this index as its key, so moving to another index hands it a
            // new key.
            Integer currentIndex = ((IntCounter) categoryRepository.position.index).current();
            boolean changed = composerImpl.g(categoryRepository) | composerImpl.i(coroutineScope3);
            Object effectValue = composerImpl.R();
            // The job is rebuilt when categoryRepository or the scope compares as changed, or when
            // nothing is stored yet. The trailing null is its last constructor argument.
            if (changed || effectValue == dummyMediaDrm) {
                effectValue = new PingAllHostsJob(categoryRepository, snapshotStateMap3, coroutineScope3, snapshotStateMap, snapshotStateMap2, null);
                composerImpl.p0(effectValue);
            }
            ComposeScreens.rememberHandler(composerImpl, (Function2) effectValue, currentIndex);
            // The dialog is composed only while mutableState2 holds true. Its dismiss action,
            // StateLambda(mutableState2, 7), is rebuilt whenever that state object compares as
            // changed. The else branch still makes the f0 and r(false) calls with its own key, so
            // both branches call the composer in the same pattern.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composerImpl.f0(101960820);
                boolean stateChanged = composerImpl.g(mutableState2);
                Object dismissValue = composerImpl.R();
                if (stateChanged || dismissValue == dummyMediaDrm) {
                    dismissValue = new StateLambda(mutableState2, 7);
                    composerImpl.p0(dismissValue);
                }
                ComposeUiUtils.ComposeDialogHost((Action) dismissValue, AppComposables3.composable54(-828916971, new ScreenContentLambda23(mutableState2, 5), composerImpl), null, null, null, AiRankSingletons.dialogTitle, AiRankSingletons.dialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769520, 0, 16284);
                composerImpl.r(false);
            } else {
                composerImpl.f0(102495136);
                composerImpl.r(false);
            }
            // The top bar gets the back callback, the scope, the repository, the three shared maps
            // and both states, so it works on the same objects as the effect and the dialog.
            ComposableLambda6 topBar = AppComposables3.composable54(-397227322, new ComposeLambda24(onBackClick, coroutineScope3, categoryRepository, snapshotStateMap3, snapshotStateMap, snapshotStateMap2, mutableState, mutableState2, 0), composerImpl);
            ComposableLambda6 content = AppComposables3.composable54(-948616687, new ScreenContentLambda16(categoryRepository, coroutineScope3, snapshotStateMap3, snapshotStateMap, snapshotStateMap2, snapshotStateMap4, 2), composerImpl);
            modifier2 = d56.a;
            ScaffoldKt.l(modifier2, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
        } else {
            composerImpl.Z();
        }
        // When v() returns a router, its handler is replaced with one that captures onBackClick,
        // modifier2 and the caller's flags i.
        EventRouter eventRouter = composerImpl.v();
        if (eventRouter != null) {
            eventRouter.handler = new PreviewDispatcher(onBackClick, modifier2, i, 0);
        }
    }

    /**
     * Draws one ranked row as a full-width card with 20-radius corners and scheme colour I. dirty
     * gets 4 when item compares as changed, else 2, ORed with i.
     */
    public static final void RankingItemRow(PreviewItem2 item, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1398928251);
        int dirty = (composerImpl.g(item) ? 4 : 2) | i;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colors = ((AppTheme) composerImpl.k(ThemeKeys.localTheme)).colorScheme;
            int rank = item.rank;
            // Ranks 1, 2 and 3 each get their own scheme colour pair (a/b, f/g, j/k). Every other
            // rank, including 0 or a negative rank, falls back to G/s; for example, rank 4 gives
            // Pair(Color3(G), Color3(s)).
            Pair colorPair = rank != 1 ? rank != 2 ? rank != 3 ? new Pair(new Color3(colors.G), new Color3(colors.s)) : new Pair(new Color3(colors.j), new Color3(colors.k)) : new Pair(new Color3(colors.f), new Color3(colors.g)) : new Pair(new Color3(colors.a), new Color3(colors.b));
            AppComposeUtils.IconChip(SizeModifiers.fillMaxWidth(d56.a, 1.0f), CornerShapes.roundedShape(20.0f), DataEncoder.buildCardColors(colors.I, 0L, composerImpl, 14), DataEncoder.createStrokeStyle(0.0f, 62), null, AppComposables3.composable54(-1826480019, new ComposeLambda17(colorPair, item, colors, 17), composerImpl), composerImpl, 196662, 16);
        } else {
            composerImpl.Z();
        }
        EventRouter eventRouter = composerImpl.v();
        if (eventRouter != null) {
            eventRouter.handler = new ContentRenderer3(item, i, 14);
        }
    }

    /**
     * Draws a full-width ProgressBar container with 20-radius corners over scheme colour I, and
     * builds its content from PreviewScreens(j, 1). dirty gets 4 only when j compares as changed.
     */
    public static final void PulsingDot(long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1288855688);
        int dirty = (composerImpl.f(j) ? 4 : 2) | i;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            RoundedCornerShape shape = CornerShapes.roundedShape(20.0f);
            long background = ((AppTheme) composerImpl.k(ThemeKeys.localTheme)).colorScheme.I;
            ToolbarComponents.ProgressBar(SizeModifiers.fillMaxWidth(d56.a, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, AppComposables3.composable54(-349652419, new PreviewScreens(j, 1), composerImpl), composerImpl, 12582966, 120);
        } else {
            composerImpl.Z();
        }
        EventRouter eventRouter = composerImpl.v();
        if (eventRouter != null) {
            // The handler takes i, 2 and j in a different order than the content lambda's
            // PreviewScreens(j, 1).
            eventRouter.handler = new PreviewScreens(i, 2, j);
        }
    }

    /**
     * Placeholder card whose colour pulses between two alpha levels while content is absent.
     */
    public static final void SkeletonCard(Modifier2 modifier, Composer composer, int i) {
        Modifier2 modifier2 = modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-99919438);
        // Because 6 is ORed in, dirty & 3 is always 2 or 3. The second argument is therefore true
        // only when bit 0 of i is set; for example, i = 0 gives 6 & 3 = 2 and so false.
        int dirty = i | 6;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            // Alpha runs from 0.28 to 0.72 over a 920 ms tween and repeats in reverse without end,
            // so one light-dark-light cycle takes 1840 ms.
            AnimatedFloatState pulse = MathUtils2.animateFloat(MathUtils2.rememberTransition("ai_rank_skeleton", composerImpl, 0), 0.28f, 0.72f, BackIcons.infiniteRepeatable(BackIcons.tween(920, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4), "skeleton_pulse", composerImpl, 29112, 0);
            // Scheme colour G at the current animated alpha; halfway through a sweep this is G at
            // alpha 0.5.
            long color = Color3.withAlpha(((AppTheme) composerImpl.k(ThemeKeys.localTheme)).colorScheme.G, ((Number) pulse.valueState.getValue()).floatValue());
            ne3 fillModifier = SizeModifiers.fillMaxSize;
            IconRef padding = new IconRef(16.0f, 12.0f, 16.0f, 24.0f);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
            // The row lambda is keyed on the colour, so each new alpha value builds a new
            // LambdaDispatcher for the card.
            boolean colorChanged = composerImpl.f(color);
            Object rowContent = composerImpl.R();
            if (colorChanged || rowContent == ConstantsHolder.DEFAULT_POOL) {
                rowContent = new LambdaDispatcher(color, 0);
                composerImpl.p0(rowContent);
            }
            AppScreensKt.PreviewCardContainer(fillModifier, null, padding, arrangement, null, null, false, null, (Mapper) rowContent, composerImpl, 12607872, 362);
            modifier2 = d56.a;
        } else {
            composerImpl.Z();
        }
        EventRouter eventRouter = composerImpl.v();
        if (eventRouter != null) {
            eventRouter.handler = new SimpleActionLambda(i, 0, modifier2);
        }
    }

    /**
     * Draws a 6-radius container filled with scheme colour G, with title and value shown through
     * ChipContentLambda. Only value feeds dirty: 32 if changed, else 16.
     */
    public static final void CapabilityChip(String title, String value, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1033433846);
        int dirty = (composerImpl.g(value) ? 32 : 16) | i;
        // For example, i = 2 with value unchanged gives 16|2 = 18 and so false. A changed value
        // gives 34, and 34 & 0x13 = 2, so true.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = ((AppTheme) composerImpl.k(ThemeKeys.localTheme)).colorScheme;
            ToolbarComponents.ProgressBar(null, CornerShapes.roundedShape(6.0f), colors.G, 0L, 0.0f, 0.0f, null, AppComposables3.composable54(370994065, new ChipContentLambda(colors, title, value, 0), composerImpl), composerImpl, 12582960, 121);
        } else {
            composerImpl.Z();
        }
        EventRouter eventRouter = composerImpl.v();
        if (eventRouter != null) {
            eventRouter.handler = new TextSampleItem(title, i, value, 0);
        }
    }

    /**
     * A string that is not a JSON object throws JSONException from the constructor. A reply with
     * an "error" key or success=false gives an empty page with hasMore false; a missing success
     * field counts as true.
     */
    public static final RankPageResult parseRankings(String str) throws JSONException {
        boolean hasMore = false;
        JSONObject root = new JSONObject(str);
        if (root.has("error") || !root.optBoolean("success", true)) {
            return new RankPageResult(EmptyList.INSTANCE, false);
        }
        JSONArray data = root.optJSONArray("data");
        // A missing or non-array "data" also gives an empty page with hasMore false.
        if (data == null) {
            return new RankPageResult(EmptyList.INSTANCE, false);
        }
        MutableItemList items = WallpaperUiKt.newBuffer();
        int length = data.length();
        for (int i = 0; i < length; i++) {
            JSONObject entry = data.optJSONObject(i);
            // Elements that are not objects are skipped, but they still advance i, so later rank
            // fallbacks count them.
            if (entry != null) {
                JSONObject model = entry.optJSONObject("model");
                JSONObject pricing = model != null ? model.optJSONObject("pricing") : null;
                // name is null only when there is no model object. From there it falls back to
                // modelId, then to id, and finally, at the later check, to a fixed placeholder.
                String name = model != null ? model.optString("name") : null;
                if (name == null) {
                    name = "";
                }
                if (StringUtils.isBlank(name)) {
                    name = entry.optString("modelId");
                    if (StringUtils.isBlank(name)) {
                        name = entry.optString("id");
                    }
                }
                String provider = model != null ? model.optString("provider") : null;
                if (provider == null) {
                    provider = "";
                }
                // A blank provider becomes the same placeholder string that missing scores and
                // prices use.
                if (StringUtils.isBlank(provider)) {
                    provider = "\u2014";
                }
                // Without a rank field the 1-based position is used; for example, the third
                // element (i = 2) gets rank 3.
                int rank = entry.optInt("rank", i + 1);
                String id = entry.optString("id");
                if (StringUtils.isBlank(id)) {
                    // A blank id is rebuilt from rank and modelId with a "-" separator through
                    // LayoutHelpers2.concatNumber, so every row gets some id.
                    id = LayoutHelpers2.concatNumber(rank, entry.optString("modelId"), "-");
                }
                if (StringUtils.isBlank(name)) {
                    name = "\u672a\u77e5\u6a21\u578b";
                }
                String score = "\u2014";
                Object scoreValue = entry.opt("score");
                // score keeps the placeholder when the field is missing or JSON null.
                if (scoreValue != null && !scoreValue.equals(JSONObject.NULL)) {
                    if (scoreValue instanceof Number) {
                        double doubleValue = ((Number) scoreValue).doubleValue();
                        long longValue = (long) doubleValue;
                        // Whole numbers drop the fraction, and all other numbers keep one decimal
                        // under Locale.US, which always uses a '.' separator. For example, 87.0
                        // gives "87" and 87.46 gives "87.5".
                        score = doubleValue == longValue ? String.valueOf(longValue) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                    } else {
                        // A non-numeric score, such as a string, is kept as its text unless that
                        // text is blank.
                        String text = scoreValue.toString();
                        if (!StringUtils.isBlank(text)) {
                            score = text;
                        }
                    }
                }
                // When pricing is missing, both prices go through formatPrice's null branch and
                // come out as the placeholder.
                String inputPrice = formatPrice(pricing != null ? pricing.opt("input") : null);
                String outputPrice = formatPrice(pricing != null ? pricing.opt("output") : null);
                items.add(new PreviewItem2(rank, name, provider, score, inputPrice, outputPrice, id));
            }
        }
        IndexedList list = WallpaperUiKt.build(items);
        JSONObject pagination = root.optJSONObject("pagination");
        // hasMore follows pagination.hasNextPage when pagination is present, and a missing key
        // reads false. Otherwise a list of 20 or more rows counts as having a next page, so 20
        // parsed rows give true and 19 give false.
        if (pagination != null) {
            hasMore = pagination.optBoolean("hasNextPage");
        } else if (list.computeSize() >= 20) {
            hasMore = true;
        }
        return new RankPageResult(list, hasMore);
    }

    /**
     * null or JSON null gives the placeholder. A whole number is passed with "$" to
     * HashUtils.withPrefix, and any other number is formatted with two decimals; for example, 2.5
     * gives "$2.50".
     */
    public static final String formatPrice(Object obj) {
        if (obj == null || obj.equals(JSONObject.NULL)) {
            return "\u2014";
        }
        if (obj instanceof Number) {
            double doubleValue = ((Number) obj).doubleValue();
            long longValue = (long) doubleValue;
            if (doubleValue == longValue) {
                return HashUtils.withPrefix(longValue, "$");
            }
            return String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
        }
        // Other values are trimmed text, and empty text or the literal "null" gives the
        // placeholder. "$" is added only when the text does not already start with it, so "3"
        // becomes "$3" and "$3" is kept.
        String string = StringUtils.trim(obj.toString()).toString();
        if (string.length() == 0 || string.equals("null")) {
            return "\u2014";
        }
        if (!StringChecks.startsWith(string, "$", false)) {
            string = "$".concat(string);
        }
        return string;
    }
}
