/*
 * Defines a fixed catalogue of five anatomy sections and the UI functions that draw them. Each
 * section has a title, an image URL, an optional intro text and a list of AnatomyDetail entries.
 * showLayout builds the outer screen through w44.l from an onBack callback and a content lambda.
 * showPartCard wraps one section in a LabeledSection whose body comes from a ContentRenderer2
 * holding the section and animatePhase. showPartDetail draws one numbered detail as a title row
 * above its description. Each function builds change bits, asks W whether to emit or skip, and
 * stores a restart lambda carrying the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CatAnatomy {

    /**
     * Sections are listed in display order. The first has five details and the second has seven.
     * The third is the only one with a non-null third constructor argument, and it has three
     * details. The last two each hold a single detail built with f7a.i0 rather than an array
     * passed to f7a.j0. All texts are set at class load, and every caller shares this one static
     * list.
     */
    public static final List<CatAnatomySection> parts = f7a.j0(new CatAnatomySection[]{new CatAnatomySection("\u8eab\u8eaf",
            "https://api.petguide.example/i/app_assets/catbreed/anatomy_body.jpg", (String) null,
            f7a.j0(new AnatomyDetail[]{new AnatomyDetail("\u5c3e\u5df4",
            "\u5f53\u732b\u54aa\u5728\u5954\u8dd1\u6216\u8d70\u5728\u8f83\u72ed\u7a84\u7684\u5730\u65b9\u65f6\uff0c\u4f1a\u6643\u52a8\u5c3e\u5df4\u6765\u7ef4\u6301\u8eab\u4f53\u7684\u5e73\u8861\u3002\u6b64\u5916\uff0c\u5c3e\u5df4\u4e5f\u53ef\u4ee5\u7528\u6765\u8868\u8fbe\u60c5\u611f\uff0c\u4f8b\u5982\uff0c\u732b\u54aa\u4e0d\u5f00\u5fc3\u7684\u65f6\u5019\u4f1a\u5feb\u901f\u7684\u5de6\u53f3\u6446\u52a8\u5c3e\u5df4\uff0c\u53d7\u5230\u60ca\u5413\u65f6\uff0c\u5c3e\u5df4\u6bdb\u4f1a\u5168\u7acb\u8d77\u6765\uff0c\u770b\u8d77\u6765\u53c8\u7c97\u53c8\u5927\u3002"),
            new AnatomyDetail("\u98de\u8282",
            "\u732b\u54aa\u7684\u98de\u8282\u5c31\u50cf\u662f\u4eba\u7684\u540e\u811a\u8ddf\uff0c\u5b83\u7684\u4f4d\u7f6e\u5728\u8f83\u9ad8\u7684\u5730\u65b9\uff0c\u6240\u4ee5\u732b\u54aa\u5728\u8dd1\u6b65\u65f6\u4e0e\u5730\u9762\u7684\u6469\u64e6\u5f88\u5c0f\uff0c\u8dd1\u7684\u529b\u91cf\u66f4\u5927\u3002\u56e0\u6b64\uff0c\u65e0\u8bba\u732b\u54aa\u5728\u4ec0\u4e48\u72b6\u6001\u4e0b\u5f00\u59cb\u8dd1\u6b65\uff0c\u90fd\u5177\u6709\u8f83\u5f3a\u7684\u7206\u53d1\u529b\u3002"),
            new AnatomyDetail("\u819d",
            "\u5f53\u819d\u5173\u8282\u5f2f\u66f2\u540e\u4f38\u5c55\u65f6\uff0c\u53ef\u4ee5\u50cf\u5f39\u7c27\u4e00\u6837\u7206\u53d1\u51fa\u529b\u6709\u529b\u7684\u5f39\u529b\u3002\u56e0\u4e3a\u819d\u5173\u8282\u7684\u53d1\u8fbe\uff0c\u732b\u54aa\u8df3\u8dc3\u7684\u9ad8\u5ea6\u80fd\u8fbe\u5230\u81ea\u8eab\u8eab\u9ad8\u7684\u4e94\u500d\u3002"),
            new AnatomyDetail("\u8098\u90e8",
            "\u5f53\u732b\u54aa\u8db4\u4e0b\u6216\u8005\u8db4\u7740\u8d77\u6765\u65f6\uff0c\u4e3b\u8981\u9760\u8098\u90e8\u6765\u652f\u6491\u8eab\u4f53\u7684\u529b\u91cf\u3002\u53e6\u5916\uff0c\u8098\u90e8\u5f2f\u66f2\u65f6\u4f1a\u84c4\u79ef\u529b\u91cf\uff0c\u4f38\u5c55\u65f6\u5229\u7528\u8fd9\u4e2a\u529b\u91cf\u6765\u8df3\u8dc3\u3002"),
            new AnatomyDetail("\u8155\u90e8",
            "\u8155\u7684\u5e95\u90e8\u7531\u516b\u4e2a\u5c0f\u5757\u7684\u9aa8\u5934\u7ec4\u6210\uff0c\u56e0\u4e3a\u8fd9\u4e2a\u7ed3\u6784\u7ec4\u6210\u4f7f\u5f97\u732b\u54aa\u7684\u8155\u90e8\u53ef\u4ee5\u5bcc\u4f59\u7684\u8fd0\u52a8\u3002\u6240\u4ee5\u524d\u811a\u638c\u7740\u5730\u65f6\u624d\u4e0d\u53d7\u5230\u989d\u5916\u5916\u529b\u3002")})),
            new CatAnatomySection("\u9762\u90e8", "https://api.petguide.example/i/app_assets/catbreed/anatomy_face.jpg", (String) null,
            f7a.j0(new AnatomyDetail[]{new AnatomyDetail("\u77b3\u5b54",
            "\u77b3\u5b54\u5c31\u662f\u773c\u775b\u6b63\u4e2d\u592e\u7684\u9ed1\u8272\u5b54\u533a\uff0c\u4f1a\u968f\u7740\u5149\u7ebf\u7684\u5f3a\u5f31\u800c\u53d8\u5316\u3002"),
            new AnatomyDetail("\u773c\u7751",
            "\u4e5f\u5c31\u662f\u773c\u76ae\uff0c\u5206\u4e0a\u773c\u7751\u548c\u4e0b\u773c\u7751\uff0c\u53ef\u4ee5\u5145\u5206\u4fdd\u62a4\u773c\u775b\uff0c\u800c\u773c\u7751\u4e0a\u7684\u6cea\u817a\u5206\u6ccc\u7684\u6cea\u6db2\u53ef\u4ee5\u4fdd\u6301\u773c\u7403\u7684\u6ecb\u6da6\u3002"),
            new AnatomyDetail("\u7b2c\u4e09\u773c\u7751",
            "\u9760\u8fd1\u9f3b\u6881\u7684\u773c\u89d2\u5185\u4fa7\u6709\u4e00\u5c0f\u5757\u53ef\u4ee5\u5f80\u5916\u6ed1\u52a8\u7684\u767d\u8272\u7ec4\u7ec7\uff0c\u79f0\u4e3a\u7b2c\u4e09\u773c\u7751\u6216\u77ac\u819c\u3002\u8fd9\u662f\u4eba\u7c7b\u773c\u775b\u6240\u6ca1\u6709\u7684\u6784\u9020\uff0c\u5177\u6709\u5206\u5e03\u6cea\u6db2\u548c\u4fdd\u62a4\u773c\u7403\u7684\u529f\u80fd\u3002"),
            new AnatomyDetail("\u8679\u819c",
            "\u8679\u819c\u53ef\u4ee5\u63a7\u5236\u77b3\u5b54\u7684\u5927\u5c0f\uff0c\u8679\u819c\u4e0a\u6709\u5927\u91cf\u8272\u7d20\u7ec6\u80de\u7684\u5206\u5e03\uff0c\u53ef\u4ee5\u4fdd\u62a4\u89c6\u7f51\u819c\u3001\u6676\u4f53\u3001\u73bb\u7483\u4f53\u4e0d\u53d7\u7d2b\u5916\u7ebf\u7684\u4f24\u5bb3\u3002\u8679\u819c\u989c\u8272\u4e5f\u662f\u54c1\u79cd\u5224\u65ad\u7684\u91cd\u8981\u4f9d\u636e\u3002"),
            new AnatomyDetail("\u80e1\u987b",
            "\u732b\u54aa\u7684\u80e1\u987b\u548c\u8eab\u5b50\u5bbd\u5ea6\u4e00\u6837\uff0c\u8d8a\u80d6\u7684\u732b\u54aa\u80e1\u987b\u8d8a\u957f\u3002\u56e0\u6b64\uff0c\u732b\u54aa\u7684\u80e1\u987b\u662f\u732b\u54aa\u7279\u6709\u7684\u6d4b\u91cf\u5de5\u5177\uff0c\u5728\u901a\u8fc7\u72ed\u7a84\u7684\u5730\u65b9\u65f6\uff0c\u4f1a\u7528\u80e1\u987b\u6765\u5224\u65ad\u662f\u5426\u80fd\u901a\u8fc7\u3002"),
            new AnatomyDetail("\u820c\u5934",
            "\u732b\u54aa\u820c\u5934\u8868\u9762\u5e03\u6ee1\u4e86\u7ec6\u5c0f\u3001\u5411\u5589\u5934\u5185\u957f\u7684\u5012\u523a\u3002\u5012\u523a\u5177\u6709\u5f88\u91cd\u8981\u7684\u529f\u80fd\uff0c\u5f53\u732b\u54aa\u5728\u8214\u8210\u6bdb\u53d1\u65f6\uff0c\u53ef\u4ee5\u50cf\u68b3\u5b50\u4e00\u6837\u68b3\u7406\u6bdb\u53d1\uff1b\u5728\u5403\u996d\u6216\u559d\u6c34\u65f6\uff0c\u4e0d\u53ea\u6709\u52fa\u5b50\u7684\u4f5c\u7528\uff0c\u8fd8\u53ef\u4ee5\u5c06\u52a8\u7269\u9aa8\u5934\u4e0a\u7684\u8089\u522e\u9664\u5e72\u51c0\u3002"),
            new AnatomyDetail("\u9f3b\u5b50",
            "\u732b\u54aa\u7684\u9f3b\u5b50\u53ef\u4ee5\u95fb\u5230500\u516c\u5c3a\u5916\u7684\u5473\u9053\u3002\u732b\u54aa\u7684\u9f3b\u5b50\u6709\u9f3b\u955c\u8fd9\u4e2a\u7ed3\u6784\uff0c\u6c57\u817a\u548c\u76ae\u8102\u817a\u5206\u6ccc\u4f7f\u5f97\u9f3b\u955c\u6e7f\u6da6\uff0c\u56e0\u6b64\u6c14\u5473\u5206\u5b50\u5bb9\u6613\u9644\u7740\uff0c\u4f7f\u5f97\u732b\u54aa\u55c5\u89c9\u53d8\u5f97\u654f\u9510\u3002")})),
            new CatAnatomySection("\u53e3\u90e8", "https://api.petguide.example/i/app_assets/catbreed/anatomy_mouth.jpg",
            "\u732b\u54aa\u5e7c\u5e74\u65f6\u671f\u670926\u9897\u7259\u9f7f\uff0c\u516d\u4e2a\u6708\u540e\u4f1a\u66f4\u6362\u621030\u9897\u6c38\u4e45\u7259\u9f7f\uff0c\u5305\u542b\u4e09\u79cd\uff1a",
            f7a.j0(new AnatomyDetail[]{new AnatomyDetail("\u72ac\u9f7f",
            "\u7528\u6765\u523a\u7a7f\u730e\u7269\u7684\u808c\u8089\u548c\u9aa8\u9abc\u3002"),
            new AnatomyDetail("\u95e8\u9f7f", "\u53ef\u4ee5\u5c06\u8089\u4ece\u9aa8\u5934\u4e0a\u5207\u5272\u4e0b\u6765\u3002"),
            new AnatomyDetail("\u81fc\u9f7f", "\u7528\u6765\u5207\u5272\u98df\u7269\u3002")})),
            new CatAnatomySection("\u722a\u90e8", "https://api.petguide.example/i/app_assets/catbreed/anatomy_claw.jpg", (String) null,
            f7a.i0(new AnatomyDetail("\u722a\u5b50",
            "\u732b\u54aa\u7684\u6307\u7532\u53c8\u5f2f\u53c8\u5c16\uff0c\u4e14\u53ef\u4ee5\u4f38\u7f29\u81ea\u5982\uff0c\u628a\u722a\u5b50\u6536\u8d77\u6765\u53ef\u4ee5\u9632\u6b62\u78e8\u635f\u6307\u7532\uff0c\u8d70\u8d77\u8def\u6765\u4e0d\u4f1a\u53d1\u51fa\u58f0\u97f3\uff0c\u66f4\u6709\u5229\u4e8e\u6355\u98df\u730e\u7269\u3002"))),
            new CatAnatomySection("\u638c\u90e8", "https://api.petguide.example/i/app_assets/catbreed/anatomy_paw.jpg", (String) null,
            f7a.i0(new AnatomyDetail("\u8089\u57ab",
            "\u732b\u54aa\u7684\u8089\u57ab\u662f\u4e00\u4e2a\u6709\u5f88\u591a\u795e\u7ecf\u7684\u611f\u89c9\u5668\u5b98\uff0c\u4e0e\u4eba\u7684\u6307\u8179\u4e00\u6837\u654f\u611f\u3002\u732b\u54aa\u8d70\u8def\u4e0d\u4f1a\u53d1\u51fa\u58f0\u97f3\uff0c\u662f\u56e0\u4e3a\u8089\u57ab\u7740\u5730\u65f6\u50cf\u907f\u9707\u5668\u4e00\u6837\uff0c\u9664\u6b64\u4e4b\u5916\uff0c\u8089\u57ab\u4e5f\u662f\u732b\u54aa\u4f53\u5185\u5c11\u6570\u6709\u6c57\u817a\u7684\u5730\u65b9\uff0c\u56e0\u6b64\u8089\u57ab\u5177\u6709\u6392\u6c57\u529f\u80fd\uff0c\u4e14\u8dbe\u95f4\u4e5f\u6709\u81ed\u817a\uff0c\u5728\u6d41\u6c57\u65f6\u81ed\u817a\u4e5f\u4f1a\u4e00\u8d77\u6392\u51fa\uff0c\u7559\u4e0b\u6c14\u5473\u3002")))});
    /**
     * Holds each section's imageUrl, not its title, in the same order as parts. It is filled once
     * by the static block below.
     */
    public static final ArrayList partNames;

    static {
        // Java runs static initializers in textual order, so parts is already assigned when this
        // block reads it.
        ArrayList list = new ArrayList<>(ii1.u0(parts, 10));
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            // The cast is needed because the raw Iterator yields Object. Five sections give five
            // URLs, and index i matches parts.get(i).
            list.add(((CatAnatomySection) iterator.next()).imageUrl);
        }
        partNames = list;
    }

    /**
     * Emits one detail as a fill-width column: a row holding the number and the title, then the
     * description below. number is printed as given through String.valueOf, so a caller passing
     * 0-based indexes would show 0 for the first entry.
     */
    public static final void showPartDetail(final int number, final AnatomyDetail anatomyDetail, iv1 composer, final int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1085682441);
        // For each parameter, e or g reports whether it differs from the stored value. A changed
        // number adds 4 and an unchanged one adds 2; a changed detail adds 32 and an unchanged one
        // adds 16. These bits are ORed onto the caller's bits, so changed = 0 with both arguments
        // the same gives 2 | 16 = 18.
        int iChangedInstance = changed | (composerImpl.e(number) ? 4 : 2) | (composerImpl.g(anatomyDetail) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and both "same" bits. The second argument is false only when that
        // masked value is exactly 18, meaning both arguments are unchanged and bit 0 is clear. A
        // changed number gives 4 | 16 = 20, which makes it true. When W returns false, the else
        // branch calls Z instead of emitting anything.
        if (composerImpl.W(iChangedInstance & 1, (iChangedInstance & 0x13) != 18)) {
            d56 modifierCompanion = d56.a;
            g56 fillWidth = ha9.e(modifierCompanion, 1.0F);
            // The outer column's measure policy comes from le0.d and wx3.o, and ha9.e with 1.0F
            // makes the node fill the width.
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            vc7 locals = composerImpl.m();
            g56 columnModifier = mia.D0(composerImpl, fillWidth);
            av1.M.getClass();
            // Each node is emitted in the same order. j0 opens it; then l creates it through
            // nodeFactory when S is true, or s0 reuses the existing one. The N calls then install
            // the measure policy, locals, key hash and modifier. The row below repeats this
            // sequence with its own policy and hash.
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            du1 setMeasurePolicy = qy2.k;
            dj9.N(composerImpl, setMeasurePolicy, columnPolicy);
            du1 setLocals = qy2.j;
            dj9.N(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            zu1 setKeyHash = qy2.l;
            dj9.N(composerImpl, setKeyHash, boxedKeyHash);
            dj9.K(composerImpl);
            du1 setModifier = qy2.i;
            dj9.N(composerImpl, setModifier, columnModifier);
            // The inner row's policy comes from le0.b and wx3.l, with the plain unsized modifier.
            // The row holds the number, an 8-unit gap from ha9.s, and the title.
            hm8 rowPolicy = gm8.a(le0.b, wx3.l, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            vc7 rowLocals = composerImpl.m();
            g56 rowModifier = mia.D0(composerImpl, modifierCompanion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, setMeasurePolicy, rowPolicy);
            dj9.N(composerImpl, setLocals, rowLocals);
            wy1.t(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            dj9.N(composerImpl, setModifier, rowModifier);
            String string = String.valueOf(number);
            zm9 themeKey = ThemeKey.key;
            // The number is drawn with typography.m and colors.a, and the title with typography.i
            // and its default color. Both use font weight tn3.h.
            l6a numberStyle = ((AppTheme) composerImpl.k(themeKey)).typography.m;
            tn3 fontWeight = tn3.h;
            l5a.b(string, null, ((AppTheme) composerImpl.k(themeKey)).colors.a, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                    composerImpl, 1572864, 0, 131002);
            ej9.b(composerImpl, ha9.s(modifierCompanion, 8.0F));
            l5a.b(anatomyDetail.title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.k(themeKey)).typography.i,
                    composerImpl, 1572864, 0, 131006);
            // wy1.w receives true, the plain modifier and 4.0F. It sits between the title row and
            // the description.
            wy1.w(composerImpl, true, modifierCompanion, 4.0F, composerImpl);
            String description = anatomyDetail.description;
            l6a textStyle = ((AppTheme) composerImpl.k(themeKey)).typography.k;
            // The description uses colors.s and typography.k and has no weight override.
            l5a.b(description, null, ((AppTheme) composerImpl.k(themeKey)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 131066);
            // Closes the column node opened after the first j0.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        // v() may return null. When it returns a scope, its d field gets an IndexedRestartLambda
        // of kind 5. That lambda holds number, the detail and the caller's original changed value,
        // not iChangedInstance.
        kx7 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedRestartLambda(number, changed, anatomyDetail, 5);
        }
    }

    /**
     * Renders the section's title through LabeledSection. The body is a lambda keyed -1720718805
     * that wraps ContentRenderer2 kind 23 with animatePhase and the section.
     */
    public static final void showPartCard(final CatAnatomySection catAnatomySection, final sp3 animatePhase, iv1 composer, final int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1021024532);
        // Uses the same bit scheme as showPartDetail, except that the section is compared with g
        // and animatePhase with i. A masked value of 18 again means both are unchanged.
        int iChangedInstance = (composerImpl.g(catAnatomySection) ? 4 : 2) | changed | (composerImpl.i(animatePhase) ? 32 : 16);
        if (composerImpl.W(iChangedInstance & 1, (iChangedInstance & 0x13) != 18)) {
            LabeledSectionKt.LabeledSection(catAnatomySection.title, null, null, we0.h0(-1720718805, new ContentRenderer2(23, animatePhase, catAnatomySection), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.Z();
        }
        kx7 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Registers SwitchLambda3 kind 14 with the section, animatePhase and the caller's
            // changed bits.
            recomposeScope.d = new SwitchLambda3(catAnatomySection, animatePhase, changed, 14);
        }
    }

    /**
     * Builds the screen through w44.l. It passes modifier2 extended with ha9.c, a slot from
     * TabContentLambda kind 12 around onBack, and a body from ContentLambda26 kind 0 around
     * content. Within this method, onPartClick reaches only the change bits and the restart
     * lambda.
     */
    public static final void showLayout(final sp3 onBack, final up3 onPartClick, final iq3 content, g56 modifier, iv1 composer, final int changed) {
        // Calling getClass() on null throws NullPointerException, so a null onBack or onPartClick
        // fails here before any composer call. content gets no such check.
        onBack.getClass();
        onPartClick.getClass();
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-592001053);
        // the modifier slot is always marked as unchanged (0xc00), so its default is used
        int iChangedInstance = changed | (composerImpl.i(onBack) ? 4 : 2) | (composerImpl.i(onPartClick) ? 32 : 16) | (composerImpl.i(content) ? 256 : 128) | 0xc00;
        g56 modifier2;
        // Mask 0x493 keeps bit 0 and the "same" bits of all four slots (2, 16, 128 and 1024). The
        // masked value equals 1170 only when all four are set and bit 0 is clear. Since 0xc00 is
        // always ORed in, bit 1024 is always set.
        if (composerImpl.W(iChangedInstance & 1, (iChangedInstance & 0x493) != 1170)) {
            // The modifier is resolved between b0 and s. The passed modifier is kept only when the
            // caller set bit 0 of changed and C() is false; on every other path d56.a replaces it.
            composerImpl.b0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                modifier2 = modifier;
            } else {
                modifier2 = d56.a;
            }
            composerImpl.s();
            w44.l(modifier2.D(ha9.c), we0.h0(462165151, new TabContentLambda(onBack, 12), composerImpl), null, null, null, 0, 0L, 0L, null,
                    we0.h0(738030580, new ContentLambda26(0, content), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.Z();
            modifier2 = modifier;
        }
        kx7 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart lambda stores modifier2, the modifier actually used, so a rerun receives
            // the resolved value rather than the caller's original.
            recomposeScope.d = new ContentLambda28(onBack, onPartClick, content, modifier2, changed, 0);
        }
    }
}
