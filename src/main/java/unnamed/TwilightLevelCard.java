/*
 * Draws one level card for a list index. The composer flags are first updated for changes in the
 * item scope and the index. Then, unless the composer declines, the card is drawn with level,
 * style and compact, aligned within the scope and tagged with an id built from the index.
 */
package unnamed;

public final class TwilightLevelCard implements ActionCallback {
    public final int level;
    public final LevelStyle style;
    public final boolean compact;

public TwilightLevelCard(int level, LevelStyle style, boolean compact) {
    this.level = level;
    this.style = style;
    this.compact = compact;
}

@Override
public final java.lang.Object invoke(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
    ItemScope scope = (ItemScope) arg0;
    int index = (java.lang.Integer) arg1;
    ComposeContext context = (ComposeContext) arg2;
    int changed = (java.lang.Integer) arg3;
    int i;
    // Fold the change state of the scope and the index into the flags
    if ((changed & 6) == 0) {
        // Bit 3 chooses changedInstance over changed for the scope check, and the result adds 4 or
        // 2.
        i = (((changed & 8) == 0 ? ((ComposeContextImpl) context).changed(scope) : ((ComposeContextImpl) context).changedInstance(scope)) ? 4 : 2) | changed;
    } else {
        i = changed;
    }
    if ((changed & 0x30) == 0) {
        i |= ((ComposeContextImpl) context).changedInt(index) ? 32 : 16;
    }
    // shouldCompose is false only when bits 1, 4 and 7 are set and bit 0 is clear. For example, i
    // = 18 masks to 18, not 146, so it stays true.
    boolean shouldCompose = (i & 0x93) != 146;
    ComposeContextImpl composer = (ComposeContextImpl) context;
    if (composer.shouldRender(i & 1, shouldCompose)) {
        // The tag ends with the index, so index 3 gives "twilight-level-card-3".
        UiModifier modifier = PatchedTestTag.testTag(scope.align(BottomLayout.floatingNavBarContainer, PatchedModifier.dp(28.0F), composer), "twilight-level-card-" + index);
        // The flags are shifted right by three and masked to 0xe, so i = 50 passes 6.
        MDBXProperties.checkoutForLookahead2(index, level, style, this.compact, modifier, false, composer, i >> 3 & 0xe);
    } else {
        composer.skipToEnd();
    }
    return UnitValue.INSTANCE;
}
}
