/*
 * Renders one of thirty fixed pieces of content each time d is called with a receiver, a composer
 * and an Integer of bits; the index given at construction picks which piece. Every branch takes
 * the same path. It casts the arguments and null-checks the receiver with getClass(). It then
 * derives a flag from the bits and asks fu3.W whether to go on. When W returns true, the branch
 * passes fixed labels, icons and sizes to l5a.b, lf4.a, so7.a or the SectionComposables,
 * EmptyStateViews, LabeledValueViews and IconActionButtons helpers; otherwise it calls Z(). Apart
 * from the final index, nothing is kept between calls, and every branch returns sva.a.
 */
package unnamed;

/**
 * 按索引分发的可组合 lambda：每个分支渲染一段界面内容（按钮文字、加载指示、空状态、图标按钮等）。
 */
public final class CaseDispatchLambda implements jq3 {
    /**
     * Picks the branch in d and cannot change after construction, since it is final and set only
     * in the constructor. The values 0 through 28 each select their own case. Any other int,
     * including negatives and 29 or above, runs the default branch with the three icon buttons.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check, so an out-of-range value is not rejected
     * here; it simply lands in the default branch when d runs.
     */
    public CaseDispatchLambda(final int j) {
        index = j;
    }

    /**
     * p1 is cast to a type that depends on the branch: jm8, u25, ll1, n35, RawLabeledValue or
     * LabeledValue. p2 is cast to iv1 and then to fu3, and p3 is unboxed as an Integer. A
     * mismatched type throws ClassCastException, and a null p3 throws NullPointerException on
     * unboxing. Every branch returns the same sva.a object, so a caller cannot tell from the
     * result which branch ran, or whether content was passed on or Z() was called.
     */
    @Override
    public final Object d(final Object p1, final Object p2, final Object p3) {
        // The four shared values below are read on every call, whatever the index. nodeFactory is
        // used only by cases 4 and 5, emptyValue only by case 28 and the default branch, and
        // modifier only by cases 3, 4, 5 and 27.
        final xw4 nodeFactory = u15.g0;
        // Compared by identity (==) with the value impl.R() returns, to decide whether a click
        // callback still has to be created and stored.
        final oi1 emptyValue = hv1.a;
        final d56 modifier = d56.a;
        // Returned from every branch, including the path that calls Z() instead of passing
        // anything on.
        final sva result = sva.a;
        // Each case ends in its own return statement, so no case falls through into the next one.
        switch (index) {
             case 0: {
                 // 按钮文字：取消
                 final jm8 receiver = (jm8) p1;
                 final iv1 composer = (iv1) p2;
                 final int hasChanged = (Integer) p3;
                 // getClass() is called only for its side effect: a null receiver throws
                 // NullPointerException here, before impl is touched. The receiver is not used
                 // again in this branch, and the later branches use the same check.
                 receiver.getClass();

                 // flag is true only when bit 4 (value 16) is set and bit 0 (value 1) is clear.
                 // For hasChanged 16, 16 & 0x11 = 16, so flag is true. For 17 the masked value is
                 // 17, and for 0 it is 0, so both give false. lowBit keeps bit 0 on its own.
                 final boolean flag1 = (hasChanged & 0x11) == 16;
                 final int lowBit = hasChanged & 1;
                 // p2 is declared as iv1 but cast to fu3 here, so any iv1 that is not an fu3 fails
                 // with ClassCastException before W is reached.
                 final fu3 impl = (fu3) composer;
                 // true ^ flag has the same value as !flag, which some later cases write instead.
                 // The label call runs only when W returns true for lowBit and the negated flag;
                 // otherwise Z() is the only call made on impl in this pass.
                 if (impl.W(lowBit, true ^ flag1)) {
                     // The label string, impl and the trailing ints 6, 0 and 262142 are the only
                     // arguments that are not null, zero or false. Cases 2, 8, 20 and 25 repeat
                     // this exact call, so changing the cancel label means editing each of them.
                     l5a.b(
                             "取消",
                             null,
                             0L,
                             null,
                             0L,
                             null,
                             null,
                             null,
                             0L,
                             null,
                             null,
                             0L,
                             0,
                             false,
                             0,
                             0,
                             null,
                             null,
                             impl,
                             6,
                             0,
                             262142
                     );
                 } else {
                     impl.Z();
                 }

                 return result;
             }
             case 1: {
                 // 按钮文字：导出
                 final jm8 receiver2 = (jm8) p1;
                 final iv1 composer2 = (iv1) p2;
                 final int hasChanged2 = (Integer) p3;
                 receiver2.getClass();

                 final boolean flag2 = (hasChanged2 & 0x11) == 16;
                 final int lowBit2 = hasChanged2 & 1;
                 final fu3 impl2 = (fu3) composer2;
                 if (impl2.W(lowBit2, true ^ flag2)) {
                     // Same call shape as case 0; only the label string differs.
                     l5a.b(
                             "导出",
                             null,
                             0L,
                             null,
                             0L,
                             null,
                             null,
                             null,
                             0L,
                             null,
                             null,
                             0L,
                             0,
                             false,
                             0,
                             0,
                             null,
                             null,
                             impl2,
                             6,
                             0,
                             262142
                     );
                 } else {
                     impl2.Z();
                 }

                 return result;
             }
             case 2: {
                 // 按钮文字：取消
                 final jm8 receiver3 = (jm8) p1;
                 final iv1 composer3 = (iv1) p2;
                 final int hasChanged3 = (Integer) p3;
                 receiver3.getClass();

                 final boolean flag3 = (hasChanged3 & 0x11) == 16;
                 final int lowBit3 = hasChanged3 & 1;
                 final fu3 impl3 = (fu3) composer3;
                 if (impl3.W(lowBit3, true ^ flag3)) {
                     // Identical to case 0, including the trailing 6, 0 and 262142.
                     l5a.b(
                             "取消",
                             null,
                             0L,
                             null,
                             0L,
                             null,
                             null,
                             null,
                             0L,
                             null,
                             null,
                             0L,
                             0,
                             false,
                             0,
                             0,
                             null,
                             null,
                             impl3,
                             6,
                             0,
                             262142
                     );
                 } else {
                     impl3.Z();
                 }

                 return result;
             }
             case 3: {
                 // 图标 + 间隔 + "开始查询" 文字
                 final jm8 receiver4 = (jm8) p1;
                 final iv1 composer4 = (iv1) p2;
                 final int hasChanged4 = (Integer) p3;
                 receiver4.getClass();

                 final boolean flag4 = (hasChanged4 & 0x11) == 16;
                 final int lowBit4 = hasChanged4 & 1;
                 final fu3 impl4 = (fu3) composer4;
                 if (impl4.W(lowBit4, true ^ flag4)) {
                     // Three calls run in order inside one gate. First lf4.a gets the icon from
                     // w44.I() and ha9.n(modifier, 20.0f) as its third argument. Next ej9.b gets
                     // ha9.s(modifier, 8.0f). Last comes the label. Reordering them changes the
                     // order in which impl4 receives them.
                     lf4.a(
                             w44.I(),
                             null,
                             ha9.n(modifier, 20.0f),
                             0L,
                             impl4,
                             432,
                             8
                     );
                     ej9.b(impl4, ha9.s(modifier, 8.0f));
                     // Unlike the plain label cases, this call passes a style argument. It reads
                     // the theme object through impl4.k(wk5.b), casts it to uk5 and takes b.i. The
                     // call ends with 131070, where the plain label cases use 262142.
                     l5a.b(
                             "开始查询",
                             null,
                             0L,
                             null,
                             0L,
                             null,
                             null,
                             null,
                             0L,
                             null,
                             null,
                             0L,
                             0,
                             false,
                             0,
                             0,
                             null,
                             ((uk5) impl4.k(wk5.b)).b.i,
                             impl4,
                             6,
                             0,
                             131070
                     );
                 } else {
                     impl4.Z();
                 }

                 return result;
             }
             case 4: {
                 // 居中的加载指示器
                 final u25 boxReceiver = (u25) p1;
                 final iv1 composerReceiver = (iv1) p2;
                 final int indexRecord = (Integer) p3;
                 boxReceiver.getClass();
                 // Same bit test as case 0, but the receiver is a u25 and the gate is written with
                 // !flag.
                 final boolean flag5 = (indexRecord & 0x11) == 16;
                 final int lowBit5 = indexRecord & 1;
                 final fu3 impl5 = (fu3) composerReceiver;
                 if (impl5.W(lowBit5, !flag5)) {
                     // The modifier chain is built first: ha9.e(modifier, 1.0f), wrapped by p47.Y
                     // with 16.0f. It is resolved against impl5 by mia.D0 before j0() is called.
                     final g56 paddedModifier = p47.Y(ha9.e(modifier, 1.0f), 16.0f);
                     final MeasurePolicy3 layoutPolicy = mq0.d(wx3.g, false);
                     // Long.hashCode folds the 64-bit T of impl5 into an int by XOR-ing its upper
                     // and lower 32 bits. The result is boxed below and written under qy2.l.
                     final int compositeKey = Long.hashCode(impl5.T);
                     final vc7 currentLocals = impl5.m();
                     final g56 resolvedModifier = mia.D0(impl5, paddedModifier);
                     // Evaluated only so that a null av1.M throws NullPointerException; the value
                     // itself is not kept.
                     av1.M.getClass();
                     // j0() is called before everything else in this path and r(true) after it,
                     // and case 5 uses the same bracketing. Anything new for this box belongs
                     // between the two calls.
                     impl5.j0();
                     // When the S flag of impl5 is set, l is given the shared nodeFactory;
                     // otherwise s0() is called instead, so exactly one of the two runs per pass.
                     if (impl5.S) {
                         impl5.l(nodeFactory);
                     } else {
                         impl5.s0();
                     }
                     // Four values are written through dj9.N under the qy2 keys k, j, l and i, in
                     // that order, with dj9.K called between the l and i writes. Case 5 keeps the
                     // same order.
                     dj9.N(impl5, qy2.k, layoutPolicy);
                     dj9.N(impl5, qy2.j, currentLocals);
                     final Integer keyValue = compositeKey;
                     dj9.N(impl5, qy2.l, keyValue);
                     dj9.K(impl5);
                     dj9.N(impl5, qy2.i, resolvedModifier);
                     // so7.a gets ha9.n(modifier, 24.0f) and 2.5f as its size values, with zero
                     // for the other numeric slots, followed by impl5, 390 and 58.
                     so7.a(ha9.n(modifier, 24.0f), 0L, 2.5f, 0L, 0, 0.0f, impl5, 390, 58);
                     impl5.r(true);
                 } else {
                     impl5.Z();
                 }

                 return result;
            }
            case 5: {
                // 居中的 "没有更多了" 提示
                final u25 boxReceiver = (u25) p1;
                final iv1 composerReceiver = (iv1) p2;
                final int indexRecord = (Integer) p3;
                boxReceiver.getClass();
                // Same gate as case 4; a null receiver again fails at getClass() before any
                // modifier is built.
                final boolean flag = (indexRecord & 0x11) == 16;
                final int lowBit = indexRecord & 1;
                final fu3 impl = (fu3) composerReceiver;
                if (impl.W(lowBit, !flag)) {
                    // Unlike case 4, the chain uses p47.a0 with 0.0f, 20.0f and 1 instead of p47.Y
                    // with 16.0f. The node sequence that follows is the same, step for step.
                    final g56 paddedModifier = p47.a0(ha9.e(modifier, 1.0f), 0.0f, 20.0f, 1);
                    final MeasurePolicy3 layoutPolicy = mq0.d(wx3.g, false);
                    final int compositeKey = Long.hashCode(impl.T);
                    final vc7 currentLocals = impl.m();
                    final g56 resolvedModifier = mia.D0(impl, paddedModifier);
                    av1.M.getClass();
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    dj9.N(impl, qy2.k, layoutPolicy);
                    dj9.N(impl, qy2.j, currentLocals);
                    final Integer keyValue = compositeKey;
                    dj9.N(impl, qy2.l, keyValue);
                    dj9.K(impl);
                    dj9.N(impl, qy2.i, resolvedModifier);
                    // The theme is read twice through impl.k with this same key: once here for the
                    // style in b.n, and once inside the call for a.s, which is passed as the third
                    // argument.
                    final zm9 themeKey = wk5.b;
                    final l6a textStyle = ((uk5) impl.k(themeKey)).b.n;
                    l5a.b(
                            "没有更多了",
                            null,
                            ((uk5) impl.k(themeKey)).a.s,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            impl,
                            6,
                            0,
                            131066
                    );
                    // r(true) is the last call in the taken path, matching the j0() call above in
                    // the same way as in case 4.
                    impl.r(true);
                } else {
                    impl.Z();
                }

                return result;
            }
            case 6: {
                // 按钮文字：下载
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Same shape as case 0, with only the label string changed.
                    l5a.b(
                            "下载",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 7: {
                // 按钮文字：预览
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Passes the label with every other argument left at the null, zero or false
                    // values the plain label cases share.
                    l5a.b(
                            "预览",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 8: {
                // 按钮文字：取消
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Identical to case 0; this is the third of the five cancel-label cases.
                    l5a.b(
                            "取消",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 9: {
                // 按钮文字：重试全部
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Cases 9 and 10 make the same call with the same label, so either index
                    // produces the same output.
                    l5a.b(
                            "重试全部",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 10: {
                // 按钮文字：重试全部
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Same call as case 9.
                    l5a.b(
                            "重试全部",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 11: {
                final ll1 columnReceiver = (ll1) p1;
                final iv1 columnComposer = (iv1) p2;
                final int columnArm = (Integer) p3;
                // Column receiver: after the same null check and bit gate, the whole body goes to
                // SectionComposables.ColumnSectionBody with 6, 6 and impl.
                columnReceiver.getClass();

                final boolean flag = (columnArm & 0x11) == 16;
                final int lowBit = columnArm & 1;
                final fu3 impl = (fu3) columnComposer;
                if (impl.W(lowBit, true ^ flag)) {
                    SectionComposables.ColumnSectionBody(6, 6, impl);
                } else {
                    impl.Z();
                }

                return result;
            }
            case 12: {
                // 带标题 "团队与其他" 的分组
                final n35 itemReceiver = (n35) p1;
                final iv1 itemComposer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                itemReceiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) itemComposer;
                if (impl.W(lowBit, true ^ flag)) {
                    // The title and the content lambda ComposableLambdas.teamSectionContent are
                    // handed to TitledSection with impl and 54; this branch passes on nothing else
                    // itself.
                    SectionComposables.TitledSection("团队与其他", ComposableLambdas.teamSectionContent, impl, 54);
                } else {
                    impl.Z();
                }

                return result;
            }
            case 13: {
                final n35 itemReceiver = (n35) p1;
                final iv1 itemComposer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                itemReceiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) itemComposer;
                // Delegates to ListItemBlock with 0 once the gate passes; !flag here is the same
                // test as true ^ flag in the label cases.
                if (impl.W(lowBit, !flag)) {
                    SectionComposables.ListItemBlock(0, impl);
                } else {
                    impl.Z();
                }

                return result;
            }
            case 14: {
                final n35 itemReceiver = (n35) p1;
                final iv1 itemComposer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                itemReceiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) itemComposer;
                // Same gate as case 13, but it calls ListItemPanel with 0.
                if (impl.W(lowBit, !flag)) {
                    SectionComposables.ListItemPanel(0, impl);
                } else {
                    impl.Z();
                }

                return result;
            }
            case 15: {
                // 空状态：暂无出装数据
                final n35 itemReceiver = (n35) p1;
                final iv1 itemComposer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                itemReceiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) itemComposer;
                if (impl.W(lowBit, true ^ flag)) {
                    // The title goes in the first slot and the subtitle in the third, with null in
                    // the second, fourth and fifth, followed by impl, 390 and 26. Case 16 keeps
                    // the same argument layout.
                    EmptyStateViews.EmptyStateMessage(
                            "暂无出装数据",
                            null,
                            "该英雄当前没有公开出装样本",
                            null,
                            null,
                            impl,
                            390,
                            26
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 16: {
                // 空状态：暂无克制关系
                final n35 itemReceiver = (n35) p1;
                final iv1 itemComposer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                itemReceiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) itemComposer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Same argument layout as case 15, with its own title and subtitle strings.
                    EmptyStateViews.EmptyStateMessage(
                            "暂无克制关系",
                            null,
                            "当前样本不足",
                            null,
                            null,
                            impl,
                            390,
                            26
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 17: {
                final ll1 columnReceiver = (ll1) p1;
                final iv1 columnComposer = (iv1) p2;
                final int columnArm = (Integer) p3;
                columnReceiver.getClass();

                final boolean flag = (columnArm & 0x11) == 16;
                final int lowBit = columnArm & 1;
                final fu3 impl = (fu3) columnComposer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Column receiver like case 11, but it calls ColumnPanelBody with a single 6
                    // and impl.
                    SectionComposables.ColumnPanelBody(6, impl);
                } else {
                    impl.Z();
                }

                return result;
            }
            case 18: {
                final RawLabeledValue entry = (RawLabeledValue) p1;
                final iv1 composer = (iv1) p2;
                int hasChanged = (Integer) p3;
                // Null check on entry; its fields label, value and detail are read below, only
                // when the gate passes.
                entry.getClass();
                // 参数状态未知时，按 entry 是否变化补上对应标志位
                if ((hasChanged & 6) == 0) {
                    // Bit 3 (8) picks i over g for the check on entry. If the chosen call returns
                    // false, 2 is OR-ed in; if it returns true, 4 is. Example: for hasChanged 16,
                    // bit 3 is clear, so g is used; g false gives 18 and g true gives 20. When bit
                    // 1 or bit 2 is already set, as in 18, no call is made.
                    hasChanged |= !((hasChanged & 8) == 0 ? ((fu3) composer).g(entry) : ((fu3) composer).i(entry)) ? 2 : 4;
                }

                // The mask now includes bit 1. 18 & 0x13 = 18 makes flag true, so W is passed
                // false. 20 & 0x13 = 16 makes flag false, so W is passed true. 19 has bit 0 set,
                // masks to 19 and also leaves flag false.
                final boolean flag = (hasChanged & 0x13) == 18;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, !flag)) {
                    // The value goes through LabeledValueViews.formatValue before it reaches
                    // LabeledValueRow; label and detail are passed as they are. Case 24 skips the
                    // formatting step.
                    LabeledValueViews.LabeledValueRow(entry.label, LabeledValueViews.formatValue(entry.value), entry.detail, impl, 0);
                } else {
                    impl.Z();
                }

                return result;
            }
            case 19: {
                // 按钮文字：确定
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Plain label call with the same arguments as case 0 apart from the string.
                    l5a.b(
                            "确定",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 20: {
                // 按钮文字：取消
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Identical to case 0; the fourth cancel-label case.
                    l5a.b(
                            "取消",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 21: {
                // 按钮文字：访问来源
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Same shape as case 0, with only the label string changed.
                    l5a.b(
                            "访问来源",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 22: {
                // 按钮文字：关闭
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Same shape as case 0; only the label differs.
                    l5a.b(
                            "关闭",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 23: {
                final n35 itemReceiver = (n35) p1;
                final iv1 itemComposer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                itemReceiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) itemComposer;
                // n35 receiver with the !flag gate; delegates to
                // LabeledValueViews.LabeledValueItem with 0.
                if (impl.W(lowBit, !flag)) {
                    LabeledValueViews.LabeledValueItem(0, impl);
                } else {
                    impl.Z();
                }

                return result;
            }
            case 24: {
                final LabeledValue entry = (LabeledValue) p1;
                final iv1 composer = (iv1) p2;
                int hasChanged = (Integer) p3;
                entry.getClass();
                // 参数状态未知时，按 entry 是否变化补上对应标志位
                if ((hasChanged & 6) == 0) {
                    // Same bit completion as case 18: with bits 1 and 2 clear, bit 3 picks i or g
                    // for entry, and the result adds 2 (false) or 4 (true) before the 0x13 test.
                    hasChanged |= !((hasChanged & 8) == 0 ? ((fu3) composer).g(entry) : ((fu3) composer).i(entry)) ? 2 : 4;
                }

                final boolean flag = (hasChanged & 0x13) == 18;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, !flag)) {
                    // Passes entry.value straight through. The receiver type and the missing
                    // formatValue step are all that set this apart from case 18.
                    LabeledValueViews.LabeledValueRow(entry.label, entry.value, entry.detail, impl, 0);
                } else {
                    impl.Z();
                }

                return result;
            }
            case 25: {
                // 按钮文字：取消
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Identical to case 0; the last of the five cancel-label cases.
                    l5a.b(
                            "取消",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 26: {
                // 按钮文字：保存
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Same shape as case 0, with only the label string changed.
                    l5a.b(
                            "保存",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 27: {
                // 图标 + 间隔 + "管理城市" 文字
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    // Same icon, spacer and label sequence as case 3. Here the icon comes from
                    // d44.F() with null as its third argument and 48 and 12 at the end, and the
                    // label call uses 262142 with no style argument.
                    lf4.a(
                            d44.F(),
                            null,
                            null,
                            0L,
                            impl,
                            48,
                            12
                    );
                    ej9.b(impl, ha9.s(modifier, 8.0f));
                    l5a.b(
                            "管理城市",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            impl,
                            6,
                            0,
                            262142
                    );
                } else {
                    impl.Z();
                }

                return result;
            }
            case 28: {
                // "分享" 图标按钮，点击回调只创建一次并记住
                final jm8 receiver = (jm8) p1;
                final iv1 composer = (iv1) p2;
                final int hasChanged = (Integer) p3;
                receiver.getClass();

                final boolean flag = (hasChanged & 0x11) == 16;
                final int lowBit = hasChanged & 1;
                final fu3 impl = (fu3) composer;
                if (impl.W(lowBit, true ^ flag)) {
                    final uj4 shareIcon = d44.G();
                    // R() is read first. Only when it returns the emptyValue sentinel is a
                    // ClickActionLambda(24) created and passed to p0; any other returned object is
                    // reused as it is. In both paths the object is cast to sp3 below, so R must
                    // yield an sp3 or the sentinel.
                    Object shareAction = impl.R();
                    if (shareAction == emptyValue) {
                        shareAction = new ClickActionLambda(24);
                        impl.p0(shareAction);
                    }
                    // LabeledIconButton takes 432, impl, the action, the icon and the label, in
                    // that order; the label comes last here, unlike the label-first l5a.b calls.
                    IconActionButtons.LabeledIconButton(432, impl, (sp3) shareAction, shareIcon, "分享");
                } else {
                    impl.Z();
                }

                return result;
            }
            default: {
                // "画笔"、"喜欢"、"分享" 三个图标按钮
                final ll1 columnReceiver = (ll1) p1;
                final iv1 columnComposer = (iv1) p2;
                final int columnArm = (Integer) p3;
                // Reached for every index other than 0 through 28, and p1 is cast to ll1 just
                // above, so a caller using any such index must pass an ll1 receiver.
                columnReceiver.getClass();

                final boolean flag6 = (columnArm & 0x11) == 16;
                final int lowBit6 = columnArm & 1;
                final fu3 impl6 = (fu3) columnComposer;
                if (impl6.W(lowBit6, !flag6)) {
                    final uj4 brushIcon = l7a.L();
                    // Three read-or-create steps run in a fixed order: brush with
                    // ClickActionLambda(29), like with IconClickLambda(0), then share with
                    // IconClickLambda(1). When a read yields the sentinel, its own p0 call comes
                    // before the next R() read, so each button gets the object from its own read.
                    Object brushAction = impl6.R();
                    if (brushAction == emptyValue) {
                        brushAction = new ClickActionLambda(29);
                        impl6.p0(brushAction);
                    }
                    IconActionButtons.LabeledIconButton(432, impl6, (sp3) brushAction, brushIcon, "画笔");
                    final uj4 likeIcon = f7a.a0();
                    Object likeAction = impl6.R();
                    if (likeAction == emptyValue) {
                        likeAction = new IconClickLambda(0);
                        impl6.p0(likeAction);
                    }
                    IconActionButtons.LabeledIconButton(432, impl6, (sp3) likeAction, likeIcon, "喜欢");
                    // Uses the same share icon d44.G() and label as case 28, but creates a
                    // different callback, IconClickLambda(1), for it.
                    final uj4 shareIcon = d44.G();
                    Object shareAction = impl6.R();
                    if (shareAction == emptyValue) {
                        shareAction = new IconClickLambda(1);
                        impl6.p0(shareAction);
                    }
                    IconActionButtons.LabeledIconButton(432, impl6, (sp3) shareAction, shareIcon, "分享");
                } else {
                    impl6.Z();
                }

                return result;
            }
        }
    }
}
