/*
 * Modifier node that overlays a translucent tint on its content to show interaction state held in
 * three flags. onAttach starts a coroutine on the node's scope and passes this node to it. onEvent
 * reads the pressed, hovered and focused fields on every draw.
 */
package unnamed;

public final class PressIndicatorNode extends ModifierNode implements EventListener2 {
    public final InteractionStream interactionSource;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public PressIndicatorNode(InteractionStream interactionStream) {
        this.interactionSource = interactionStream;
    }

    @Override
    public final void onAttach() {
        AppHelpers3.launchCoroutineDefault(getCoroutineScope(), null, new CoroutineJob(this, null, 10), 3);
    }

    // Draws the content, then a translucent overlay while pressed, hovered or focused
    @Override
    public final void onEvent(DecimalFunctionType decimalFunctionType) {
        Canvas4 canvas4 = (Canvas4) decimalFunctionType;
        canvas4.drawContent();
        boolean z = this.pressed;
        DrawScope drawScope = canvas4.drawScope;
        // Pressed takes priority with alpha 0.3; hovered or focused alone gives 0.1, so the two
        // overlays never stack.
        if (z) {
            DrawScope.drawRectDefault(canvas4, Color3.withAlpha(Color3.base, 0.3f), 0L, drawScope.getSize(), 0.0f, null, 122);
        } else if (this.hovered || this.focused) {
            DrawScope.drawRectDefault(canvas4, Color3.withAlpha(Color3.base, 0.1f), 0L, drawScope.getSize(), 0.0f, null, 122);
        }
    }
}
