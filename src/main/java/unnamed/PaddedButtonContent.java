/*
 * Composable content lambda that lays out a full-width, padded preview card container with spaced
 * items. It first settles the changed-flags to decide whether to run at all. It then compares most
 * of its captured values with the composer so it can reuse a remembered ArtworkDetailContent. It
 * builds a new one only when a compared input changed or nothing is stored yet, and that
 * remembered content becomes the card's body.
 */
package unnamed;

import android.content.Context;

public final class PaddedButtonContent implements jq3 {
    public final ll6 backgroundColor;
    public final int itemCount;
    public final ExportFileWriter scope;
    public final ll6 textColor;
    public final ll6 iconColor;
    public final CoroutineScope3 contentPadding;
    public final r47 textStyle;
    public final ll6 borderColor;
    public final ll6 elevation;
    public final ll6 tint;
    public final Mapper onClick;
    public final Context context;
    public final ll6 hoverColor;
    public final ll6 pressedColor;
    public final ll6 focusColor;
    public final ll6 disabledColor;
    public final ll6 errorColor;

    public PaddedButtonContent(int itemCount, CoroutineScope3 contentPadding, Mapper onClick, ExportFileWriter scope, ll6 backgroundColor, ll6 textColor, ll6 iconColor, ll6 borderColor, ll6 elevation, ll6 tint, ll6 hoverColor, ll6 pressedColor, ll6 focusColor, ll6 disabledColor, ll6 errorColor, r47 textStyle, Context context) {
        this.backgroundColor = backgroundColor;
        this.itemCount = itemCount;
        this.scope = scope;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.tint = tint;
        this.onClick = onClick;
        this.context = context;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
        this.focusColor = focusColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        FloatMetrics floatMetrics = (FloatMetrics) obj;
        iv1 composer = (iv1) obj2;
        int intValue = ((Number) obj3).intValue();
        floatMetrics.getClass();
        // When neither bit in mask 6 is set, the composer's g check on floatMetrics decides the
        // bits: 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((fu3) composer).g(floatMetrics) ? 4 : 2;
        }
        fu3 composerImpl = (fu3) composer;
        // W receives the low bit and whether the masked flags differ from 18; when it returns
        // false the body is skipped and Z is called instead.
        if (composerImpl.W(intValue & 1, (intValue & 19) != 18)) {
            Modifier2 applyPadding = ChartSeries.applyPadding(SizeModifiers.fillWidth, floatMetrics);
            // Padding values are 16, 12, 16, 12 in IconRef's argument order; items are spaced 16
            // apart.
            IconRef paddingValues = new IconRef(16.0f, 12.0f, 16.0f, 12.0f);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(16.0f, true, new DpSpec(14));
            boolean changed = composerImpl.g(this.backgroundColor);
            boolean changed2 = changed | composerImpl.e(this.itemCount);
            ExportFileWriter exportFileWriter = this.scope;
            // hoverColor, pressedColor, focusColor, disabledColor and errorColor are not among the
            // compared inputs, so a change to only those keeps the old remembered content.
            boolean changed3 = changed2 | composerImpl.i(exportFileWriter) | composerImpl.g(this.textColor) | composerImpl.g(this.iconColor) | composerImpl.i(this.contentPadding) | composerImpl.g(this.textStyle) | composerImpl.g(this.borderColor) | composerImpl.g(this.elevation) | composerImpl.g(this.tint) | composerImpl.g(this.onClick) | composerImpl.i(this.context);
            Object rememberedValue = composerImpl.R();
            // Build new content when any compared input changed or the slot still holds
            // DEFAULT_POOL, which means nothing has been remembered yet.
            if (changed3 || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                // The argument order differs from this class's constructor: iconColor comes before
                // textColor, and backgroundColor comes after hoverColor.
                rememberedValue = new ArtworkDetailContent(this.itemCount, this.contentPadding, this.onClick, this.scope, this.iconColor, this.textColor, this.borderColor, this.elevation, this.tint, this.hoverColor, this.backgroundColor, this.pressedColor, this.focusColor, this.disabledColor, this.errorColor, this.textStyle, this.context);
                composerImpl.p0(rememberedValue);
            }
            AppScreensKt.PreviewCardContainer(applyPadding, null, paddingValues, spacedAlignedArrangement, null, null, false, null, (Mapper) rememberedValue, composerImpl, 24960, 490);
        } else {
            // The skipped path still returns sva.a.
            composerImpl.Z();
        }
        return sva.a;
    }
}
