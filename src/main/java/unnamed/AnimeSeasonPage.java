/*
 * Builds a season listing screen and parses its HTML source into AnimeInfo records. SeasonContent
 * keeps the selected year and month, a "year-month" key string, the loaded content, three UI flags
 * and a reload counter in remembered state. It hands the content, year and month states to a load
 * task that is keyed on the season key and the reload counter. It then draws a top bar and a
 * content area, plus a date picker or info dialog while their flags are true. AnimeCard draws one
 * card that shrinks when pressed, LoadingIndicator draws pulsing placeholder rows, and
 * parseAnimeList maps card elements to AnimeInfo by CSS selectors.
 */
package unnamed;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it serves as a namespace for the season
 * composables and the parser rather than as a type to instantiate.
 */
public abstract class AnimeSeasonPage {
    // Months in which a new anime season starts.
    public static final List SEASON_MONTHS = WallpaperUiKt.listOfVarargs(new Integer[]{1, 4, 7, 10});

    /**
     * Draws one anime as a full-width clickable card with 16-unit rounded corners and the theme's
     * card background, and fills it with AnimeCardLambda(anime); i carries the caller's change
     * flags.
     */
    public static final void AnimeCard(AnimeInfo anime, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1777270131);
        // Adds 4 when anime differs from the value stored in the previous composition and 2 when
        // it is the same, then merges in the caller's flags.
        int changed = (composerImpl.changed(anime) ? 4 : 2) | i;
        // The second argument is false only when the low two bits equal 2, for example with i = 0
        // and an unchanged anime (2 & 3 == 2); a changed anime gives 4 & 3 == 0, so the argument
        // is true.
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            // The slot holds the DEFAULT_POOL marker only on first composition, so the interaction
            // source is created once and reused after that.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            // The same source feeds both the pressed-state read below and the card itself, so the
            // scale reacts to touches on this card.
            SuspendProcessor interactionSource = (SuspendProcessor) (remembered == empty
                    ? StringFormat.createRemembered(composerImpl) : remembered);
            // The card shrinks slightly while it is pressed.
            ReadableState scaleState = FloatAnimations.animateFloat(
                    ((Boolean) AppHelpersKt.collectIsPressedAsState(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    BackIcons.spring(0.5F, 1500.0F, null, 4), "cardScale", composerImpl, 3120, 20);
            // The same shape instance is passed to the card for its outline.
            RoundedCornerShape shape = CornerShapes.roundedShape(16.0F);
            // The colour is read from LocalTheme on each composition, so a theme change recolours
            // the card.
            long color = ((ThemeHolder) composerImpl.consume(ThemeKeys.LocalTheme)).colors.cardBackground;
            Modifier2 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The animated value is read here during composition, so each spring step recomposes
            // and rescales the card; the target is 0.96 while pressed and 1.0 otherwise.
            float scale = ((Number) scaleState.getValue()).floatValue();
            // The same factor is applied on both axes to keep the card's proportions.
            Modifier2 scaledModifier = MathUtils2.scale(modifier, scale, scale);
            // The click action is created only when the slot is empty and is then stored, so the
            // card receives the same instance on each recomposition instead of a new one.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == empty) {
                onClick = new ClickHandler(12);
                composerImpl.updateRememberedValue(onClick);
            }
            // The interaction source is passed in here, and this is what connects the card's
            // presses to the scale animation above.
            Cards.ClickableCard((Action) onClick, scaledModifier, false, shape, color, 0L, 0.0F, 0.0F, null,
                    interactionSource, ComposableLambdas.rememberLambda(1054820706, new AnimeCardLambda(anime), composerImpl),
                    composerImpl, 806882310, 420);
        } else {
            // Skipping keeps whatever this group emitted last time.
            composerImpl.skipToGroupEnd();
        }
        // A null result means nothing was registered for restarting this group, so no handler is
        // set.
        EventRouter eventRouter = composerImpl.endRestartGroup();
        if (eventRouter != null) {
            // Stores a lambda with the same anime and flags so this card can be recomposed on its
            // own later.
            eventRouter.handler = new AnimeCardLambda(anime, i);
        }
    }

    /**
     * Draws the season screen. Remembered state keeps the chosen year and month across
     * recompositions, and onBack is handed to the top bar. On the composed path the default
     * modifier is used and passed to the restart handler; the modifier argument is only forwarded
     * when the group is skipped.
     */
    public static final void SeasonContent(int i, Composer composer, Action onBack, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-264357010);
        // Adds 4 if onBack is a different instance and 2 if not, and always sets 0x30.
        int changed = i | (composerImpl.changedInstance(onBack) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        // Because 0x30 always sets bit 0x10, the masked value equals 18 (0x12) only when onBack is
        // unchanged and i has bit 1 clear; for example, i = 0 with the same onBack gives 0x32 &
        // 0x13 = 0x12.
        if (composerImpl.W(changed & 1, (changed & 0x13) != 18)) {
            // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, so adding one gives 1
            // to 12; for example, March reads 2 and becomes 3.
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(1);
            int month = calendar.get(2) + 1;
            Object rememberedYear = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            // The current date seeds the year only on first composition; after that the stored
            // state is reused, so any later change to it persists.
            IntCounter yearState = (IntCounter) (rememberedYear == empty
                    ? ShapeHelpers.createAndRegister(year, composerImpl) : rememberedYear);
            Object rememberedMonth = composerImpl.rememberedValue();
            // Seeded from the current month in the same way as the year.
            IntCounter monthState = (IntCounter) (rememberedMonth == empty
                    ? ShapeHelpers.createAndRegister(month, composerImpl) : rememberedMonth);
            Object rememberedKey = composerImpl.rememberedValue();
            if (rememberedKey == empty) {
                // The key joins year and month with a hyphen, so month 4 of year Y gives "Y-4"; a
                // change in this string is what re-triggers loading.
                rememberedKey = DeviceHardwareInfo.createSnapshotState(year + "-" + month);
                composerImpl.updateRememberedValue(rememberedKey);
            }
            ReadableState seasonKey = (MutableState) rememberedKey;
            Object rememberedContent = composerImpl.rememberedValue();
            if (rememberedContent == empty) {
                // Content starts as InitialState.INSTANCE until something writes a loaded result
                // into this state.
                rememberedContent = DeviceHardwareInfo.createSnapshotState(InitialState.INSTANCE);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            MutableState contentState = (MutableState) rememberedContent;
            Object rememberedPicker = composerImpl.rememberedValue();
            if (rememberedPicker == empty) {
                // The date picker flag starts false and is read further down to decide whether the
                // dialog is composed.
                rememberedPicker = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedPicker);
            }
            MutableState datePickerVisible = (MutableState) rememberedPicker;
            Object rememberedOptions = composerImpl.rememberedValue();
            if (rememberedOptions == empty) {
                // The options flag starts false and is handed only to the top bar lambda.
                rememberedOptions = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedOptions);
            }
            MutableState optionsExpanded = (MutableState) rememberedOptions;
            Object rememberedDialog = composerImpl.rememberedValue();
            if (rememberedDialog == empty) {
                // The info dialog flag starts false and gates the AlertDialog below.
                rememberedDialog = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            MutableState infoDialogVisible = (MutableState) rememberedDialog;
            Object rememberedReload = composerImpl.rememberedValue();
            // The reload counter starts at 0 and goes to the content lambda, and its value is one
            // of the two keys of the load handler.
            IntCounter reloadTrigger = (IntCounter) (rememberedReload == empty
                    ? ShapeHelpers.createAndRegister(0, composerImpl) : rememberedReload);
            // Remembered here so the list's scroll position survives recomposition; it is handed
            // to the content lambda.
            AppContext listState = ListStates.rememberListState(0, 0, composerImpl, 3);
            // These two values are read during composition because they are the keys passed to
            // rememberHandlerPair below.
            String key = (String) seasonKey.getValue();
            Integer reload = ((IntStateImpl) reloadTrigger).getIntValue();
            Object loadTask = composerImpl.rememberedValue();
            if (loadTask == empty) {
                // Created only once, and it captures the state objects rather than their current
                // values, so it can see year or month values written after it was made.
                loadTask = new BackgroundTaskLambda(contentState, yearState, monthState, null, 11);
                composerImpl.updateRememberedValue(loadTask);
            }
            // Reloads the season list whenever the selected season or the reload trigger changes.
            AppScreensKt.rememberHandlerPair(key, reload, (Function2) loadTask, composerImpl);
            // The title is the year value, a fixed character, the month value, then a fixed
            // suffix, and it is rebuilt whenever either state changes.
            String title = ((IntStateImpl) yearState).getIntValue() + "\u5e74" + ((IntStateImpl) monthState).getIntValue()
                    + "\u6708\u65b0\u756a";
            // The context is passed to the info dialog's body lambda.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            // The top bar receives onBack, the title and all three flags, so it is where those
            // flags can be switched on.
            ComposableLambda6 topBar = ComposableLambdas.rememberLambda(1173255986,
                    new ComposeLambdaHolder(19, onBack, title, datePickerVisible, optionsExpanded, infoDialogVisible), composerImpl);
            // The content area receives the loaded content, the reload counter and the list state.
            ComposableLambda6 content = ComposableLambdas.rememberLambda(-2058599107,
                    new ComposeLambda17(contentState, reloadTrigger, listState, 12), composerImpl);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            AppUiHelpers2.ShowTopBar(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl,
                    805306422, 508);
            // The dialog is composed only while the flag is true; each branch uses its own group
            // key, so the two states keep separate slots.
            if ((Boolean) datePickerVisible.getValue()) {
                composerImpl.f0(1515020676);
                // The picker starts at the current time in milliseconds.
                DatePickerState datePickerState = YearItemRenderer.rememberDatePickerState(System.currentTimeMillis(), null,
                        composerImpl, 30);
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss action is built around datePickerVisible and is stored once so
                    // the dialog keeps receiving the same instance.
                    onDismiss = new ResetStateAction3(datePickerVisible, 17);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // The confirm lambda receives the picker state, the flag, the year and month
                // states and the season key, which are all the values a selection would need to
                // move to another season.
                ContentLayoutKt.DatePickerDialog((Action) onDismiss,
                        ComposableLambdas.rememberLambda(511699483,
                                new ComposeLambdaHolder(datePickerState, datePickerVisible, yearState, monthState, seasonKey, 20),
                                composerImpl),
                        null, ComposableLambdas.rememberLambda(897561885, new ContentLambda16(datePickerVisible, 5), composerImpl),
                        null, null, null,
                        ComposableLambdas.rememberLambda(-33609678, new DatePickerContent(datePickerState, 3), composerImpl),
                        composerImpl, 100666422);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1515897108);
                composerImpl.r(false);
            }
            // The same gating pattern as the date picker, here driven by infoDialogVisible.
            if ((Boolean) infoDialogVisible.getValue()) {
                composerImpl.f0(1515948289);
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction3(infoDialogVisible, 18);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // The title and text come from fixed AppUiComponents values, and the body lambda
                // uses the context captured above.
                Dialogs.AlertDialog((Action) onDismiss,
                        ComposableLambdas.rememberLambda(7803000, new ProfileContent2(context, infoDialogVisible, 14), composerImpl),
                        null, ComposableLambdas.rememberLambda(-1315375946, new ContentLambda16(infoDialogVisible, 6), composerImpl),
                        null, AppUiComponents.dialogTitle, AppUiComponents.dialogText, null, 0L, 0L, 0L, 0L, null,
                        composerImpl, 1772598, 0, 16276);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1516735348);
                composerImpl.r(false);
            }
            // On the composed path the default modifier is the one recorded for restarts.
            usedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        EventRouter eventRouter = composerImpl.endRestartGroup();
        if (eventRouter != null) {
            // Re-registers the screen with the same onBack, modifier and flags so it can restart
            // by itself.
            eventRouter.handler = new RestartLambda(onBack, usedModifier, i, 21);
        }
    }

    /**
     * Draws placeholder rows whose colour pulses; it takes no data, only change flags.
     */
    public static final void LoadingIndicator(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1481424036);
        // The second argument is false only when i is 0.
        if (composerImpl.W(i & 1, i != 0)) {
            // Pulsing alpha for the placeholder rows.
            AnimatedFloatState alphaState = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition(null, composerImpl, 1), 0.3F, 0.7F,
                    BackIcons.infiniteRepeatable(BackIcons.tween(900, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4),
                    null, composerImpl, 4536, 8);
            // The alpha moves between 0.3 and 0.7 and is read here on each frame, so the
            // placeholder colour is recomputed while the transition runs.
            long color = Color3.withAlpha(((ThemeHolder) composerImpl.consume(ThemeKeys.LocalTheme)).colors.placeholder,
                    ((Number) alphaState.valueState.getValue()).floatValue());
            IconRef padding = new IconRef(16.0F, 12.0F, 16.0F, 12.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0F, true, new DpSpec(14));
            boolean colorChanged = composerImpl.changed(color);
            Object rowsContent = composerImpl.rememberedValue();
            // Because color changes on every animation frame, this lambda is rebuilt on each frame
            // with the current colour; the marker check covers the first composition.
            if (colorChanged || rowsContent == ConstantsHolder.DEFAULT_POOL) {
                rowsContent = new LambdaDispatcher(color, 28);
                composerImpl.updateRememberedValue(rowsContent);
            }
            // The rows lambda supplies the container's content, using the padding and spacing
            // built above.
            CardContainers.PreviewCardContainer(null, null, padding, arrangement, null, null, false, null,
                    (Function1) rowsContent, composerImpl, 12607872, 363);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter eventRouter = composerImpl.endRestartGroup();
        if (eventRouter != null) {
            eventRouter.handler = new GroupRestartLambda(i, 11);
        }
    }

    /**
     * Returns one AnimeInfo for each card element, in document order. A card is dropped if it has
     * no name element or its parsing throws; every other missing field becomes an empty string or
     * an empty list.
     */
    public static final ArrayList parseAnimeList(String html) {
        // The base URI is empty, so image src values are returned as they appear in the markup.
        Element3 document = HtmlParser.parse(html, "");
        // Matches only div elements that carry all three classes together.
        AbstractCollection cards = document.select("div.CV-search.acgs-anime-icon.acgs-anime-summary");
        ArrayList result = new ArrayList<>();
        Iterator iterator = cards.iterator();
        while (iterator.hasNext()) {
            Element3 card = (Element3) iterator.next();
            // A card that fails to parse is skipped.
            try {
                // The name is the only field that is required; without it the card is skipped by
                // continue.
                Element3 nameElement = card.selectFirst(".anime_name_loc");
                if (nameElement == null) {
                    continue;
                }
                String name = nameElement.text();
                if (name == null) {
                    continue;
                }
                String originalName;
                Element3 originalNameElement = card.selectFirst(".anime_name_ori");
                // Any optional field that is missing or has null text falls back to an empty
                // string so that AnimeInfo never receives null for it.
                if (originalNameElement == null || (originalName = originalNameElement.text()) == null) {
                    originalName = "";
                }
                String studio;
                Element3 studioElement = card.selectFirst(".anime_studio");
                if (studioElement == null || (studio = studioElement.text()) == null) {
                    studio = "";
                }
                String summaryType;
                Element3 summaryTypeElement = card.selectFirst(".anime_summary_type");
                if (summaryTypeElement == null || (summaryType = summaryTypeElement.text()) == null) {
                    summaryType = "";
                }
                // The class list is matched by substring, and "anime-type-new" is tested first, so
                // it wins if both markers appear; a card with neither marker gets an empty label.
                String classes = card.attr("class").trim();
                String typeLabel;
                if (StringUtils.contains(classes, "anime-type-new", false)) {
                    typeLabel = "\u65b0\u4f5c";
                } else if (StringUtils.contains(classes, "anime-type-continue", false)) {
                    typeLabel = "\u7e8c\u4f5c";
                } else {
                    typeLabel = "";
                }
                String date;
                // The date comes from the today element first, then the tomorrow element, and
                // finally an empty string.
                Element3 todayDateElement = card.selectFirst(".anime_summary_oadate.time_today");
                if (todayDateElement == null || (date = todayDateElement.text()) == null) {
                    Element3 tomorrowDateElement = card.selectFirst(".anime_summary_oadate.time_tomorrow");
                    date = tomorrowDateElement != null ? tomorrowDateElement.text() : null;
                    if (date == null) {
                        date = "";
                    }
                }
                String time;
                // The time uses the same today, then tomorrow, then empty order as the date.
                Element3 todayTimeElement = card.selectFirst(".anime_summary_oatime.time_today");
                if (todayTimeElement == null || (time = todayTimeElement.text()) == null) {
                    Element3 tomorrowTimeElement = card.selectFirst(".anime_summary_oatime.time_tomorrow");
                    time = tomorrowTimeElement != null ? tomorrowTimeElement.text() : null;
                    if (time == null) {
                        time = "";
                    }
                }
                String imageUrl;
                // Takes src from the first img anywhere inside .anime_bg.
                Element2 imageElement = card.selectFirst(".anime_bg img");
                if (imageElement == null || (imageUrl = imageElement.attr("src")) == null) {
                    imageUrl = "";
                }
                // Cast takes .anime_person elements at any depth under .anime_cast, in contrast to
                // staff below, which takes only direct children.
                ArrayList cast = card.select(".anime_cast .anime_person").eachText();
                ArrayList staffElements = card.select(".anime_staff > .anime_person");
                ArrayList staff = new ArrayList<>();
                // The size is read once, and index is advanced before any continue-like path, so
                // each staff element is visited exactly once.
                int size = staffElements.size();
                int index = 0;
                while (index < size) {
                    Element3 personElement = (Element3) staffElements.get(index);
                    index++;
                    Element3 typeElement = personElement.selectFirst(".type");
                    String role;
                    ArrayList entities;
                    Pair2 pair;
                    // A staff entry is kept only when it has role text and at least one entity;
                    // its entities are joined with a fixed separator, for example two names become
                    // one string with one separator between them.
                    if (typeElement != null && (role = typeElement.text()) != null
                            && !(entities = personElement.select(".entities").eachText()).isEmpty()) {
                        pair = new Pair2(role, ListUtils.joinToString(entities, "\u3001", null, null, null, 62));
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        staff.add(pair);
                    }
                }
                // The argument order must match AnimeInfo's constructor: name, original name,
                // studio, type label, summary type, date, time, image, cast, staff.
                result.add(new AnimeInfo(name, originalName, studio, typeLabel, summaryType, date, time, imageUrl, cast, staff));
            } catch (Exception ignored) {
            }
        }
        return result;
    }
}
