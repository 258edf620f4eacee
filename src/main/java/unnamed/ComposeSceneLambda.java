/*
 * ComposeSceneLambda is one function object whose n method runs one of 29 numbered bodies, or a
 * fallback, chosen by the classId fixed at construction. Every branch unpacks the same pair of
 * arguments: a composer that must be an fu3, and a boxed int whose low two bits, together with
 * composerImpl.W, decide whether the body runs or composerImpl.Z is called instead. The bodies
 * pass string literals to l5a.b and uj4 values to lf4.a, and in cases 1 and 2 they place two
 * children between composerImpl.j0 and composerImpl.r(true). Three branches build a uj4 once
 * through a tj4 builder and keep it in a static field that every instance shares. Each path
 * returns the same sva.a value.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements iq3 by overriding n. The only state is the final classId, so two instances with the
 * same id behave alike.
 */
public final class ComposeSceneLambda implements iq3 {
  /**
   * Selects the branch in n. Ids 0 through 28 each have their own case, and every other value,
   * negative ones included, goes to the default branch.
   */
  public final int classId;

  /**
   * Stores the id without a range check, so an out-of-range id only shows up as the default branch
   * of n.
   */
  public ComposeSceneLambda(int classId) {
    this.classId = classId;
  }

  /**
   * Both arguments are untyped. composerObj must be castable to iv1 and then to fu3, and
   * changedObj must be a non-null Integer; otherwise a branch fails with ClassCastException or
   * NullPointerException before any other work. The result is always the sva.a value held in unit.
   */
  @Override
  public final Object n(Object composerObj, Object changedObj) {
    // These three static reads happen on every call, whatever the branch. nodeFactory is used only
    // by cases 1 and 2, modifier only by cases 1, 2, 17, 18 and 21, and unit by all branches as
    // the return value.
    xw4 nodeFactory = u15.g0;
    d56 modifier = d56.a;
    sva unit = sva.a;
    // No case falls through into the next, because each block ends in return unit.
    switch (this.classId) {
        case 0: {
            iv1 composer = (iv1) composerObj;
            // Unboxing happens here, and a null changedObj throws NullPointerException.
            int changed = (Integer) changedObj;
            // Worked values for the low two bits: changed 0, 1 or 3 gives shouldRun true, and
            // changed 2 gives false. force keeps only bit 0, so changed 3 yields force 1 and
            // changed 2 yields force 0. Higher bits are ignored, so changed 6 behaves like 2.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            // Both values go to composerImpl.W. On true the body below runs; on false only
            // composerImpl.Z is called and l5a.b is never reached. Every branch repeats this
            // pattern.
            if (composerImpl.W(force, shouldRun)) {
                // Apart from the string and the composer, every argument is null, zero or false,
                // plus the integers 6, 0 and 262142. Cases 4, 7, 8, 13, 15, 19 and 22 pass exactly
                // these values with their own strings.
                l5a.b("\u5c06\u6062\u590d\u4e3a\u961f\u4f0d A\u3001\u961f\u4f0d B\uff0c\u6240\u6709\u5206\u6570\u5f52\u96f6\u3002",
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 6, 0, 262142);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 1: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // p47.Z receives the shared modifier plus 16 and 14, while case 2 calls p47.Y with
                // 16 alone. The steps from here to composerImpl.r(true) follow the same order in
                // case 2.
                g56 paddedModifier = p47.Z(modifier, 16.0F, 14.0F);
                rk0 verticalAlignment = wx3.m;
                // i50 receives 12.0F, true and a fresh et0(14). gm8.a takes that value with wx3.m
                // and flag 54, while case 2 uses jl1.a with 6.0F, wx3.o and flag 6.
                hm8 measurePolicy = gm8.a(new i50(12.0F, true, new et0(14)), verticalAlignment, composerImpl, 54);
                // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves.
                // For T = 0x0000000100000002 the result is 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composerImpl.T);
                vc7 localMap = composerImpl.m();
                // mia.D0 combines the padded modifier with composerImpl before j0 is called. The
                // result is written under qy2.i only after the other three dj9.N writes and dj9.K.
                g56 materializedModifier = mia.D0(composerImpl, paddedModifier);
                // The result of getClass is discarded. The call only throws NullPointerException
                // when av1.M is null.
                av1.M.getClass();
                composerImpl.j0();
                // The value of composerImpl.S decides whether nodeFactory is passed to l or s0 is
                // called instead. nodeFactory is consumed only on the S side.
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                // Values are written through dj9.N under qy2.k, qy2.j and qy2.l, then dj9.K is
                // called, and only then is qy2.i written. Case 2 keeps exactly this order.
                dj9.N(composerImpl, qy2.k, measurePolicy);
                dj9.N(composerImpl, qy2.j, localMap);
                // Autoboxing goes through Integer.valueOf, which returns cached objects only for
                // -128 to 127, so most hashes get a fresh Integer.
                Integer boxedKeyHash = keyHash;
                dj9.N(composerImpl, qy2.l, boxedKeyHash);
                dj9.K(composerImpl);
                dj9.N(composerImpl, qy2.i, materializedModifier);
                // The theme local wk5.b is read through composerImpl.k and cast to uk5 each time
                // it is needed rather than once. The icon and the following text both take their
                // color from the a.i value.
                uj4 icon = h0a.J();
                zm9 themeLocal = wk5.b;
                lf4.a(icon, null, null, ((uk5) composerImpl.k(themeLocal)).a.i, composerImpl, 48, 4);
                l6a textStyle = ((uk5) composerImpl.k(themeLocal)).b.k;
                // Unlike the plain text cases, this call passes the a.i color, the b.k style and
                // the mask 131066. Case 2's second text passes the same mask.
                l5a.b("\u70b9\u51fb\u961f\u540d\u4fee\u6539\u540d\u79f0\uff0c\u70b9\u51fb\u5206\u6570\u76f4\u63a5\u8f93\u5165",
                        null, ((uk5) composerImpl.k(themeLocal)).a.i, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
                // r(true) is the last call on the success path, after both children. Case 2 ends
                // its container in the same way.
                composerImpl.r(true);
            } else {
                // Z is reached only when W returned false, so j0 and r are both skipped on this
                // path.
                composerImpl.Z();
            }
            return unit;
        }
        case 2: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                g56 paddedModifier = p47.Y(modifier, 16.0F);
                // jl1.a returns a kl1, which is written under qy2.k below in the same slot that
                // case 1 uses for its hm8.
                kl1 measurePolicy = jl1.a(new i50(6.0F, true, new et0(14)), wx3.o, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.T);
                vc7 localMap = composerImpl.m();
                g56 materializedModifier = mia.D0(composerImpl, paddedModifier);
                av1.M.getClass();
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                dj9.N(composerImpl, qy2.k, measurePolicy);
                dj9.N(composerImpl, qy2.j, localMap);
                Integer boxedKeyHash = keyHash;
                dj9.N(composerImpl, qy2.l, boxedKeyHash);
                dj9.K(composerImpl);
                dj9.N(composerImpl, qy2.i, materializedModifier);
                zm9 themeLocal = wk5.b;
                // Both texts take their style from the b field of the uk5 theme value: the title
                // from b.i and the body from b.l.
                l6a titleStyle = ((uk5) composerImpl.k(themeLocal)).b.i;
                // The title adds tn3.g as its seventh argument and uses 1572870 and 131006 where
                // other calls use 6 and 131066. Cases 5 and 14 pair tn3.h with 1572870 in the same
                // position.
                l5a.b("\u8ba1\u5206\u65b9\u5f0f", null, 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
                l6a bodyStyle = ((uk5) composerImpl.k(themeLocal)).b.l;
                // This body text takes its color from a.s, whereas case 1 uses a.i.
                l5a.b("\u4f7f\u7528\u52a0\u51cf\u6309\u94ae\u5feb\u901f\u8ba1\u5206\uff1b\u70b9\u51fb\u4e2d\u95f4\u5206\u6570\u53ef\u76f4\u63a5\u8f93\u5165\u3002\u6bd4\u5206\u6700\u4f4e\u4e3a 0\uff0c\u81f3\u5c11\u4fdd\u7559\u4e24\u652f\u961f\u4f0d\u3002",
                        null, ((uk5) composerImpl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 131066);
                // The container is closed the same way as in case 1, after both texts.
                composerImpl.r(true);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 3: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            // Cases 3 and 9 have no body. When W returns true they emit nothing and just return
            // unit, and only a false result leads to Z.
            if (!composerImpl.W(force, shouldRun)) {
                composerImpl.Z();
            }
            return unit;
        }
        case 4: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This is a plain text branch using the same default arguments as case 0.
                l5a.b("\u9009\u62e9\u5206\u8fa8\u7387", null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 5: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This matches case 4 except that it passes tn3.h and the integers 1572870 and
                // 262078.
                l5a.b("\u5c4f\u5e55\u4fe1\u606f", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 6: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // lf4.a receives the zt9.c0() value, a string and the flags 48 and 12. Case 10 has
                // an identical body under a different id.
                lf4.a(zt9.c0(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 7: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This is a plain text call with the common 6, 0, 262142 arguments.
                l5a.b("\u9009\u62e9\u622a\u56fe", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 8: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This is a plain text call with the common 6, 0, 262142 arguments.
                l5a.b("\u5bfc\u51fa", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 6, 0, 262142);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 9: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (!composerImpl.W(force, shouldRun)) {
                composerImpl.Z();
            }
            return unit;
        }
        case 10: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // The body is identical to case 6.
                lf4.a(zt9.c0(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 11: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This has the same shape as case 6, with py9.W() as the first argument and a
                // different string.
                lf4.a(py9.W(), "\u9009\u62e9\u65e5\u671f", null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 12: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This has the same lf4.a shape, with a different first value and string.
                lf4.a(k8.w(), "\u66f4\u591a", null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 13: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // Cases 13 and 14 pass the same string. Case 14 adds tn3.h and switches to 1572870
                // and 262078, matching case 5.
                l5a.b("\u6570\u636e\u670d\u52a1", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 14: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This has the same argument pattern as case 5, with the string from case 13.
                l5a.b("\u6570\u636e\u670d\u52a1", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 15: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // A long literal is passed with the common 6, 0, 262142 arguments.
                l5a.b("\u672c\u529f\u80fd\u65b0\u756a\u6570\u636e\u6765\u6e90\u4e8e acgsecrets.hk\uff0c\u672c\u529f\u80fd\u4ec5\u4f5cMD3E\u8bbe\u8ba1\u754c\u9762\u793a\u8303\uff0c\u7248\u6743\u7531\u5176\u6743\u5229\u65b9\u6240\u6709\u3002",
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 6, 0, 262142);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 16: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // Only the constant 6 and the composer are passed to iy8.a.a; the body does
                // nothing else.
                iy8.a.a(6, composerImpl);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 17: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // Build the vector icon once and cache it in its static field.
                uj4 icon = py9.d;
                // The build is guarded only by the null test on py9.d. Any other code that assigns
                // py9.d therefore changes what this branch passes to lf4.a.
                if (icon == null) {
                    // The builder receives the name string, four 24.0F sizes, 0L, 0, true and 96.
                    // Cases 27 and 28 pass false in place of true.
                    tj4 builder = new tj4("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = q0b.a;
                    zh9 fill = new zh9(qi1.b);
                    // The list is created with capacity 32 but receives seven entries: one o97,
                    // five v97 and k97.c last.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new o97(6.23F, 20.23F));
                    nodes.add(new v97(1.77F, 1.77F));
                    nodes.add(new v97(10.0F, -10.0F));
                    nodes.add(new v97(-10.0F, -10.0F));
                    nodes.add(new v97(-1.77F, 1.77F));
                    nodes.add(new v97(8.23F, 8.23F));
                    nodes.add(k97.c);
                    // tj4.a receives the node list, 0 and the zh9 built from qi1.b. builder.b()
                    // then yields the uj4 that is stored in py9.d.
                    tj4.a(builder, nodes, 0, fill);
                    icon = builder.b();
                    py9.d = icon;
                }
                // The tint is read from the theme's a.B on every call instead of being cached with
                // the icon, so it follows whatever uk5 value composerImpl.k returns at that
                // moment.
                long tint = ((uk5) composerImpl.k(wk5.b)).a.B;
                // ha9.n receives the shared modifier and 14.0F. The flags 432 and 0 appear
                // wherever a modifier and a tint are both passed, as in cases 18 and 21.
                lf4.a(icon, "\u67e5\u770b\u8be6\u60c5", ha9.n(modifier, 14.0F), tint, composerImpl, 432, 0);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 18: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // xg9.q() supplies the uj4, which is given a 32.0F size through ha9.n, a tint from
                // a.w and no string.
                uj4 icon = xg9.q();
                long tint = ((uk5) composerImpl.k(wk5.b)).a.w;
                lf4.a(icon, null, ha9.n(modifier, 32.0F), tint, composerImpl, 432, 0);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 19: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This is a plain text call with the common default arguments.
                l5a.b("\u4e0d\u652f\u6301\u6b64\u529f\u80fd", null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 20: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // The literal contains \n escapes, so any line breaks come from the string itself.
                // This call passes 0 where most text branches pass 6, as case 23 also does.
                l5a.b("\u60a8\u7684\u8bbe\u5907\u672a\u914d\u5907\u52a0\u901f\u5ea6\u4f20\u611f\u5668\uff0c\u65e0\u6cd5\u4f7f\u7528\u5761\u5ea6\u4eea\u529f\u80fd\u3002\n\n\u5761\u5ea6\u4eea\u4f9d\u8d56\u8bbe\u5907\u7684\u52a0\u901f\u5ea6\u4f20\u611f\u5668\u6765\u68c0\u6d4b\u8bbe\u5907\u503e\u659c\u89d2\u5ea6\u3002",
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 262142);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 21: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // w74.C() also feeds case 24. Here it gets a 32.0F size, a tint from the theme's
                // a.a and a null string.
                uj4 icon = w74.C();
                long tint = ((uk5) composerImpl.k(wk5.b)).a.a;
                lf4.a(icon, null, ha9.n(modifier, 32.0F), tint, composerImpl, 432, 0);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 22: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This is a plain text call with the common default arguments.
                l5a.b("\u529f\u80fd\u4ecb\u7ecd", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 23: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This long literal with \n breaks passes 0 in the same slot as case 20.
                l5a.b("\u5761\u5ea6\u4eea\u5229\u7528\u8bbe\u5907\u5185\u7f6e\u7684\u52a0\u901f\u5ea6\u4f20\u611f\u5668\u6d4b\u91cf\u8bbe\u5907\u76f8\u5bf9\u4e8e\u6c34\u5e73\u9762\u7684\u503e\u659c\u89d2\u5ea6\u3002\n\n\u2022 \u524d\u540e\u503e\u659c\uff1a\u8bbe\u5907\u524d\u540e\u65b9\u5411\u7684\u503e\u659c\u89d2\u5ea6\n\u2022 \u5de6\u53f3\u503e\u659c\uff1a\u8bbe\u5907\u5de6\u53f3\u65b9\u5411\u7684\u503e\u659c\u89d2\u5ea6\n\u2022 \u603b\u5761\u5ea6\uff1a\u524d\u540e\u4e0e\u5de6\u53f3\u5408\u6210\u7684\u603b\u503e\u659c\u89d2\u5ea6\n\n\u53c2\u8003\u6570\u503c\uff1a\n\u2022 0~5\u00b0 \uff1a\u6c34\u5e73\uff0c\u8bbe\u5907\u57fa\u672c\u5e73\u653e\n\u2022 5~15\u00b0 \uff1a\u8f7b\u5fae\u503e\u659c\n\u2022 15~30\u00b0\uff1a\u5761\u5ea6\u8f83\u5927\n\u2022 30\u00b0 \u4ee5\u4e0a\uff1a\u5761\u5ea6\u9661\u5ced\n\n\u63d0\u793a\uff1a\u5c06\u8bbe\u5907\u5e73\u653e\u5728\u5f85\u6d4b\u8868\u9762\u4e0a\u5373\u53ef\u8bfb\u6570\u3002",
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 262142);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 24: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This uses the same w74.C() source as case 21, but with a string and the flags 48
                // and 12 instead of a size and tint.
                lf4.a(w74.C(), "\u529f\u80fd\u4ecb\u7ecd", null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 25: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This has the same lf4.a shape as case 6, with fna.u() and its own string.
                lf4.a(fna.u(), "\u8bb0\u5f55", null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 26: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // This has the same lf4.a shape as case 6, with xf9.t() and its own string.
                lf4.a(xf9.t(), "\u8bbe\u7f6e", null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 27: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // Build the vector icon once and cache it in its static field.
                uj4 icon = s34.i;
                // Unlike case 17, the path starts from sj9.s with four coordinates and then grows
                // through a chain of calls on bw0. The helpers sj9.A and sj9.v are applied to the
                // same path object partway through the chain.
                if (icon == null) {
                    // The name string differs from case 28's, and false replaces the true passed
                    // in case 17.
                    tj4 builder = new tj4("Outlined.RotateLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = q0b.a;
                    zh9 fill = new zh9(qi1.b);
                    bw0 path = sj9.s(7.11F, 8.53F, 5.7F, 7.11F);
                    path.m(4.8F, 8.27F, 4.24F, 9.61F, 4.07F, 11.0F);
                    path.r(2.02F);
                    path.n(0.14F, -0.87F, 0.49F, -1.72F, 1.02F, -2.47F);
                    sj9.A(path, 6.09F, 13.0F, 4.07F, 13.0F);
                    path.n(0.17F, 1.39F, 0.72F, 2.73F, 1.62F, 3.89F);
                    path.t(1.41F, -1.42F);
                    path.n(-0.52F, -0.75F, -0.87F, -1.59F, -1.01F, -2.47F);
                    path.l();
                    path.u(7.1F, 18.32F);
                    path.n(1.16F, 0.9F, 2.51F, 1.44F, 3.9F, 1.61F);
                    path.s(11.0F, 17.9F);
                    path.n(-0.87F, -0.15F, -1.71F, -0.49F, -2.46F, -1.03F);
                    sj9.v(path, 7.1F, 18.32F, 13.0F, 4.07F);
                    path.s(13.0F, 1.0F);
                    path.s(8.45F, 5.55F);
                    path.s(13.0F, 10.0F);
                    path.s(13.0F, 6.09F);
                    path.n(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
                    path.x(-2.16F, 5.43F, -5.0F, 5.91F);
                    path.A(2.02F);
                    path.n(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                    path.x(-3.05F, -7.44F, -7.0F, -7.93F);
                    path.l();
                    // path.b is read only after the final path.l() call. It goes to tj4.a with 0
                    // and the fill, and builder.b() then yields the value stored in s34.i.
                    tj4.a(builder, path.b, 0, fill);
                    icon = builder.b();
                    s34.i = icon;
                }
                // No modifier or tint is passed here, so the call uses flags 48 and 12, like the
                // other branches that pass a string.
                lf4.a(icon, "\u5de6\u8f6c", null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        case 28: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                // Build the vector icon once and cache it in its static field.
                uj4 icon = z34.j;
                // This path starts from a fresh bw0(3, (byte) 0) and uses the helpers sj9.z and
                // jb3.B. The result is cached in z34.j, a field separate from case 27's s34.i, so
                // the two builds do not interfere.
                if (icon == null) {
                    tj4 builder = new tj4("Outlined.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = q0b.a;
                    zh9 fill = new zh9(qi1.b);
                    bw0 path = new bw0(3, (byte) 0);
                    path.u(15.55F, 5.55F);
                    path.s(11.0F, 1.0F);
                    path.A(3.07F);
                    path.m(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                    path.x(3.05F, 7.44F, 7.0F, 7.93F);
                    path.A(-2.02F);
                    path.n(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
                    path.x(2.16F, -5.43F, 5.0F, -5.91F);
                    sj9.z(path, 11.0F, 10.0F, 4.55F, -4.45F);
                    path.u(19.93F, 11.0F);
                    path.n(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
                    path.t(-1.42F, 1.42F);
                    path.n(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
                    path.r(2.02F);
                    path.l();
                    path.u(13.0F, 17.9F);
                    path.A(2.02F);
                    path.n(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
                    path.t(-1.44F, -1.44F);
                    path.n(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
                    jb3.B(path, 16.89F, 15.48F, 1.42F, 1.41F);
                    path.n(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
                    path.r(-2.02F);
                    path.n(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
                    path.l();
                    // This finishes the same way as case 27: path.b after the last l() call is
                    // given to tj4.a, and builder.b() produces the cached value.
                    tj4.a(builder, path.b, 0, fill);
                    icon = builder.b();
                    z34.j = icon;
                }
                // This passes the cached value with a string and flags 48 and 12, mirroring case
                // 27.
                lf4.a(icon, "\u53f3\u8f6c", null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
        // This branch runs for every classId outside 0 to 28, negative ones included. It passes
        // v24.y() and a string in the same shape as case 6.
        default: {
            iv1 composer = (iv1) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(force, shouldRun)) {
                lf4.a(v24.y(), "\u4e0a", null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
    }
  }
}
