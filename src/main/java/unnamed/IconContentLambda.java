/*
 * Holds a set of small composable content blocks, one per index, picked by a switch when n is
 * called with a composer and an integer of change flags. Each block reads the flags, asks the
 * composer through W whether to run, and otherwise calls Z. A block that runs either draws a fixed
 * text label through TextComponent.text, draws an icon with an optional label through
 * TextComposables.Text, or places a ButtonComponents button whose click action is stored in the
 * composer. Four blocks build their vector icon on first use and keep it in a static field of
 * another class for later calls. The index is fixed at construction, so one instance always
 * renders the same block.
 */
package unnamed;

import java.util.ArrayList;

public final class IconContentLambda implements iq3 {
    /**
     * Chooses the case in n; 0 to 28 select a named case, and any other value, including a
     * negative one, falls through to the default label.
     */
    public final int index;

    /**
     * No range check happens here; an index outside 0 to 28 only shows up at render time as the
     * default case.
     */
    public IconContentLambda(int index) {
        this.index = index;
    }

    // Each case composes its content only when the composer cannot skip the group.
    @Override
    public final Object n(Object obj, Object obj2) {
        int index = this.index;
        // The sentinel that R's result is compared with; only the button cases 0, 6 and 7 use it.
        oi1 empty = hv1.a;
        // The unit value every case returns, whether it drew content or called Z.
        sva unit = sva.a;
        switch (index) {
            case 0: {
                // obj is cast to iv1 and then to fu3, and obj2 is unboxed, so other argument types
                // throw ClassCastException and a null obj2 throws NullPointerException; every case
                // repeats these steps.
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits of intValue are exactly 2: 2 or 6
                // give false, while 0, 1, 3 or 7 give true. Bit 0 alone goes to W as its first
                // argument.
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    ButtonComponents buttons = ButtonComponents.INSTANCE;
                    // The click action is kept in the composer: when R yields the sentinel, a new
                    // IndexedAction(8) is made and handed to p0, so later passes that read the
                    // same slot reuse it rather than making a new one.
                    Object remembered = composerImpl.R();
                    if (remembered == empty) {
                        remembered = new IndexedAction(8);
                        composerImpl.p0(remembered);
                    }
                    // The stored value is cast to Action, so whatever R returns here must
                    // implement it. The content is lambda2 from
                    // ComposableSingletons$SharedComposablesKt, and the trailing integers are flag
                    // words passed as they stand.
                    buttons.contentButton((Action) remembered, null, false, null, null, null, null, null, ComposableSingletons$SharedComposablesKt.lambda2, composerImpl, 805306374, 510);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // A plain text label with every styling argument left at null, zero or false;
                    // cases 3 and 4 use the same call shape with other labels.
                    TextComponent.text("存为草稿", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 2: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // The icon comes from ComposeContent3.getIcon() and the null second argument
                    // leaves it without a label; the other icon cases share this call shape.
                    TextComposables.Text(ComposeContent3.getIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 3: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Same call shape as case 1, with a different fixed label.
                    TextComponent.text("定时发布", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 4: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Same call shape as case 1, with a different fixed label.
                    TextComponent.text("放弃并删除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 5: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Icon only, taken from AppComposables2.getDeleteIcon(); cases 12 and 25 use a
                    // delete icon from BlendModeMapper instead.
                    TextComposables.Text(AppComposables2.getDeleteIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 6: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    ButtonComponents buttons = ButtonComponents.INSTANCE;
                    Object remembered = composerImpl.R();
                    if (remembered == empty) {
                        // Same storing pattern as case 0 but with IndexedAction(10); each button
                        // case builds its own index, so the three stored actions differ.
                        remembered = new IndexedAction(10);
                        composerImpl.p0(remembered);
                    }
                    // Unlike contentButton in case 0, presetButton is given no content lambda.
                    buttons.presetButton((Action) remembered, null, false, null, null, null, null, composerImpl, 805306374);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 7: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    ButtonComponents buttons = ButtonComponents.INSTANCE;
                    Object remembered = composerImpl.R();
                    if (remembered == empty) {
                        // Same storing pattern again, here with IndexedAction(7) for
                        // defaultButton.
                        remembered = new IndexedAction(7);
                        composerImpl.p0(remembered);
                    }
                    buttons.defaultButton((Action) remembered, null, false, null, null, null, null, composerImpl, 805306374);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 8: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // The icon is built once and cached.
                    uj4 imageVector = AppUiUtils2.cachedIconG;
                    // The field is static on AppUiUtils2, so the cached vector is shared by every
                    // instance; only a null there triggers a rebuild.
                    if (imageVector == null) {
                        // The builder is named Outlined.Remove with a 24 by 24 size and viewport;
                        // the remaining arguments are passed as they stand.
                        tj4 builder = new tj4("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0b.a;
                        zh9 fill = new zh9(qi1.b);
                        // A plain list of six path nodes is used here in place of the bw0 path
                        // object the other built icons use; 32 is only the starting capacity.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o97(19.0F, 13.0F));
                        list.add(new m97(5.0F));
                        list.add(new aa7(-2.0F));
                        list.add(new u97(14.0F));
                        list.add(new aa7(2.0F));
                        list.add(k97.c);
                        // tj4.a adds the node list with the zh9 fill to the builder, and b() then
                        // yields the vector that is cached and drawn.
                        tj4.a(builder, list, 0, fill);
                        imageVector = builder.b();
                        AppUiUtils2.cachedIconG = imageVector;
                    }
                    // Passes a label as the second argument, where the icon-only cases pass null.
                    TextComposables.Text(imageVector, "缩小", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 9: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Uses the same BackIcons.getAddIcon() as case 11; only the label differs.
                    TextComposables.Text(BackIcons.getAddIcon(), "放大", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 10: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // The icon is built once and cached.
                    uj4 imageVector = ClearIcons.centerFocusStrong;
                    // Cached in ClearIcons.centerFocusStrong, so this icon and the paste icon of
                    // case 22 come from the same holder class.
                    if (imageVector == null) {
                        tj4 builder = new tj4("Outlined.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0b.a;
                        zh9 fill = new zh9(qi1.b);
                        // The path starts at (17, 12) through jb3.d and grows through bw0 calls
                        // and static helpers on sj9, jb3, wy1 and q70, each taking the path first.
                        // Call order is drawing order, so moving one call changes the shape.
                        bw0 path = jb3.d(17.0F, 12.0F);
                        path.n(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.x(-5.0F, 2.24F, -5.0F, 5.0F);
                        path.x(2.24F, 5.0F, 5.0F, 5.0F);
                        path.x(5.0F, -2.24F, 5.0F, -5.0F);
                        // l() ends the current subpath; each later subpath begins with u() or with
                        // jb3.x.
                        path.l();
                        path.u(12.0F, 15.0F);
                        path.n(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.x(1.35F, -3.0F, 3.0F, -3.0F);
                        path.x(3.0F, 1.35F, 3.0F, 3.0F);
                        path.x(-1.35F, 3.0F, -3.0F, 3.0F);
                        sj9.A(path, 5.0F, 15.0F, 3.0F, 15.0F);
                        path.A(4.0F);
                        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        sj9.y(path, 4.0F, -2.0F, 5.0F, 19.0F);
                        path.A(-4.0F);
                        path.l();
                        path.u(5.0F, 5.0F);
                        path.r(4.0F);
                        path.s(9.0F, 3.0F);
                        path.s(5.0F, 3.0F);
                        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.A(4.0F);
                        path.r(2.0F);
                        path.s(5.0F, 5.0F);
                        path.l();
                        jb3.x(path, 19.0F, 3.0F, -4.0F, 2.0F);
                        wy1.u(path, 4.0F, 4.0F, 2.0F);
                        path.s(21.0F, 5.0F);
                        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        q70.B(path, 19.0F, 19.0F, -4.0F, 2.0F);
                        path.r(4.0F);
                        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        sj9.u(path, -4.0F, -2.0F, 4.0F);
                        // path.b is the collected node list, passed to the builder the same way
                        // case 8 passes its list.
                        tj4.a(builder, path.b, 0, fill);
                        imageVector = builder.b();
                        ClearIcons.centerFocusStrong = imageVector;
                    }
                    // Draws the built vector with its label, like the other built-icon cases.
                    TextComposables.Text(imageVector, "复位", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 11: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Same icon as case 9 with a different label.
                    TextComposables.Text(BackIcons.getAddIcon(), "添加曲线", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 12: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Cases 12 and 25 make the same call with the same icon and label.
                    TextComposables.Text(BlendModeMapper.getDeleteIcon(), "删除", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 13: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Unlike the other text cases, this one passes 1 where they pass 0 and uses
                    // different trailing flag words, 24576 and 245758.
                    TextComponent.text("函数", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 6, 24576, 245758);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 14: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Icon only, from AppHelpers5.functionsIcon(), paired with the text label of
                    // case 13.
                    TextComposables.Text(AppHelpers5.functionsIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 15: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // The icon is built once and cached.
                    uj4 imageVector = MediaUiHelpers.iconCacheE;
                    // Cached in MediaUiHelpers.iconCacheE; a null there rebuilds the icon just as
                    // in case 8.
                    if (imageVector == null) {
                        tj4 builder = new tj4("Outlined.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0b.a;
                        zh9 fill = new zh9(qi1.b);
                        // A shorter path than case 10: it starts at (18.4, 10.6) and has a single
                        // subpath closed by l().
                        bw0 path = jb3.d(18.4F, 10.6F);
                        path.m(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                        path.n(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
                        path.s(3.9F, 16.0F);
                        path.n(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
                        path.n(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                        path.s(13.0F, 16.0F);
                        path.r(9.0F);
                        path.z(7.0F);
                        path.t(-3.6F, 3.6F);
                        path.l();
                        tj4.a(builder, path.b, 0, fill);
                        imageVector = builder.b();
                        MediaUiHelpers.iconCacheE = imageVector;
                    }
                    TextComposables.Text(imageVector, "写回 A", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 16: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Icon from Downloader.getDrawIcon() with its own label.
                    TextComposables.Text(Downloader.getDrawIcon(), "画出来", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 17: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Cases 17, 18 and 23 make the same call: the copy icon with the same label.
                    TextComposables.Text(AppUtils2.getCopyIcon(), "复制", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 18: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    TextComposables.Text(AppUtils2.getCopyIcon(), "复制", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 19: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // History icon from ComposeUtils.getHistoryIcon() with a label.
                    TextComposables.Text(ComposeUtils.getHistoryIcon(), "历史", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 20: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // The icon is built once and cached.
                    uj4 imageVector = TagIcons.outlinedTag;
                    // Cached in TagIcons.outlinedTag, following the same null-check-then-build
                    // pattern.
                    if (imageVector == null) {
                        tj4 builder = new tj4("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0b.a;
                        zh9 fill = new zh9(qi1.b);
                        // Unlike cases 10 and 15, the path comes from the bw0 constructor directly
                        // and is first placed by u(20, 10).
                        bw0 path = new bw0(3, (byte) 0);
                        path.u(20.0F, 10.0F);
                        path.z(8.0F);
                        path.r(-4.0F);
                        path.z(4.0F);
                        path.r(-2.0F);
                        path.A(4.0F);
                        path.r(-4.0F);
                        path.z(4.0F);
                        path.q(8.0F);
                        path.A(4.0F);
                        path.q(4.0F);
                        path.A(2.0F);
                        path.r(4.0F);
                        path.A(4.0F);
                        path.q(4.0F);
                        path.A(2.0F);
                        // q70.A runs three times in a row with different arguments, each extending
                        // the same path in turn.
                        q70.A(path, 4.0F, 4.0F, 2.0F, -4.0F);
                        q70.A(path, 4.0F, 4.0F, 2.0F, -4.0F);
                        q70.A(path, 4.0F, -2.0F, -4.0F, -4.0F);
                        path.q(20.0F);
                        path.l();
                        // A second subpath starting at (14, 14), closed by the l() below before
                        // the nodes go to the builder.
                        path.u(14.0F, 14.0F);
                        path.r(-4.0F);
                        path.A(-4.0F);
                        path.r(4.0F);
                        path.z(14.0F);
                        path.l();
                        tj4.a(builder, path.b, 0, fill);
                        imageVector = builder.b();
                        TagIcons.outlinedTag = imageVector;
                    }
                    TextComposables.Text(imageVector, "变量", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 21: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Tune icon from AppUtilsKt.getOutlinedTune() with a label.
                    TextComposables.Text(AppUtilsKt.getOutlinedTune(), "设置", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 22: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Paste icon from ClearIcons.getPasteIcon() with a label.
                    TextComposables.Text(ClearIcons.getPasteIcon(), "粘贴", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 23: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    TextComposables.Text(AppUtils2.getCopyIcon(), "复制", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 24: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Icon only, from ComposeUtils4.getRestoreIcon().
                    TextComposables.Text(ComposeUtils4.getRestoreIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 25: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Same call as case 12.
                    TextComposables.Text(BlendModeMapper.getDeleteIcon(), "删除", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 26: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Icon only, taken from e44.u().
                    TextComposables.Text(e44.u(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 27: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Cases 27 and 28 form a pair, each with its own icon source and label.
                    TextComposables.Text(ComposeHelper.getPreviousIcon(), "上一月", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 28: {
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    TextComposables.Text(r24.w(), "下一月", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                // Reached for index 29 or above and for any negative index.
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    // Only this case passes ColorHolder.emphasis, and its flag words 1572870 and
                    // 262078 differ from those of the other text cases.
                    TextComponent.text("汽车销量排行", null, 0L, null, 0L, null, ColorHolder.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
