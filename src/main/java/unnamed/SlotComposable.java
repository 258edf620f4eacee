/*
 * Implements a two-argument composable function whose behaviour is picked by the integer given to
 * the constructor. Every variant casts its first argument to the composer implementation and its
 * second to a changed-flags integer, and asks the composer whether to execute. If the composer
 * says yes, the variant emits one fixed icon, one fixed text or a small row layout. If it says no,
 * the variant skips to the group's end. Two vector icons are built lazily on first execution and
 * kept in static fields for reuse. Every path returns Unit.INSTANCE, and variant 28 and any
 * unlisted value emit nothing.
 */
package unnamed;

public final class SlotComposable implements ComposableFunction2 {
    /**
     * Chooses the branch taken in invoke and is fixed once constructed. Values 0 to 27 emit
     * content, while 28 and every other value emit nothing.
     */
    public final int variant;

    /**
     * The value is stored without any range check, so an unknown number is not rejected here and
     * simply reaches the default branch at call time.
     */
    public SlotComposable(int i) {
        this.variant = i;
    }

    // Each variant draws one small slot; bit 0 of the changed flags forces drawing,
    // a value of 2 in the low two bits means nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once into a local. Each case then repeats the same cast-and-check prologue, so any
        // change to the flag handling has to be made in every case separately.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // obj2 must be a boxed Integer. A null fails with NullPointerException when
                // unboxed, and any other type fails with ClassCastException.
                int changed = (Integer) obj2;
                // Only the low two bits are examined. Changed 2 gives dirty false, changed 0, 1 or
                // 3 gives dirty true, and changed 6 behaves like 2 because 6 & 3 is 2.
                boolean dirty = (changed & 3) != 2;
                // Whenever this is 1, the low two bits are 1 or 3, so dirty is already true. A
                // force of 1 together with dirty false therefore cannot arise from these two
                // lines.
                int force = changed & 1;
                // Assumes the composer handed in is this implementation. Any other UiComposer
                // makes the cast throw ClassCastException before anything is emitted.
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The two branches are exclusive. Each case either emits its content or calls
                // skipToGroupEnd, never both, and the result is the same Unit either way.
                if (impl.shouldExecute(force, dirty)) {
                    // Tints the accent icon with the theme's primary colour, read through consume
                    // on the local theme key. It passes null where other icon cases pass a string.
                    IconUi.icon(AccentIcons.getAccentIcon(), null, null,
                            ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).colors.primary, impl, 48, 4);
                } else {
                    // Taken when shouldExecute returns false. The case then emits nothing and
                    // moves the composer to the end of its group.
                    impl.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both branches because the interface method yields
                // an Object.
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    // Emits a single fixed string with the style arguments left null or zero and
                    // no theme text style. The same call shape recurs in most of the text cases
                    // below.
                    TextUi.text("\u7b14\u8bb0\u4e0d\u5b58\u5728", null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    // The vector is built once and cached for later calls.
                    VectorImage icon = SharedIcons.listAlt;
                    // A null field means no image has been built yet. The whole builder block
                    // below runs only on that first executing call.
                    if (icon == null) {
                        // The builder gets a name string, four 24.0F sizes and a true flag. The
                        // explicit steps of the frame below keep x and y between 3 and 21, inside
                        // that 24-unit square.
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ListAlt", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // Mixes absolute and relative steps. Relative steps offset from the
                        // current point: moveTo(19,5) plus a vertical 14 reaches (19,19), and
                        // after returning to (19,5) the relative move (1.1,-2) lands at (20.1,3).
                        PathBuilder path = new PathBuilder(3, (byte) 0);
                        path.moveTo(19.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.moveToRelative(1.1F, -2.0F);
                        // Starts the outer frame. Its straight runs stop 0.9 short of each corner,
                        // for example at (3.9,3) and (21,3.9), and the relative curves bridge
                        // those gaps.
                        path.lineTo(3.9F, 3.0F);
                        path.curveToRelative(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                        path.verticalLineToRelative(16.2F);
                        path.curveToRelative(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                        path.horizontalLineToRelative(16.2F);
                        path.curveToRelative(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                        path.lineTo(21.0F, 3.9F);
                        path.curveToRelative(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                        // From here, the helper calls and explicit closes add separate small
                        // closed shapes after the frame. Each close ends one shape before the next
                        // move starts another.
                        PathOps.closeThenMoveHorizontalVertical(path, 11.0F, 7.0F, 6.0F, 2.0F);
                        PathRuns.horizontalThenLineTo(path, -6.0F, 11.0F, 7.0F);
                        PathMoves.moveHorizontalVertical(path, 11.0F, 11.0F, 6.0F, 2.0F);
                        PathRuns.horizontalVerticalCloseMove(path, -6.0F, -2.0F, 11.0F, 15.0F);
                        // Horizontal 6, vertical 2, horizontal -6 and then close trace a 6 by 2
                        // bar from wherever the preceding helper left the point.
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.close();
                        PathMoves.moveHorizontalVertical(path, 7.0F, 7.0F, 2.0F, 2.0F);
                        PathRuns.lineCloseMove(path, 7.0F, 9.0F, 7.0F, 11.0F);
                        // Horizontal 2, vertical 2 and a line to (7,13) before the close outline a
                        // 2 by 2 square that ends at x 7.
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.close();
                        PathMoves.moveHorizontalVertical(path, 7.0F, 15.0F, 2.0F, 2.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.close();
                        // The finished node list is attached with the solid black fill. The path
                        // must be complete before this call because build follows immediately.
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Storing the image in the static field means later executions, and any
                        // other reader of SharedIcons.listAlt, get this same instance.
                        SharedIcons.listAlt = icon;
                    }
                    // Unlike case 0, this passes a description string and 0L in the colour
                    // position instead of a theme colour, and it uses a different trailing pair of
                    // ints.
                    IconUi.icon(icon, "\u5927\u7eb2", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    // Uses the same search icon as case 7, but here with a description string and
                    // 0L in the colour position instead of a theme colour.
                    IconUi.icon(SearchIcons.getSearchIcon(), "\u67e5\u627e", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    IconUi.icon(BackIcons.getBackIcon(), "\u8fd4\u56de", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                // Written as 1 & changed, which equals changed & 1 as in the other cases.
                int force = 1 & changed;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    // The vector is built once and cached for later calls.
                    VectorImage icon = NoteAddIcons.noteAdd;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.NoteAdd", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // Unlike case 2, the PathBuilder comes from a PathRuns helper seeded with
                        // 14, 2, 6, 2 rather than from the constructor directly.
                        PathBuilder path = PathRuns.startWithLine(14.0F, 2.0F, 6.0F, 2.0F);
                        // This is a relative curve. If the point sits at (6,2), it ends at
                        // (4.01,4), next to the x of 4 used by the following lineTo.
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        PathRuns.lineThenLineRelative(path, 20.0F, 8.0F, -6.0F, -6.0F);
                        PathMoves.moveHorizontalVertical(path, 16.0F, 16.0F, -3.0F, 3.0F);
                        PathRuns.horizontalVerticalLineTo(path, -2.0F, -3.0F, 8.0F, 16.0F);
                        PathOps.verticalHorizontalSteps(path, -2.0F, 3.0F, -3.0F, 2.0F);
                        PathRuns.verticalHorizontalVertical(path, 3.0F, 3.0F, 2.0F);
                        // Begins a separate subpath at (13,9) that runs up to (13,3.5). The helper
                        // then gets (18.5,9) and (13,9), the latter equal to this subpath's start.
                        path.moveTo(13.0F, 9.0F);
                        path.lineTo(13.0F, 3.5F);
                        PathOps.twoLinesClose(path, 18.5F, 9.0F, 13.0F, 9.0F);
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Cached in NoteAddIcons rather than SharedIcons, so this icon is built
                        // independently of case 2's icon.
                        NoteAddIcons.noteAdd = icon;
                    }
                    // The description string here is identical to the text that case 18 emits.
                    IconUi.icon(icon, "\u65b0\u5efa\u7b14\u8bb0", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u641c\u7d22\u6807\u9898\u6216\u6b63\u6587\u2026", null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    // The same search icon as case 3, but with no description string and tinted
                    // with the theme's onSurfaceVariant colour.
                    IconUi.icon(SearchIcons.getSearchIcon(), null, null,
                            ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant, impl, 48, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    // The same icon as case 15, but tinted from the theme, with a different
                    // description string and a different trailing pair of ints.
                    IconUi.icon(MoreIcons.getMoreIcon(), "\u66f4\u591a\u64cd\u4f5c", null,
                            ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant, impl, 48, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u590d\u5236\u5168\u90e8\u5185\u5bb9", null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    // Cases 10, 12, 14 and 17 each pass a null description and 0L for colour. Each
                    // follows a text slot in the numbering.
                    IconUi.icon(CopyIcons.getCopyIcon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u5206\u4eab", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    IconUi.icon(ShareIcons.getShareIcon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u5bfc\u51fa\u5230 Download/\u66ae\u5149", null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    IconUi.icon(DownloadIcons.getDownloadIcon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    IconUi.icon(MoreIcons.getMoreIcon(), "\u66f4\u591a", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u5bfc\u5165 Markdown", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    IconUi.icon(ImportIcons.getImportIcon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    // The only text call in this class that passes a font weight,
                    // FontWeights.MEDIUM, as its seventh argument. Its last three ints also differ
                    // from those of the plain text calls.
                    TextUi.text("\u65b0\u5efa\u7b14\u8bb0", null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262078);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u7537\u9891", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u5973\u9891", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u8f93\u5165\u6570\u5b57", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u4f8b\u5982\uff1a6484", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u4e0a\u6807", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u4e0b\u6807", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u8f6c\u6362\u7ed3\u679c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    TextUi.text("\u70b9\u51fb\u8f6c\u6362\u540e\u663e\u793a", null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, dirty)) {
                    // Row node: an icon followed by a weighted column holding two texts.
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The row's modifier is a padding of 18 applied to the empty base. The same
                    // base is reused later to build the icon's size modifier.
                    UiModifier rowModifier = Paddings.padding(base, 18.0F);
                    // The row measure policy combines a 12.0F spaced arrangement with vertical
                    // centring. It is built before the node starts so it is ready to set on the
                    // node.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignFunction(14)),
                            Alignments.CENTER_VERTICAL, impl, 6);
                    // The key hash, the local map and the materialized modifier are all read
                    // before startNode and applied only after the node exists. The column repeats
                    // this same order.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap = impl.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(impl, rowModifier);
                    // Only evaluates the companion's class and discards the result, so no value
                    // used below depends on it.
                    UiNode.Companion.getClass();
                    impl.startNode();
                    boolean inserting = impl.inserting;
                    NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
                    // While inserting, a new layout node is created from the constructor;
                    // otherwise the existing node at this position is reused. The inner column
                    // makes the same choice with the same constructor.
                    if (inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Row and column both apply their setters in the same order: measure policy,
                    // local map, key hash, then modifier.
                    NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(impl, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(impl, setKeyHash, boxedKeyHash);
                    // The row sets the key hash and then calls commitKeyHash as a separate step,
                    // whereas the column does both through KeyHashes.setKeyHash.
                    NodeUpdater.commitKeyHash(impl);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, materialized);
                    // Emitted between the row's startNode and its end, ahead of the column, with a
                    // 24 size modifier built on the shared base.
                    IconUi.icon(SharedIcons.getInfoIcon(), null, Sizes.size(base, 24.0F), 0L, impl, 432, 8);
                    // Column node filling the rest of the row.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                            new SpacedArrangement(10.0F, true, new AlignFunction(14)), Alignments.START, impl, 6);
                    int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap columnLocalMap = impl.currentLocalMap();
                    // The weight modifier is the column's only modifier, and the row's padding is
                    // not applied to it again.
                    UiModifier columnModifier = Modifiers.materialize(impl, weight);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(impl, setLocalMap, columnLocalMap);
                    KeyHashes.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, columnModifier);
                    // The theme key is kept in a local and consumed once for each text, and each
                    // read supplies typography.bodyMedium as the style.
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    TextUi.text("\u6b22\u8fce\u52a0\u7fa4\u53cd\u9988\u3001\u6295\u7a3f\u3001\u67e5\u770b\u65b0\u7248\u3001\u53c2\u4e0e\u5185\u6d4b\uff0c\u4e5f\u53ef\u4ee5\u5439\u6c34\u804a\u5929\u3002",
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) impl.consume(themeKey)).typography.bodyMedium, impl, 6, 0, 131070);
                    TextUi.text("\u8bf7\u5c3d\u91cf\u52a0\u5165\u65b0\u7fa4\u3002\u65e7\u7fa4\u53ef\u80fd\u5df2\u6ee1\uff0c\u6216\u56e0\u672a\u5f00\u901a\u8d85\u7ea7\u4f1a\u5458\uff0c\u7fa4\u4eba\u6570\u4e0a\u9650\u6682\u672a\u63d0\u5347\uff1b\u52a0\u7fa4\u7533\u8bf7\u53ef\u80fd\u56e0\u6b64\u65e0\u6cd5\u901a\u8fc7\u5ba1\u6838\u3002",
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) impl.consume(themeKey)).typography.bodyMedium, impl, 6, 0, 131070);
                    // The two end calls must balance the two startNode calls, innermost first:
                    // this one closes the column and the next closes the row.
                    impl.end(true);
                    impl.end(true);
                } else {
                    // When this case is skipped, neither node is started, so no end calls are
                    // needed.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Case 28 emits nothing even when shouldExecute returns true; it only calls
                // skipToGroupEnd when that check is false.
                if (!impl.shouldExecute(force, dirty)) {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Any variant outside 0 to 28 arrives here and behaves exactly like case 28.
                if (!impl.shouldExecute(force, dirty)) {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
