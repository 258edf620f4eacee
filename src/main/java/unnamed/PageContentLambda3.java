/*
 * Renders one of several small, fixed UI fragments, chosen by the integer given to the
 * constructor: text labels, icon-and-label rows, captions, dividers, a skeleton list, two
 * container fragments built step by step, and a block of four explanatory entries about cipher
 * settings. A caller makes one instance per fragment and then calls d with a scope receiver, a
 * composer and a boxed Integer of flags. classId picks the switch branch, which casts the receiver
 * to the type that branch expects. Every branch derives a changed flag from the Integer and asks
 * composer.W whether to emit; otherwise it calls composer.Z. Every call returns sva.a.
 */
package unnamed;

// Composable content blocks shared by several screens; classId selects which one is rendered.
public final class PageContentLambda3 implements jq3 {
    /**
     * Fixed at construction. The values 0 to 28 pick a specific branch of d, and any other value,
     * negatives included, falls to the default branch, which draws the same section divider as 28.
     */
    public final int classId;

    /**
     * Accepts any int without a range check, so an unknown id is not rejected here; it is later
     * rendered through the default branch.
     */
    public PageContentLambda3(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Set to 0 before the switch and passed as the int argument to the divider calls in branch
        // 5, branch 28 and the default branch.
        int noChanges;
        sva unit = sva.a;
        // Used only in branch 2, where intValue & forceBit is the same as the literal & 1 mask the
        // other branches use.
        int forceBit = 1;
        // Starts true on every call, and at most one branch can lower it because exactly one case
        // runs. It becomes false only when bit 16 of the flags is set and bit 1 is clear.
        boolean changed = true;
        // Unboxed to 16.0f in branch 21 as the padding argument of p47.a0.
        Integer padding = 16;
        // Passed as false to the first three KeyInputField calls of branch 2 and to mq0.d in
        // branch 7.
        boolean disabled = false;
        // Handed to composer.l in branches 7 and 18, and only when composer.S is true.
        xw4 defaultLocalProvider = u15.g0;
        // Every modifier chain in the branches (ha9.s, ha9.e, ha9.n, ha9.f, p47) starts from this
        // value.
        d56 alignment = d56.a;
        noChanges = 0;
        // No case falls through: each one returns unit, so the shared locals above are set only
        // once per call.
        switch (this.classId) {
            case 0:
                jm8 boxScope = (jm8) receiver;
                fu3 composer2 = (fu3) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Dereferences the receiver so that a null receiver throws NullPointerException
                // before any composer call. Branches 14 and 22 to 25 skip this step.
                boxScope.getClass();
                // Mask 17 keeps bits 16 and 1. Flags 16 give 16, so changed becomes false. Flags
                // 17 give 17 and flags 0 give 0, and both leave changed true.
                if ((intValue2 & 17) == 16) {
                    changed = false;
                }
                // W receives the low bit of the flags (0 or 1) plus the changed flag. When W
                // returns true the fragment is emitted; when it returns false only Z is called and
                // nothing is drawn.
                if (((composer2.W(intValue2 & 1, changed)))) {
                    // Three calls in a fixed order: an icon from z34.T(), then ej9.b with an 8f
                    // modifier, then the label "Log in / Register".
                    lf4.a(z34.T(), null, null, 0L, composer2, 48, 12);
                    ej9.b(composer2, ha9.s(alignment, 8.0f));
                    l5a.b("登录 / 注册", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.Z();
                }
                return unit;
            case 1:
                jm8 boxScope2 = (jm8) receiver;
                fu3 composer3 = (fu3) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                boxScope2.getClass();
                if ((intValue3 & 17) == 16) {
                    changed = false;
                }
                if (((composer3.W(intValue3 & 1, changed)))) {
                    // A single label, "Reload", with no icon or ej9.b call before it, unlike
                    // branch 0.
                    l5a.b("重新加载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Z();
                }
                return unit;
            case 2:
                // Branch 2 is the only branch whose receiver is an ll1.
                ll1 columnScope = (ll1) receiver;
                fu3 composer4 = (fu3) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((intValue4 & 17) == 16) {
                    changed = false;
                }
                // Same test as the other branches, written the other way round: the Z path is
                // checked first and the entries are drawn in the else part.
                if (!composer4.W(intValue4 & forceBit, changed)) {
                    composer4.Z();
                } else {
                    // Four KeyInputField calls in a fixed order, each with a title and an
                    // explanatory text. They cover the operation modes ECB, CBC, CFB/OFB/CTR and
                    // GCM with their IV or nonce needs, the padding modes for ECB/CBC, the key and
                    // IV encodings with AES key sizes of 16, 24 or 32 bytes, and character
                    // encoding versus ciphertext format. The strings are only display text;
                    // nothing here encrypts.
                    CipherUtils.KeyInputField("运算模式", "ECB：分组独立加密，无需 IV，安全性最低；CBC：分组链式加密，需 16 字节 IV；CFB/OFB/CTR：流式加密，需 IV，无需填充；GCM：带完整性校验的认证加密，需 Nonce（推荐 12 字节），可附加 AAD。", disabled, composer4, 6, 4);
                    CipherUtils.KeyInputField("填充模式（仅 ECB/CBC）", "PKCS7：按缺失字节数填充（与 PKCS5 对 16 字节块等价，最常用）；无填充：明文长度须为 16 的整数倍；零填充：不足处补 0x00，解密后去除末尾 0x00（若原文末尾含 0x00 会被误删）。", disabled, composer4, 6, 4);
                    CipherUtils.KeyInputField("密钥 / 偏移编码", "Text：按 UTF-8 把字符转成字节；Hex：把十六进制字符串转成字节。密钥字节数须为 16/24/32，分别对应 AES-128/192/256。IV/Nonce 同理按所选编码解析。", disabled, composer4, 6, 4);
                    // This last entry differs from the three above: it passes true instead of
                    // disabled, and the int pair 390, 0 instead of 6, 4.
                    CipherUtils.KeyInputField("字符编码 与 密文格式", "字符编码指明文数据本身的编码（UTF-8 文本或 Hex 字节）；密文格式指密文的表现形式（Base64 或 Hex）。加密时格式作用于「输出」，解密时作用于「输入」。", true, composer4, 390, 0);
                }
                return unit;
            case 3:
                jm8 boxScope3 = (jm8) receiver;
                fu3 composer5 = (fu3) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                boxScope3.getClass();
                if ((intValue5 & 17) == 16) {
                    changed = false;
                }
                if (((composer5.W(intValue5 & 1, changed)))) {
                    // Same icon, ej9.b, label shape as branch 0, but with the icon ckb.O(), a 6f
                    // modifier and the label "Clear history".
                    lf4.a(ckb.O(), null, null, 0L, composer5, 48, 12);
                    ej9.b(composer5, ha9.s(alignment, 6.0f));
                    l5a.b("清空历史", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Z();
                }
                return unit;
            case 4:
                jm8 boxScope4 = (jm8) receiver;
                fu3 composer6 = (fu3) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                boxScope4.getClass();
                if ((intValue6 & 17) == 16) {
                    changed = false;
                }
                if (((composer6.W(intValue6 & 1, changed)))) {
                    // A single label, "See more".
                    l5a.b("查看更多", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Z();
                }
                return unit;
            case 5:
                n35 scope5 = (n35) receiver;
                fu3 composer7 = (fu3) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                scope5.getClass();
                if ((intValue7 & 17) == 16) {
                    changed = false;
                }
                if (((composer7.W(intValue7 & 1, changed)))) {
                    // Draws ImageDefaults.Divider with noChanges, which is 0, as its int argument.
                    ImageDefaults.Divider(noChanges, composer7);
                } else {
                    composer7.Z();
                }
                return unit;
            case 6:
                jm8 boxScope5 = (jm8) receiver;
                fu3 composer8 = (fu3) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                boxScope5.getClass();
                if ((intValue8 & 17) == 16) {
                    changed = false;
                }
                if (((composer8.W(intValue8 & 1, changed)))) {
                    // A single label, "Got it".
                    l5a.b("知道了", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Z();
                }
                return unit;
            case 7:
                n35 scope7 = (n35) receiver;
                fu3 composer9 = (fu3) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                scope7.getClass();
                if ((intValue9 & 17) == 16) {
                    changed = false;
                }
                if (((composer9.W(intValue9 & 1, changed)))) {
                    // The container modifier is ha9.e on the base with 1.0f, then p47.Y with 16f.
                    // The policy comes from mq0.d with wx3.g and false.
                    g56 containerModifier = p47.Y(ha9.e(alignment, 1.0f), 16.0f);
                    MeasurePolicy3 containerPolicy = mq0.d(wx3.g, disabled);
                    // Long.hashCode folds the long T into an int as the high half XOR the low
                    // half. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer9.T);
                    vc7 localMap = composer9.m();
                    g56 materialized = mia.D0(composer9, containerModifier);
                    av1.M.getClass();
                    composer9.j0();
                    // composer.S decides which call follows j0(): l with the provider when S is
                    // true, s0() otherwise. Exactly one of the two runs.
                    if (composer9.S) {
                        composer9.l(defaultLocalProvider);
                    } else {
                        composer9.s0();
                    }
                    // Four dj9.N calls store the policy, the local map, the boxed hash and the
                    // materialized modifier under the qy2 keys k, j, l and i. dj9.K runs between
                    // the third and fourth calls.
                    dj9.N(composer9, qy2.k, containerPolicy);
                    dj9.N(composer9, qy2.j, localMap);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    dj9.N(composer9, qy2.l, keyHashBoxed);
                    dj9.K(composer9);
                    dj9.N(composer9, qy2.i, materialized);
                    // The only child, so7.a with a 24f ha9.n modifier, is called after all the
                    // setup calls and before r(true).
                    so7.a(ha9.n(alignment, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer9, 6, 62);
                    composer9.r(true);
                } else {
                    composer9.Z();
                }
                return unit;
            case 8:
                jm8 boxScope6 = (jm8) receiver;
                fu3 composer10 = (fu3) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                boxScope6.getClass();
                if ((intValue10 & 17) == 16) {
                    changed = false;
                }
                if (((composer10.W(intValue10 & 1, changed)))) {
                    // A single label, "Load failed, retry".
                    l5a.b("加载失败，重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Z();
                }
                return unit;
            case 9:
                jm8 boxScope7 = (jm8) receiver;
                fu3 composer11 = (fu3) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                boxScope7.getClass();
                if ((intValue11 & 17) == 16) {
                    changed = false;
                }
                if (((composer11.W(intValue11 & 1, changed)))) {
                    // A single label, "Reset".
                    l5a.b("重置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Z();
                }
                return unit;
            case 10:
                // This branch and branches 18 and 21 cast the receiver to u25 rather than jm8 or
                // n35.
                u25 boxScope8 = (u25) receiver;
                fu3 composer12 = (fu3) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                boxScope8.getClass();
                if ((intValue12 & 17) == 16) {
                    changed = false;
                }
                if (((composer12.W(intValue12 & 1, changed)))) {
                    // Draws AnimeFilterOptions.SkeletonList with the count argument 6.
                    AnimeFilterOptions.SkeletonList(6, composer12);
                } else {
                    composer12.Z();
                }
                return unit;
            case 11:
                n35 scope11 = (n35) receiver;
                fu3 composer13 = (fu3) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                scope11.getClass();
                if ((intValue13 & 17) == 16) {
                    changed = false;
                }
                if (((composer13.W(intValue13 & 1, changed)))) {
                    // Caption "Characters / Voice actors". Branches 12 and 13 use the same call
                    // with other captions.
                    CollectionScreensKt.showCaptionText("角色 / 声优", composer13, 6);
                } else {
                    composer13.Z();
                }
                return unit;
            case 12:
                n35 scope12 = (n35) receiver;
                fu3 composer14 = (fu3) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                scope12.getClass();
                if ((intValue14 & 17) == 16) {
                    changed = false;
                }
                if (((composer14.W(intValue14 & 1, changed)))) {
                    // Caption "Related works".
                    CollectionScreensKt.showCaptionText("关联作品", composer14, 6);
                } else {
                    composer14.Z();
                }
                return unit;
            case 13:
                n35 scope13 = (n35) receiver;
                fu3 composer15 = (fu3) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                scope13.getClass();
                if ((intValue15 & 17) == 16) {
                    changed = false;
                }
                if (((composer15.W(intValue15 & 1, changed)))) {
                    // Caption "Related recommendations".
                    CollectionScreensKt.showCaptionText("相关推荐", composer15, 6);
                } else {
                    composer15.Z();
                }
                return unit;
            case 14:
                ((Boolean) receiver).booleanValue();
                fu3 composer16 = (fu3) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                if ((intValue16 & 17) == 16) {
                    changed = false;
                }
                if (!composer16.W(intValue16 & 1, changed)) {
                    composer16.Z();
                }
                return unit;
            case 15:
                n35 scope15 = (n35) receiver;
                fu3 composer17 = (fu3) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                scope15.getClass();
                if ((intValue17 & 17) == 16) {
                    changed = false;
                }
                if (((composer17.W(intValue17 & 1, changed)))) {
                    // ActionText with the label "This week's broadcast schedule", null as its
                    // second argument and the int pair 6, 6.
                    UiComposables.ActionText("本周放送表", null, composer17, 6, 6);
                } else {
                    composer17.Z();
                }
                return unit;
            case 16:
                jm8 boxScope9 = (jm8) receiver;
                fu3 composer18 = (fu3) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                boxScope9.getClass();
                if ((intValue18 & 17) == 16) {
                    changed = false;
                }
                if (((composer18.W(intValue18 & 1, changed)))) {
                    // A single label, "Visit".
                    l5a.b("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Z();
                }
                return unit;
            case 17:
                jm8 boxScope10 = (jm8) receiver;
                fu3 composer19 = (fu3) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                boxScope10.getClass();
                if ((intValue19 & 17) == 16) {
                    changed = false;
                }
                if (((composer19.W(intValue19 & 1, changed)))) {
                    // A single label, "Close".
                    l5a.b("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Z();
                }
                return unit;
            case 18:
                u25 boxScope11 = (u25) receiver;
                fu3 composer20 = (fu3) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                boxScope11.getClass();
                if ((intValue20 & 17) == 16) {
                    changed = false;
                }
                if (((composer20.W(intValue20 & 1, changed)))) {
                    // Same build sequence as branch 7, but the modifier is p47.a0 with 12f after
                    // ha9.e, and the policy comes from gm8.a with le0.f, wx3.m and 54.
                    g56 containerModifier2 = p47.a0(ha9.e(alignment, 1.0f), 0.0f, 12.0f, 1);
                    hm8 containerPolicy2 = gm8.a(le0.f, wx3.m, composer20, 54);
                    int keyHash2 = Long.hashCode(composer20.T);
                    vc7 localMap2 = composer20.m();
                    g56 materialized2 = mia.D0(composer20, containerModifier2);
                    av1.M.getClass();
                    composer20.j0();
                    if (composer20.S) {
                        composer20.l(defaultLocalProvider);
                    } else {
                        composer20.s0();
                    }
                    dj9.N(composer20, qy2.k, containerPolicy2);
                    dj9.N(composer20, qy2.j, localMap2);
                    Integer keyHashBoxed2 = Integer.valueOf(keyHash2);
                    dj9.N(composer20, qy2.l, keyHashBoxed2);
                    dj9.K(composer20);
                    dj9.N(composer20, qy2.i, materialized2);
                    // The child so7.a gets a 28f by 28f modifier (ha9.s, then ha9.f), 2.5f as its
                    // third argument and the int pair 390, 58.
                    so7.a(ha9.f(ha9.s(alignment, 28.0f), 28.0f), 0L, 2.5f, 0L, 0, 0.0f, composer20, 390, 58);
                    composer20.r(true);
                } else {
                    composer20.Z();
                }
                return unit;
            case 19:
                jm8 boxScope12 = (jm8) receiver;
                fu3 composer21 = (fu3) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                boxScope12.getClass();
                if ((intValue21 & 17) == 16) {
                    changed = false;
                }
                if (((composer21.W(intValue21 & 1, changed)))) {
                    // The label "Retry". Branches 20 and 26 make this same call unchanged.
                    l5a.b("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.Z();
                }
                return unit;
            case 20:
                jm8 boxScope13 = (jm8) receiver;
                fu3 composer22 = (fu3) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                boxScope13.getClass();
                if ((intValue22 & 17) == 16) {
                    changed = false;
                }
                if (((composer22.W(intValue22 & 1, changed)))) {
                    l5a.b("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Z();
                }
                return unit;
            case 21:
                u25 boxScope14 = (u25) receiver;
                fu3 composer23 = (fu3) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                boxScope14.getClass();
                if ((intValue23 & 17) == 16) {
                    changed = false;
                }
                if (((composer23.W(intValue23 & 1, changed)))) {
                    // ha9.e on the base with 1.0f, then p47.a0 with padding, which is 16f.
                    g56 paddedModifier = p47.a0(ha9.e(alignment, 1.0f), 0.0f, padding.floatValue(), 1);
                    // composer.k(wk5.b) is read twice and cast to uk5: here its field b.l gives
                    // the style, and on the next line a.s gives the color.
                    l6a textStyle = ((uk5) composer23.k(wk5.b)).b.l;
                    // The label "All anime updates loaded". Unlike the plain labels, it passes a
                    // modifier, a color, lz9(3) and a style, so its int pair is 54, 130040 rather
                    // than 6, 262142.
                    l5a.b("已加载全部番剧更新", paddedModifier, ((uk5) composer23.k(wk5.b)).a.s, null, 0L, null, null, null, 0L, null, new lz9(3), 0L, 0, false, 0, 0, null, textStyle, composer23, 54, 0, 130040);
                } else {
                    composer23.Z();
                }
                return unit;
            case 22:
                jm8 boxScope15 = (jm8) receiver;
                // Branches 22 to 25 only cast the receiver and never dereference it, so a null
                // receiver passes. When W returns true, nothing is emitted.
                fu3 composer24 = (fu3) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                if ((intValue28 & 17) == 16) {
                    changed = false;
                }
                if (!composer24.W(intValue28 & 1, changed)) {
                    composer24.Z();
                }
                return unit;
            case 23:
                jm8 boxScope16 = (jm8) receiver;
                fu3 composer25 = (fu3) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                if ((intValue29 & 17) == 16) {
                    changed = false;
                }
                if (!composer25.W(intValue29 & 1, changed)) {
                    composer25.Z();
                }
                return unit;
            case 24:
                jm8 boxScope17 = (jm8) receiver;
                fu3 composer26 = (fu3) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                if ((intValue30 & 17) == 16) {
                    changed = false;
                }
                if (!composer26.W(intValue30 & 1, changed)) {
                    composer26.Z();
                }
                return unit;
            case 25:
                jm8 boxScope18 = (jm8) receiver;
                fu3 composer27 = (fu3) composerArg;
                int intValue31 = ((Integer) changedArg).intValue();
                if ((intValue31 & 17) == 16) {
                    changed = false;
                }
                if (!composer27.W(intValue31 & 1, changed)) {
                    composer27.Z();
                }
                return unit;
            case 26:
                jm8 boxScope19 = (jm8) receiver;
                fu3 composer28 = (fu3) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                boxScope19.getClass();
                if ((intValue24 & 17) == 16) {
                    changed = false;
                }
                if (((composer28.W(intValue24 & 1, changed)))) {
                    l5a.b("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.Z();
                }
                return unit;
            case 27:
                jm8 boxScope20 = (jm8) receiver;
                fu3 composer29 = (fu3) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                boxScope20.getClass();
                if ((intValue25 & 17) == 16) {
                    changed = false;
                }
                if (((composer29.W(intValue25 & 1, changed)))) {
                    // The icon comes from d44.E() with a 20f ha9.n modifier and the int pair 432,
                    // 8. Then ej9.b runs with an 8f modifier, and last comes the label "Open in
                    // browser", styled with field b.h of the uk5 value.
                    lf4.a(d44.E(), null, ha9.n(alignment, 20.0f), 0L, composer29, 432, 8);
                    ej9.b(composer29, ha9.s(alignment, 8.0f));
                    l5a.b("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5) composer29.k(wk5.b)).b.h, composer29, 6, 0, 131070);
                } else {
                    composer29.Z();
                }
                return unit;
            case 28:
                n35 scope28 = (n35) receiver;
                fu3 composer30 = (fu3) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                scope28.getClass();
                if ((intValue26 & 17) == 16) {
                    changed = false;
                }
                if (((composer30.W(intValue26 & 1, changed)))) {
                    // Draws EarthquakeUiHelpers.SectionDivider with noChanges, which is 0. The
                    // default branch makes the same call.
                    EarthquakeUiHelpers.SectionDivider(noChanges, composer30);
                } else {
                    composer30.Z();
                }
                return unit;
            default:
                // Reached for any classId outside 0 to 28. It casts the receiver to n35 and
                // behaves exactly like branch 28.
                n35 scopeDefault = (n35) receiver;
                fu3 composer31 = (fu3) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                scopeDefault.getClass();
                if ((intValue27 & 17) == 16) {
                    changed = false;
                }
                if (((composer31.W(intValue27 & 1, changed)))) {
                    EarthquakeUiHelpers.SectionDivider(noChanges, composer31);
                } else {
                    composer31.Z();
                }
                return unit;
        }
    }
}
