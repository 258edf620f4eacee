/*
 * Describes a text field's indicator line as a modifier element holding enabled and error flags,
 * an interaction source, colours, a shape and two line thicknesses. create copies these into a new
 * IndicatorLineNode. update later copies them onto an existing node and redraws only when
 * something differs. equals and hashCode compare and mix all seven values.
 */
package unnamed;

public final class IndicatorLineElement extends ModifierNodeElement {
    /**
     * Dereferenced directly in equals and hashCode, so it must be non-null.
     */
    public final TextFieldColors colors;
    public final boolean enabled;
    public final float focusedThickness;
    public final InteractionSource interactionSource;
    public final boolean isError;
    public final float unfocusedThickness;
    /**
     * The only field that hashCode allows to be null; a null shape contributes 0.
     */
    public final SpecProvider textFieldShape;

    public IndicatorLineElement(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors colors, SpecProvider textFieldShape, float focusedThickness, float unfocusedThickness) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
    }

    @Override
    public final ModifierNode create() {
        float f = this.focusedThickness;
        float f2 = this.unfocusedThickness;
        return new IndicatorLineNode(this.enabled, this.isError, this.interactionSource, this.colors, this.textFieldShape, f, f2);
    }

    /**
     * A value that differs is written onto the node and marks it dirty, and a single
     * invalidateDraw at the end covers every change. A new interaction source, judged by identity
     * rather than equals, is the exception: it does not mark the node dirty, but it cancels the
     * node's current job, if any, and launches a fresh IndicatorCoroutine in the node's coroutine
     * scope. A changed shape also invalidates shapeNode. Example: changing only focusedThickness
     * from 2 to 3 gives one redraw and no coroutine restart.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        IndicatorLineNode indicatorLineNode = (IndicatorLineNode) modifierNode;
        boolean z = indicatorLineNode.enabled;
        boolean z3 = this.enabled;
        boolean z4 = false;
        if (z != z3) {
            indicatorLineNode.enabled = z3;
            z4 = true;
        }
        boolean z5 = this.isError;
        if (indicatorLineNode.isError != z5) {
            indicatorLineNode.isError = z5;
            z4 = true;
        }
        InteractionSource interactionSource = indicatorLineNode.interactionSource;
        InteractionSource interactionSource2 = this.interactionSource;
        if (interactionSource != interactionSource2) {
            indicatorLineNode.interactionSource = interactionSource2;
            CoroutineOwner coroutineOwner = indicatorLineNode.job;
            if (coroutineOwner != null) {
                coroutineOwner.cancel(null);
            }
            indicatorLineNode.job = AppHelpers3.launch(indicatorLineNode.coroutineScope(), null, new IndicatorCoroutine(indicatorLineNode, null, 3), 3);
        }
        TextFieldColors textFieldColors = indicatorLineNode.colors;
        TextFieldColors textFieldColors2 = this.colors;
        if (!AudioDecoder.areObjectsOfTypeEqual(textFieldColors, textFieldColors2)) {
            indicatorLineNode.colors = textFieldColors2;
            z4 = true;
        }
        SpecProvider specProvider = indicatorLineNode.textFieldShape;
        SpecProvider specProvider2 = this.textFieldShape;
        if (!AudioDecoder.areObjectsOfTypeEqual(specProvider, specProvider2)) {
            if (!AudioDecoder.areObjectsOfTypeEqual(indicatorLineNode.textFieldShape, specProvider2)) {
                indicatorLineNode.textFieldShape = specProvider2;
                indicatorLineNode.shapeNode.invalidate();
            }
            z4 = true;
        }
        float f = indicatorLineNode.focusedThickness;
        float f2 = this.focusedThickness;
        if (!Dp2.equalsFloat(f, f2)) {
            indicatorLineNode.focusedThickness = f2;
            z4 = true;
        }
        float f3 = indicatorLineNode.unfocusedThickness;
        float f4 = this.unfocusedThickness;
        if (!Dp2.equalsFloat(f3, f4)) {
            indicatorLineNode.unfocusedThickness = f4;
            z4 = true;
        }
        // When only the interaction source changed, z4 stays false and no redraw is requested.
        if (z4) {
            indicatorLineNode.invalidateDraw();
        }
    }

    /**
     * Thicknesses are compared through Dp2.equalsFloat rather than ==, and the interaction source
     * and shape through areObjectsOfTypeEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorLineElement)) {
            return false;
        }
        IndicatorLineElement indicatorLineElement = (IndicatorLineElement) obj;
        return this.enabled == indicatorLineElement.enabled && this.isError == indicatorLineElement.isError && AudioDecoder.areObjectsOfTypeEqual(this.interactionSource, indicatorLineElement.interactionSource) && this.colors.equals(indicatorLineElement.colors) && AudioDecoder.areObjectsOfTypeEqual(this.textFieldShape, indicatorLineElement.textFieldShape) && Dp2.equalsFloat(this.focusedThickness, indicatorLineElement.focusedThickness) && Dp2.equalsFloat(this.unfocusedThickness, indicatorLineElement.unfocusedThickness);
    }

    /**
     * Mixes the fields in equals order with a multiply-by-31 chain: the booleans first, then the
     * interaction source, colours and shape, then the focused thickness through hashFloatCombine,
     * with the unfocused thickness added last.
     */
    @Override
    public final int hashCode() {
        int m = UtilsKt.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.isError);
        int hashCode = this.interactionSource.hashCode();
        int hashCode2 = this.colors.hashCode();
        SpecProvider specProvider = this.textFieldShape;
        return Float.hashCode(this.unfocusedThickness) + ShapeHelpers.hashFloatCombine(this.focusedThickness, (((((m + hashCode) * 31) + hashCode2) * 31) + (specProvider == null ? 0 : specProvider.hashCode())) * 31, 31);
    }

    /**
     * Prints the thicknesses through Dp2.formatDp under the labels focusedIndicatorLineThickness
     * and unfocusedIndicatorLineThickness, not under the field names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndicatorLineElement(enabled=");
        sb.append(this.enabled);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", textFieldShape=");
        sb.append(this.textFieldShape);
        sb.append(", focusedIndicatorLineThickness=");
        String str = Dp2.formatDp(this.focusedThickness);
        String str2 = Dp2.formatDp(this.unfocusedThickness);
        sb.append(str);
        sb.append(", unfocusedIndicatorLineThickness=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
