/*
 * Turns one boolean into a side effect or a value, with the branch chosen by kind, so one class
 * can back many toggle callbacks. Both fields are set once in the constructor, so an instance
 * always takes the same branch of map. Kinds 0 to 26 have their own cases, and any other value
 * lands in the default. Most branches write the flag onto the passed object and return Unit. Case
 * 0 returns a StatusResult, the transition cases return the built spec, and the settings cases
 * return a new SnakeSettings.
 */
package unnamed;

public final class BooleanActions implements Mapper {
    /**
     * Branch index read on every map call; an unknown value silently takes the default branch.
     */
    public final int kind;
    public final boolean selected;

    public BooleanActions(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    /**
     * Casts value to the type its branch expects, so a wrong type throws ClassCastException; the
     * getClass() calls throw NullPointerException on a null argument before any effect happens.
     */
    @Override // unnamed.Mapper
    public final Object map(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        switch (kind) {
            // Only checks the argument, then stores the flag in the static AppLogger.muted, so it
            // reaches every user of that field.
            case 0:
                ((Receiver) value).getClass();
                AppLogger appLogger = AppLogger.INSTANCE;
                AppLogger.muted = selected;
                return new StatusResult(1);
            // Adds one item to the controller whose content is a TextLabelContent2 carrying the
            // flag; each call adds another item.
            case 1:
                ContentController contentController = (ContentController) value;
                contentController.getClass();
                TextLabelContent2 labelContent = new TextLabelContent2(0, selected);
                ContentController.addItemDefault(contentController, 24, null, null, new ComposableLambda6(-1266055071, true, labelContent), 14);
                return unit;
            // Selected gives Z scale 0 and unselected gives 1; cases 8 and 25 use the opposite
            // mapping, and case 21 uses 1 and 0.5.
            case 2:
                LayerScope hideLayer = (LayerScope) value;
                hideLayer.getClass();
                ((GraphicsLayer) hideLayer).setScaleZ(selected ? 0.0f : 1.0f);
                return unit;
            // Writes the favorited state text only when selected; when not selected, any earlier
            // state text is left as it was. Case 23 behaves the same.
            case 3:
                ResultCallback favoriteNode = (ResultCallback) value;
                favoriteNode.getClass();
                if (selected) {
                    EventDispatcher.setStateText(favoriteNode, "已收藏");
                }
                return unit;
            case 4:
                ResultCallback roleNode = (ResultCallback) value;
                EventDispatcher.setSelected(roleNode, selected);
                EventDispatcher.setRole(roleNode, 3);
                return unit;
            // Marks the node disabled only when the flag is false; a true flag leaves the node
            // untouched rather than re-enabling it.
            case 5:
                ResultCallback disabledNode = (ResultCallback) value;
                if (!selected) {
                    EventDispatcher.markDisabled(disabledNode);
                }
                return unit;
            // Both texts follow the flag. When selected, the description offers to unfavorite the
            // playlist or chart and the state reads favorited; otherwise the description offers to
            // favorite it and the state reads not favorited.
            case 6:
                ResultCallback playlistNode = (ResultCallback) value;
                playlistNode.getClass();
                EventDispatcher.setDescription(playlistNode, selected ? "取消收藏此歌单或榜单" : "收藏此歌单或榜单");
                EventDispatcher.setStateText(playlistNode, selected ? "已收藏" : "未收藏");
                return unit;
            case 7:
                ResultCallback selectableNode = (ResultCallback) value;
                selectableNode.getClass();
                EventDispatcher.setSelected(selectableNode, selected);
                return unit;
            case 8:
                LayerScope showLayer = (LayerScope) value;
                showLayer.getClass();
                ((GraphicsLayer) showLayer).setScaleZ(selected ? 1.0f : 0.0f);
                return unit;
            // When selected, the slide and fade tweens get 180 for entering and 120 for exiting;
            // when not, all four get 0. The fade expressions use !selected ? 0 : n, which yields
            // the same values as the slide ones.
            case 9:
                ((Transformer2) value).getClass();
                return AppUiComponents.createDefaultSpec(
                        Palette.slideIn(BackIcons.tween(selected ? 180 : 0, 0, null, 6), new KindDispatchFunction(20))
                                .plus(Palette.fadeIn(BackIcons.tween(!selected ? 0 : 180, 0, null, 6), 2)),
                        Palette.slideOut(BackIcons.tween(selected ? 120 : 0, 0, null, 6), new KindDispatchFunction(21))
                                .plus(Palette.fadeOut(BackIcons.tween(!selected ? 0 : 120, 0, null, 6), 2)));
            // Reverses case 9: selected gives 0 for both fades, while unselected gives 140 for the
            // fade in and 100 for the fade out.
            case 10:
                ((Transformer2) value).getClass();
                return AppUiComponents.createDefaultSpec(Palette.fadeIn(BackIcons.tween(selected ? 0 : 140, 0, null, 6), 2), Palette.fadeOut(BackIcons.tween(selected ? 0 : 100, 0, null, 6), 2));
            // Cases 11 to 19 each return a SnakeSettings copy built with the flag in a different
            // argument position and its own mask as the last argument.
            case 11:
                ((SnakeSettings) value).getClass();
                return SnakeSettings.copy$default((SnakeSettings) value, null, 0, 0, 0, 0, false, false, 0, 0, false, false, null, null, null, false, false, false, 0, selected, 0, false, 1835007);
            case 12:
                ((SnakeSettings) value).getClass();
                return SnakeSettings.copy$default((SnakeSettings) value, null, 0, 0, 0, 0, false, false, 0, 0, false, false, null, null, null, false, selected, false, 0, false, 0, false, 2064383);
            case 13:
                ((SnakeSettings) value).getClass();
                return SnakeSettings.copy$default((SnakeSettings) value, null, 0, 0, 0, 0, selected, false, 0, 0, false, false, null, null, null, false, false, false, 0, false, 0, false, 2097119);
            case 14:
                ((SnakeSettings) value).getClass();
                return SnakeSettings.copy$default((SnakeSettings) value, null, 0, 0, 0, 0, false, false, 0, 0, false, selected, null, null, null, false, false, false, 0, false, 0, false, 2096127);
            case 15:
                ((SnakeSettings) value).getClass();
                return SnakeSettings.copy$default((SnakeSettings) value, null, 0, 0, 0, 0, false, selected, 0, 0, false, false, null, null, null, false, false, false, 0, false, 0, false, 2097087);
            case 16:
                ((SnakeSettings) value).getClass();
                return SnakeSettings.copy$default((SnakeSettings) value, null, 0, 0, 0, 0, false, false, 0, 0, false, false, null, null, null, false, false, false, 0, false, 0, selected, 1048575);
            case 17:
                ((SnakeSettings) value).getClass();
                return SnakeSettings.copy$default((SnakeSettings) value, null, 0, 0, 0, 0, false, false, 0, 0, false, false, null, null, null, selected, false, false, 0, false, 0, false, 2080767);
            case 18:
                ((SnakeSettings) value).getClass();
                return SnakeSettings.copy$default((SnakeSettings) value, null, 0, 0, 0, 0, false, false, 0, 0, false, false, null, null, null, false, false, selected, 0, false, 0, false, 2031615);
            case 19:
                ((SnakeSettings) value).getClass();
                return SnakeSettings.copy$default((SnakeSettings) value, null, 0, 0, 0, 0, false, false, 0, 0, selected, false, null, null, null, false, false, false, 0, false, 0, false, 2096639);
            // Same effect as case 7, but without the getClass() check, so a null argument goes
            // straight into setSelected.
            case 20:
                EventDispatcher.setSelected((ResultCallback) value, selected);
                return unit;
            case 21:
                LayerScope dimLayer = (LayerScope) value;
                dimLayer.getClass();
                ((GraphicsLayer) dimLayer).setScaleZ(selected ? 1.0f : 0.5f);
                return unit;
            // Writes the selection flag and a matching selected or not-selected state text, so the
            // two always agree.
            case 22:
                ResultCallback choiceNode = (ResultCallback) value;
                choiceNode.getClass();
                EventDispatcher.setSelected(choiceNode, selected);
                EventDispatcher.setStateText(choiceNode, selected ? "已选择" : "未选择");
                return unit;
            case 23:
                ResultCallback savedNode = (ResultCallback) value;
                savedNode.getClass();
                if (selected) {
                    EventDispatcher.setStateText(savedNode, "已收藏");
                }
                return unit;
            // State text reads expanded when the flag is true and collapsed when it is false; the
            // selection flag is not touched.
            case 24:
                ResultCallback expandNode = (ResultCallback) value;
                expandNode.getClass();
                EventDispatcher.setStateText(expandNode, selected ? "已展开" : "已收起");
                return unit;
            case 25:
                LayerScope revealLayer = (LayerScope) value;
                revealLayer.getClass();
                ((GraphicsLayer) revealLayer).setScaleZ(selected ? 1.0f : 0.0f);
                return unit;
            // An X scale of -1 mirrors the layer when it is not selected; the default branch does
            // the same, so kind 26 and every unknown kind behave alike.
            case 26:
                LayerScope flipLayer = (LayerScope) value;
                flipLayer.getClass();
                ((GraphicsLayer) flipLayer).setScaleX(selected ? 1.0f : -1.0f);
                return unit;
            default:
                LayerScope mirrorLayer = (LayerScope) value;
                mirrorLayer.getClass();
                ((GraphicsLayer) mirrorLayer).setScaleX(selected ? 1.0f : -1.0f);
                return unit;
        }
    }
}
