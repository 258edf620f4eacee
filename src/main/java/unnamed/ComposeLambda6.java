/*
 * Supplies the per-item content for several lazy lists and one navigation host, with a single
 * class serving them all through an integer variant fixed at construction. Each constructor stores
 * five captured values plus the variant. invoke later casts those values back to the types its
 * branch expects, so the meaning of first through fifth differs per variant. Most branches follow
 * one pattern: merge the caller's change flags with the composer's own checks, skip the item when
 * nothing changed, and otherwise fetch the element by index. They then remember a click handler
 * keyed on its inputs and draw a row or card inside a replace group.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Item content for several lazy lists; {@code variant} selects which list the captured values belong to.
 */
public final class ComposeLambda6 implements ComposeFunction {
    /**
     * Selects the branch of invoke. Values 0 through 10 have their own case; any other value, such
     * as the 11 set by the chip constructor, falls to the default branch.
     */
    public final int variant;
    /**
     * The five captured values are untyped so every variant can share them. invoke casts each one
     * to what its branch needs, so a wrong type surfaces as a ClassCastException when the item is
     * composed, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds variant 3, the article body. first is the block list indexed by item position, second
     * the article whose blocks decide neighbour spacing, third the open callback, fourth the image
     * list and fifth the image click callback.
     */
    public ComposeLambda6(List first, Article second, Function2 fifth, List fourth, Mapper third) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds variant 11, which invoke handles in its default branch. second is the chip list
     * indexed by position, first the chip collection handed to each click handler, third the
     * callback, fourth the controller and fifth a mutable value.
     */
    public ComposeLambda6(List second, ChipController fourth, Mapper third, ArrayList first, MutableValue fifth) {
        this.variant = 11;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Stores the five values in field order with the caller's variant. Passing the types that
     * variant's branch casts to is left to the caller.
     */
    public ComposeLambda6(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Like the general constructor, but typed so first is a List and third a Mapper. The argument
     * order differs from the field order: fourth and fifth come before third.
     */
    public ComposeLambda6(List first, Object second, Object fourth, Object fifth, Mapper third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Called once per item with the item scope, the item index (a destination in variant 8), the
     * composer and the caller's change flags. It returns Unit, except that variant 3 throws on a
     * block that is neither text nor image.
     */
    @Override
    public final Object invoke(Object scope, Object item, Object composerObj, Object changedObj) {
        int variant = this.variant;
        Modifier2 modifier = Modifier2.INSTANCE;
        // Stays null unless variant 6 is in board mode, where the row gets a 1-based rank.
        Integer boardNumber = null;
        // Stays null for the "ans" code in variant 1, so that choice item gets no trailing
        // content.
        ComposableBlock trailing = null;
        // Holds the result of the backward search in variant 8, and stays null when no entry
        // equals the destination.
        Object match = null;
        // The value rememberedValue returns for a slot that was never filled. Each branch compares
        // against it so its handler is created on first composition.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (variant) {
            // Section rows. first is the section list, second a map from section to its state,
            // third the select callback, and fourth and fifth are passed through to the row.
            case 0: {
                TransitionHolder2 itemScope = (TransitionHolder2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                Mapper onSelect = (Mapper) third;
                int dirty = changed;
                // Bits 1 to 3 of changed describe the scope argument. When the caller left them at
                // zero, the composer is asked directly: 4 is added if the scope changed, 2 if it
                // did not.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 4 to 6 carry the same information for the index, using 32 for changed and
                // 16 for unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 0, 1, 4 and 7. The test is false only when the result
                // equals 146, meaning bit 0 is clear and bits 1, 4 and 7 are set. This code adds
                // only 2 or 4 and 16 or 32, so bit 7 can only come from the caller. For example,
                // with caller flags 0 and nothing changed, dirty is 18, 18 & 0x93 is 18, and the
                // test is true. When shouldExecute returns false, the item is skipped and its
                // stored slots are kept.
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The index has to lie within the section list, or get throws.
                Section section = (Section) ((ArrayList) first).get(index);
                composer.startReplaceGroup(167663881);
                // A section with no map entry falls back to a freshly built default state instead
                // of failing.
                SectionState sectionState = (SectionState) ((Map) second).get(section);
                List preview = Lists.take((sectionState == null ? new SectionState(null, false, false, 63) : sectionState).items, 3);
                // The handler captures the select callback and the section, so both are keys; the
                // section is compared through its ordinal.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(section.ordinal());
                // The change checks and this read run in the same order on every pass, which keeps
                // each stored handler paired with the slot it was written to.
                Object onClick = composer.rememberedValue();
                // A new handler replaces the stored one only when a key changed or nothing is
                // stored yet. Unchanged sections therefore keep the same handler instance across
                // recompositions.
                if (invalid || onClick == empty) {
                    onClick = new SectionClick(0, onSelect, section);
                    composer.updateRememberedValue(onClick);
                }
                ListItems.sectionRow(section, preview, (Action) onClick, (Mapper) fourth, (Function2) fifth, composer, 0);
                // Closes the replace group opened above. Each branch opens one such group and
                // closes it before returning.
                composer.endGroup(false);
                return unit;
            }
            // Price choices. first is a list of code and amount pairs, second the list whose size
            // decides segment shapes, third the select callback, fourth the source of trailing
            // content and fifth the price format.
            case 1: {
                TransitionHolder2 itemScope = (TransitionHolder2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                Mapper onSelect = (Mapper) third;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    // Written as an assignment, but the result matches the other branches because
                    // dirty already equals changed here.
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ValuePair entry = (ValuePair) ((List) first).get(index);
                composer.startReplaceGroup(1731267138);
                String code = (String) entry.first;
                BigDecimal amount = (BigDecimal) entry.second;
                Modifier3 itemModifier = TransitionHolder2.animateItem(itemScope, modifier);
                ShapeGroup shapes = SegmentedShapes.BASE;
                // The flags forward the index's change bits into the first argument's slot. (dirty
                // & 0x7e) >> 3 & 0xe moves bits 4 to 6 down to bits 1 to 3, then 0xc00 is added.
                // With dirty 18: 18 >> 3 is 2, 2 & 0xe is 2, and 2 | 0xc00 is 0xc02.
                ItemShape shape = SegmentedShapes.forPosition(index, ((List) second).size(), composer, (dirty & 0x7e) >> 3 & 0xe | 0xc00);
                // Each arm opens a replace group with its own key. A row switching between the two
                // forms replaces the group rather than reusing slots laid out for the other arm.
                if (Utils.areEqual(code, "ans")) {
                    composer.startReplaceGroup(1731945634);
                } else {
                    composer.startReplaceGroup(1732022793);
                    // Only codes other than "ans" get trailing content, built from the fourth
                    // value and the code.
                    trailing = ComposableBlocks.remember(-686865453, new ContentLambda(0, (Mapper) fourth, code), composer);
                }
                composer.endGroup(false);
                // The handler captures only the callback and the code, so the amount is not a key.
                boolean invalid = composer.changed(onSelect) | composer.changed(code);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new SelectLambda(onSelect, code, 2);
                    composer.updateRememberedValue(onClick);
                }
                // The amount is shown through content formatted by the fifth value, and the label
                // is built from the code; both are remembered blocks.
                Choices.choiceItem(false, (Action) onClick, shape, itemModifier, false, null, trailing,
                        ComposableBlocks.remember(-387708908, new ContentLambda(1, amount, (PriceFormat) fifth), composer),
                        null, null, null, null, ComposableBlocks.remember(595599455, new LabelLambda(code, 4), composer),
                        composer, 100663302, 65200);
                composer.endGroup(false);
                return unit;
            }
            // Entry cards. second, fourth and fifth are actions and third a mapper, all captured
            // by the click handler.
            case 2: {
                BoxScope2 itemScope = (BoxScope2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Entry entry = (Entry) ((List) first).get(index);
                composer.startReplaceGroup(1090138722);
                // The entry is compared by instance and every callback is checked, so replacing
                // any callback rebuilds the handler.
                boolean invalid = composer.changedInstance(entry) | composer.changed((Action) second)
                        | composer.changed((Action) fourth) | composer.changed((Action) fifth) | composer.changed((Mapper) third);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ItemClickLambda(entry, (Action) second, (Action) fourth, (Action) fifth, (Mapper) third, 1);
                    composer.updateRememberedValue(onClick);
                }
                ListItems.entryCard(entry, (Action) onClick, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            // Article blocks, drawn either as text or as an image with an optional caption.
            case 3: {
                TransitionHolder2 itemScope = (TransitionHolder2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                Mapper onOpen = (Mapper) third;
                List images = (List) fourth;
                Function2 onImageClick = (Function2) fifth;
                List blocks = ((Article) second).blocks;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The block comes from first, while its neighbours are looked up by the same index
                // in the article's own block list.
                ContentBlock block = (ContentBlock) ((List) first).get(index);
                composer.startReplaceGroup(-1192182490);
                // The blocks directly after and before this one decide the extra spacing around
                // images.
                boolean imageAfter = Lists.getOrNull(index + 1, blocks) instanceof ImageBlock;
                boolean imageBefore = Lists.getOrNull(index - 1, blocks) instanceof ImageBlock;
                boolean isText = block instanceof TextBlock;
                // Top padding takes the first case that applies: 16 for a heading, 12 after an
                // image, 0 for the first block, otherwise 10. A paragraph at index 2 following an
                // image gets 12; after text it gets 10.
                float top = isText && ((TextBlock) block).heading ? 16.0f : imageBefore ? 12.0f : index == 0 ? 0.0f : 10.0f;
                // Bottom padding is 12 only when an image follows. An image thus gets 12 above and
                // below from text neighbours, on top of its own 4.
                float bottom = imageAfter ? 12.0f : 0.0f;
                if (isText) {
                    composer.startReplaceGroup(-1191499933);
                    TextBlock textBlock = (TextBlock) block;
                    boolean heading = textBlock.heading;
                    String content = textBlock.text;
                    TypeStyle style;
                    // Heading and body styles sit in separately keyed groups, so each kind keeps
                    // its own slot for the theme read.
                    if (heading) {
                        composer.startReplaceGroup(-1191381110);
                        style = ((Theme) composer.consume(ThemeLocals.THEME)).typography.titleMedium;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1191236340);
                        style = ((Theme) composer.consume(ThemeLocals.THEME)).typography.bodyLarge;
                        composer.endGroup(false);
                    }
                    // Headings get both the title style and the strong weight.
                    Weight weight = heading ? Weight.STRONG : Weight.REGULAR;
                    long color = ((Theme) composer.consume(ThemeLocals.THEME)).colors.onSurface;
                    // The text fills the width and takes only the vertical padding computed above.
                    Texts.text(content, Paddings.padding(Sizes.fillWidth(modifier, 1.0f), 0.0f, top, 0.0f, bottom, 5), color, null, 0L, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131000);
                    composer.endGroup(false);
                } else {
                    // Any block type other than text or image throws instead of rendering.
                    if (!(block instanceof ImageBlock)) {
                        throw Failures.unexpectedBranch(composer, 792846798, false);
                    }
                    composer.startReplaceGroup(-1190237644);
                    // Image and caption are stacked in a full-width column with 4 of vertical
                    // padding.
                    Modifier3 columnModifier = Paddings.symmetric(Sizes.fillWidth(modifier, 1.0f), 0.0f, 4.0f, 1);
                    ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The column's node is built by hand. The key hash, locals and materialized
                    // modifier are gathered first, then written into the node after it is created
                    // or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier3 materialized = Modifiers.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    // On first insertion a new layout node is created; on later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // These writes have to come after the node is started and before its children,
                    // and the key hash is finished before the modifier is set.
                    Updaters.set(composer, UiConstants.MEASURE_POLICY, policy);
                    Updaters.set(composer, UiConstants.LOCALS, locals);
                    Updaters.set(composer, UiConstants.KEY_HASH, Integer.valueOf(keyHash));
                    Updaters.finishKeyHash(composer);
                    Updaters.set(composer, UiConstants.MODIFIER, materialized);
                    // The request is built from the current Android Context and the block's URL,
                    // then receives the shared configuration before build.
                    RequestBuilder builder = new RequestBuilder((Context) composer.consume(AndroidLocals.CONTEXT));
                    ImageBlock image = (ImageBlock) block;
                    String caption = image.caption;
                    builder.data = image.url;
                    ImageRequests.configure(builder);
                    ImageLoadRequest request = builder.build();
                    // A blank caption falls back to a fixed description string, so the image
                    // always has a description.
                    String description = StringChecks.isBlank(caption) ? "配图" : caption;
                    Modifier3 fullWidth = Sizes.fillWidth(modifier, 1.0f);
                    LocalKey themeKey = ThemeLocals.THEME;
                    Modifier3 imageModifier = Clips.clip(fullWidth, ((Theme) composer.consume(themeKey)).shapes.medium);
                    SemanticRole role = new SemanticRole(0);
                    // The handler captures the image, the image click callback, the image list and
                    // the open callback; the block instance is also a key.
                    boolean invalid = composer.changed(onImageClick) | composer.changedInstance(images) | composer.changed(onOpen);
                    boolean blockChanged = composer.changedInstance(block) | invalid;
                    Object onClick = composer.rememberedValue();
                    if (blockChanged || onClick == empty) {
                        onClick = new ActionLambda(image, onImageClick, images, onOpen, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // Clicking the clipped image runs the remembered handler, and the image is
                    // drawn with the crop scale.
                    AsyncImages.image(request, description, Clickables.clickable(imageModifier, false, null, role, (Action) onClick, 11), UiConstants.CROP, composer, 1572864, 1976);
                    // A caption adds a spacer of 6 and small text in the variant colour. Without a
                    // caption, an empty group with its own key still opens and closes, so both
                    // arms leave one group.
                    if (!StringChecks.isBlank(caption)) {
                        ComposeHelpers.groupSpacer(composer, -1457072717, modifier, 6.0f, composer);
                        String captionText = image.caption;
                        TypeStyle captionStyle = ((Theme) composer.consume(themeKey)).typography.bodySmall;
                        Texts.text(captionText, null, ((Theme) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1456569153);
                        composer.endGroup(false);
                    }
                    // The true argument closes the column node started above; the next call closes
                    // the image group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return unit;
            }
            // Playlist tracks. first holds the tracks, second the row callbacks, third the select
            // callback, fourth the playlist and fifth the selected id, which may be null.
            case 4: {
                TransitionHolder2 itemScope = (TransitionHolder2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                Mapper onSelect = (Mapper) third;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Track track = (Track) ((List) first).get(index);
                composer.startReplaceGroup(585185827);
                // Tracks are numbered from 1, so index 0 shows 1.
                int number = index + 1;
                TrackCallbacks callbacks = (TrackCallbacks) second;
                Playlist playlist = (Playlist) fourth;
                long accent = playlist.accent;
                CornerShape defaultShape = RowShapes.DEFAULT;
                // The shape is counted against the playlist's own track list, not against first.
                EdgeShape shape = RowShapes.forPosition(index, playlist.tracks.size());
                Integer selectedId = (Integer) fifth;
                int id = track.info.id;
                // A null selection marks no row; otherwise only the track whose id equals it is
                // selected.
                boolean selected = selectedId != null && selectedId.intValue() == id;
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(track);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ItemLambda(13, onSelect, track);
                    composer.updateRememberedValue(onClick);
                }
                Rows.trackRow(track, number, callbacks, accent, shape, selected, (Action) onClick, composer, 512);
                composer.endGroup(false);
                return unit;
            }
            // Option rows. second is a task scope and third through fifth are mutable values, all
            // captured by the click handler.
            case 5: {
                BoxScope2 itemScope = (BoxScope2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Option option = (Option) ((List) first).get(index);
                composer.startReplaceGroup(-130059303);
                String title = option.title;
                String subtitle = option.subtitle;
                String detail = option.detail;
                // Only the scope and the option are keys; the three mutable values are captured
                // but not checked.
                boolean invalid = composer.changedInstance((TaskScope) second) | composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ItemClickLambda(option, (TaskScope) second, (MutableValue) third, (MutableValue) fourth, (MutableValue) fifth, 4);
                    composer.updateRememberedValue(onClick);
                }
                Cards.optionRow(title, subtitle, null, detail, null, null, (Action) onClick, null, composer, 0, 180);
                composer.endGroup(false);
                return unit;
            }
            // Song rows. first holds the songs, second the player, third the song source, fourth
            // the config passed to each row, and fifth the config whose mode decides ranking.
            case 6: {
                TransitionHolder2 itemScope = (TransitionHolder2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                DisplayConfig config = (DisplayConfig) fourth;
                PlaybackController player = (PlaybackController) second;
                SongSource source = (SongSource) third;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Object entry = ((List) first).get(index);
                // Keeps bits 1 to 6, the change bits of scope and index, for forwarding below.
                int scopeFlags = dirty & 0x7e;
                Song song = (Song) entry;
                composer.startReplaceGroup(1479144415);
                // Each row receives the source's full song list along with its own index.
                List songs = source.items();
                boolean invalid = composer.changedInstance(player) | composer.changedInstance(song) | composer.changedInstance(source) | composer.changedInstance(config);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(player, song, source, config, 5);
                    composer.updateRememberedValue(onClick);
                }
                Action action = (Action) onClick;
                // Only in "board" mode does a row carry a rank: index + 1, so index 0 shows 1.
                if (Utils.areEqual(((DisplayConfig) fifth).mode, "board")) {
                    boardNumber = index + 1;
                }
                // The shift moves the index bits 4 to 6 into bits 10 to 12, the slot of songRow's
                // fourth argument, which is the index. With dirty 18: 18 << 6 is 0x480, & 0x1c00
                // is 0x400, and | 8 is 0x408.
                Rows.songRow(player, song, songs, index, null, action, false, false, null, null, true, boardNumber, config, composer,
                        8 | scopeFlags << 6 & 0x1c00, 6, 976);
                composer.endGroup(false);
                return unit;
            }
            // Download rows. first holds the music items, second the player, third a state holding
            // a map of tasks by key, and fourth and fifth go to the row content.
            case 7: {
                TransitionHolder2 itemScope = (TransitionHolder2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                PlaybackController player = (PlaybackController) second;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                MusicItem music = (MusicItem) ((List) first).get(index);
                composer.startReplaceGroup(-1052496385);
                Map tasks = (Map) ((StateValue) third).getValue();
                String key = music.key;
                DownloadTask task = (DownloadTask) tasks.get(key);
                DownloadState state;
                String status;
                // The status comes from the live task's state name. With no task or no state, the
                // item's stored status is used instead.
                if (task == null || (state = task.state) == null || (status = state.name()) == null) {
                    status = music.status;
                }
                boolean keyChanged = composer.changed(key);
                Object remembered = composer.rememberedValue();
                // The interaction source is tied to the item's key: it is made afresh on first
                // composition or when the key changes.
                Interactions interactions = (Interactions) (keyChanged || remembered == empty ? ComposeHelpers.newInteractionSource(composer) : remembered);
                Song current = player.current();
                // An item counts as playing only when a current song exists and its id equals the
                // item's song id.
                boolean playing = current != null && current.id == music.song.id;
                // The status must equal "COMPLETED" exactly; the result is passed to the surface
                // as its third argument.
                boolean completed = Utils.areEqual(status, "COMPLETED");
                // The row's tag joins a fixed prefix with the item key, so each row can be found
                // by its key.
                Modifier3 rowModifier = Highlights.pressEffect(Tags.testTag(Sizes.fillWidth(modifier, 1.0f), "music-download-" + key), interactions, false, composer, 0, 2);
                long background;
                // Background and content colours follow the playing state, and each choice reads
                // the theme in its own keyed group.
                if (playing) {
                    composer.startReplaceGroup(381705019);
                    background = ((Theme) composer.consume(ThemeLocals.THEME)).colors.primaryContainer;
                } else {
                    composer.startReplaceGroup(381706558);
                    background = ((Theme) composer.consume(ThemeLocals.THEME)).colors.surfaceContainer;
                }
                composer.endGroup(false);
                long content;
                if (playing) {
                    composer.startReplaceGroup(381709565);
                    content = ((Theme) composer.consume(ThemeLocals.THEME)).colors.onPrimaryContainer;
                } else {
                    composer.startReplaceGroup(381711156);
                    content = ((Theme) composer.consume(ThemeLocals.THEME)).colors.onSurface;
                }
                composer.endGroup(false);
                // The shape is counted against the player's queue size, not against the item list.
                CornerShape shape = Rows.shapeFor(index, player.queue().size());
                boolean invalid = composer.changedInstance(player) | composer.changedInstance(music);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new DownloadClickLambda(player, music, 0);
                    composer.updateRememberedValue(onClick);
                }
                Surfaces.clickableSurface((Action) onClick, rowModifier, completed, shape, background, content, 0.0f, 0.0f, null, interactions,
                        ComposableBlocks.remember(1114140630, new DownloadRowContent(task, music, status, player, playing, (StateValue) fourth, (MutableValue) fifth), composer),
                        composer, 0, 448);
                composer.endGroup(false);
                return unit;
            }
            // Navigation content. first is the navigator state, second a destination compared with
            // the current one, third the entry provider, fourth a flag and fifth a state holding
            // the entry list. The item argument is the destination itself, not an index.
            case 8: {
                TransitionScope transition = (TransitionScope) scope;
                Destination destination = (Destination) item;
                ComposerState composer = (ComposerState) composerObj;
                ((Number) changedObj).intValue();
                boolean isCurrent = Utils.areEqual(((NavigatorState) first).current.getValue(), (Destination) second);
                // When the flag is false and second is not current, the destination is replaced by
                // the last equal entry in the list. Otherwise it is used as given.
                if (!((Boolean) ((MutableValue) fourth).getValue()) && !isCurrent) {
                    List entries = (List) ((StateValue) fifth).getValue();
                    // The iterator starts at the end, so the search runs from the last entry
                    // backwards. For entries A, B, A and destination A, the element at position 2
                    // is chosen.
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (Utils.areEqual(destination, (Destination) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    // With no equal entry this becomes null and nothing is drawn.
                    destination = (Destination) match;
                }
                // An empty keyed group keeps the slot layout consistent while nothing is shown.
                if (destination == null) {
                    composer.startReplaceGroup(105930796);
                } else {
                    composer.startReplaceGroup(-1520603531);
                    NavHosts.destinationContent(destination, (EntryProvider) third,
                            ComposableBlocks.remember(-1263531443, new ContentLambda(9, destination, transition), composer), composer, 384);
                }
                composer.endGroup(false);
                return unit;
            }
            // Rows with two actions. first holds the entries, second the list whose size sets
            // positions, third the primary callback, fourth the secondary callback and fifth the
            // function for row content.
            case 9: {
                TransitionHolder2 itemScope = (TransitionHolder2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                Mapper onSecondary = (Mapper) fourth;
                Mapper onPrimary = (Mapper) third;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ListEntry entry = (ListEntry) ((List) first).get(index);
                composer.startReplaceGroup(1056332464);
                // The position is derived from the index and the size of second.
                Position position = Positions.forIndex(index, ((List) second).size(), 1);
                boolean invalid = composer.changed(onPrimary) | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new RowActionLambda(onPrimary, entry, 0);
                    composer.updateRememberedValue(onClick);
                }
                Action action = (Action) onClick;
                // The secondary handler has its own slot and keys, so changing one callback
                // rebuilds only its handler.
                boolean secondaryInvalid = composer.changed(onSecondary) | composer.changedInstance(entry);
                Object onSecondaryClick = composer.rememberedValue();
                if (secondaryInvalid || onSecondaryClick == empty) {
                    onSecondaryClick = new RowActionLambda(onSecondary, entry, 1);
                    composer.updateRememberedValue(onSecondaryClick);
                }
                Utils.entryRow(entry, position, action, (Action) onSecondaryClick,
                        ComposableBlocks.remember(-1763848340, new ContentLambda(10, (TriFunction) fifth, entry), composer), composer, 24576);
                composer.endGroup(false);
                return unit;
            }
            // Browse cards. first holds the items, second a kind string, third the browse
            // callback, and fourth and fifth are lists passed to the card content.
            case 10: {
                TransitionHolder2 itemScope = (TransitionHolder2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                TriFunction onBrowse = (TriFunction) third;
                String kind = (String) second;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BrowseItem browseItem = (BrowseItem) ((List) first).get(index);
                composer.startReplaceGroup(1283087251);
                String id = browseItem.id;
                String title = browseItem.title;
                String cover = browseItem.cover;
                Object remembered = composer.rememberedValue();
                // The interaction source has no key: it is created once and kept for the item's
                // lifetime, unlike in the download rows.
                Interactions interactions = (Interactions) (remembered == empty ? ComposeHelpers.newInteractionSource(composer) : remembered);
                // A press targets a scale of 0.96 and a release 1.0, and a spring animates between
                // them; the string is the animation's label.
                StateValue scale = Animations.animateFloat(((Boolean) PressStates.collectPressed(interactions, composer, 6).getValue()).booleanValue() ? 0.96f : 1.0f,
                        Specs.spring(0.8f, 0.0f, null, 6), "stokieBrowsePress", composer, 3120, 20);
                // Cards are 96 wide for the kind "color" and 152 wide otherwise.
                Modifier3 sized = Sizes.width(modifier, Utils.areEqual(kind, "color") ? 96.0f : 152.0f);
                float scaleValue = ((Number) scale.getValue()).floatValue();
                // The same animated value scales both axes, so the card shrinks evenly.
                Modifier3 cardModifier = Transforms.scale(sized, scaleValue, scaleValue);
                CornerShape shape = Corners.rounded(20.0f);
                long background = ((Theme) composer.consume(ThemeLocals.THEME)).colors.surfaceContainer;
                // The keys are the callback, id, kind and title, which are the values the handler
                // captures.
                boolean invalid = composer.changed(onBrowse) | composer.changed(id) | composer.changed(kind) | composer.changed(title);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(onBrowse, id, kind, title, 8);
                    composer.updateRememberedValue(onClick);
                }
                Surfaces.clickableSurface((Action) onClick, cardModifier, false, shape, background, 0L, 0.0f, 0.0f, null, interactions,
                        ComposableBlocks.remember(-2013130764, new BrowseCardContent((String) second, (List) fourth, (List) fifth, title, cover, id, browseItem), composer),
                        composer, 805309440, 484);
                composer.endGroup(false);
                return unit;
            }
            // Chip rows, reached by variant 11 and by any variant without its own case.
            default: {
                // first is the whole chip collection handed to each handler, while the chip drawn
                // is taken from second by index.
                ArrayList chips = (ArrayList) first;
                BoxScope2 itemScope = (BoxScope2) scope;
                int index = ((Number) item).intValue();
                ComposerState composer = (ComposerState) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ChipItem chip = (ChipItem) ((List) second).get(index);
                composer.startReplaceGroup(1805765796);
                String label = chip.label;
                String style = chip.style;
                // Both the modifier and the colours are derived from the chip's style string.
                Modifier3 chipModifier = ChipStyles.modifierFor(style, false, composer);
                ChipColors colors = ChipStyles.colorsFor(style, composer);
                // The controller, callback, collection and chip are keys; the mutable value is
                // captured but not checked.
                boolean invalid = composer.changedInstance((ChipController) fourth) | composer.changed((Mapper) third) | composer.changedInstance(chips) | composer.changedInstance(chip);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ItemClickLambda((ChipController) fourth, (Mapper) third, chips, chip, (MutableValue) fifth, 7);
                    composer.updateRememberedValue(onClick);
                }
                Chips.chip(label, null, (Action) onClick, chipModifier, colors, null, composer, 0, 34);
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
