/*
 * Composes a container holding up to five elements in order. An optional ColumnComposable.x
 * element sized by startWeight comes first, then a weighted box whose content is LyricsListContent
 * built from duration and items. An optional element sized by endWeight follows, then a weighted
 * column whose content is CoverInfoContent, then an optional element sized by bottomWeight. Most
 * fields pass straight through to those two content classes, and the rest size or pad the slots.
 * Each container is opened by the same ordered run of composer calls and updateIfChanged writes.
 */
package unnamed;

import java.util.List;

public final class SummaryRow implements Function2 {
    public final Modifier3 modifier;
    /**
     * Used as the size of the leading ColumnComposable.x element only when
     * DimenUtils.b(startWeight, 0f) is positive. endWeight and bottomWeight play the same role
     * before the column and at the end.
     */
    public final float startWeight;
    /**
     * Weight of the box, as endWidth is for the column. Both must be above zero, and infinite
     * values are clamped.
     */
    public final float startWidth;
    /**
     * Passed with 8.0f to PaddingHelper.Z on the box modifier; the column does not use it.
     */
    public final float spacing;
    public final float endWeight;
    public final float endWidth;
    public final float bottomWeight;
    /**
     * Passed through LocalContext.n.a as the first argument to ComposeContent3.j for both the box
     * and the column content.
     */
    public final LayoutDirection alignment;
    public final List items;
    /**
     * Shared by both children: LyricsListContent and CoverInfoContent each receive it.
     */
    public final long duration;
    public final float offset;
    public final Function0 onSeek;
    public final BooleanState textStyle;
    public final String label;
    public final boolean enabled;
    public final long tapDuration;
    public final long tail;
    public final Function1 onChange;
    public final boolean selected;
    public final boolean visible;
    public final Function0 onClick;
    public final Function0 onDoubleClick;
    public final Function0 onLongPress;
    public final Function2 content;
    public final Function0 onHold;
    public final String subtitle;
    public final String title;

    public SummaryRow(Modifier3 modifier, float startWeight, float startWidth, float spacing, float endWeight, float endWidth, float bottomWeight, LayoutDirection alignment, List items, long duration, float offset, Function0 onSeek,
                      BooleanState textStyle, String label, boolean enabled, long tapDuration, long tail, Function1 onChange, boolean selected, boolean visible,
                      Function0 onClick, Function0 onDoubleClick, Function0 onLongPress, Function2 content, Function0 onHold,
                      String subtitle, String title) {
        this.modifier = modifier;
        this.startWeight = startWeight;
        this.startWidth = startWidth;
        this.spacing = spacing;
        this.endWeight = endWeight;
        this.endWidth = endWidth;
        this.bottomWeight = bottomWeight;
        this.alignment = alignment;
        this.items = items;
        this.duration = duration;
        this.offset = offset;
        this.onSeek = onSeek;
        this.textStyle = textStyle;
        this.label = label;
        this.enabled = enabled;
        this.tapDuration = tapDuration;
        this.tail = tail;
        this.onChange = onChange;
        this.selected = selected;
        this.visible = visible;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
        this.onLongPress = onLongPress;
        this.content = content;
        this.onHold = onHold;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override // unnamed.Function2
    public final Object compose(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The whole body runs only when ComposerImpl.W returns true for changed & 1 and (changed &
        // 3) != 2; otherwise only Z is called.
        if ((((ComposerImpl) composer).W(changed & 1, (changed & 3) != 2))) {
            RowScope rowPolicy = ButtonDefaults.rememberPair(Alignment2.b, ColorScheme4.l, (ComposerImpl) composer, 0);
            int rowKey = Long.hashCode(((ComposerImpl) composer).T);
            CompositionLocalMap rowLocalMap = ((ComposerImpl) composer).m();
            Modifier3 rowModifier = AppHelpers3.D0((ComposerImpl) composer, this.modifier);
            ComposeDebug.M.getClass();
            ((ComposerImpl) composer).j0();
            if (((ComposerImpl) composer).S) {
                ((ComposerImpl) composer).l(ComposeFlag.g0);
            } else {
                ((ComposerImpl) composer).s0();
            }
            // The policy, the composition-local map, the integer key taken from T and the resolved
            // modifier are written under SongRepository.k, j, l and i. The box and column repeat
            // this, writing the key with putIntAndEnd instead.
            ComposerUtils.updateIfChanged((Composer) composer, SongRepository.k, rowPolicy);
            ComposerUtils.updateIfChanged((Composer) composer, SongRepository.j, rowLocalMap);
            ComposerUtils.updateIfChanged((Composer) composer, SongRepository.l, Integer.valueOf(rowKey));
            ComposerUtils.setDefaultStateKey((Composer) composer);
            ComposerUtils.updateIfChanged((Composer) composer, SongRepository.i, rowModifier);
            // The two branches call different composer methods with distinct integer keys, and
            // both are followed by the same r(false) call.
            if (DimenUtils.b(this.startWeight, 0.0f) > 0) {
                ColumnComposable.x((ComposerImpl) composer, 964697970, Modifier2.a, this.startWeight, (ComposerImpl) composer);
            } else {
                ((ComposerImpl) composer).f0(-159092677);
            }
            ((ComposerImpl) composer).r(false);
            float startFraction = this.startWidth;
            // Written as !(x > 0), so NaN also reaches Preconditions.a. For example, 0, -1 and NaN
            // all trigger the message, while 0.5 passes.
            if (!(startFraction > 0.0d)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // Only positive infinity exceeds Float.MAX_VALUE, so it is replaced by the largest
            // finite float before WeightModifier is built.
            if (startFraction > Float.MAX_VALUE) {
                startFraction = Float.MAX_VALUE;
            }
            Modifier3 startModifier = new WeightModifier(startFraction, true).D(SizeModifiers.c);
            Modifier3 paddedStartModifier = PaddingHelper.Z(startModifier, this.spacing, 8.0f);
            MeasurePolicy boxPolicy = BoxAlignment.d(ColorScheme4.c, false);
            int boxKey = Long.hashCode(((ComposerImpl) composer).T);
            CompositionLocalMap boxLocalMap = ((ComposerImpl) composer).m();
            Modifier3 boxModifier = AppHelpers3.D0((ComposerImpl) composer, paddedStartModifier);
            ((ComposerImpl) composer).j0();
            if (((ComposerImpl) composer).S) {
                ((ComposerImpl) composer).l(ComposeFlag.g0);
            } else {
                ((ComposerImpl) composer).s0();
            }
            ComposerUtils.updateIfChanged((Composer) composer, SongRepository.k, boxPolicy);
            ComposerUtils.updateIfChanged((Composer) composer, SongRepository.j, boxLocalMap);
            ComposerHelpers.putIntAndEnd(boxKey, (ComposerImpl) composer, SongRepository.l, (ComposerImpl) composer);
            ComposerUtils.updateIfChanged((Composer) composer, SongRepository.i, boxModifier);
            ComposeContent3.j(LocalContext.n.a(this.alignment), ComposableLambdas.h0(703080461, new LyricsListContent(this.duration, this.items), (ComposerImpl) composer), (ComposerImpl) composer, 56);
            ((ComposerImpl) composer).r(true);
            if (DimenUtils.b(this.endWeight, 0.0f) > 0) {
                ColumnComposable.x((ComposerImpl) composer, 964723273, Modifier2.a, this.endWeight, (ComposerImpl) composer);
            } else {
                ((ComposerImpl) composer).f0(-158316933);
            }
            ((ComposerImpl) composer).r(false);
            float endFraction = this.endWidth;
            if (!(endFraction > 0.0d)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            if (endFraction > Float.MAX_VALUE) {
                endFraction = Float.MAX_VALUE;
            }
            // Unlike the box, the column gets fixed padding through PaddingHelper.a0 with 12.0f,
            // 0.0f and 2, independent of spacing.
            Modifier3 paddedEndModifier = PaddingHelper.a0(new WeightModifier(endFraction, true).D(SizeModifiers.c), 12.0f, 0.0f, 2);
            Alignment3 horizontalAlignment = ColorScheme4.p;
            Painter columnPolicy = BoxHelper.a(Alignment2.d, horizontalAlignment, (ComposerImpl) composer, 48);
            int columnKey = Long.hashCode(((ComposerImpl) composer).T);
            CompositionLocalMap columnLocalMap = ((ComposerImpl) composer).m();
            Modifier3 columnModifier = AppHelpers3.D0((ComposerImpl) composer, paddedEndModifier);
            ((ComposerImpl) composer).j0();
            if (((ComposerImpl) composer).S) {
                ((ComposerImpl) composer).l(ComposeFlag.g0);
            } else {
                ((ComposerImpl) composer).s0();
            }
            ComposerUtils.updateIfChanged((Composer) composer, SongRepository.k, columnPolicy);
            ComposerUtils.updateIfChanged((Composer) composer, SongRepository.j, columnLocalMap);
            ComposerHelpers.putIntAndEnd(columnKey, (ComposerImpl) composer, SongRepository.l, (ComposerImpl) composer);
            ComposerUtils.updateIfChanged((Composer) composer, SongRepository.i, columnModifier);
            // The remaining fields go to CoverInfoContent in constructor order. Reordering here or
            // there would swap same-typed arguments, such as the Function0 callbacks, without any
            // compile error.
            ComposeContent3.j(LocalContext.n.a(this.alignment), ComposableLambdas.h0(265354365, new CoverInfoContent(this.offset, this.onSeek, this.textStyle, this.label, this.enabled, this.duration, this.tapDuration, this.tail, this.onChange, this.selected, this.visible, this.onClick, this.onDoubleClick, this.onLongPress, this.content, this.onHold, this.subtitle, this.title), (ComposerImpl) composer), (ComposerImpl) composer, 56);
            ((ComposerImpl) composer).r(true);
            // The closing calls mirror the box and column: r(false) after the optional element,
            // then a final r(true).
            if (DimenUtils.b(this.bottomWeight, 0.0f) > 0) {
                ColumnComposable.x((ComposerImpl) composer, 964834579, Modifier2.a, this.bottomWeight, (ComposerImpl) composer);
            } else {
                ((ComposerImpl) composer).f0(-154856837);
            }
            ((ComposerImpl) composer).r(false);
            ((ComposerImpl) composer).r(true);
        } else {
            ((ComposerImpl) composer).Z();
        }
        return Unit.a;
    }
}
