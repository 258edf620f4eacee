/*
 * Composes a padded column for a ball-tracking round: a header row with a state-dependent prompt
 * followed by a countdown readout or an action button, then a weighted box holding a tap-aware
 * canvas. Every input is a final field, and invoke forwards to n with a Composer and a packed
 * change mask. The state value drives three things: the prompt text, which widget follows it in
 * the row, and a flag passed to the canvas pointer input. The tap handler and the grid drawer are
 * cached in composer slots and rebuilt only when one of their inputs reports a change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public final class BallPanel implements Function2 {
    public final DocumentState state;
    public final Set selectedIds;
    public final float timerSec;
    public final Action action;
    public final SortOrder sortOrder;
    public final Mapper onTap;
    public final Function2 content;
    public final int gridCount;
    public final long gridBg;
    public final long cellBg;
    public final long cellSelected;

    public BallPanel(DocumentState state, Set selectedIds, float timerSec, Action action, SortOrder sortOrder, Mapper onTap, Function2 content, int gridCount, long gridBg, long cellBg, long cellSelected) {
        super();
        this.state = state;
        this.selectedIds = selectedIds;
        this.timerSec = timerSec;
        this.action = action;
        this.sortOrder = sortOrder;
        this.onTap = onTap;
        this.content = content;
        this.gridCount = gridCount;
        this.gridBg = gridBg;
        this.cellBg = cellBg;
        this.cellSelected = cellSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return n(obj, obj2);
    }

    public final Object n(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2, shouldCompose is false; for example changed 6
        // gives 6 & 3 = 2, while 0 or 1 give true. Bit 0 is passed separately as forced. When W
        // returns false, the whole body is replaced by the single Z call in the else branch.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.W(forced, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 paddedModifier = PaddingModifiers.Y(modifier, 16.0F);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.a(MediaUtils.d, ColorScheme4.COLUMN_ALIGNMENT, composer, 0);
            // Column, row and box each follow the same emit sequence: key hash from T, local map
            // from m, remembered modifier, j0, then l with the factory or s0 depending on S, then
            // policy, local map, key and modifier stored through SongRepository.k, j, l and i in
            // that order.
            int columnKeyHash = Long.hashCode(composer.T);
            ComposerState columnLocalMap = composer.m();
            Modifier2 columnModifier = AppHelpers3.rememberModifier(composer, paddedModifier);
            NodeFactory.M.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ColorSchemeHolder.g0);
            } else {
                composer.s0();
            }
            ComposeUtils2.N(composer, SongRepository.k, columnPolicy);
            ComposeUtils2.N(composer, SongRepository.j, columnLocalMap);
            Integer columnKey = columnKeyHash;
            ComposeUtils2.N(composer, SongRepository.l, columnKey);
            ComposeUtils2.K(composer);
            ComposeUtils2.N(composer, SongRepository.i, columnModifier);
            DocumentState state = this.state;
            Set selectedIds = this.selectedIds;
            String str;
            // The prompt follows the state. EmptyValue gives an empty string. RememberState asks
            // the player to memorise the red balls. TrackingState asks them to keep watching.
            // LoadedState asks them to tap the original red balls and passes the selection count
            // to HashUtils.n, for example 3. TapState points to tapping balls or opening the
            // result popup. Any other state reaches Unreachable.c, and n returns null instead of
            // Unit.
            if (ArticleScreensKt.objectsEqual(state, EmptyValue.a)) {
                str = "";
            } else {
                if (state instanceof RememberState) {
                    str = "记住红色球的位置！";
                } else {
                    if (state instanceof TrackingState) {
                        str = "保持注视，追踪它们…";
                    } else {
                        if (ArticleScreensKt.objectsEqual(state, LoadedState.a)) {
                            str = HashUtils.n(selectedIds.size(), "点出原来的红色球（已选 ", "）");
                        } else {
                            if (state instanceof TapState) {
                                str = "点击球体可看判分，或点击右侧查看结果弹窗";
                            } else {
                                Unreachable.c();
                                return null;
                            }
                        }
                    }
                }
            }
            Horizontal horizontal2 = ColorScheme4.HORIZONTAL_CENTER;
            RowLayoutPolicy rowPolicy = PairRemember.rememberPair(MediaUtils.b, horizontal2, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ComposerState rowLocalMap = composer.m();
            Modifier2 rowModifier = AppHelpers3.rememberModifier(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(ColorSchemeHolder.g0);
            } else {
                composer.s0();
            }
            ComposeUtils2.N(composer, SongRepository.k, rowPolicy);
            ComposeUtils2.N(composer, SongRepository.j, rowLocalMap);
            ComposerHelpers.putIntAndEnd(rowKeyHash, composer, SongRepository.l, composer);
            ComposeUtils2.N(composer, SongRepository.i, rowModifier);
            ThemeLocal themeLocal = AppThemeLocals.b;
            TextStyleSpec hintStyle = ((AppThemeValues) composer.k(themeLocal)).b.h;
            FontWeightSpec fontWeight = FontWeightSpec.g;
            long hintColor = ((AppThemeValues) composer.k(themeLocal)).a.q;
            // The prompt uses the theme's b.h style, a.q colour and weight g. It is given
            // RowState(1.0F, true), the same value the canvas box is later given.
            TextComponent.b(str, new RowState(1.0F, true), hintColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    1572864, 0, 131000);
            if (ArticleScreensKt.objectsEqual(state, TrackingState.a)) {
                // Each of the three branches brackets its content between f0 with its own integer
                // key and r(false). Even the empty branch opens and closes its own group, so every
                // state leaves a distinct group in place.
                composer.f0(-1717948254);
                float timerSec = this.timerSec;
                // Negative timer values show as zero, and one decimal is kept: -0.4 prints 0.0s
                // and 3.46 prints 3.5s. Locale.US keeps the decimal separator a dot whatever the
                // device locale.
                String timerText = String.format(Locale.US, "%.1fs",
                        Arrays.copyOf(new Object[]{Float.valueOf(timerSec < 0.0F ? 0.0F : timerSec)}, 1));
                TextStyleSpec timerStyle = ((AppThemeValues) composer.k(themeLocal)).b.m;
                TextComponent.b(timerText, null, ((AppThemeValues) composer.k(themeLocal)).a.a, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, timerStyle, composer, 1572864, 0, 131002);
                composer.r(false);
            } else {
                if (state instanceof TapState) {
                    composer.f0(-1717578734);
                    // Only TapState gets the button, bound to this.action with padding values 8,
                    // 4, 8, 4 and the fixed PanelContents.G content.
                    IconRef buttonPadding = new IconRef(8.0F, 4.0F, 8.0F, 4.0F);
                    ComposableLambda6 buttonContent = PanelContents.G;
                    BackIcons.A(this.action, null, false, null, null, buttonPadding, buttonContent, composer, 817889280, 382);
                    composer.r(false);
                } else {
                    composer.f0(-1717200100);
                    composer.r(false);
                }
            }
            // applyBoolAndSpacer receives 12.0F between the header row and the canvas box.
            ComposerHelpers.applyBoolAndSpacer(composer, true, modifier, 12.0F, composer);
            Modifier2 boxModifier = SizeModifiers.e(modifier, 1.0F).D(new RowState(1.0F, true));
            BoxLayoutPolicy boxPolicy = BoxMeasure.d(ColorScheme4.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ComposerState boxLocalMap = composer.m();
            Modifier2 boxContentModifier = AppHelpers3.rememberModifier(composer, boxModifier);
            composer.j0();
            if (composer.S) {
                composer.l(ColorSchemeHolder.g0);
            } else {
                composer.s0();
            }
            ComposeUtils2.N(composer, SongRepository.k, boxPolicy);
            ComposeUtils2.N(composer, SongRepository.j, boxLocalMap);
            ComposerHelpers.putIntAndEnd(boxKeyHash, composer, SongRepository.l, composer);
            ComposeUtils2.N(composer, SongRepository.i, boxContentModifier);
            FillModifier fillModifier = SizeModifiers.c;
            // The pointer modifier is built from the fill modifier, whether the state is a
            // LoadedState, sortOrder.b and the cached tap handler.
            Boolean isLoaded = state instanceof LoadedState;
            SortOrder sortOrder = this.sortOrder;
            Integer sortKey = sortOrder.b;
            boolean sortChanged = composer.i(sortOrder);
            Mapper onTap = this.onTap;
            boolean tapInputsChanged = sortChanged | composer.g(onTap);
            Object tapHandler = composer.R();
            EmptySlot empty = ComposerSlots.a;
            // The object read from R is reused unless i or g reports a change in sortOrder or
            // onTap, or it is the ComposerSlots.a sentinel on first composition. A new
            // TapHandler(4, sortOrder, onTap) is then passed to p0.
            if (tapInputsChanged || tapHandler == empty) {
                tapHandler = new TapHandler(4, sortOrder, onTap);
                composer.p0(tapHandler);
            }
            Modifier2 canvasModifier = PointerInputModifiers.c(fillModifier, isLoaded, sortKey, (PointerInputEventHandler) tapHandler);
            Function2 content = this.content;
            boolean contentChanged = composer.g(content);
            int gridCount = this.gridCount;
            // Using | rather than || runs every change check on each pass, so the sequence of g,
            // e, i and f calls never depends on an earlier result. A change in any of the eight
            // drawer inputs, or the sentinel, rebuilds BallGridDrawer.
            boolean drawInputsChanged = contentChanged | composer.e(gridCount) | composer.i(sortOrder) | composer.i(state) | composer.i(selectedIds);
            long gridBg = this.gridBg;
            boolean withGridBg = drawInputsChanged | composer.f(gridBg);
            long cellBg = this.cellBg;
            boolean withCellBg = withGridBg | composer.f(cellBg);
            long cellSelected = this.cellSelected;
            boolean withCellSelected = composer.f(cellSelected) | withCellBg;
            Object drawer = composer.R();
            if (withCellSelected || drawer == empty) {
                BallGridDrawer ballGridDrawer = new BallGridDrawer(content, gridCount, sortOrder, state, selectedIds, gridBg, cellBg, cellSelected);
                composer.p0(ballGridDrawer);
                drawer = ballGridDrawer;
            }
            // The canvas receives the pointer-aware modifier and the cached drawer, cast to
            // Mapper.
            CanvasComponent.a(canvasModifier, (Mapper) drawer, composer, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
