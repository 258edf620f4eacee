/*
 * Supplies small composable content blocks, each either one fixed label or one icon, and chooses
 * the block from an integer set at construction, so one class can serve as many different
 * two-argument content lambdas. invoke switches on classId, and every branch follows the same
 * pattern: cast the arguments to a ComposerImpl and an int, ask composerImpl.W whether to run,
 * then either call skipToGroupEnd or emit one Text or one icon through lf4.a. Three icons (cases
 * 4, 11 and 26) are built from path data on first use and kept in static fields, so later calls
 * reuse them. Every path returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Instances can be passed wherever a Function2 is expected; the branch taken depends only on
 * classId.
 */
public final class ScreenContentLambda12
implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, including a negative one, goes to the default branch. It is final, so the choice
     * never changes after construction.
     */
    public final int classId;

    /**
     * No range check is made here; an out-of-range n is accepted and is later handled by the
     * default branch of invoke.
     */
    public ScreenContentLambda12(int n) {
        this.classId = n;
    }

    /**
     * Expects object to be a ComposerImpl and object2 to be a non-null Integer. A different
     * Composer implementation causes a ClassCastException, and a null object2 causes a
     * NullPointerException when it is unboxed. object3 is reused in each branch, first to hold the
     * label or icon and then to hold the return value.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Object object3;
        // Cases 1 through 28 and default all return from inside the switch. Case 0 has no body and
        // falls out of the switch, so the code below the switch runs only for classId 0.
        switch (this.classId) {
            // Reached for classId above 28 or below 0; emits the ExtraIcons icon with a null
            // content description.
            default: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The first argument to W is the low bit of n, and the second is true unless the
                // low two bits equal 2. For n = 2 this gives W(0, false), for n = 3 it gives W(1,
                // true), and for n = 0 it gives W(0, true). When W returns false, nothing is
                // emitted and the else block is skipped.
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = ExtraIcons.getIcon();
                    // The second argument is null here. Cases 15, 16, 17, 19, 20 and 12 pass a
                    // description string instead. Every icon call that passes no modifier uses the
                    // same trailing pair, 48 and 12.
                    lf4.a((ImageVector)object3, null, null, 0L, composerImpl, 48, 12);
                }
                // Unit.INSTANCE is returned whether the icon was drawn or skipped.
                object3 = Unit.INSTANCE;
                return object3;
            }
            // Same shape as the default branch, but the icon comes from ClearIcons.getClearIcon.
            case 28: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Same W test as in the default branch, repeated unchanged in every case.
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = ClearIcons.getClearIcon();
                    lf4.a((ImageVector)object3, null, null, 0L, composerImpl, 48, 12);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 27: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = "\u7c98\u8d34";
                    // Apart from the string and composerImpl, every argument is null, zero or
                    // false. The same argument list, ending in 6, 0 and 262142, is shared by all
                    // text branches except case 14.
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Delegates to shareIconContent, which runs the same W test and caches its built
                // icon in z34.l.
                return this.shareIconContent((Composer)object, (Integer)object2);
            }
            case 25: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = "\u5206\u4eab";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Emits the icon from AppUtils2.getCopyIcon with no description.
                    object3 = AppUtils2.getCopyIcon();
                    lf4.a((ImageVector)object3, null, null, 0L, composerImpl, 48, 12);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 23: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Label-only branch, identical in form to case 27; only the string literal
                    // differs.
                    object3 = "\u590d\u5236\u7b97\u5f0f";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The label mixes plain ASCII with escaped characters, but it is passed to
                    // Text exactly like the other labels.
                    object3 = "HEX \u8272\u503c";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = "\u8bf7\u8f93\u5165\u6709\u6548\u7684 HEX\uff0c\u5982 #1A6B52";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Uses the same ImageDefaults.getContentCopyIcon vector as case 12, but here
                    // it has a description string and no size modifier.
                    object3 = ImageDefaults.getContentCopyIcon();
                    lf4.a((ImageVector)object3, "\u590d\u5236\u5f53\u524d\u79cd\u5b50\u8272", null, 0L, composerImpl, 48, 12);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 19: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Cases 15 and 19 produce identical output: the BackIcons back icon with the
                    // same description string.
                    object3 = BackIcons.getBackIcon();
                    lf4.a((ImageVector)object3, "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 18: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = "MD3 \u53c2\u8003\u8272";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same icon source, w44.I, and the same description string as case 13.
                    object3 = w44.I();
                    lf4.a((ImageVector)object3, "\u641c\u7d22", null, 0L, composerImpl, 48, 12);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 16: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unlike most icon branches, this one passes a 20-unit size modifier built
                    // from Modifier2.Companion. Its trailing arguments are 432 and 8 instead of 48
                    // and 12, the same pair that case 12 uses with its own modifier.
                    object3 = mia.o0();
                    lf4.a((ImageVector)object3, "\u6e05\u9664", SizeModifiers.size(Modifier2.Companion, 20.0f), 0L, composerImpl, 432, 8);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 15: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = BackIcons.getBackIcon();
                    lf4.a((ImageVector)object3, "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 14: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = "\u641c\u7d22 AppTeka \u5e94\u7528";
                    // Reads the current AppTheme from the composition through ThemeKey.key; the
                    // value must be an AppTheme or the cast fails. This is the only text branch
                    // that passes a style, appTheme.holder.textStyle, instead of null, and its
                    // last argument is 131070 rather than 262142.
                    AppTheme appTheme = (AppTheme)composerImpl.consume(ThemeKey.key);
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.holder.textStyle, composerImpl, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = w44.I();
                    lf4.a((ImageVector)object3, "\u641c\u7d22", null, 0L, composerImpl, 48, 12);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 12: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = ImageDefaults.getContentCopyIcon();
                    // Passes an 18-unit size modifier, smaller than the 20 used in case 16, with
                    // the same 432 and 8 trailing pair.
                    lf4.a((ImageVector)object3, "\u590d\u5236\u4ee3\u7801", SizeModifiers.size(Modifier2.Companion, 18.0f), 0L, composerImpl, 432, 8);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 11: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The gift-card icon is built at most once per null field. If the static field
                    // is null, the path is assembled and stored; later calls find it set and skip
                    // straight to drawing.
                    ImageVector imageVector = Quote.cachedCardGiftcardIcon;
                    if (imageVector == null) {
                        // The builder arguments give the vector the name "Outlined.CardGiftcard"
                        // and set 24 as the default width, height and both viewport dimensions, so
                        // the coordinates below lie in a 24 by 24 space.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // A single fill taken from IconColors.defaultFill covers the whole path
                        // built below.
                        SolidFill fill = new SolidFill(IconColors.defaultFill);
                        // Each call below appends to the same builder in order, so reordering or
                        // removing a call changes the shape. The accumulated node list is read
                        // from pathBuilder.b only after the sequence ends.
                        PathBuilder pathBuilder = new PathBuilder(3, (byte)0);
                        pathBuilder.u(20.0f, 6.0f);
                        pathBuilder.r(-2.18f);
                        pathBuilder.n(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        pathBuilder.n(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.n(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        pathBuilder.t(-0.5f, 0.67f);
                        pathBuilder.t(-0.5f, -0.68f);
                        pathBuilder.m(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        pathBuilder.m(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        pathBuilder.n(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        pathBuilder.s(4.0f, 6.0f);
                        pathBuilder.n(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.s(2.0f, 19.0f);
                        pathBuilder.n(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.n(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.s(22.0f, 8.0f);
                        pathBuilder.n(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l();
                        pathBuilder.u(15.0f, 4.0f);
                        pathBuilder.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.x(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.x(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.x(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.l();
                        pathBuilder.u(9.0f, 4.0f);
                        pathBuilder.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.x(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.x(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.x(0.45f, -1.0f, 1.0f, -1.0f);
                        // The CanvasPathHelpers and ContentWrapper helpers work on the same
                        // pathBuilder, so they must stay at these positions in the call sequence.
                        CanvasPathHelpers.addLineSegment(pathBuilder, 20.0f, 19.0f, 4.0f, 19.0f);
                        CanvasPathHelpers.drawArcSegment(pathBuilder, -2.0f, 16.0f, 2.0f);
                        pathBuilder.u(20.0f, 14.0f);
                        pathBuilder.s(4.0f, 14.0f);
                        pathBuilder.s(4.0f, 8.0f);
                        pathBuilder.r(5.08f);
                        pathBuilder.s(7.0f, 10.83f);
                        pathBuilder.s(8.62f, 12.0f);
                        pathBuilder.s(12.0f, 7.4f);
                        pathBuilder.t(3.38f, 4.6f);
                        pathBuilder.s(17.0f, 10.83f);
                        pathBuilder.s(14.92f, 8.0f);
                        ContentWrapper.applyLineThenClose(pathBuilder, 20.0f, 8.0f, 6.0f);
                        // The finished node list and fill are added before build(). The built
                        // vector is written to the static cache immediately afterwards, so the
                        // next call finds it non-null.
                        ImageVector.Builder.a(builder, pathBuilder.b, 0, fill);
                        imageVector = builder.build();
                        Quote.cachedCardGiftcardIcon = imageVector;
                    }
                    // Reached with either the freshly built vector or the cached one, using the
                    // usual null description and 48, 12 pair.
                    lf4.a(imageVector, null, null, 0L, composerImpl, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Label-only branch; the string contains the digits 20 among escaped
                    // characters and is otherwise handled like the other labels.
                    object3 = "\u9009\u586b\uff0c\u586b\u5199\u540e\u53cc\u65b9\u5404\u5f97 20 \u70b9\u6570";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Label-only branch with the shared Text argument list.
                    object3 = "\u9080\u8bf7\u7801";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = "\u6ce8\u518c\u5fc5\u586b\uff0c\u7528\u4e8e\u627e\u56de\u8d26\u53f7";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The icon comes from mia.p0, a different method from the mia.o0 used in case
                    // 16.
                    object3 = mia.p0();
                    lf4.a((ImageVector)object3, null, null, 0L, composerImpl, 48, 12);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 6: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = "\u7528\u4e8e\u627e\u56de\u5bc6\u7801";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    object3 = "\u90ae\u7bb1";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same lazy-cache pattern as case 11, but the vector is stored in h0a.d.
                    ImageVector imageVector = h0a.d;
                    if (imageVector == null) {
                        // Named "Outlined.Badge", with the same 24-unit size and viewport as the
                        // gift-card icon.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long color;
                        // The color is read once into color and reused for all five fills, so
                        // every subpath shares it; each subpath still gets its own SolidFill
                        // object.
                        SolidFill fill = new SolidFill(color = IconColors.defaultFill);
                        // The first two subpaths are built as explicit node lists with capacity 32
                        // rather than through PathBuilder. The first list ends with the shared
                        // k97.c node, and the second passes that same node to
                        // CanvasPathHelpers.appendNodeAndClose.
                        ArrayList list = new ArrayList(32);
                        list.add(new o97(14.0f, 12.0f));
                        list.add(new u97(4.0f));
                        list.add(new aa7(1.5f));
                        list.add(new u97(-4.0f));
                        k97 close = k97.c;
                        list.add(close);
                        // Subpaths are handed to the builder in a fixed order, five calls to
                        // ImageVector.Builder.a in all, before build() is called once at the end.
                        ImageVector.Builder.a(builder, list, 0, fill);
                        SolidFill fill1 = new SolidFill(color);
                        ArrayList list1 = new ArrayList(32);
                        list1.add(new o97(14.0f, 15.0f));
                        list1.add(new u97(4.0f));
                        list1.add(new aa7(1.5f));
                        CanvasPathHelpers.appendNodeAndClose(-4.0f, list1, close);
                        ImageVector.Builder.a(builder, list1, 0, fill1);
                        SolidFill fill2 = new SolidFill(color);
                        // The third subpath uses a PathBuilder, as in case 11, and its nodes are
                        // read from pathBuilder.b afterwards.
                        PathBuilder pathBuilder = new PathBuilder(3, (byte)0);
                        pathBuilder.u(20.0f, 7.0f);
                        pathBuilder.r(-5.0f);
                        pathBuilder.z(4.0f);
                        pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.m(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        pathBuilder.A(3.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.m(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        pathBuilder.A(11.0f);
                        pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.z(9.0f);
                        pathBuilder.m(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        pathBuilder.l();
                        pathBuilder.u(11.0f, 7.0f);
                        pathBuilder.z(4.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.A(3.0f);
                        pathBuilder.A(2.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.z(7.0f);
                        pathBuilder.l();
                        pathBuilder.u(20.0f, 20.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.z(9.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.z(20.0f);
                        pathBuilder.l();
                        ImageVector.Builder.a(builder, pathBuilder.b, 0, fill2);
                        SolidFill fill3 = new SolidFill(color);
                        // The fourth subpath is a node list made of an o97 start, a w97, and two
                        // s97 nodes whose arguments differ only in the sign of the 3.0 offset.
                        ArrayList list2 = new ArrayList(32);
                        list2.add(new o97(9.0f, 13.5f));
                        list2.add(new w97(-1.5f, 0.0f));
                        list2.add(new s97(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list2.add(new s97(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVector.Builder.a(builder, list2, 0, fill3);
                        SolidFill fill4 = new SolidFill(color);
                        // The fifth subpath starts from ContentWrapper.createPathAt rather than a
                        // new PathBuilder, then continues with ordinary builder calls.
                        PathBuilder pathBuilder1 = ContentWrapper.createPathAt(11.08f, 16.18f);
                        pathBuilder1.m(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                        pathBuilder1.x(-1.44f, 0.15f, -2.08f, 0.43f);
                        pathBuilder1.m(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                        pathBuilder1.z(18.0f);
                        pathBuilder1.r(6.0f);
                        pathBuilder1.A(-0.43f);
                        pathBuilder1.m(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                        pathBuilder1.l();
                        ImageVector.Builder.a(builder, pathBuilder1.b, 0, fill4);
                        imageVector = builder.build();
                        // The field is assigned only after all five subpaths are added and build()
                        // returns, so the cache never holds a partly built badge.
                        h0a.d = imageVector;
                    }
                    lf4.a(imageVector, null, null, 0L, composerImpl, 48, 12);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Label-only branch with the shared Text argument list.
                    object3 = "\u6635\u79f0";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Emits the icon from ComposeHelper.getIcon with no description.
                    object3 = ComposeHelper.getIcon();
                    lf4.a((ImageVector)object3, null, null, 0L, composerImpl, 48, 12);
                }
                object3 = Unit.INSTANCE;
                return object3;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.W(n & 1, (n & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Label-only branch with the shared Text argument list.
                    object3 = "\u5bc6\u7801";
                    TextComposable.Text((String)object3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Case 0 has no statements, so execution leaves the switch and continues with the code
            // below it.
            case 0: 
        }
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Same W test as in the other branches, but here the skip path returns early instead of
        // using an else block.
        if (!composerImpl.W(n & 1, (n & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The parameter object is reused to hold the label, so from here on it no longer refers to
        // the composer argument.
        object = "\u81f3\u5c11 6 \u4f4d\uff0c\u4ec5\u6570\u5b57\u6216\u82f1\u6587\u5b57\u6bcd";
        TextComposable.Text((String)object, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits the share icon for case 26. It runs the same W test as the branches of invoke, but
     * puts the drawing path first and skipToGroupEnd in the else. The vector named
     * "Outlined.Share" is built from path data only when z34.l is null, then stored there so later
     * calls reuse it. The returned value is always Unit.INSTANCE.
     */
    private final Object shareIconContent(Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.W(n & 1, (n & 3) != 2)) {
            ImageVector imageVector = z34.l;
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                // One fill using IconColors.defaultFill covers all parts of the path.
                SolidFill fill = new SolidFill(IconColors.defaultFill);
                // The path begins at ContentWrapper.createPathAt(18, 16.08), and each later call
                // continues it in order. The calls fall into four runs, each ending with an l()
                // call, and all four runs must stay in sequence to keep the shape.
                PathBuilder pathBuilder = ContentWrapper.createPathAt(18.0f, 16.08f);
                pathBuilder.n(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder.s(8.91f, 12.7f);
                pathBuilder.n(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder.x(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder.t(7.05f, -4.11f);
                pathBuilder.n(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder.n(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.x(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.x(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.n(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder.s(8.04f, 9.81f);
                pathBuilder.m(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder.n(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.x(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.n(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder.t(7.12f, 4.16f);
                pathBuilder.n(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder.n(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder.x(2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder.n(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder.l();
                pathBuilder.u(18.0f, 4.0f);
                pathBuilder.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.x(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.x(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.x(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.l();
                pathBuilder.u(6.0f, 13.0f);
                pathBuilder.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.x(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.x(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.x(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.l();
                pathBuilder.u(18.0f, 20.02f);
                pathBuilder.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.x(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.x(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.x(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.l();
                // The node list is read from pathBuilder.b after the last call. build() and the
                // assignment to z34.l follow, so the cached vector is always complete.
                ImageVector.Builder.a(builder, pathBuilder.b, 0, fill);
                imageVector = builder.build();
                z34.l = imageVector;
            }
            // Receives either the fresh or the cached vector, with a null description and the same
            // 48 and 12 as the other icon calls that pass no modifier.
            lf4.a(imageVector, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
