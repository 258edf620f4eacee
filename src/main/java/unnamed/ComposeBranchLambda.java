/*
 * Renders one of nine bodies chosen by the selector fixed at construction, casting the untyped
 * payload to the type that body needs, such as a WorldClockSnapshot, ComicBook, BookInfo,
 * WallpaperItem2 or TyzHeroEquipSlot. Most branches first fold a change bit into the flags from
 * o3, then build their body only when the composer's W call returns true, and call Z otherwise.
 * Each layout container follows one sequence: j0, then l(nodeFactory) or s0 depending on S, then
 * the policy, locals, key-hash and modifier updaters, then its children, then a closing r(true).
 * Every branch returns sva.a.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

/**
 * The payload's runtime type must match the cast in the branch for selector, or invoke throws
 * ClassCastException; the mismatch is only found when invoke runs. Selector 0 only compares its
 * string payload with null, so a null payload is fine there.
 */
public final class ComposeBranchLambda implements TriFunction {
    public final int selector;
    public final Object payload;

    public ComposeBranchLambda(final int selector, final Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    // Each selector renders a different composable body for the given payload.
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The three arguments change meaning per branch: o is a Color3 in cases 0, 1 and 3, a
        // Brush2 in case 7 and a SkippableUpdaterWrapper in case 5, and is not read elsewhere; o2
        // is always the composer; o3 is a Number holding the caller's flags in the branches that
        // read it.
        final int selector = this.selector;
        final DefaultLocalProvider nodeFactory = ComposeFlag.nodeFactory;
        // unchangedFlag is the same 2 that cases 0 and 3 write as a literal: the bit ORed in when
        // the change check on the first argument returns false.
        final int unchangedFlag = 2;
        final d56 base = d56.a;
        final boolean enabled = true;
        final sva done = sva.a;
        final Object payload = this.payload;
        // Any selector other than 0 to 7, negatives included, reaches the default branch and has
        // its payload cast to TyzHeroEquipSlot.
        switch (selector) {
            case 0: {
                final long color = ((Color3) o).value;
                final iv1 composer = (iv1) o2;
                int flags = ((Number) o3).intValue();
                // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear:
                // f(color) true adds 4, false adds 2. For example, flags 16 becomes 20 or 18,
                // while flags 4 passes through untouched.
                if ((flags & 6) == 0) {
                    flags |= ((fu3) composer).f(color) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 16, 2 and 1, so changed is false only when bits 16 and 2
                // are set and bit 1 is clear. Tracing: 18 & 0x13 = 18 gives false; 20 & 0x13 = 16
                // and 19 & 0x13 = 19 both give true.
                final boolean changed = (flags & 0x13) != 18;
                final fu3 composerImpl = (fu3) composer;
                // When W returns false the whole row is bypassed and only Z runs, yet the branch
                // still returns sva.a, so callers see the same result either way.
                if (composerImpl.W(flags & 1, changed)) {
                    final Modifier2 rowModifier = PaddingHelper.symmetric(SizeModifiers.fullWidth, 12.0f, 8.0f);
                    final VerticalAlignment verticalCenter = AppSupportUtils.verticalCenter;
                    final SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
                    final String current = (String) payload;
                    final BoxLayout rowPolicy = PairRemember.rememberPair(arrangement, verticalCenter, composerImpl, 54);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its two halves; for
                    // example T = 0x100000002 gives 1 ^ 2 = 3. It is read before j0, as are the
                    // locals and the remembered modifier.
                    final int keyHash = Long.hashCode(composerImpl.T);
                    final ComposerState locals = composerImpl.m();
                    final Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                    // j0 opens the row and S then picks l(nodeFactory) or s0; this pair repeats
                    // for every nested box and column below, and each opening is matched by
                    // exactly one later r(true), so any added container needs its own closing
                    // call.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The updaters run in a fixed order: measure policy, locals, key hash followed
                    // by finishKeyHash, then modifier. Nested containers reuse the same updater
                    // objects but send the key hash through LayoutHelpers2.applyKeyHash instead of
                    // update plus finishKeyHash.
                    final ComposeBlockLambda setPolicy = SongRepository.measurePolicyUpdater;
                    ComposeUtils2.update(composerImpl, setPolicy, rowPolicy);
                    final ComposeBlockLambda setLocals = SongRepository.localsUpdater;
                    ComposeUtils2.update(composerImpl, setLocals, locals);
                    final DispatchFunction4 setKeyHash = SongRepository.keyHashUpdater;
                    ComposeUtils2.update(composerImpl, setKeyHash, keyHash);
                    ComposeUtils2.finishKeyHash(composerImpl);
                    final ComposeBlockLambda setModifier = SongRepository.modifierUpdater;
                    ComposeUtils2.update(composerImpl, setModifier, modifier);
                    // The location icon is built once and cached.
                    IconVector icon = AppHelpersKt.myLocationIcon;
                    // On a cache miss the vector is built from three closed subpaths sharing one
                    // SolidFill, with coordinates within 0 to 24: a circle of radius 4 around (12,
                    // 12) traced from (12, 8) through (8, 12), (12, 16) and (16, 12); a second
                    // shape starting at (20.94, 11) that reaches out to points such as (23, 13);
                    // and a circle of radius 7 around (12, 12) traced from (12, 19).
                    if (icon == null) {
                        final IconVectorBuilder builder = new IconVectorBuilder("Outlined.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = PathDefaults.fillType;
                        final SolidFill fill = new SolidFill(Color3.defaultFill);
                        final IconPath path = IconPaths.startAt(12.0f, 8.0f);
                        path.relativeCurve(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.relativeSmoothCurve(1.79f, 4.0f, 4.0f, 4.0f);
                        path.relativeSmoothCurve(4.0f, -1.79f, 4.0f, -4.0f);
                        path.relativeSmoothCurve(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        path.moveTo(20.94f, 11.0f);
                        path.relativeCurve(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        LayoutHelpers2.lineStep(path, 13.0f, 1.0f, -2.0f, 2.06f);
                        path.curve(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        PathSteps.cornerStep(path, 1.0f, 11.0f, 2.0f, 2.06f);
                        path.relativeCurve(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        LayoutHelpers2.lineStep(path, 11.0f, 23.0f, 2.0f, -2.06f);
                        path.relativeCurve(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        path.lineTo(23.0f, 13.0f);
                        path.relativeVertical(-2.0f);
                        path.relativeHorizontal(-2.06f);
                        path.close();
                        path.moveTo(12.0f, 19.0f);
                        path.relativeCurve(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.relativeSmoothCurve(3.13f, -7.0f, 7.0f, -7.0f);
                        path.relativeSmoothCurve(7.0f, 3.13f, 7.0f, 7.0f);
                        path.relativeSmoothCurve(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        AppHelpersKt.myLocationIcon = icon;
                    }
                    IconComposables.DrawIcon(icon, null, SizeModifiers.size(base, 24.0f), 0L, composerImpl, 432, 8);
                    final kl1 columnPolicy = BoxUtils.columnPolicy(MediaUtils.centered, AppSupportUtils.horizontalStart, composerImpl, 6);
                    final int columnKeyHash = Long.hashCode(composerImpl.T);
                    final ComposerState columnLocals = composerImpl.m();
                    final Modifier2 columnModifier = AppHelpers3.rememberModifier(composerImpl, base);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.update(composerImpl, setPolicy, columnPolicy);
                    ComposeUtils2.update(composerImpl, setLocals, columnLocals);
                    LayoutHelpers2.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.update(composerImpl, setModifier, columnModifier);
                    final ComposePlugins theme = ThemeKeys.localTheme;
                    final TextStyle2 labelStyle = ((ThemeHolder) composerImpl.k(theme)).typography.largeLabel;
                    // Both labels in this column are fixed strings; this first one uses bold
                    // weight, the default color and the theme's largeLabel style.
                    TextComponent.TextLine("\u672c\u5730", null, 0L, null, 0L, null, ColorHolder.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 1572870, 24576, 114622);
                    // Only whether the string payload is null matters here: null selects one fixed
                    // label and any non-null value selects the other, and the text is tinted with
                    // the incoming color at 0.72 alpha.
                    TextComponent.TextLine(current == null ? "\u5f53\u524d" : "\u5207\u6362", null, Color3.withAlpha(color, 0.72f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeHolder) composerImpl.k(theme)).typography.smallLabel, composerImpl, 0, 24576, 114682);
                    // The first r(true) closes the text column and the second closes the row,
                    // matching the two openings in this branch.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return done;
            }
            case 1: {
                final long color = ((Color3) o).value;
                final iv1 composer = (iv1) o2;
                int flags = ((Number) o3).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((fu3) composer).f(color) ? 4 : unchangedFlag;
                }
                // Same flag folding and change test as selector 0; the W call receives bit 1 as
                // skipBit.
                final boolean changed = (flags & 0x13) != 18;
                final int skipBit = flags & 1;
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, changed)) {
                    final Modifier2 rowModifier = PaddingHelper.symmetric(SizeModifiers.fullWidth, 10.0f, 8.0f);
                    final VerticalAlignment verticalCenter = AppSupportUtils.verticalCenter;
                    final SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
                    // The note decides whether a fourth text line appears, and labels supplies
                    // both the symbol and the name shown in the row.
                    final WorldClockSnapshot worldClockSnapshot = (WorldClockSnapshot) payload;
                    final String note = worldClockSnapshot.note;
                    final LabelTexts labels = worldClockSnapshot.labels;
                    final BoxLayout rowPolicy = PairRemember.rememberPair(arrangement, verticalCenter, composerImpl, 54);
                    final int keyHash = Long.hashCode(composerImpl.T);
                    final ComposerState locals = composerImpl.m();
                    final Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    final ComposeBlockLambda setPolicy = SongRepository.measurePolicyUpdater;
                    ComposeUtils2.update(composerImpl, setPolicy, rowPolicy);
                    final ComposeBlockLambda setLocals = SongRepository.localsUpdater;
                    ComposeUtils2.update(composerImpl, setLocals, locals);
                    final DispatchFunction4 setKeyHash = SongRepository.keyHashUpdater;
                    ComposeUtils2.update(composerImpl, setKeyHash, keyHash);
                    ComposeUtils2.finishKeyHash(composerImpl);
                    final ComposeBlockLambda setModifier = SongRepository.modifierUpdater;
                    ComposeUtils2.update(composerImpl, setModifier, modifier);
                    // The symbol sits in a box of width 38 that fills the full height, centered by
                    // boxCenter, before the name column.
                    final Modifier2 symbolModifier = SizeModifiers.fillHeight(SizeModifiers.width(base, 38.0f), 1.0f);
                    final MeasurePolicy3 boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.boxCenter, false);
                    final int boxKeyHash = Long.hashCode(composerImpl.T);
                    final ComposerState boxLocals = composerImpl.m();
                    final Modifier2 boxModifier = AppHelpers3.rememberModifier(composerImpl, symbolModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.update(composerImpl, setPolicy, boxPolicy);
                    ComposeUtils2.update(composerImpl, setLocals, boxLocals);
                    LayoutHelpers2.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.update(composerImpl, setModifier, boxModifier);
                    // The symbol line uses textUnit(28) and textUnit(32) instead of a theme style;
                    // the r(true) right after it closes the box.
                    TextComponent.TextLine(labels.symbol, null, 0L, null, ComposeNavHost.textUnit(28), null, null, null, 0L, null, null, ComposeNavHost.textUnit(32), 0, false, 1, 0, null, null, composerImpl, 24576, 27696, 235502);
                    composerImpl.r(true);
                    // The name column receives RowState(1.0f, true) as its modifier input instead
                    // of base, unlike the time column that follows.
                    final RowState rowState = new RowState(1.0f, true);
                    final kl1 columnPolicy = BoxUtils.columnPolicy(MediaUtils.centered, AppSupportUtils.horizontalStart, composerImpl, 6);
                    final int columnKeyHash = Long.hashCode(composerImpl.T);
                    final ComposerState columnLocals = composerImpl.m();
                    final Modifier2 columnModifier = AppHelpers3.rememberModifier(composerImpl, rowState);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.update(composerImpl, setPolicy, columnPolicy);
                    ComposeUtils2.update(composerImpl, setLocals, columnLocals);
                    LayoutHelpers2.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.update(composerImpl, setModifier, columnModifier);
                    final String name = labels.name;
                    final ComposePlugins theme = ThemeKeys.localTheme;
                    final TextStyle2 labelStyle = ((ThemeHolder) composerImpl.k(theme)).typography.largeLabel;
                    final ColorHolder bold = ColorHolder.bold;
                    TextComponent.TextLine(name, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 1572864, 28032, 102334);
                    // The second line is built from date, a two-space separator and weekday in
                    // that order, tinted with the incoming color at 0.72 alpha.
                    TextComponent.TextLine(Strings.concat(worldClockSnapshot.date, "  ", worldClockSnapshot.weekday), null, Color3.withAlpha(color, 0.72f), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeHolder) composerImpl.k(theme)).typography.smallLabel, composerImpl, 0, 28032, 102394);
                    composerImpl.r(true);
                    final HorizontalBias horizontalCenter = AppSupportUtils.horizontalCenter;
                    // The time column is anchored at the top and centered horizontally; its time
                    // text uses a copy of the largeTitle style, bold weight and
                    // FontFamilies.monospace.
                    final kl1 timePolicy = BoxUtils.columnPolicy(MediaUtils.top, horizontalCenter, composerImpl, 48);
                    final int timeKeyHash = Long.hashCode(composerImpl.T);
                    final ComposerState timeLocals = composerImpl.m();
                    final Modifier2 timeModifier = AppHelpers3.rememberModifier(composerImpl, base);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.update(composerImpl, setPolicy, timePolicy);
                    ComposeUtils2.update(composerImpl, setLocals, timeLocals);
                    LayoutHelpers2.applyKeyHash(timeKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.update(composerImpl, setModifier, timeModifier);
                    final String time = worldClockSnapshot.time;
                    final TextStyle2 timeStyle = TextStyle2.copy(((ThemeHolder) composerImpl.k(theme)).typography.largeTitle, 0L, 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777151);
                    TextComponent.TextLine(time, null, 0L, null, 0L, null, bold, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, composerImpl, 1572864, 27648, 106302);
                    // Both arms call f0 with a different constant followed by r(false), so the
                    // call sequence has the same shape whether the note is empty or not; only the
                    // non-empty arm adds the note line.
                    if (note.length() > 0) {
                        composerImpl.f0(-401904323);
                        TextComponent.TextLine(note, null, Color3.withAlpha(color, 0.72f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeHolder) composerImpl.k(theme)).typography.smallLabel, composerImpl, 0, 24576, 114682);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-401581458);
                        composerImpl.r(false);
                    }
                    // These close the time column and then the row; the box and name column were
                    // already closed above, giving four closings for four openings.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return done;
            }
            case 2: {
                final iv1 composer = (iv1) o2;
                final int flags = ((Number) o3).intValue();
                // With no leading argument this branch tests mask 0x11 (bits 16 and 1): changed is
                // false only when bit 16 is set and bit 1 is clear, so flags 16 gives false and 17
                // gives true.
                final boolean changed = (flags & 0x11) != 16;
                final int skipBit = flags & 1;
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, changed)) {
                    final ComicBook comicBook = (ComicBook) payload;
                    final VerticalArrangement top = MediaUtils.top;
                    final HorizontalBias start = AppSupportUtils.horizontalStart;
                    final kl1 columnPolicy = BoxUtils.columnPolicy(top, start, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.T);
                    final ComposerState locals = composerImpl.m();
                    final Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, base);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    final ComposeBlockLambda setPolicy = SongRepository.measurePolicyUpdater;
                    ComposeUtils2.update(composerImpl, setPolicy, columnPolicy);
                    final ComposeBlockLambda setLocals = SongRepository.localsUpdater;
                    ComposeUtils2.update(composerImpl, setLocals, locals);
                    final DispatchFunction4 setKeyHash = SongRepository.keyHashUpdater;
                    ComposeUtils2.update(composerImpl, setKeyHash, keyHash);
                    ComposeUtils2.finishKeyHash(composerImpl);
                    final ComposeBlockLambda setModifier = SongRepository.modifierUpdater;
                    ComposeUtils2.update(composerImpl, setModifier, modifier);
                    // The request builder is created from the Context returned by
                    // composerImpl.k(ki.b), takes the cover as its data, and has
                    // DefaultStates.dismissAfterDelay applied before build.
                    final ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.k(ki.b));
                    imageRequestBuilder.data = comicBook.cover;
                    DefaultStates.dismissAfterDelay(imageRequestBuilder);
                    // The cover fills the width with aspect ratio 0.75 and is clipped to corners
                    // of radius 12; the title is also passed to b34.a as its second argument.
                    b34.a(imageRequestBuilder.build(), comicBook.title, HookFavoritesAdapter.clipTo(AppUtils4.withAspectRatio(SizeModifiers.fillWidth(base, 1.0f), 0.75f, false), CornerShapes.rounded(12.0f)), SongRepository.imageScale, composerImpl, 1573248, 1976);
                    // Title and optional subtitle go into a second column padded by 8 on every
                    // side, after the cover.
                    final Modifier2 textModifier = PaddingHelper.all(base, 8.0f);
                    final kl1 textPolicy = BoxUtils.columnPolicy(top, start, composerImpl, 0);
                    final int textKeyHash = Long.hashCode(composerImpl.T);
                    final ComposerState textLocals = composerImpl.m();
                    final Modifier2 rememberedTextModifier = AppHelpers3.rememberModifier(composerImpl, textModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.update(composerImpl, setPolicy, textPolicy);
                    ComposeUtils2.update(composerImpl, setLocals, textLocals);
                    LayoutHelpers2.applyKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.update(composerImpl, setModifier, rememberedTextModifier);
                    final String title = comicBook.title;
                    final ComposePlugins theme = ThemeKeys.localTheme;
                    final TextStyle2 titleStyle = ((ThemeHolder) composerImpl.k(theme)).typography.smallBody;
                    TextComponent.TextLine(title, null, 0L, null, 0L, null, ColorHolder.medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 1572864, 24960, 110526);
                    // An empty subtitle skips the line colored with the theme primary but still
                    // issues an f0 and r(false) pair with another constant, keeping both arms the
                    // same shape.
                    if (comicBook.subtitle.length() > 0) {
                        composerImpl.f0(21225168);
                        final String subtitle = comicBook.subtitle;
                        final TextStyle2 subtitleStyle = ((ThemeHolder) composerImpl.k(theme)).typography.smallLabel;
                        TextComponent.TextLine(subtitle, null, ((ThemeHolder) composerImpl.k(theme)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 0, 24960, 110586);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(21410486);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return done;
            }
            case 3: {
                final long color = ((Color3) o).value;
                final iv1 composer = (iv1) o2;
                int flags = ((Number) o3).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((fu3) composer).f(color) ? 4 : 2;
                }
                // Same change test as the other colored branches, written as a ternary that yields
                // enabled (true) when the masked flags differ from 18.
                final boolean changed = (flags & 0x13) == 18 ? false : enabled;
                final int skipBit = flags & 1;
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, changed)) {
                    // flags << 3 & 0x70 moves bits 2, 4 and 8 up to 16, 32 and 64 for the callee
                    // and drops higher bits; for example flags 20 gives 160 & 0x70 = 32.
                    ContextComposables.Render(((ContentHolder) payload).content, color, composerImpl, flags << 3 & 0x70);
                } else {
                    composerImpl.Z();
                }
                return done;
            }
            case 4: {
                final iv1 composer = (iv1) o2;
                final int flags = ((Number) o3).intValue();
                final boolean changed = (flags & 0x11) != 16;
                final int skipBit = flags & 1;
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, changed)) {
                    final Modifier2 padded = PaddingHelper.all(base, 16.0f);
                    // The BookInfo sections are stacked in one top-aligned column padded by 16 on
                    // every side.
                    final BookInfo bookInfo = (BookInfo) payload;
                    final kl1 columnPolicy = BoxUtils.columnPolicy(MediaUtils.top, AppSupportUtils.horizontalStart, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.T);
                    final ComposerState locals = composerImpl.m();
                    final Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, padded);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.update(composerImpl, SongRepository.measurePolicyUpdater, columnPolicy);
                    ComposeUtils2.update(composerImpl, SongRepository.localsUpdater, locals);
                    ComposeUtils2.update(composerImpl, SongRepository.keyHashUpdater, keyHash);
                    ComposeUtils2.finishKeyHash(composerImpl);
                    ComposeUtils2.update(composerImpl, SongRepository.modifierUpdater, modifier);
                    // Name and origin are checked with StringUtils.isBlank, whereas translate is
                    // only checked for a non-zero length.
                    if (!StringUtils.isBlank(bookInfo.name)) {
                        composerImpl.f0(934802883);
                        final String name = bookInfo.name;
                        final ComposePlugins theme = ThemeKeys.localTheme;
                        final TextStyle2 nameStyle = TextStyle2.copy(((ThemeHolder) composerImpl.k(theme)).typography.mediumTitle, 0L, 0L, ColorHolder.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComponent.TextLine(name, null, ((ThemeHolder) composerImpl.k(theme)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 131066);
                        // A shown name is followed by a spacer of 10 before the next section.
                        StringFormatter.addSpacer(base, 10.0f, composerImpl, false);
                    } else {
                        composerImpl.f0(935181517);
                        composerImpl.r(false);
                    }
                    if (!StringUtils.isBlank(bookInfo.origin)) {
                        composerImpl.f0(935258521);
                        final ComposePlugins theme = ThemeKeys.localTheme;
                        final TextStyle2 headerStyle = ((ThemeHolder) composerImpl.k(theme)).typography.largeLabel;
                        TextComponent.TextLine("\u539f\u6587", null, ((ThemeHolder) composerImpl.k(theme)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 6, 0, 131066);
                        DividerHelper.space(composerImpl, SizeModifiers.height(base, 4.0f));
                        // The origin and translate sections each wrap a BookInfoSection over the
                        // same bookInfo inside TextContainer, with index 0 here and 1 in the
                        // translate section.
                        AppHelpersKt.TextContainer(null, ComposableLambdas.rememberLambda(-704882166, new BookInfoSection(bookInfo, 0), composerImpl), composerImpl, 48, 1);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(935954285);
                        composerImpl.r(false);
                    }
                    if (bookInfo.translate.length() > 0) {
                        // The translate section starts with a groupSpacer call that takes a
                        // constant, base and 12, where the other sections start with f0.
                        ColumnComposable.groupSpacer(composerImpl, 936036187, base, 12.0f, composerImpl);
                        final ComposePlugins theme = ThemeKeys.localTheme;
                        final TextStyle2 headerStyle = ((ThemeHolder) composerImpl.k(theme)).typography.largeLabel;
                        TextComponent.TextLine("\u8bd1\u6587", null, ((ThemeHolder) composerImpl.k(theme)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 6, 0, 131066);
                        DividerHelper.space(composerImpl, SizeModifiers.height(base, 4.0f));
                        AppHelpersKt.TextContainer(null, ComposableLambdas.rememberLambda(-933672117, new BookInfoSection(bookInfo, 1), composerImpl), composerImpl, 48, 1);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(936791533);
                        composerImpl.r(false);
                    }
                    // A single r(true) closes the column, since this branch opens only one
                    // container.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return done;
            }
            case 5: {
                // o carries the composer that receives the updates, while keyHash and the
                // remembered modifier are computed from the composer in o2.
                final iv1 target = ((SkippableUpdaterWrapper) o).composer;
                final iv1 composer = (iv1) o2;
                final int keyHash = Long.hashCode(((fu3) composer).T);
                final Modifier2 modifier = AppHelpers3.rememberModifier(composer, (Modifier2) payload);
                final fu3 composerImpl = (fu3) target;
                // Inside a g0 and r(false) pair, the modifier updater runs before the key-hash
                // updater, the reverse of the container setup in the other branches, and no
                // finishKeyHash follows.
                composerImpl.g0(509942095);
                ComposeUtils2.update(composerImpl, SongRepository.modifierUpdater, modifier);
                ComposeUtils2.update(composerImpl, SongRepository.keyHashUpdater, keyHash);
                composerImpl.r(false);
                return done;
            }
            case 6: {
                // The stored ComposableLambda6 is called directly with the composer and 0, with no
                // flag check and no W call.
                final iv1 composer = (iv1) o2;
                ((ComposableLambda6) payload).n(composer, 0);
                return done;
            }
            case 7: {
                final Brush2 scope = (Brush2) o;
                final iv1 composer = (iv1) o2;
                int flags = ((Number) o3).intValue();
                if ((flags & 6) == 0) {
                    // The change bit here comes from g(scope) on the Brush2 argument, where the
                    // colored branches use f on a color.
                    flags |= ((fu3) composer).g(scope) ? 4 : unchangedFlag;
                }
                final boolean changed = (flags & 0x13) != 18;
                final int skipBit = flags & 1;
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, changed)) {
                    // Only a selected WallpaperItem2 gets the panel, placed by scope.align at
                    // overlayCorner, padded by 8, with corners of radius 8 and the theme accent
                    // color; unselected items emit just an f0 and r(false) pair.
                    if (((WallpaperItem2) payload).selected) {
                        composerImpl.f0(-698974682);
                        ToolbarComponents.Panel(PaddingHelper.all(scope.align(base, AppSupportUtils.overlayCorner), 8.0f), CornerShapes.rounded(8.0f), ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.accent, 0L, 0.0f, 0.0f, null, ExpressionAndFeedUtils.surfaceContent, composerImpl, 12582960, 120);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-192825124);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.Z();
                }
                return done;
            }
            default: {
                final iv1 composer = (iv1) o2;
                final int flags = ((Number) o3).intValue();
                final boolean changed = (flags & 0x11) != 16;
                final int skipBit = flags & 1;
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, changed)) {
                    // Each SlotItem gets one ItemRow in iterator order; an empty items collection
                    // produces no rows even when W returns true.
                    final Iterator iterator = ((TyzHeroEquipSlot) payload).items.iterator();
                    while (iterator.hasNext()) {
                        SwitchUtils.ItemRow((SlotItem) iterator.next(), composerImpl, 0);
                    }
                } else {
                    composerImpl.Z();
                }
                return done;
            }
        }
    }
}
