/*
 * Builds one of two pieces of UI for an app detail and a Context, chosen by kind. Kind 0 lays out
 * a padded row with two buttons of weight 1.0, whose actions are ChecksumAction instances of kinds
 * 0 and 1 kept in remembered slots. Any other kind wraps a titled settings section whose content
 * is a ComposeLambda18 built from the same app detail and context. Both branches read p2 as the
 * composer and p3 as an Integer of flags, and neither reads p1.
 */
package unnamed;

import android.content.Context;

public final class ChecksumSection implements TriFunction {

    public final int kind;
    public final MarketAppDetail appDetail;
    public final Context context;

    /**
     * The parameter order is detail, context, kind; kind decides the branch on every invoke.
     */
    public ChecksumSection(MarketAppDetail marketAppDetail, Context context, int i) {
        this.kind = i;
        this.appDetail = marketAppDetail;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int a3 = this.kind;
        final Context context = this.context;
        final MarketAppDetail marketAppDetailViewModel = this.appDetail;
        boolean z = false;
        switch (a3) {
            case 0: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // The 0x11 mask keeps bits 0 and 4, and z1 is false only when bit 4 is set and bit
                // 0 is clear; flags 16 give false, while 17 and 0 give true.
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl c2 = (ComposerImpl) composer;
                if (c2.shouldExecute(intValue & 1, z1)) {
                    Alignment alignment = Alignment.INSTANCE;
                    float f = 1.0F;
                    // The row is full width with 20 and 16 padding; its children are spaced 12
                    // apart and aligned to the top.
                    Modifier2 modifierPadding = PaddingHelper.paddingXY(SizeModifiers.fillMaxWidth(alignment, 1.0f), 20.0f, 16.0f);
                    BoxLayout fVar = ButtonDefaults.rowMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), ColorScheme4.top, c2, 6);
                    int iLong = Long.hashCode(c2.compositeKeyHash);
                    CompositionLocalMap vc = c2.currentCompositionLocalMap();
                    Modifier2 modifierA = ModifierMaterializer.materialize(c2, modifierPadding);
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(ComposeFlag.nodeFactory);
                    } else {
                        c2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(c2, ComposeKeys.setMeasurePolicy, fVar);
                    ComposeUtils2.updateIfChanged(c2, ComposeKeys.setLocalMap, vc);
                    Integer integer = iLong;
                    ComposeUtils2.updateIfChanged(c2, ComposeKeys.setKeyHash, integer);
                    ComposeUtils2.applyKeyHash(c2);
                    ComposeUtils2.updateIfChanged(c2, ComposeKeys.setModifier, modifierA);
                    // The single | evaluates both changed checks every time. The action is rebuilt
                    // when either input changed or nothing has been remembered yet; otherwise the
                    // remembered one is reused.
                    boolean zI = c2.changed(marketAppDetailViewModel) | c2.changed(context);
                    Object objR = c2.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (zI || objR == empty) {
                        objR = new ChecksumAction(marketAppDetailViewModel, context, 0);
                        c2.updateRememberedValue(objR);
                    }
                    Action function0 = (Action) objR;
                    // This guard compares constants, so it never throws, and the weight given to
                    // the button stays 1.0.
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Padding1 paddingMod = PaddingHelper.paddingValues(0.0f, 14.0f, 1);
                    BackIcons.backButton(function0, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null,
                            null, null, paddingMod, null, ComposableLambdas.primaryButtonContent, c2, 817889280, 380);
                    // The second button repeats the remember step with its own slot and a
                    // ChecksumAction of kind 1.
                    boolean zI2 = c2.changed(marketAppDetailViewModel) | c2.changed(context);
                    Object objR2 = c2.rememberedValue();
                    if (zI2 || objR2 == empty) {
                        objR2 = new ChecksumAction(marketAppDetailViewModel, context, 1);
                        c2.updateRememberedValue(objR2);
                    }
                    Action action = (Action) objR2;
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Padding1 paddingMod2 = PaddingHelper.paddingValues(0.0f, 14.0f, 1);
                    BackIcons.backIcon(action, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), false, null, null, null,
                            paddingMod2, ComposableLambdas.secondaryButtonContent, c2, 817889280, 380);
                    // Closes the row node opened above.
                    c2.end(true);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Because z is false, this gives the same result as the mask test in kind 0.
                boolean z1 = (intValue & 0x11) != 16 ? true : z;
                ComposerImpl c2 = (ComposerImpl) composer;
                if (c2.shouldExecute(intValue & 1, z1)) {
                    // The section's content lambda is remembered under a fixed key and built as a
                    // ComposeLambda18 with first argument 25.
                    SettingsComponents.settingsSection("\u6821\u9a8c\u548c (SHA1)", ComposableLambdas.rememberLambda(-2103154378, new ComposeLambda18(25, marketAppDetailViewModel, context), c2), c2, 54);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
