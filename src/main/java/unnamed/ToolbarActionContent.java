/*
 * Selects one block of n by variant. n receives a composer (fu3) and an int of change flags and
 * always returns sva.a. In each block, the result of the composer's W decides between the content
 * call and a call to Z. The content is a label string handed to l5a.b, an icon value and
 * description handed to lf4.a, or, in variant 13, a node built step by step around an icon.
 * Variants 14 and 15 have no content, any variant outside 0 to 28 gets the default title text, and
 * variant 4 keeps a shared icon in the static iz9.o.
 */
package unnamed;

// Composable content slots; the variant picks which one this instance draws.
public final class ToolbarActionContent implements iq3 {
    /**
     * Final, so one instance always renders the same block.
     */
    public final int variant;

    public ToolbarActionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // companion (d56.a) is used only by variants 8, 10 and 13, as the base passed to ha9.n and
        // mia.D0.
        d56 companion = d56.a;
        switch (this.variant) {
            case 0: {
                // Each case casts obj to fu3 and unboxes obj2, so a non-Integer or null second
                // argument throws.
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                // W gets the lowest bit of changed and whether its two lowest bits differ from 2.
                // changed 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0,
                // true). A false result sends the case to Z.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label 备份口令 (backup passphrase). The 6, 0 and 262142 after composer recur in
                    // every l5a.b call that fills only the text argument.
                    l5a.b("备份口令", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                // The same sva.a is returned whether the content call or Z ran.
                return sva.a;
            }
            case 1: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label asking for the passphrase a second time.
                    l5a.b("再次输入口令", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 2: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // 更多 (more) with k8.w(); variants 19 and 25 repeat this exact call, and 48 and
                    // 12 recur wherever the third argument is null.
                    lf4.a(k8.w(), "更多", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 3: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // 退出多选 (exit multi-select) with mia.o0(); variant 8 passes the same icon value
                    // for clearing.
                    lf4.a(mia.o0(), "退出多选", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 4: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    uj4 icon = iz9.o;
                    // Build the delete-outline icon once and cache it
                    if (icon == null) {
                        // Runs only while iz9.o is null; because the field is static, later calls
                        // reuse the stored result across all instances, not just this one.
                        tj4 imageVectorBuilder = new tj4("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = q0b.a;
                        zh9 solidBrush = new zh9(qi1.b);
                        // The path starts at (6, 19), and each pathBuilder and helper call below
                        // appends to that one path, so their order defines the outline.
                        bw0 pathBuilder = jb3.d(6.0f, 19.0f);
                        pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.r(8.0f);
                        pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.s(18.0f, 7.0f);
                        jb3.w(pathBuilder, 6.0f, 7.0f, 12.0f);
                        jb3.x(pathBuilder, 8.0f, 9.0f, 8.0f, 10.0f);
                        q70.y(pathBuilder, 8.0f, 19.0f, 8.0f, 9.0f);
                        pathBuilder.u(15.5f, 4.0f);
                        pathBuilder.t(-1.0f, -1.0f);
                        pathBuilder.r(-5.0f);
                        pathBuilder.t(-1.0f, 1.0f);
                        sj9.B(pathBuilder, 5.0f, 4.0f, 2.0f, 14.0f);
                        pathBuilder.s(19.0f, 4.0f);
                        pathBuilder.l();
                        // The finished path data (pathBuilder.b) is added with solidBrush, built
                        // from qi1.b, before imageVectorBuilder.b() produces the value stored in
                        // iz9.o.
                        tj4.a(imageVectorBuilder, pathBuilder.b, 0, solidBrush);
                        icon = imageVectorBuilder.b();
                        iz9.o = icon;
                    }
                    // Description 删除所选播放记录 (delete selected play history).
                    lf4.a(icon, "删除所选播放记录", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 5: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Notice that only recent play history is removed, leaving favourites, files,
                    // current playback and the queue untouched.
                    l5a.b("仅移除最近播放记录，不删除收藏、文件，也不会中断当前播放或改变播放队列。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 6: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Search hint by song or artist name. It passes a value from composer.k(wk5.b)
                    // in the slot before composer, and the last int drops from 262142 to 131070,
                    // clearing bit 17 (131072), which matches that argument's zero-based index of
                    // 17.
                    l5a.b("输入音乐/歌手名进行搜索", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5) composer.k(wk5.b)).b.j, composer, 6, 0, 131070);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 7: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // 返回 (back) with zt9.c0(); variant 23 is identical.
                    lf4.a(zt9.c0(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 8: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // 清除 (clear). Variants 8 and 10 also pass ha9.n(companion, 20f) as the third
                    // argument, so the ints become 432 and 8: 48 plus 384 (3 << 7), and 12 minus
                    // 4, which clears bit 2 for argument index 2.
                    lf4.a(mia.o0(), "清除", ha9.n(companion, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 9: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // 搜索 (search) with w44.I().
                    lf4.a(w44.I(), "搜索", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 10: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    lf4.a(k8.w(), "更多", ha9.n(companion, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 11: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label 下载 (download).
                    l5a.b("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 12: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Passes a null description while keeping the usual 48 and 12.
                    lf4.a(w8a.T0(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 13: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Emit a layout node that wraps the icon
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                    // Long.hashCode folds the 64-bit composer.T into an int as high half XOR low
                    // half, so T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    vc7 localMap = composer.m();
                    g56 modifier = mia.D0(composer, companion);
                    composer.j0();
                    // Exactly one of composer.l(u15.g0) or composer.s0() runs, chosen by
                    // composer.S, before the dj9 calls.
                    if (composer.S) {
                        composer.l(u15.g0);
                    } else {
                        composer.s0();
                    }
                    // The values computed before composer.j0() are written through dj9.N under
                    // qy2.k, qy2.j and qy2.l, with dj9.K called before the modifier goes under
                    // qy2.i.
                    dj9.N(composer, qy2.k, measurePolicy);
                    dj9.N(composer, qy2.j, localMap);
                    dj9.N(composer, qy2.l, Integer.valueOf(compositeKeyHash));
                    dj9.K(composer);
                    dj9.N(composer, qy2.i, modifier);
                    // Icon e50.r() with no description and ha9.n(companion, 24f); 432 and 8 follow
                    // the same pattern as variants 8 and 10, which also fill the third argument.
                    lf4.a(e50.r(), null, ha9.n(companion, 24.0f), 0L, composer, 432, 8);
                    // composer.r(true) comes after the icon call, so the icon is emitted before
                    // this block ends.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 14: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                // With no content here, a true result from W leads to no call at all.
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            }
            case 15: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                }
                return sva.a;
            }
            case 16: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // 刷新 (refresh) with s34.G().
                    lf4.a(s34.G(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 17: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // 数据来源 (data source) with tn3.h at argument index 6. The last int, 262078, is
                    // 262142 minus 64 (bit 6), and the first, 1572870, is 6 plus 1572864 (3 <<
                    // 19).
                    l5a.b("数据来源", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 18: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Source attribution notice, passed as plain text with the usual ints.
                    l5a.b("本功能数据来源于中央气象台（nmc.cn），版权由中国气象局或相关权利人所有。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 19: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    lf4.a(k8.w(), "更多", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 20: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Same text as variant 17 but without tn3.h, hence the plain 6 and 262142.
                    l5a.b("数据来源", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 21: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label 查看信息 (view info).
                    l5a.b("查看信息", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 22: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label 导出 (export).
                    l5a.b("导出", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 23: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    lf4.a(zt9.c0(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 24: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // 分享 (share) with d44.G(); variant 27 shows the same word as text.
                    lf4.a(d44.G(), "分享", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 25: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    lf4.a(k8.w(), "更多", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 26: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Label 保存 (save).
                    l5a.b("保存", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 27: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    l5a.b("分享", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            case 28: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Hint text 在笔记中查找… (find in notes).
                    l5a.b("在笔记中查找…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
            // Reached by any variant outside 0 to 28, negatives included.
            default: {
                fu3 composer = (fu3) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // composer.k(wk5.b) is read twice here, once for the l6a value (.b.f) and once
                    // for the third argument (.a.s).
                    zm9 themeKey = wk5.b;
                    l6a style = ((uk5) composer.k(themeKey)).b.f;
                    // 标题 (title). The third argument sits at index 2 and the l6a value at 17, and
                    // 131066 equals 262142 minus 4 minus 131072, clearing bits 2 and 17.
                    l5a.b("标题", null, ((uk5) composer.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                } else {
                    composer.Z();
                }
                return sva.a;
            }
        }
    }
}
