/*
 * Sizes a label column so it shrinks by how far a converted sheet size plus an offset runs past a
 * fixed height. Kind 0 fills a ColoredSurface with a remembered kind 1 copy that carries the same
 * fields. Kind 1 derives and clamps that overlap, then emits a top-aligned, horizontally centred
 * column node holding the label.
 */
package unnamed;

public final class AvatarLayout implements ComposableContent {
    /**
     * 0 wraps the content in a surface; any other value runs the width calculation.
     */
    public final int kind;
    public final SizeSpec theme;
    public final SheetHost style;
    public final ComposableLambda label;
    public final float offset;
    public final DensityScope density;

    public AvatarLayout(SizeSpec sizeSpec, float f, ComposableLambda composableLambda, DensityScope densityScope, SheetHost endPadding, int i) {
        this.kind = i;
        this.theme = sizeSpec;
        this.offset = f;
        this.label = composableLambda;
        this.density = densityScope;
        this.style = endPadding;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColumnContentScope boxScope = (ColumnContentScope) a1;
                Composer composer = (Composer) a2;
                int intValue = ((Integer) a3).intValue();
                boxScope.getClass();
                // True unless bits 0 and 4 equal exactly 16; flags 16 give false, while 17 or 0
                // give true.
                boolean z2 = (((17 & intValue) == 16 ? 0 : 1) & 1) != 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z2)) {
                    ImageIcons.ColoredSurface(SizeModifiers.fillMaxSize, null, ComposableLambdas.rememberLambda(-45755550, new AvatarLayout(this.theme, this.offset, this.label, this.density, this.style, 1), composerImpl), composerImpl, 3078, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope2 boxScope2 = (BoxScope2) a1;
                Composer composer2 = (Composer) a2;
                int intValue2 = ((Integer) a3).intValue();
                boxScope2.getClass();
                // If bits 1 and 2 are both clear, records 4 when the scope changed and 2 when it
                // did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(boxScope2) ? 4 : 2;
                }
                // False only when bits 0, 1 and 4 read 18, for example with flags 18 or 22.
                boolean z3 = (intValue2 & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z3)) {
                    // Either a DifferentialDateTimeFormat or a FailureResult when the conversion throws
                    Object result;
                    // Any Throwable from reading the size or converting it is kept as a
                    // FailureResult, so drawing goes on with the fallback.
                    try {
                        float pxToDp = this.density.pxToDp(this.style.size.getValue());
                        result = new DifferentialDateTimeFormat(pxToDp);
                    } catch (Throwable th) {
                        result = new FailureResult(th);
                    }
                    float heightDp = this.theme.heightDp;
                    DifferentialDateTimeFormat fallback = new DifferentialDateTimeFormat(heightDp / 2.0f);
                    // Overlap = size + offset - heightDp. Size 50, offset 8 and height 40 give 18,
                    // while a failed conversion uses 40 / 2 = 20 and gives -12.
                    float f = ((DifferentialDateTimeFormat) (result instanceof FailureResult ? fallback : result)).value + this.offset - heightDp;
                    DifferentialDateTimeFormat overlap = new DifferentialDateTimeFormat(f);
                    DifferentialDateTimeFormat zero = new DifferentialDateTimeFormat(0.0f);
                    // A negative overlap becomes 0, so the overlap only ever narrows the column.
                    DifferentialDateTimeFormat clampedOverlap = overlap.compareTo(zero) < 0 ? zero : overlap;
                    Modifier3 fillHeight = SizeModifiers.fillHeight(Modifier2.companion, 1.0f);
                    // The cast needs the scope to implement ConstraintScope too; maxWidth 300
                    // minus overlap 18 gives 282.
                    float remainingWidth = ((ConstraintScope) boxScope2).maxWidth() - clampedOverlap.value;
                    DifferentialDateTimeFormat widthValue = new DifferentialDateTimeFormat(remainingWidth);
                    DifferentialDateTimeFormat minWidth = new DifferentialDateTimeFormat(1.0f);
                    // The width never drops below 1: maxWidth 10 with overlap 18 gives -8, which
                    // is raised to 1.
                    Modifier3 widthModifier = SizeModifiers.width(fillHeight, (widthValue.compareTo(minWidth) < 0 ? minWidth : widthValue).value);
                    ColumnPolicy rememberColumnPolicy = BoxHelper.rememberColumnPolicy(Alignment2.CENTER_HORIZONTAL, ColorScheme4.VERTICAL_TOP, composerImpl2, 0);
                    int hashCode = Long.hashCode(composerImpl2.compoundKey);
                    CompositionLocalMap currentLocalMap = composerImpl2.currentLocalMap();
                    Modifier3 rememberModifier = ScreenComposables.rememberModifier(composerImpl2, widthModifier);
                    ComposeDebug.defaults.getClass();
                    // Creates a node while inserting and otherwise reuses the current one; the
                    // property updates below target that node.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeFlag.NODE_CREATOR);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.painter, rememberColumnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.localMap, currentLocalMap);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.hashCode, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.modifier, rememberModifier);
                    // The label runs in the column scope only after the policy, locals, key hash
                    // and modifier have been set.
                    ComposerHelpers.applyAndRestart(6, this.label, ColumnContentScope.INSTANCE, composerImpl2, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
