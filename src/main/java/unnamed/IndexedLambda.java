/*
 * Maps an argument according to a kind code fixed at construction, and every kind combines the
 * argument with one stored int. Depending on the kind, the argument is read as an item source, a
 * content controller, a graphics target, a result callback, settings to copy or a plain Integer.
 * The mapper then returns an item, a new object, or UnitValue.INSTANCE after a side effect. Kind
 * 15 builds two more instances of this class, of kinds 16 and 17, to use as offset functions.
 */
package unnamed;

public final class IndexedLambda implements Mapper {
    public final int $kind;
    public final int $primitiveValue;

    /**
     * The first argument becomes the stored value and the second the kind, so new IndexedLambda(i,
     * 16) is a kind-16 mapper holding i.
     */
    public IndexedLambda(int i, int i2) {
        this.$kind = i2;
        this.$primitiveValue = i;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.$primitiveValue;
        UnitValue unit = UnitValue.INSTANCE;
        // Any kind outside 0 to 28, negative ones included, falls to the default branch.
        switch (this.$kind) {
            case 0:
                return ((ItemSource) obj).itemAt(i);
            case 1:
                return ((ItemSource) obj).itemAt(i);
            case 2:
                ContentController contentController = (ContentController) obj;
                // The second argument is i scaled by 6, so i = 3 passes 18. Kinds 11, 12, 20 and
                // 21 use the same factor, kind 3 uses 4 and kind 5 uses 2.
                ContentController.addItems(contentController, i * 6, null, null, LazyItemContents.itemContent, 14);
                return unit;
            case 3:
                ContentController contentController2 = (ContentController) obj;
                ContentController.addItems(contentController2, i * 4, null, null, new ComposableLambda6(-394222111, true, new IndicatorLambda(i, 0)), 14);
                return unit;
            case 4:
                ((CounterHolder) obj).getClass();
                return new ChildData2(AppUtils.toSpanLong(i));
            case 5:
                ContentController contentController3 = (ContentController) obj;
                ContentController.addItems(contentController3, i * 2, null, null, MediaComposables.itemContent, 14);
                return unit;
            case 6:
                ((Integer) obj).intValue();
                // Unboxing comes first, so a null or non-Integer argument fails before the
                // IndexOutOfBoundsException is thrown.
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + i + ".");
            case 7:
                ((Integer) obj).intValue();
                // Returns i boxed as an Integer and ignores the argument's value once it has been
                // unboxed.
                return i;
            case 8:
                return ((ItemSource) obj).itemAt(i);
            case 9:
                return ((ItemSource) obj).itemAt(i);
            case 10:
                return ((ItemSource) obj).itemOrNull(i);
            case 11:
                ContentController contentController4 = (ContentController) obj;
                ContentController.addItems(contentController4, i * 6, null, null, MediaComposables.rowContent, 14);
                return unit;
            case 12:
                ContentController contentController5 = (ContentController) obj;
                ContentController.addItems(contentController5, i * 6, null, null, JsonParser.itemContent, 14);
                return unit;
            case 13:
                GraphicsTarget graphicsTarget = (GraphicsTarget) obj;
                ((GraphicsLayer) graphicsTarget).setFilterQuality(i);
                return unit;
            case 14:
                GraphicsTarget graphicsTarget2 = (GraphicsTarget) obj;
                ((GraphicsLayer) graphicsTarget2).setFilterQuality(i);
                return unit;
            case 15:
                ((Transformer2) obj).getClass();
                ColorValue colorValue = ThemeColors.primaryColor;
                // Both offsets scale the argument by i/3 with integer division. With i = 1, an
                // input of 4 gives 4 * 1 / 3 = 1 under kind 16 and -4 * 1 / 3 = -1 under kind 17,
                // truncating toward zero.
                MotionEffect motionEffectApplyOffset = Palette.applyOffset(BackIcons.create(300, 0, colorValue, 2), new IndexedLambda(i, 16));
                MotionEffect motionEffectFillBrush = Palette.fillBrush(BackIcons.create(200, 0, null, 6), 2);
                return AppUiComponents.createDefaultSpec(motionEffectApplyOffset.combine(motionEffectFillBrush), Palette.applyOffsetAlt(BackIcons.create(220, 0, colorValue, 2), new IndexedLambda(i, 17)).combine(Palette.strokeBrush(BackIcons.create(140, 0, null, 6), 2)));
            case 16:
                return ((Integer) obj).intValue() * i / 3;
            case 17:
                return -((Integer) obj).intValue() * i / 3;
            case 18:
                ResultCallback resultCallback = (ResultCallback) obj;
                EventDispatcher.setTitle(resultCallback, "\u7761\u7720\u65f6\u957f");
                // The message is i followed by a fixed unit text; kind 19 does the same with its
                // own title and unit.
                EventDispatcher.setMessage(resultCallback, i + " \u5206\u949f");
                return unit;
            case 19:
                ResultCallback resultCallback2 = (ResultCallback) obj;
                EventDispatcher.setTitle(resultCallback2, "\u6e10\u5f31\u65f6\u957f");
                EventDispatcher.setMessage(resultCallback2, i + " \u79d2");
                return unit;
            case 20:
                ContentController contentController6 = (ContentController) obj;
                ContentController.addItems(contentController6, i * 6, null, null, ComposeRenderer.itemContent, 14);
                return unit;
            case 21:
                ContentController contentController7 = (ContentController) obj;
                ContentController.addItems(contentController7, i * 6, null, null, ScaffoldColors.itemContent, 14);
                return unit;
            case 22:
                return ShapeHelpers.concatMixed(i, "_", (Integer) obj);
            case 23:
                SnakeSettings snakeSettings = (SnakeSettings) obj;
                // Each copy call passes i in one slot, with a mask that has all 21 low bits set
                // except that slot's bit. Here 2097135 is 2^21 - 1 minus 16, which clears bit 4,
                // and i sits in the fifth slot after the settings. Kinds 24 to 28 and the default
                // clear bits 3, 7, 2, 19, 17 and 1 in the same way, matching the slots where they
                // pass i.
                return SnakeSettings.copy$default(snakeSettings, null, 0, 0, 0, i, false, false, 0, 0, false, false, null, null, null, false, false, false, 0, false, 0, false, 2097135);
            case 24:
                SnakeSettings snakeSettings2 = (SnakeSettings) obj;
                return SnakeSettings.copy$default(snakeSettings2, null, 0, 0, i, 0, false, false, 0, 0, false, false, null, null, null, false, false, false, 0, false, 0, false, 2097143);
            case 25:
                SnakeSettings snakeSettings3 = (SnakeSettings) obj;
                return SnakeSettings.copy$default(snakeSettings3, null, 0, 0, 0, 0, false, false, i, 0, false, false, null, null, null, false, false, false, 0, false, 0, false, 2097023);
            case 26:
                SnakeSettings snakeSettings4 = (SnakeSettings) obj;
                return SnakeSettings.copy$default(snakeSettings4, null, 0, i, 0, 0, false, false, 0, 0, false, false, null, null, null, false, false, false, 0, false, 0, false, 2097147);
            case 27:
                SnakeSettings snakeSettings5 = (SnakeSettings) obj;
                return SnakeSettings.copy$default(snakeSettings5, null, 0, 0, 0, 0, false, false, 0, 0, false, false, null, null, null, false, false, false, 0, false, i, false, 1572863);
            case 28:
                SnakeSettings snakeSettings6 = (SnakeSettings) obj;
                return SnakeSettings.copy$default(snakeSettings6, null, 0, 0, 0, 0, false, false, 0, 0, false, false, null, null, null, false, false, false, i, false, 0, false, 1966079);
            default:
                SnakeSettings snakeSettings7 = (SnakeSettings) obj;
                return SnakeSettings.copy$default(snakeSettings7, null, i, 0, 0, 0, false, false, 0, 0, false, false, null, null, null, false, false, false, 0, false, 0, false, 2097149);
        }
    }
}
