/*
 * Builds a cat feeding-plan screen from three remembered text states: weight, life stage and
 * activity level. The plan gives daily calories, a daily portion, a meal count, a per-meal amount
 * and a note. It is null when the weight does not parse or lies outside 0.5 to 15 kg. The states
 * and the plan are handed to a renderer lambda, and onBack goes to a second lambda.
 */
package unnamed;

import java.util.List;

public abstract class CatFeedingGuide {
    /**
     * Each key is paired with a display label. Only kitten, adult, senior and loss are matched by
     * name below, so neutered takes the fallback factor 1.2 and the fallback note.
     */
    public static final List lifeStages = ListFactory.listOfVarargs(
            new HttpHeader("kitten", "幼猫"),
            new HttpHeader("adult", "成年"),
            new HttpHeader("neutered", "绝育成年"),
            new HttpHeader("senior", "老年"),
            new HttpHeader("loss", "减肥")
    );
    public static final List activityLevels = ListFactory.listOfVarargs(
            new HttpHeader("indoor", "室内少动"),
            new HttpHeader("normal", "普通"),
            new HttpHeader("active", "活泼")
    );

    public static final void showFeedingCard(int changed, Composer composer, Function0 onBack, Modifier3 modifier) {
        // Calling getClass dereferences onBack, so a null callback throws NullPointerException
        // before any composer work.
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1603111674);
        int dirty;
        if (composerImpl.i(onBack)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        // With changed 0, a true result from i gives 4|48 = 52, and 52 & 19 = 16, not 18. A false
        // result gives 2|48 = 50, and 50 & 19 = 18, so the second argument to W becomes false.
        dirty = dirty | changed | 48;

        Modifier3 result;
        if (composerImpl.W(dirty & 1, (dirty & 19) != 18)) {
            Object[] weightInputs = new Object[0];
            // A new StateInitializer is built only when R yields the DEFAULT_POOL sentinel.
            // Otherwise the object R returned is reused as the factory, and the same pattern
            // follows for stage and activity.
            Object weightKeyFactory = composerImpl.R();
            if (weightKeyFactory == ComposerDefaults.DEFAULT_POOL) {
                weightKeyFactory = new StateInitializer(20);
                composerImpl.p0(weightKeyFactory);
            }
            MutableState weightStateHolder = (MutableState) BrowserIcons.rememberStateWith(weightInputs, (Function0) weightKeyFactory, composerImpl, 48);

            Object[] stageInputs = new Object[0];
            Object stageKeyFactory = composerImpl.R();
            if (stageKeyFactory == ComposerDefaults.DEFAULT_POOL) {
                stageKeyFactory = new StateInitializer(21);
                composerImpl.p0(stageKeyFactory);
            }
            MutableState stageState = (MutableState) BrowserIcons.rememberStateWith(stageInputs, (Function0) stageKeyFactory, composerImpl, 48);

            Object[] activityInputs = new Object[0];
            Object activityKeyFactory = composerImpl.R();
            if (activityKeyFactory == ComposerDefaults.DEFAULT_POOL) {
                activityKeyFactory = new StateInitializer(22);
                composerImpl.p0(activityKeyFactory);
            }
            MutableState activityState = (MutableState) BrowserIcons.rememberStateWith(activityInputs, (Function0) activityKeyFactory, composerImpl, 48);

            Object weightValue = weightStateHolder.getValue();
            Object stageValue = stageState.getValue();
            Object activityValue = activityState.getValue();
            boolean inputsChanged = composerImpl.g(weightValue) | composerImpl.g(stageValue) | composerImpl.g(activityValue);
            Object plan = composerImpl.R();
            // The plan is recomputed when g reports a change for any input or R yields the
            // sentinel; otherwise the plan R returned, possibly null, is used.
            if (inputsChanged || plan == ComposerDefaults.DEFAULT_POOL) {
                String weight = (String) weightStateHolder.getValue();
                String stage = (String) stageState.getValue();
                String activity = (String) activityState.getValue();
                Double parsedWeight = NumberParser.toDoubleOrNull(weight);
                double weightKg;
                // Unparsable text, or a weight below 0.5 or above 15, leaves the plan null.
                if (parsedWeight != null && !((weightKg = parsedWeight.doubleValue()) < 0.5) && !(weightKg > 15.0)) {
                    // Base energy from body weight, scaled by life stage and activity level.
                    double baseCalories = Math.pow(weightKg, 0.75) * 70.0;
                    // The hash checks act as a string switch, and each branch confirms with
                    // equals. The factors are kitten 2.5, adult 1.4, senior 1.1 and loss 0.8, with
                    // every other value at 1.2.
                    int factorIndex = stage.hashCode();
                    double stageFactor;
                    if (factorIndex != -1131107961) {
                        if (factorIndex != -905957840) {
                            if (factorIndex == 3327779 && stage.equals("loss")) {
                                stageFactor = 0.8;
                            } else if (factorIndex == 92676538 && stage.equals("adult")) {
                                stageFactor = 1.4;
                            } else {
                                stageFactor = 1.2;
                            }
                        } else if (stage.equals("senior")) {
                            stageFactor = 1.1;
                        } else {
                            stageFactor = 1.2;
                        }
                    } else if (stage.equals("kitten")) {
                        stageFactor = 2.5;
                    } else {
                        stageFactor = 1.2;
                    }

                    double activityFactor;
                    if (StringUtils2.objectsEqual(activity, "active")) {
                        activityFactor = 1.15;
                    } else if (StringUtils2.objectsEqual(activity, "normal")) {
                        activityFactor = 1.0;
                    } else {
                        activityFactor = 0.9;
                    }

                    // Worked example, 4 kg, adult, active: 4^0.75 × 70 ≈ 198.0, then × 1.4 × 1.15
                    // ≈ 318.8, rounded to 319. For 0.5 kg, loss, indoor, the result is about 30,
                    // which is raised to 40.
                    int calories = MathUtils.roundToInt(baseCalories * stageFactor * activityFactor);
                    if (calories < 40) {
                        calories = 40;
                    }

                    // 319 / 3.9 ≈ 81.8 gives 82, while the 40 floor gives about 10.3, which is
                    // raised to 15.
                    int portion = MathUtils.roundToInt(calories / 3.9);
                    if (portion < 15) {
                        portion = 15;
                    }

                    int meals;
                    if (stage.equals("kitten")) {
                        meals = 4;
                    } else {
                        meals = 2;
                    }

                    String note;
                    // A matched stage breaks out with its own note, while adult, neutered and any
                    // other value reach the final assignment.
                    label209:
                    {
                        int notesHash = stage.hashCode();
                        if (notesHash != -1131107961) {
                            if (notesHash != -905957840) {
                                if (notesHash == 3327779 && stage.equals("loss")) {
                                    note = "减肥不要低于基础代谢太多，也不要突然断食。";
                                    break label209;
                                }
                            } else if (stage.equals("senior")) {
                                note = "老年猫更要保证饮水和定期称重，瘦得太快需要检查。";
                                break label209;
                            }
                        } else if (stage.equals("kitten")) {
                            note = "幼猫生长快，建议少量多餐，并使用生长发育配方。";
                            break label209;
                        }

                        note = "绝育后更容易发胖，优先看腰线和体重变化，而不是一次喂满碗。";
                    }

                    // 82 / 2 gives 41. The 15 floor gives 7.5, and the 8 floor leaves 8 whichever
                    // way it rounds.
                    int perMeal = MathUtils.roundToInt((double) portion / meals);
                    if (perMeal < 8) {
                        perMeal = 8;
                    }

                    plan = new FeedingPlan(calories, portion, meals, perMeal, note);
                } else {
                    plan = null;
                }

                composerImpl.p0(plan);
            }

            FeedingPlan feedingPlan = (FeedingPlan) plan;
            // The renderer receives the three states together with the plan, which may be null.
            w44.l(SizeModifiers.fillMaxSize, ComposableLambdas.rememberLambda(-1315222858, new TextComponentKt(onBack, 14), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-2006537653, new MarkdownTextRenderer(weightStateHolder, stageState, activityState, feedingPlan, 1), composerImpl), composerImpl, 805306416, 508);
            result = Modifier2.INSTANCE;
        } else {
            // When W returns false, no state or plan work runs, and the caller's modifier becomes
            // the result.
            composerImpl.Z();
            result = modifier;
        }

        // If v yields a scope, its block gets a PreviewDispatcher holding onBack, result and
        // changed.
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.block = new PreviewDispatcher(onBack, result, changed, 11);
        }

    }
}
