/*
 * Receives a laid-out coordinate space, measures its bounds relative to the root, and records them
 * in the settings state under key, then copies frame sizes, text styles and the offset into
 * settings-state fields according to key and isPrimary. isPrimary selects the pressed or the
 * focused interaction map, and paddingBottom or paddingTop for the cover frame.
 */
package unnamed;

public final class ItemBoundsHandler implements Function1 {
    public final boolean isPrimary;
    public final SettingsState state;
    public final String key;
    public final Dp2 coverFrame;
    public final TextStyle2 infoText;
    public final TextStyle2 playText;
    public final float offset;
    public final Dp2 playFrame;

    public ItemBoundsHandler(final boolean isPrimary, SettingsState state, String key, Dp2 coverFrame, TextStyle2 infoText, TextStyle2 playText, float offset, Dp2 playFrame) {
        this.isPrimary = isPrimary;
        this.state = state;
        this.key = key;
        this.coverFrame = coverFrame;
        this.infoText = infoText;
        this.playText = playText;
        this.offset = offset;
        this.playFrame = playFrame;
    }

    @Override
    public final Object map(Object obj) {
        CoordinateSpace coordinateSpace = (CoordinateSpace) obj;
        // getClass() acts as a null check on the incoming coordinate space.
        coordinateSpace.getClass();
        FloatRect bounds = DrawUtils.findRoot(coordinateSpace).boundingBoxOf(coordinateSpace, true);
        // Bounds with zero width or height are ignored entirely, so the maps only ever hold rects
        // with positive area, which is what case 15 of DispatchAction3 checks for.
        if (bounds.right - bounds.left > 0.0f && bounds.bottom - bounds.top > 0.0f) {
            final boolean primary = this.isPrimary;
            final SettingsState settingsState = this.state;
            final StateFlowHolderMap stateFlowHolderMap = primary ? settingsState.pressedInteractions : settingsState.focusedInteractions;
            final String slotKey = this.key;
            stateFlowHolderMap.put(slotKey, bounds);
            boolean equals = slotKey.equals("cover");
            Dp2 cover = this.coverFrame;
            // The cover frame is applied on both the primary and the non-primary path.
            if (equals && cover != null) {
                ComposerHelpers.setFloatState(cover.value, primary ? settingsState.paddingBottom : settingsState.paddingTop);
            }
            // The "info" and "play" keys only have effect on the non-primary path.
            if (!primary && slotKey.equals("info")) {
                settingsState.leadingIcon.setValue(this.infoText);
                settingsState.trailingIcon.setValue(this.playText);
                ComposerHelpers.setFloatState(this.offset, settingsState.spacing);
            }
            if (!primary && slotKey.equals("play")) {
                // Each frame is null-checked on its own, so a missing cover frame does not stop
                // the play frame from being applied.
                if (cover != null) {
                    ComposerHelpers.setFloatState(cover.value, settingsState.cornerRadius);
                }
                Dp2 play = this.playFrame;
                if (play != null) {
                    ComposerHelpers.setFloatState(play.value, settingsState.elevation);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
