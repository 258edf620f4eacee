/*
 * Draws one settings block into the composition: a themed card whose content handler gets the
 * expanded and selected flags with their actions, a text caption, a row of choice chips for the
 * counts 1, 2, 4 and 8, and a row of three action buttons. Both rows are emitted as layout nodes
 * through the same sequence: start the node, create it or reuse it, then update four keys. Every
 * flag and callback comes from the constructor and is only read inside invoke. While expanded is
 * true, every value built from !expanded is false.
 */
package unnamed;

import java.util.Iterator;

public final class ActionCountContent implements TriFunction {
    public final boolean expanded;
    public final Action onDelete;
    public final Action onExpand;
    public final Mapper onResetClick;
    public final Action onSelect;
    /**
     * Compared with each option 1, 2, 4 and 8, so a value outside that set leaves every chip
     * unselected.
     */
    public final int selectedIndex;
    public final boolean showDivider;
    public final Action success;
    public final boolean selected;
    public final Action onCloseClick;

    /**
     * Arguments arrive in a different order from the field declarations: z, action, z2, action2,
     * i, mapper, action3, action4, z3 and action5 fill expanded, onExpand, selected, onSelect,
     * selectedIndex, onResetClick, onCloseClick, success, showDivider and onDelete.
     */
    public ActionCountContent(boolean z, Action action, boolean z2, Action action2, int i, Mapper mapper, Action action3, Action action4, boolean z3, Action action5) {
        this.expanded = z;
        this.onExpand = action;
        this.selected = z2;
        this.onSelect = action2;
        this.selectedIndex = i;
        this.onResetClick = mapper;
        this.onCloseClick = action3;
        this.success = action4;
        this.showDivider = z3;
        this.onDelete = action5;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter modifierKey = SongRepository.modifierKey;
        DynamicProvider setIdKey = SongRepository.setIdKey;
        NodeSetter compositionLocalsKey = SongRepository.compositionLocalsKey;
        NodeSetter layoutKey = SongRepository.layoutKey;
        ContentScope ColumnScaffold2 = (ContentScope) obj;
        Composer composerArg = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        HorizontalAlignment plain = ColorScheme4.HORIZONTAL_START;
        ColumnScaffold2.getClass();
        // Only bits 0 and 4 of the flags matter here: for i = 16 the masked value is 16, so
        // shouldCompose is false; for i = 17 or i = 0 it is 17 or 0, so shouldCompose is true.
        boolean shouldCompose = (i & 17) != 16;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // If W returns false, nothing below is emitted and composer.Z() runs in the else branch
        // instead.
        if (composer.W(i & 1, shouldCompose)) {
            Object rememberedDelete = composer.R();
            Object obj4 = ConstantsHolder.DEFAULT_POOL;
            // R() reads the next remembered slot, and the DEFAULT_POOL sentinel means that slot
            // holds nothing yet, so a fresh SuspendProcessor comes from StringFormat.c.
            SuspendProcessor DeleteButton = (SuspendProcessor) (rememberedDelete == obj4 ? StringFormat.c(composer) : rememberedDelete);
            Object rememberedCount = composer.R();
            SuspendProcessor CountButton = (SuspendProcessor) (rememberedCount == obj4 ? StringFormat.c(composer) : rememberedCount);
            ComposableLambdaImpl ItemCard = FunctionSearchComposables.cachedLambdaH2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 SpeedColumn = SizeModifiers.e(companion, 1.0f);
            VerticalAlignment verticalLayoutParams = ColorScheme4.VERTICAL_BOTTOM;
            SpacedArrangement horizontalAlignedArrangement = new SpacedArrangement(8.0f, true, new AlignmentSpec(1, verticalLayoutParams));
            boolean changed = composer.h(this.expanded);
            Action menu = this.onExpand;
            boolean boolean2 = changed | composer.g(menu);
            boolean expanded2 = this.selected;
            boolean boolean3 = boolean2 | composer.h(expanded2);
            Action selection = this.onSelect;
            boolean boolean4 = boolean3 | composer.g(selection);
            Object item5 = composer.R();
            // The ItemHandler is rebuilt and stored with p0 only when expanded, onExpand, selected
            // or onSelect has changed, or when the slot is empty; the two processors are passed in
            // but are not part of the change check.
            if (boolean4 || item5 == obj4) {
                item5 = new ItemHandler(this.expanded, DeleteButton, this.onExpand, this.selected, CountButton, this.onSelect);
                composer.p0(item5);
            }
            ComposeHelpers.ThemedCard(ItemCard, SpeedColumn, 0.0f, horizontalAlignedArrangement, null, (Mapper) item5, composer, 3126, 20);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.f(companion, 12.0f));
            TextStyle secondaryTextStyle = ((ThemeHolder) composer.k(ThemeKeys.themeLocal)).typography.body;
            TextComponent.b("每次操作次数", null, ((ThemeHolder) composer.k(ThemeKeys.themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryTextStyle, composer, 6, 0, 131066);
            Modifier2 padding = LayoutHelpers2.paddedModifier(companion, 8.0f, composer, companion, 1.0f);
            Object keyObject = PairRemember.rememberPair(new SpacedArrangement(8.0f, true, new ButtonColors(14)), plain, composer, 6);
            int i2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier2 rememberModifier = AppHelpers3.rememberModifier(composer, padding);
            Defaults.instance.getClass();
            composer.j0();
            // When composer.S is true, a node is requested through ComposeFlag.updateNode;
            // otherwise s0 is called. In both cases the following calls then write the layout
            // value, the locals map, the id hash and the modifier.
            if (composer.S) {
                composer.l(ComposeFlag.updateNode);
            } else {
                composer.s0();
            }
            ComposerUtils.updateIfChanged(composer, layoutKey, keyObject);
            ComposerUtils.updateIfChanged(composer, compositionLocalsKey, localMap);
            LayoutHelpers2.putIntAndEnd(i2, composer, setIdKey, composer);
            ComposerUtils.updateIfChanged(composer, modifierKey, rememberModifier);
            composer.f0(-402863466);
            // Each option becomes one chip: with selectedIndex 4, only the third chip gets true as
            // its first argument, and with selectedIndex 3 no chip does.
            Iterable iterable = WallpaperUiKt.listOfVarargs(new Integer[]{1, 2, 4, 8});
            int expanded3 = this.selectedIndex;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int option = ((Number) it.next()).intValue();
                boolean it$iv2 = expanded3 == option;
                boolean selected2 = !this.expanded;
                Mapper onResetClick = this.onResetClick;
                // The per-chip IndexedAction2 is remembered and rebuilt only when onResetClick or
                // this option changes, so each chip keeps its own click object carrying its option
                // value.
                boolean boolean5 = composer.g(onResetClick) | composer.e(option);
                Object item4 = composer.R();
                if (boolean5 || item4 == obj4) {
                    item4 = new IndexedAction2(option, 9, onResetClick);
                    composer.p0(item4);
                }
                SelectableChip.f(it$iv2, (Action) item4, ComposableLambdas.rememberLambda(1509244394, new ComposeBlock(option, 24), composer), null, selected2, null, null, null, null, null, null, null, null, composer, 384, 0, 16360);
            }
            ComposeUtils3.showHeaderPlaceholder(composer, StringFormatter.j(composer, false, true, companion, 12.0f));
            Modifier2 fillMaxSize = SizeModifiers.e(companion, 1.0f);
            Object valueButtonColumnStub = PairRemember.rememberPair(MediaUtils.c, plain, composer, 6);
            int i3 = Long.hashCode(composer.T);
            CompositionLocalMap target = composer.m();
            Modifier2 modifier = AppHelpers3.rememberModifier(composer, fillMaxSize);
            Defaults.instance.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ComposeFlag.updateNode);
            } else {
                composer.s0();
            }
            ComposerUtils.updateIfChanged(composer, layoutKey, valueButtonColumnStub);
            ComposerUtils.updateIfChanged(composer, compositionLocalsKey, target);
            LayoutHelpers2.putIntAndEnd(i3, composer, setIdKey, composer);
            ComposerUtils.updateIfChanged(composer, modifierKey, modifier);
            boolean boolean6 = this.selected;
            // The close button is enabled only when selected is true and expanded is false; any
            // other pair of values gives false.
            boolean enabled = boolean6 && !this.expanded;
            // Both button contents are remembered lambdas built from selectedIndex with tags 9 and
            // 10, while the delete button uses a shared cached lambda instead.
            ComposableLambdaImpl e = ComposableLambdas.rememberLambda(1058304646, new IndexSwitchLambda(expanded3, 9), composer);
            BackIcons.b(this.onCloseClick, null, enabled, null, null, null, null, null, null, e, composer, 805306368, 506);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.s(companion, 8.0f));
            boolean boolean7 = this.selected;
            boolean enabled2 = boolean7 && !this.expanded;
            ComposableLambdaImpl o = ComposableLambdas.rememberLambda(-975680408, new IndexSwitchLambda(expanded3, 10), composer);
            BackIcons.p(this.success, null, enabled2, null, null, null, null, null, o, composer, 805306368, 506);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.s(companion, 8.0f));
            boolean boolean8 = this.showDivider;
            // The delete button follows showDivider rather than selected, and is still blocked
            // while expanded is true.
            boolean enabled3 = boolean8 && !this.expanded;
            ComposableLambdaImpl FormatHelpers = FunctionSearchComposables.cachedLambdaM;
            BackIcons.p(this.onDelete, null, enabled3, null, null, null, null, null, FormatHelpers, composer, 805306368, 506);
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
