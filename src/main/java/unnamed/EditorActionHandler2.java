/*
 * Emits one of 30 fixed pieces of content into an fu3 composer, selected by an action id fixed at
 * construction. Every case casts its two arguments to fu3 and an int flag word, then asks
 * composer.W whether to emit. If W agrees, the case calls either l5a.b with a string first
 * argument, or lf4.a with a value from a static getter and an optional string; if not, it calls
 * composer.Z instead. Case 27 calls neither l5a.b nor lf4.a, and every path returns sva.a.
 */
package unnamed;

public final class EditorActionHandler2 implements iq3 {
    /**
     * Values 0 to 28 select a specific case; any other value, negatives included, falls through to
     * the default notice text.
     */
    public final int actionId;

    public EditorActionHandler2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object n(Object composerVal, Object changedVal) {
        switch (this.actionId) {
            case 0: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                // The first argument to W is bit 0 of changed, and the second is false only when
                // the low two bits equal 2. For changed 2 that gives (0, false), changed 3 gives
                // (1, true), and changed 6 also gives (0, false) because 6 & 3 is 2.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Emits the z5a.S value with no label string. Every lf4.a call here passes 48
                    // as its second-to-last argument and, except in case 8, 12 as its last.
                    lf4.a(z5a.S(), null, null, 0L, composer, 48, 12);
                } else {
                    // When W returns false, Z is called in place of the emitting call and nothing
                    // is emitted; every case repeats this else branch.
                    composer.Z();
                }
                return sva.a;
            }
            case 1: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "转为对象 {}" (convert to object). Plain text cases pass 6, 0 and 262142
                    // as their last three arguments unless noted otherwise below.
                    l5a.b("转为对象 {}", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 2: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, but the emitted value comes from w8a.W0.
                    lf4.a(w8a.W0(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 3: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "打开文件" (open file).
                    l5a.b("打开文件", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 4: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "转为数组 []" (convert to array).
                    l5a.b("转为数组 []", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 5: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 17: both emit the c84.I value without a label.
                    lf4.a(c84.I(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 6: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "删除" (delete). Unlike the other text cases, it reads a value through
                    // composer.k(wk5.b) and passes its a.w field as the third argument. Its last
                    // argument is 262138 rather than 262142.
                    l5a.b("删除", null, ((uk5) composer.k(wk5.b)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 7: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Passes "导出 JSON" (export JSON) as the second lf4.a argument, next to the
                    // i34.D value.
                    lf4.a(i34.D(), "导出 JSON", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 8: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The only lf4.a call that fills the fourth argument, using the same
                    // composer.k(wk5.b) lookup as case 6. It is also the only one ending in 4
                    // rather than 12.
                    lf4.a(sy9.e0(), null, null, ((uk5) composer.k(wk5.b)).a.w, composer, 48, 4);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 9: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "添加属性" (add property). It passes tn3.g as the seventh argument and
                    // ends in 1572870, 0, 262078 instead of the usual 6, 0, 262142, as case 12
                    // does.
                    l5a.b("添加属性", null, 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 10: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "键名" (key name).
                    l5a.b("键名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 11: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Emits the yda.p0 value without a label.
                    lf4.a(yda.p0(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 12: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "添加数组元素" (add array element), with the same tn3.g argument and
                    // trailing values as case 9.
                    l5a.b("添加数组元素", null, 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 13: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Shares the s34.G value with case 24; only the label differs, here "新建/重新加载"
                    // (new/reload).
                    lf4.a(s34.G(), "新建/重新加载", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 14: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "新建对象" (new object).
                    l5a.b("新建对象", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 15: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Emits the ckb.N value without a label.
                    lf4.a(ckb.N(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 16: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "新建数组" (new array).
                    l5a.b("新建数组", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 17: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Repeats case 5 exactly, so ids 5 and 17 produce the same output.
                    lf4.a(c84.I(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 18: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "粘贴 JSON" (paste JSON).
                    l5a.b("粘贴 JSON", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 19: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "网络 JSON" (network JSON).
                    l5a.b("网络 JSON", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 20: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Emits the x44.F value without a label.
                    lf4.a(x44.F(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 21: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "JSON 文本" (JSON text).
                    l5a.b("JSON 文本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 22: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "游戏结束" (game over).
                    l5a.b("游戏结束", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 23: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "返回" (back), passed with the zt9.c0 value.
                    lf4.a(zt9.c0(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 24: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Same s34.G value as case 13, labelled "重新开始" (restart).
                    lf4.a(s34.G(), "重新开始", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 25: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "更多" (more), passed with the k8.w value.
                    lf4.a(k8.w(), "更多", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 26: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "历史得分" (score history).
                    l5a.b("历史得分", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 27: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                // Only the W check and the Z call remain here, so this id emits no content
                // whatever W returns.
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            }
            case 28: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label "数据服务" (data service). It passes tn3.h where cases 9 and 12 pass
                    // tn3.g, with the same 1572870 and 262078 trailing values.
                    l5a.b("数据服务", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            // Reached by any id outside 0 to 28, not only by 29.
            default: {
                fu3 composer = (fu3) composerVal;
                int changed = (Integer) changedVal;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    l5a.b("本功能数据来源于战甲网（junpin360.com），仅作 Material 3 Expressive 界面示范。内容版权归原作者及网站所有，请通过官方渠道访问原文。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
        }
    }
}
