/*
 * Fetches ranking entries for a platform type and renders them through composer-driven UI
 * functions. fetchRanking first asks a JSON endpoint, whose body parseRanking turns into
 * ThemeItem2 entries, and falls back to scraping table rows from a web page when that yields
 * nothing. The UI functions share one pattern: open a restart group, decide from the change bits
 * whether to run or skip, cache objects in remembered slots, and register a restart lambda
 * carrying the same arguments. The static platforms list and integerFormat are shared:
 * rankingScreen sizes its load states from platforms, and rankingItem formats scores with
 * integerFormat.
 */
package unnamed;

import java.io.IOException;
import java.text.Format;
import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RankingRepository {
    /**
     * Four platforms with codes android, androidpad, ios and auto, in that order; the codes match
     * the type values fetchRanking maps to fallback paths, and the list size sets how many load
     * states rankingScreen keeps.
     */
    public static final List platforms;
    /**
     * Integer formatter for the US locale, so scores get comma grouping, e.g. 1234567 prints as
     * 1,234,567.
     */
    public static final NumberFormat integerFormat;

    /**
     * Draws one entry as a full-width clickable card; clicking works on a remembered expanded
     * flag, and while that flag is true an info dialog lists the entry's rank, spec and scores.
     * The click and dismiss handlers are both built around that same flag.
     */
    public static final void rankingItem(ThemeItem2 item, Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(1781951058);
        // Bit 4 is set when item changed and bit 2 when it did not; e.g. changed 0 with an
        // unchanged item gives dirty 2, so dirty & 3 == 2 and the second argument is false, and
        // when shouldExecute then returns false the else branch skips the group.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Successive rememberedValue calls here return different stored objects (flag,
            // interaction tracker, click handler), so these remember blocks must keep their order
            // and count on every run.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // EMPTY means nothing is stored yet: the flag is created as false on the first run and
            // reused on later runs.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            Object rememberedSource = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (rememberedSource == empty ? RankingFactory.rememberInteraction(composer) : rememberedSource);
            // The same interactions object goes to the press effect here and to clickableCard
            // below.
            Modifier3 modifier = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F).then(InteractionModifiers.pressEffect(interactions, composer, 6));
            SizeConfig shape = SizeConfigs.rounded(24.0F);
            DpSpec colors = Encoder.cardColors(((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).colors.cardContainerColor, 0L, composer, 14);
            ElevationSpec elevation = Encoder.cardElevation(0.0F, 62);
            Object onClick = composer.rememberedValue();
            // The click handler is stored once, so the card gets the same instance on every run.
            if (onClick == empty) {
                onClick = new StateToggle(expanded, 23);
                composer.updateRememberedValue(onClick);
            }
            ButtonSurface.clickableCard((Function0) onClick, modifier, false, shape, colors, elevation, interactions, ComposableLambdas.composableLambda(-1269940995, new ContentRenderer5(11, item), composer), composer, 113249286, 68);
            // The dialog branch and the empty branch open replace groups with different keys, so
            // switching between them swaps the group rather than reusing its slots; both close
            // their group to keep nesting balanced.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1236824084);
                String title = item.model;
                // The rank is turned into text with a fixed prefix; a blank spec is shown as a
                // placeholder instead.
                String rankLine = StringFormatter.withPrefix(item.rank, "\u6392\u540d：");
                String spec = item.spec;
                String specText = StringUtils.isBlank(spec) ? "未提供" : spec;
                String[] lines = new String[7];
                lines[0] = rankLine;
                lines[1] = "配置：" + specText;
                Integer total = item.total;
                Format format = RankingRepository.integerFormat;
                // Each score line is a label plus the US-formatted number; total is already an
                // Integer while the other scores are boxed first.
                lines[2] = CollectionUtils.concat("总分：", format.format(total));
                lines[3] = CollectionUtils.concat("CPU：", format.format(Integer.valueOf(item.cpu)));
                lines[4] = CollectionUtils.concat("GPU：", format.format(Integer.valueOf(item.gpu)));
                lines[5] = CollectionUtils.concat("MEM：", format.format(Integer.valueOf(item.mem)));
                lines[6] = CollectionUtils.concat("UX：", format.format(Integer.valueOf(item.ux)));
                // Lines are joined with a blank line between them, so the seven lines appear as
                // seven paragraphs.
                String message = ListUtils.joinToString(ListFactory.listOf(lines), "\n\n", null, null, null, 62);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateToggle(expanded, 24);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog title is the model name, and dismissing runs the handler built on the
                // same expanded flag.
                AppTheme.infoDialog(title, message, "关闭", null, null, null, null, (Function0) onDismiss, composer, 12586368, 112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(313645328);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the lambda captures item and changed
        // so this function can be rerun with the same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRestartLambda(item, changed, 19);
        }
    }

    /**
     * Builds the paged ranking screen inside a scaffold: a saved page index seeds the pager, one
     * load state per platform is kept in a remembered list, and two effects keyed by the current
     * page react to page changes. The top bar gets onBack and the content lambda gets the page,
     * pager, scope and load states.
     */
    public static final void rankingScreen(int changed, Composer composerIn, Function0 onBack, Modifier3 modifier) {
        // Throws NullPointerException at once if onBack is null.
        onBack.getClass();
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-995531698);
        // 0x30 is always set, so only onBack's change bit and changed decide the skip check.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x30;
        int index = 0;
        Modifier3 usedModifier;
        // E.g. changed 0 with onBack unchanged gives dirty 0x32; masked by 0x13 that is 0x12,
        // which is 18, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRenderer.createNoteStore(composer);
                composer.updateRememberedValue(remembered);
            }
            // The scope is created once and shared by the page effect and the pager content.
            CoroutineScope2 scope = (CoroutineScope2) remembered;
            Object[] inputs = new Object[0];
            Object initialFactory = composer.rememberedValue();
            if (initialFactory == empty) {
                initialFactory = new DefaultValueSupplier(1);
                composer.updateRememberedValue(initialFactory);
            }
            // The page index is kept through rememberSaveable with its first value from the
            // factory, and is read once here as the pager's initial page.
            IntState savedPage = (IntState) ComposeUtils.rememberSaveable(inputs, (Function0) initialFactory, composer, 48);
            int initialPage = ((Counter) savedPage).getIntValue();
            Object pageCountFactory = composer.rememberedValue();
            if (pageCountFactory == empty) {
                pageCountFactory = new DefaultValueSupplier(2);
                composer.updateRememberedValue(pageCountFactory);
            }
            CategoryRepository pager = CollectAsState.rememberState(initialPage, 384, 2, composer, (Function0) pageCountFactory);
            TooltipHolder pagerState = pager.state;
            Object loadStates = composer.rememberedValue();
            // Built only on the first run: one RankingLoadState.INITIAL per platform, wrapped in
            // mutable state.
            if (loadStates == empty) {
                int size = RankingRepository.platforms.size();
                ArrayList list = new ArrayList<>(size);
                for (; index < size; index++) {
                    list.add(RankingLoadState.INITIAL);
                }
                loadStates = StateFactory.mutableStateOf(list);
                composer.updateRememberedValue(loadStates);
            }
            MutableState states = (MutableState) loadStates;
            // Reading the current page here ties the effects and content below to page changes.
            int currentPage = ((Counter) pagerState.currentPage).getIntValue();
            Integer pageKey = currentPage;
            // The effect object is rebuilt when the page or scope changes, and launchedEffect is
            // keyed by that page, so it gets the new page together with the shared load states.
            boolean pageChanged = composer.changed(currentPage) | composer.changedInstance(scope);
            Object pageEffect = composer.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                pageEffect = new PageChangeEffect(currentPage, scope, states, null);
                composer.updateRememberedValue(pageEffect);
            }
            ComposeRenderer.launchedEffect(composer, (Function2) pageEffect, pageKey);
            Integer syncKey = ((Counter) pagerState.currentPage).getIntValue();
            // The sync effect is built from pager and savedPage, rebuilt when either changes and
            // keyed by the current page.
            boolean syncChanged = composer.changed(savedPage) | composer.changed(pager);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new PagerSyncEffect(pager, savedPage, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            ComposeRenderer.launchedEffect(composer, (Function2) syncEffect, syncKey);
            ComposableLambda topBar = ComposableLambdas.composableLambda(442081298, new TopBarContent(onBack, 14), composer);
            ComposableLambda slot = ExclusiveWallHeaders.DEFAULT_SLOT;
            ComposableLambda content = ComposableLambdas.composableLambda(1505193501, new PagerContent(currentPage, pager, scope, states, 1), composer);
            usedModifier = Modifier2.INSTANCE;
            ScaffoldHelper.scaffold(usedModifier, topBar, null, slot, null, 0, 0L, 0L, null, content, composer, 805309494, 500);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the modifier this run used: Modifier2.INSTANCE after
            // running, the passed one after skipping.
            restartScope.updateBlock = new ModifierRestartLambda(onBack, usedModifier, changed, 1);
        }
    }

    /**
     * Shows a loading placeholder: a full-size lazy column whose content is drawn in a placeholder
     * color with a pulsing alpha.
     */
    public static final void rankingSkeleton(int changed, Composer composerIn) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(2126687238);
        // The second argument is true for any nonzero changed; only changed 0 makes it false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Alpha is animated between 0.3 and 0.7 on an infinitely repeated tween in reverse
            // mode, so it moves back and forth.
            SkeletonState alpha = AnimationHelper.animateFloat(AnimationHelper.rememberTransition("antutu_skeleton", composer, 0), 0.3f, 0.7f, BackIcons.infiniteRepeatable(BackIcons.tween(900, 0, ColorUtil.LINEAR_EASING, 2), RepeatMode.Reverse, 0L, 4), "skeletonAlpha", composer, 29112, 0);
            // The theme's placeholder color takes the current animated alpha.
            long color = Color2.withAlpha(((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).colors.placeholderColor, ((Number) alpha.animatedValue.getValue()).floatValue());
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            PaddingConfig padding = new PaddingConfig(16.0f, 12.0f, 16.0f, 12.0f);
            ButtonDefaults2 spacing = new ButtonDefaults2(12.0f, true, new SpacingAlignment(14));
            // Content is rebuilt whenever alpha or color changes, so the rows get the current
            // color.
            boolean stale = composer.changed(alpha) | composer.changed(color);
            Object content = composer.rememberedValue();
            if (stale || content == ComposerDefaults.EMPTY) {
                content = new SkeletonContent(alpha, color, 0);
                composer.updateRememberedValue(content);
            }
            SkeletonLoaderHelper.lazyColumn(fill, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestartLambda(changed, 2);
        }
    }

    /**
     * Draws rank and text inside a surface with 12-unit rounded corners and the theme's badge
     * color.
     */
    public static final void rankBadge(int rank, int changed, Composer composerIn, Modifier3 modifier, String text) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-782646523);
        // Rank adds 32 when changed or 16 when not, modifier adds 256 or 128; e.g. changed 2 with
        // both unchanged gives 2|16|128 = 146, which matches the mask check and makes the second
        // argument false.
        int dirty = changed | (composer.changed(rank) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the modifier bits down, so 256 becomes 4 and 128 becomes 2,
            // before the fixed bits are added.
            SurfaceHelper.surface(modifier, SizeConfigs.rounded(12.0f), ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).colors.badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(219149130, new ContentRenderer3(rank, text, 3, (byte) 0), composer), composer, dirty >> 6 & 0xe | 0xc00030, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BadgeRestartLambda(rank, changed, 0, modifier, text);
        }
    }

    /**
     * Returns a non-empty list or null: a non-empty API result is returned directly, the scraped
     * fallback is returned only when non-empty, and every other return reports a message and gives
     * null.
     */
    public static final List fetchRanking(String type) throws IOException {
        Object result;
        Object empty = EmptyList.INSTANCE;
        int index = 0;
        // Any Throwable from the request or parsing becomes a Failure, and a null body becomes the
        // empty list, so every one of these cases leads to the fallback.
        try {
            String body = HttpClient3.get("https://api.ranking.example/api/ranking?type=".concat(type));
            if (body != null) {
                result = RankingRepository.parseRanking(body);
            } else {
                result = null;
            }
            if (result == null) {
                result = empty;
            }
        } catch (Throwable e) {
            result = new Failure(e);
        }
        List list = (List) (!(result instanceof Failure) ? result : empty);
        if (list.isEmpty()) {
            // 接口无数据时回退到官网页面解析
            String path;
            // Only these four type codes have a fallback path; they match the codes in platforms.
            switch (type) {
                case "android": {
                    path = "/ranking?type=1&level=1";
                    break;
                }
                case "ios": {
                    path = "/ranking/ios";
                    break;
                }
                case "auto": {
                    path = "/ranking/auto";
                    break;
                }
                case "androidpad": {
                    path = "/ranking?type=1&level=2";
                    break;
                }
                // Reached only after the API gave nothing; an unknown type reports a message and
                // returns null without a second request.
                default: {
                    Logger3.report("\u672a\u77e5\u6392\u884c\u5206\u7c7b");
                    return null;
                }
            }
            // Unlike the API call, this request is outside the try block, so anything it throws is
            // not caught here.
            String html = HttpClient3.get("https://www.antutu.com".concat(path));
            if (html != null) {
                Element4 document = Jsoup.parse(html, "");
                document.getClass();
                // Each element with this class is treated as one ranking row.
                ArrayList rows = document.select(".nrank-b");
                rows.getClass();
                ArrayList entries = new ArrayList<>();
                int size = rows.size();
                int rowIndex = 0;
                while (rowIndex < size) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    Element4 row = (Element4) rowObject;
                    AbstractCollection cells = row.select("li");
                    cells.getClass();
                    ThemeItem2 entry = null;
                    l2: {
                        // A row counts only with exactly six li cells; otherwise entry stays null
                        // and the row is dropped.
                        if (cells.size() != 6) {
                            break l2;
                        }
                        // Dropping the first cell leaves five score cells, read in order as cpu,
                        // gpu, mem, ux and total.
                        Iterable valueCells = ListUtils.drop(cells, 1);
                        int capacity = CollectionSizesKt.collectionSizeOrDefault(valueCells, 10);
                        ArrayList values = new ArrayList<>(capacity);
                        for (Element4 cell : (Iterable<Element4>) valueCells) {
                            String cellText = cell.text();
                            cellText.getClass();
                            // Commas are removed and every non-digit dropped, e.g. "1,234,567 pts"
                            // becomes "1234567".
                            String plain = NumberParser.replace(cellText, ",", "");
                            StringBuilder builder = new StringBuilder();
                            int length = plain.length();
                            for (int i2 = 0; i2 < length; i2++) {
                                char charAt = plain.charAt(i2);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            values.add(NumberParser.toIntOrNull(10, builder.toString()));
                        }
                        l3: {
                            // Any null or non-positive value leaves block l3 early, so entry stays
                            // null and the whole row is skipped.
                            if (!values.isEmpty()) {
                                int valueCount = values.size();
                                int i2 = 0;
                                while (i2 < valueCount) {
                                    Object valueObject = values.get(i2);
                                    i2++;
                                    Integer value = (Integer) valueObject;
                                    if (value == null || value.intValue() <= 0) {
                                        break l3;
                                    }
                                }
                            }
                            // The rank is parsed from the .numrank text as is, without the digit
                            // filtering used for scores; rows without a parsable rank are skipped.
                            Element4 rankElement = row.selectFirst(".numrank");
                            if (rankElement != null) {
                                String rankText = rankElement.text();
                                if (rankText != null) {
                                    Integer rankValue = NumberParser.toIntOrNull(10, rankText);
                                    if (rankValue != null) {
                                        int rank = rankValue;
                                        Element4 modelElement = row.selectFirst(".model-name");
                                        String modelText;
                                        String model;
                                        if (modelElement != null && (modelText = modelElement.text()) != null) {
                                            model = StringUtils.trim(modelText).toString();
                                        } else {
                                            model = null;
                                        }
                                        if (model == null) {
                                            model = "";
                                        }
                                        // Rows with a missing or blank model name are skipped; the
                                        // name kept is trimmed.
                                        if (!StringUtils.isBlank(model)) {
                                            Element4 memoryElement = row.selectFirst(".memory");
                                            String memoryText;
                                            if (memoryElement != null) {
                                                memoryText = memoryElement.text();
                                            } else {
                                                memoryText = null;
                                            }
                                            // Missing memory text becomes an empty string; it
                                            // fills the slot that parseRanking fills with spec.
                                            String memory = memoryText == null ? "" : memoryText;
                                            // values holds five non-null positive numbers here, so
                                            // these indices and casts hold.
                                            Object cpuValue = values.get(0);
                                            cpuValue.getClass();
                                            int cpu = ((Number) cpuValue).intValue();
                                            Object gpuValue = values.get(1);
                                            gpuValue.getClass();
                                            int gpu = ((Number) gpuValue).intValue();
                                            Object memValue = values.get(2);
                                            memValue.getClass();
                                            int mem = ((Number) memValue).intValue();
                                            Object uxValue = values.get(3);
                                            uxValue.getClass();
                                            int ux = ((Number) uxValue).intValue();
                                            Object totalValue = values.get(4);
                                            totalValue.getClass();
                                            int total = ((Number) totalValue).intValue();
                                            entry = new ThemeItem2(rank, model, memory, cpu, gpu, mem, ux, total);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                // Keeps the first entry for each rank in page order; later rows with the same rank
                // are dropped because HashSet.add returns false for them.
                HashSet seenRanks = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int entryCount = entries.size();
                while (index < entryCount) {
                    Object entryObject = entries.get(index);
                    index++;
                    if (seenRanks.add(((ThemeItem2) entryObject).rank)) {
                        unique.add(entryObject);
                    }
                }
                // The deduplicated entries are sorted with Comparator9(9); an empty result means
                // the page gave no usable rows.
                list = ListUtils.sortedWith(unique, new Comparator9(9));
                if (!list.isEmpty()) {
                    return list;
                }
                Logger3.report("\u5b98\u7f51\u6392\u884c\u7ed3\u6784\u53d8\u66f4\u6216\u6682\u65e0\u6570\u636e");
                return null;
            }
            // A null page body reports a connection message and returns null.
            Logger3.report("\u5b98\u7f51\u6392\u884c\u8fde\u63a5\u5931\u8d25");
            return null;
        }
        return list;
    }

    /**
     * Parses a JSON array body into entries; invalid JSON gives an empty list rather than an
     * exception.
     */
    public static final List parseRanking(String s) {
        Object result;
        try {
            result = new JSONArray(s);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // Any parse Throwable becomes a Failure, which maps to null here and then to the empty
        // list.
        JSONArray array = (JSONArray) (result instanceof Failure ? null : result);
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        MutableItemList items = ListFactory.createListBuilder();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            // Elements that are not JSON objects are skipped.
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                // A missing, zero or negative total drops the element, since optInt defaults to 0
                // here.
                int total = object.optInt("total", 0);
                if (total > 0) {
                    // A missing rank falls back to the 1-based array position, counting skipped
                    // elements; e.g. the third element gets 3.
                    int rank = object.optInt("rank", i + 1);
                    // optString yields an empty string for a missing key, so model and spec are
                    // never null; both are trimmed.
                    String modelRaw = object.optString("model");
                    modelRaw.getClass();
                    String model = StringUtils.trim(modelRaw).toString();
                    String specRaw = object.optString("spec");
                    specRaw.getClass();
                    String spec = StringUtils.trim(specRaw).toString();
                    // Missing sub-scores default to 0, unlike total, which must be positive.
                    int cpu = object.optInt("cpu", 0);
                    int gpu = object.optInt("gpu", 0);
                    int mem = object.optInt("mem", 0);
                    int ux = object.optInt("ux", 0);
                    items.add(new ThemeItem2(rank, model, spec, cpu, gpu, mem, ux, total));
                }
            }
        }
        // Collected entries are built into a list and sorted with Comparator9(10).
        return ListUtils.sortedWith(ListFactory.build(items), new Comparator9(10));
    }
    static {
        // Builds the four platforms and the shared integer formatter once when the class loads.
        ImageVector2 iconPhoneAndroid = RectConverter.getPhoneAndroidIcon();
        PlatformInfo androidPlatform = new PlatformInfo("Android 手机", "android", iconPhoneAndroid);

        // The tablet icon is built only while this static field is still null, then stored back
        // for later readers.
        ImageVector2 cachedTablet = AnimationRunner.cachedTabletIcon;

        if (cachedTablet == null) {
            // A 24 by 24 vector with a single filled path in the default icon color.
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Filled.Tablet",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
            );

            int outlineColor = IconRegistry.DEFAULT_FILL_TYPE;
            long fillColor = Color2.DEFAULT_ICON_COLOR;
            SolidColor brush = new SolidColor(fillColor);

            // Path commands run in order on one builder, and the nodes are added to the vector
            // only after the last one.
            PathBuilder pb = CollectionUtils.newPath(21.0f, 4.0f, 3.0f, 4.0f);

            pb.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);

            pb.verticalLineTo(12.0f);

            pb.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);

            pb.horizontalLineToRelative(18.0f);

            pb.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);

            pb.lineTo(23.0f, 6.0f);

            pb.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);

            CollectionUtils.moveAndLine(pb, 19.0f, 18.0f, 5.0f, 18.0f);
            RankingFactory.appendRect(pb, 5.0f, 6.0f, 14.0f, 12.0f);

            ImageVectorBuilder.addPath(builder, pb.nodes, 0, brush);
            cachedTablet = builder.build();

            AnimationRunner.cachedTabletIcon = cachedTablet;
        }

        // The order here becomes the order of platforms and so of rankingScreen's load states.
        PlatformInfo[] platformArray = new PlatformInfo[4];
        platformArray[0] = androidPlatform;
        platformArray[1] = new PlatformInfo(
                "安卓平板",
                "androidpad",
                cachedTablet
        );
        ImageVector2 iconPhoneIphone = SkeletonLoaderHelper.getPhoneIphoneIcon();
        platformArray[2] = new PlatformInfo("苹果设备", "ios", iconPhoneIphone);

        ImageVector2 iconDirectionsCar = ButtonSurface.getCarIcon();
        platformArray[3] = new PlatformInfo("车机", "auto", iconDirectionsCar);

        platforms = ListFactory.listOf(platformArray);
        NumberFormat numberFormat = NumberFormat.getIntegerInstance(Locale.US);
        integerFormat = numberFormat;

    }
}
