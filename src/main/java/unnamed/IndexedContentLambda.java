/*
 * Renders one list element as a card inside a composable list. invoke receives a scope, an item
 * index, the composer and a flags integer, and kind picks which element type is read from items
 * and which card function draws it. Each branch follows the same steps. It folds change bits for
 * the scope and the index into the flags and passes them to composerImpl.W. It then either draws
 * the element inside a replace group with a remembered click action built from handler, or calls
 * skipToGroupEnd.
 */
package unnamed;

import java.util.List;

public final class IndexedContentLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0 to 4 each pick one element type, and any other value falls
     * to the default branch, which reads UnsplashCollection elements.
     */
    public final int kind;
    /**
     * Captured by every click action the branches build, and also a key for rebuilding that
     * action.
     */
    public final ItemHandler handler;
    /**
     * Elements are cast to the type the chosen branch expects, so the list must hold that type; an
     * index outside the list makes list.get throw.
     */
    public final List items;

    public IndexedContentLambda(int i, ItemHandler handler, List list) {
        this.kind = i;
        this.items = list;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
        int i = this.kind;
        List list = this.items;
        // Shared by all branches: 16 marks an unchanged index and 4 a changed scope.
        int i2 = 16;
        int i3 = 4;
        ItemHandler handler = this.handler;
        switch (i) {
            case 0:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits (mask 6) empty, the composer is asked
                // directly: 4 is stored if the scope changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((ComposerImpl) composer).changed(transitionHolder2) ? 2 : i3;
                }
                // Likewise for the index in mask 48, with 32 for changed and 16 for unchanged.
                // Example: flags 0, scope unchanged, index changed gives 2 | 32 = 34.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : i2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when flags & 147 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear. With flags 34, 34 & 147 = 2, so it is
                // true.
                if (composerImpl.W(intValue2 & 1, (intValue2 & 147) != 146)) {
                    CatAnatomySection section = (CatAnatomySection) list.get(intValue);
                    // Each branch opens its group with a different fixed key.
                    composerImpl.startReplaceGroup(687316880);
                    // Kind 0 keys its action on the index rather than the element. If flags & 112
                    // is 32, the index is known to have changed. If it is 16, then 16 ^ 48 = 32 is
                    // not above 32, so no check runs. If it is 0 or 64, the XOR gives 48 or 112
                    // and changed(intValue) is asked again. The single | makes the handler check
                    // run regardless.
                    boolean changed = composerImpl.changed(handler)
                            | ((((intValue2 & 112) ^ 48) > 32 && composerImpl.changed(intValue)) || (intValue2 & 48) == 32);
                    Object value2 = composerImpl.rememberedValue();
                    // A new action is built when a key changed or the slot holds the empty marker;
                    // otherwise the stored action is reused across passes.
                    if (changed || value2 == empty) {
                        value2 = new PartDetailLambda(intValue, handler);
                        composerImpl.updateRememberedValue(value2);
                    }
                    CatAnatomy.showPartCard(section, (Action) value2, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    // On this path startReplaceGroup is not called and nothing is drawn.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kind 1 uses the same flag folding for ComicBook elements.
                BoxScope2 boxScope2 = (BoxScope2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !((ComposerImpl) composer2).changed(boxScope2) ? 2 : i3;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : i2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ComicBook comicBook = (ComicBook) list.get(intValue3);
                    composerImpl2.startReplaceGroup(-253945766);
                    // Unlike the other branches, the book is compared with changedInstance rather
                    // than changed.
                    boolean changed2 = composerImpl2.changed(handler) | composerImpl2.changedInstance(comicBook);
                    Object value3 = composerImpl2.rememberedValue();
                    if (changed2 || value3 == empty) {
                        value3 = new ActionDispatcher8(21, handler, comicBook);
                        composerImpl2.updateRememberedValue(value3);
                    }
                    // Draws a clickable surface with 12-unit rounded corners and card colors read
                    // from the current theme; its content lambda is remembered under its own key
                    // and captures the comic book.
                    AppComposeUtils.ButtonSurface((Action) value3, null, false, CornerShapes.roundedShape(12.0f), Encoder.buildCardColors(((ThemeHolder) composerImpl2.consume(ThemeKeys.LOCAL_THEME)).colors.cardColor, 0L, composerImpl2, 14), null, null, ComposableLambdas.rememberLambda(-368581832, new SelectorPayload(2, comicBook), composerImpl2), composerImpl2, 100666368, 230);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Same steps for FitnessItem elements, keyed on handler and item and drawn by
            // Hooks.renderItem with an ActionDispatcher8 action.
            case 2:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= !((ComposerImpl) composer3).changed(boxScope22) ? 2 : i3;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : i2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.W(intValue6 & 1, (intValue6 & 147) != 146)) {
                    FitnessItem fitnessItem = (FitnessItem) list.get(intValue5);
                    composerImpl3.startReplaceGroup(-319937300);
                    boolean changed3 = composerImpl3.changed(handler) | composerImpl3.changed(fitnessItem);
                    Object value4 = composerImpl3.rememberedValue();
                    if (changed3 || value4 == empty) {
                        value4 = new ActionDispatcher8(28, handler, fitnessItem);
                        composerImpl3.updateRememberedValue(value4);
                    }
                    Hooks.renderItem(fitnessItem, (Action) value4, composerImpl3, 0);
                    composerImpl3.r(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Same steps for ThumbItem elements, with a TaskRunner3 action drawn by
            // ComposeUtils.AnimatedCard.
            case 3:
                BoxScope2 boxScope23 = (BoxScope2) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !((ComposerImpl) composer4).changed(boxScope23) ? 2 : i3;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changed(intValue7) ? 32 : i2;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.W(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ThumbItem thumbItem = (ThumbItem) list.get(intValue7);
                    composerImpl4.startReplaceGroup(482196197);
                    boolean changed4 = composerImpl4.changed(handler) | composerImpl4.changed(thumbItem);
                    Object value5 = composerImpl4.rememberedValue();
                    if (changed4 || value5 == empty) {
                        value5 = new TaskRunner3(1, handler, thumbItem);
                        composerImpl4.updateRememberedValue(value5);
                    }
                    ComposeUtils.AnimatedCard(thumbItem, (Action) value5, composerImpl4, 0);
                    composerImpl4.r(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Like kind 0, this branch takes a TransitionHolder2 scope; it reads AlbumItem
            // elements and draws them with drawStickerHeader.
            case 4:
                TransitionHolder2 transitionHolder22 = (TransitionHolder2) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= !((ComposerImpl) composer5).changed(transitionHolder22) ? 2 : i3;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).changed(intValue9) ? 32 : i2;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.W(intValue10 & 1, (intValue10 & 147) != 146)) {
                    AlbumItem albumItem = (AlbumItem) list.get(intValue9);
                    composerImpl5.startReplaceGroup(746175490);
                    boolean changed5 = composerImpl5.changed(handler) | composerImpl5.changed(albumItem);
                    Object value6 = composerImpl5.rememberedValue();
                    if (changed5 || value6 == empty) {
                        value6 = new TaskRunner3(6, handler, albumItem);
                        composerImpl5.updateRememberedValue(value6);
                    }
                    StickerUiKt.drawStickerHeader(albumItem, (Action) value6, composerImpl5, 0);
                    composerImpl5.r(false);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 to 4 lands here and reads UnsplashCollection elements, drawn
            // by ScaleOnPressCard with its boolean argument false.
            default:
                BoxScope2 boxScope24 = (BoxScope2) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= !((ComposerImpl) composer6).changed(boxScope24) ? 2 : i3;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((ComposerImpl) composer6).changed(intValue11) ? 32 : i2;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.W(intValue12 & 1, (intValue12 & 147) != 146)) {
                    UnsplashCollection unsplashCollection = (UnsplashCollection) list.get(intValue11);
                    composerImpl6.startReplaceGroup(1043811671);
                    boolean changed6 = composerImpl6.changed(handler) | composerImpl6.changed(unsplashCollection);
                    Object value7 = composerImpl6.rememberedValue();
                    if (changed6 || value7 == empty) {
                        value7 = new TaskRunner3(12, handler, unsplashCollection);
                        composerImpl6.updateRememberedValue(value7);
                    }
                    ByteUtils.ScaleOnPressCard(unsplashCollection, (Action) value7, false, composerImpl6, 384);
                    composerImpl6.r(false);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
