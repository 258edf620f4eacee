/*
 * Shows a daily news brief and turns its raw JSON into a DailyBrief. DailyBriefContent keeps the
 * brief and a launched flag in saved state, starts a load effect built from them and a
 * composition-bound scope, and places a top bar holding the back action above a body that draws
 * the brief and opens links. DailyBriefTitle and DailyBriefItem are the card pieces; each
 * registers a recompose block that re-invokes it with the same arguments. parseDailyBrief reads
 * data.date, data.news and data.weiyu, and numbers each news line from its own prefix where one is
 * present.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DailyBriefs {
    // A numbered news line such as "1、text" or "2. text"
    public static final TextPattern linePattern = new TextPattern("^\\s*(\\d+)[\u3001,..\uff0e]\\s*(.*)$");

    public static final void DailyBriefTitle(String text, String datePrefix, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-296974606);
        // Bits 4/2 flag whether text changed and bits 32/16 whether datePrefix changed, merged
        // with the caller's changed bits.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(datePrefix) ? 32 : 16);
        // Skips only when bits 1, 2 and 16 read exactly 18, that is, text unchanged (2),
        // datePrefix unchanged (16) and bit 1 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
            // Both the card shape and the surface colour are read from the theme composition
            // local.
            AppComposeUtils.card(modifier, ((AppTheme) composerImpl.consume(localTheme)).shapes.cardShape,
                    CardStyles.colors(((AppTheme) composerImpl.consume(localTheme)).colors.surfaceVariant, 0L, composerImpl, 14),
                    CardStyles.elevation(0.0F, 62), null,
                    ComposableLambdas.rememberLambda(951886144, new TitleContentLambda(datePrefix, text, 2), composerImpl),
                    composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose block re-invokes the title with the same text, changed bits and
            // datePrefix.
            recomposeScope.block = new TitleRecomposeLambda(text, changed, datePrefix, 14);
        }
    }

    public static final void DailyBriefItem(BriefEntry item, Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1657035320);
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.rememberedValue();
            // The interaction source comes from the remembered slot, or is created when the slot
            // is empty. It is passed both to the press tracking and to the clickable card, so both
            // see the same presses.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ConstantsHolder.DEFAULT_POOL
                    ? InteractionSources.create(composerImpl) : remembered);
            // Shrink the item slightly while it is pressed
            State scale = FloatAnimations.animateFloat(
                    ((Boolean) InteractionStates.collectIsPressed(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "dailyBriefItemScale", composerImpl, 3120, 20);
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The same factor is applied on both axes, so the card scales uniformly, for example
            // to 0.96 while pressed.
            Modifier scaled = GraphicsModifiers.scale(modifier, scaleValue, scaleValue);
            CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
            // dirty >> 3 & 0xe moves onClick's 32/16 bits down to 4/2 for clickableCard's first
            // argument; for example, 32 becomes 4.
            AppComposeUtils.clickableCard(onClick, scaled, false, ((AppTheme) composerImpl.consume(localTheme)).shapes.itemShape,
                    CardStyles.colors(((AppTheme) composerImpl.consume(localTheme)).colors.border, 0L, composerImpl, 14),
                    CardStyles.elevation(0.0F, 62), interactionSource,
                    ComposableLambdas.rememberLambda(-870970819, new ContentRenderer(25, item), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6c00000, 68);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ItemRecomposeLambda(item, onClick, changed, 29);
        }
    }

    public static final void DailyBriefContent(Action onBack, Mapper onOpenLink, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-376252675);
        // Bits 128 and 256 are set unconditionally for the modifier slot instead of comparing
        // modifier.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onOpenLink) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // Mask 0x93 covers bits 1, 2, 16 and 128, and the body is skipped only when they equal 146
        // (128 + 16 + 2).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateFactory = composerImpl.rememberedValue();
            EmptyValue empty = ConstantsHolder.DEFAULT_POOL;
            // The two state factories and the coroutine scope are each created on the first
            // composition only and reused afterwards.
            if (stateFactory == empty) {
                stateFactory = new BriefStateFactory(18);
                composerImpl.updateRememberedValue(stateFactory);
            }
            // Held under the saved keys "dailyBrief.state" and "dailyBrief.launched", so both
            // states are restored by those keys.
            MutableState briefState = SavedValueUtils.rememberSavedState("dailyBrief.state", (Action) stateFactory, composerImpl, 54);
            Object launchedFactory = composerImpl.rememberedValue();
            if (launchedFactory == empty) {
                launchedFactory = new BriefStateFactory(19);
                composerImpl.updateRememberedValue(launchedFactory);
            }
            MutableState launched = SavedValueUtils.rememberSavedState("dailyBrief.launched", (Action) launchedFactory, composerImpl, 54);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The load effect is rebuilt whenever launched, briefState or scope differs, so it
            // always closes over the current holders.
            boolean invalid = composerImpl.changed(launched) | composerImpl.changed(briefState) | composerImpl.changedInstance(scope);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                BriefLoadEffect loadEffect = new BriefLoadEffect(launched, scope, briefState, null, 3);
                composerImpl.updateRememberedValue(loadEffect);
                effect = loadEffect;
            }
            Effects.launchedEffect(composerImpl, (BiMapper) effect, Unit.INSTANCE);
            ComposableLambda topBar = ComposableLambdas.rememberLambda(829919425, new SectionContentLambda(onBack, 13), composerImpl);
            ComposableLambda body = ComposableLambdas.rememberLambda(-774282932, new BriefBodyLambda(briefState, scope, onOpenLink, 3), composerImpl);
            // The scaffold always gets EmptyModifier. The modifier parameter only reaches the
            // recompose block, and only on the skip path.
            usedModifier = EmptyModifier.INSTANCE;
            Scaffolds.scaffold(usedModifier, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306422, 508);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentRecomposeLambda(onBack, onOpenLink, usedModifier, changed, 8);
        }
    }

    /**
     * Returns null when the text is not valid JSON, when "data" or "news" is missing or of another
     * type, or when every news line is blank. The parse exception is caught and wrapped rather
     * than thrown.
     */
    public static final DailyBrief parseDailyBrief(String raw) {
        Object parsed;
        try {
            parsed = new JSONObject(raw);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        JSONObject root = (JSONObject) (parsed instanceof Failure ? null : parsed);
        if (root != null) {
            JSONObject data = root.optJSONObject("data");
            if (data != null) {
                // optString gives an empty string for a missing key, so date may be empty but is
                // not null.
                String date = Strings.trim(data.optString("date")).toString();
                JSONArray news = data.optJSONArray("news");
                if (news != null) {
                    MutableItemList entries = Lists.newBuilder();
                    int length = news.length();
                    for (int i = 0; i < length; i++) {
                        String lineTrimmed = Strings.trim(news.optString(i)).toString();
                        // Blank lines are dropped here, but the position fallback below still
                        // counts them through i.
                        if (lineTrimmed.length() != 0) {
                            LookupResult match = TextPattern.find(linePattern, lineTrimmed);
                            if (match != null) {
                                Integer number = NumberParser.toIntOrNull((String) ((ResultList) match.groupValues()).get(1));
                                // A prefix that cannot be read as an int falls back to the line's
                                // position, i + 1.
                                int index = number != null ? number.intValue() : i + 1;
                                String body = Strings.trim((String) ((ResultList) match.groupValues()).get(2)).toString();
                                entries.add(new BriefEntry(index, body));
                            } else {
                                // Unnumbered lines take their position, so ["3、Foo", " ", "bar"]
                                // gives (3, "Foo") and (3, "bar"). Numbers can therefore repeat.
                                entries.add(new BriefEntry(i + 1, lineTrimmed));
                            }
                        }
                    }
                    MutableItemList items = Lists.build(entries);
                    if (!items.isEmpty()) {
                        // The "weiyu" quote becomes an empty string when absent; only an empty
                        // item list makes the result null.
                        String quote = Strings.trim(data.optString("weiyu")).toString();
                        return new DailyBrief(date, items, quote);
                    }
                }
            }
        }
        return null;
    }
}
