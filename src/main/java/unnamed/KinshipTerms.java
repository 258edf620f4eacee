/*
 * Builds Chinese kinship titles from a path given as lists of genders going up (ups) and down
 * (downs), an optional sideways BranchInfo with its own gender and seniority, and spouse flags at
 * the head and tail. describeContext answers in-law shapes itself when the head is the partner,
 * and otherwise passes the lists to resolveTerm. resolveTerm picks direct ancestors, direct
 * descendants, an ancestor's siblings, same-generation siblings and cousins, or a sibling's
 * descendants by comparing the two list lengths. Each answer is a KinTerm of spoken form, written
 * form and aliases, mostly built by makeResult from the static termAliases table. mergeTerms joins
 * two written titles with 或, and withSeniority rebuilds a segment with a new seniority.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and made only of static members: four lookup tables filled once in the static block,
 * and the functions that read them.
 */
public abstract class KinshipTerms {
    /**
     * Nine (male, female) pairs indexed by generation minus one, from 父/母 at index 0 upward;
     * resolveTerm reads it for paths that only go up.
     */
    public static final List ancestorTerms;
    /**
     * Nine (male, female) pairs indexed by generation minus one, starting with 子/女; read only
     * through ancestorTerm.
     */
    public static final List descendantTerms;
    /**
     * describeCollateral reads index generation - 2, so two levels up gets the empty entry, three
     * gets 曾 and nine gets the last entry.
     */
    public static final List generationPrefixes;
    /**
     * Keyed by written form; makeResult looks titles up by the exact written string that
     * resolveTerm or describeContext builds, so a written form with no key gets no aliases.
     */
    public static final Map termAliases;

    static {
        ancestorTerms = ListFactory.listOfVarargs(
                new Pair2("父", "母"),
                new Pair2("祖父", "祖母"),
                new Pair2("曾祖父", "曾祖母"),
                new Pair2("高祖父", "高祖母"),
                new Pair2("天祖父", "天祖母"),
                new Pair2("烈祖父", "烈祖母"),
                new Pair2("太祖父", "太祖母"),
                new Pair2("远祖父", "远祖母"),
                new Pair2("鼻祖父", "鼻祖母")
        );
        descendantTerms = ListFactory.listOfVarargs(
                new Pair2("子", "女"),
                new Pair2("孙", "孙女"),
                new Pair2("曾孙", "曾孙女"),
                new Pair2("玄孙", "玄孙女"),
                new Pair2("来孙", "来孙女"),
                new Pair2("晜孙", "晜孙女"),
                new Pair2("仍孙", "仍孙女"),
                new Pair2("云孙", "云孙女"),
                new Pair2("耳孙", "耳孙女")
        );
        generationPrefixes = ListFactory.listOfVarargs("", "曾", "高", "天", "烈", "太", "远", "鼻");
        termAliases = CategoryMapBuilder.build(
                new Pair2("父", ListFactory.listOfVarargs("父亲", "爹")),
                new Pair2("母", ListFactory.listOfVarargs("母亲", "娘")),
                new Pair2("祖父", ListFactory.singletonListOf("爷爷")),
                new Pair2("祖母", ListFactory.singletonListOf("奶奶")),
                new Pair2("外祖父", ListFactory.listOfVarargs("外公", "姥爷")),
                new Pair2("外祖母", ListFactory.listOfVarargs("外婆", "姥姥")),
                new Pair2("曾祖父", ListFactory.listOfVarargs("太爷爷", "老爷爷")),
                new Pair2("曾祖母", ListFactory.listOfVarargs("太奶奶", "老奶奶")),
                new Pair2("伯父", ListFactory.listOfVarargs("伯伯", "大伯", "大爷")),
                new Pair2("叔父", ListFactory.singletonListOf("叔叔")),
                new Pair2("姑母", ListFactory.listOfVarargs("姑姑", "姑妈")),
                new Pair2("舅父", ListFactory.singletonListOf("舅舅")),
                new Pair2("姨母", ListFactory.listOfVarargs("姨妈", "阿姨")),
                new Pair2("伯母", ListFactory.listOfVarargs("大妈", "大娘")),
                new Pair2("婶母", ListFactory.listOfVarargs("婶婶", "婶子")),
                new Pair2("舅母", ListFactory.singletonListOf("舅妈")),
                new Pair2("姑父", ListFactory.listOfVarargs("姑丈", "姑夫")),
                new Pair2("姨父", ListFactory.listOfVarargs("姨丈", "姨夫")),
                new Pair2("伯祖父", ListFactory.listOfVarargs("伯公", "大爷爷")),
                new Pair2("叔祖父", ListFactory.listOfVarargs("叔公", "小爷爷")),
                new Pair2("姑祖母", ListFactory.listOfVarargs("姑婆", "姑奶奶")),
                new Pair2("舅祖父", ListFactory.listOfVarargs("舅公", "舅爷")),
                new Pair2("姨祖母", ListFactory.listOfVarargs("姨婆", "姨奶奶")),
                new Pair2("兄", ListFactory.listOfVarargs("哥哥", "兄长")),
                new Pair2("弟", ListFactory.singletonListOf("弟弟")),
                new Pair2("姐", ListFactory.singletonListOf("姐姐")),
                new Pair2("妹", ListFactory.singletonListOf("妹妹")),
                new Pair2("嫂", ListFactory.listOfVarargs("嫂子", "嫂嫂")),
                new Pair2("弟媳", ListFactory.listOfVarargs("弟妹", "弟媳妇")),
                new Pair2("堂兄", ListFactory.singletonListOf("堂哥")),
                new Pair2("堂姐", ListFactory.singletonListOf("堂姊")),
                new Pair2("表兄", ListFactory.singletonListOf("表哥")),
                new Pair2("表姐", ListFactory.singletonListOf("表姊")),
                new Pair2("侄", ListFactory.listOfVarargs("侄子", "侄儿")),
                new Pair2("外甥", ListFactory.singletonListOf("甥")),
                new Pair2("儿媳", ListFactory.listOfVarargs("儿媳妇", "媳妇")),
                new Pair2("女婿", ListFactory.listOfVarargs("姑爷", "半子")),
                new Pair2("孙", ListFactory.singletonListOf("孙子")),
                new Pair2("外孙", ListFactory.singletonListOf("外孙子")),
                new Pair2("岳父", ListFactory.listOfVarargs("丈人", "老丈人", "岳丈")),
                new Pair2("岳母", ListFactory.listOfVarargs("丈母娘", "岳母")),
                new Pair2("公公", ListFactory.listOfVarargs("家公", "老公公")),
                new Pair2("婆婆", ListFactory.listOfVarargs("家婆", "老婆婆")),
                new Pair2("内兄", ListFactory.listOfVarargs("大舅子", "大舅哥")),
                new Pair2("内弟", ListFactory.listOfVarargs("小舅子", "内舅")),
                new Pair2("姨姐", ListFactory.singletonListOf("大姨子")),
                new Pair2("姨妹", ListFactory.singletonListOf("小姨子")),
                new Pair2("大伯子", ListFactory.listOfVarargs("大伯哥", "伯叔")),
                new Pair2("小叔子", ListFactory.singletonListOf("小叔")),
                new Pair2("大姑子", ListFactory.singletonListOf("姑姐")),
                new Pair2("小姑子", ListFactory.singletonListOf("姑妹")),
                new Pair2("连襟", ListFactory.listOfVarargs("襟兄弟", "一担挑", "连桥")),
                new Pair2("妯娌", ListFactory.singletonListOf("先后")),
                new Pair2("亲家公", ListFactory.listOfVarargs("亲家", "姻翁")),
                new Pair2("亲家母", ListFactory.listOfVarargs("亲家", "姻母")),
                new Pair2("丈夫", ListFactory.listOfVarargs("老公", "先生", "爱人")),
                new Pair2("妻子", ListFactory.listOfVarargs("老婆", "太太", "爱人"))
        );
    }

    /**
     * Returns the descendant title from descendantTerms for a generation count, and the flag picks
     * the second, female form: 1 gives 子 or 女, 2 gives 孙 or 孙女. When no entry exists at generation
     * - 1, it builds the number plus 世孙, so 10 with the flag gives "10世孙女".
     */
    public static final String ancestorTerm(int generation, boolean isMaternal) {
        Pair2 pair = (Pair2) ListUtils.elementAtOrNull(generation - 1, descendantTerms);
        String var4;
        if (pair == null) {
            var4 = generation + "世孙" + (isMaternal ? "女" : "");
        } else if (isMaternal) {
            var4 = (String) pair.second;
        } else {
            var4 = (String) pair.first;
        }

        return var4;
    }

    /**
     * ups holds one gender per step up, downs one per step down, branch a sideways step with its
     * own gender and seniority, and isSpouse asks for that relative's spouse. Without a branch,
     * only pure up or pure down paths resolve. With a branch, the sign of ups.size() -
     * downs.size() picks among four cases.
     */
    public static final KinTerm resolveTerm(List ups, BranchInfo branch, List downs, boolean isSpouse) {
        String maternalMark = "外";
        Gender female = Gender.FEMALE;
        String prefix = "";
        if (branch == null) {
            if (!ups.isEmpty() || !downs.isEmpty()) {
                if (downs.isEmpty()) {
                    if (!isSpouse) {
                        // direct ancestors only
                        int generation = ups.size();
                        boolean maternal = false;
                        // ups is non-empty here because downs is empty and the path is not, so the
                        // subList end is at least zero.
                        Iterator iterator = ListUtils.copyOf(ups.subList(0, ups.size() - 1)).iterator();
                        while (iterator.hasNext()) {
                            if ((Gender) iterator.next() == female) {
                                maternal = true;
                                break;
                            }
                        }
                        // A female entry before the last adds 外, while the last entry alone picks 父 or 母. Ups
                        // [FEMALE, MALE] give "外祖父", spoken "外公". Past the table, written becomes
                        // for example "10世祖父".
                        boolean lastFemale = ListUtils.lastOrNull(ups) == female;
                        String side = maternal ? maternalMark : "";
                        Pair2 pair = (Pair2) ListUtils.elementAtOrNull(generation - 1, ancestorTerms);
                        String written = UtilsKt.concat2(side,
                                pair == null ? generation + "世祖" + (lastFemale ? "母" : "父")
                                        : (String) (lastFemale ? pair.second : pair.first));
                        // Colloquial forms exist only up to three generations, and from four on
                        // spoken equals written: four male ups give 高祖父 for both. Generation 1 is
                        // never maternal, since no entry precedes the last.
                        return makeResult(generation == 1 ? (lastFemale ? "妈妈" : "爸爸")
                                : generation == 2 && !maternal ? (lastFemale ? "奶奶" : "爷爷")
                                : generation == 2 ? (lastFemale ? "外婆" : "外公")
                                : generation == 3 && !maternal ? (lastFemale ? "太奶奶" : "太爷爷")
                                : generation == 3 ? (lastFemale ? "太外婆" : "太外公") : written, written);
                    }
                } else if (ups.isEmpty()) {
                    // direct descendants only
                    int generation = downs.size();
                    boolean maternal = false;
                    // downs is non-empty in this branch; as with ancestors, a female entry before
                    // the last step makes the line maternal.
                    Iterator iterator = ListUtils.copyOf(downs.subList(0, downs.size() - 1)).iterator();
                    while (iterator.hasNext()) {
                        if ((Gender) iterator.next() == female) {
                            maternal = true;
                            break;
                        }
                    }
                    boolean lastFemale = ListUtils.lastOrNull(downs) == female;
                    // Example: downs [FEMALE, MALE] give 外 plus 孙, "外孙"; downs [MALE, FEMALE] give
                    // "孙女" without 外.
                    String written = UtilsKt.concat2(maternal ? maternalMark : "", ancestorTerm(generation, lastFemale));
                    if (!isSpouse) {
                        // Only a son's son at generation two gets the colloquial 孙子; a daughter's
                        // son keeps 外孙 as his spoken form.
                        return makeResult(generation == 1 ? (lastFemale ? "女儿" : "儿子")
                                : generation == 2 && !maternal && !lastFemale ? "孙子" : written, written);
                    }
                    // A female last step asks for her husband: at generation 1, 女 plus 婿 gives 女婿,
                    // and makeResult adds the aliases 姑爷 and 半子.
                    if (lastFemale) {
                        return makeResult(written.concat("婿"), written.concat("婿"));
                    }
                    if (generation == 1) {
                        return makeResult("儿媳妇", "儿媳");
                    }
                    // Male line from generation 2 on: downs [MALE, MALE] give spoken 孙媳妇 and
                    // written 孙媳.
                    return makeResult(written.concat("媳妇"), written.concat("媳"));
                }
            }
            // Reached for an empty path, for ups and downs both non-empty without a branch, and
            // for the spouse of a direct ancestor; all of these yield null.
            return null;
        }

        Seniority seniority = branch.seniority;
        Gender gender = branch.gender;
        int gap = ups.size() - downs.size();
        // Case ordering matters: gap >= 1 with empty downs is checked first, so the next block
        // only ever sees non-empty downs.
        if (gap >= 1 && downs.isEmpty()) {
            // siblings of an ancestor
            int generation = ups.size();
            boolean maternal = false;
            Iterator iterator = ListUtils.copyOf(ups.subList(0, ups.size() - 1)).iterator();
            while (iterator.hasNext()) {
                if ((Gender) iterator.next() == female) {
                    maternal = true;
                    break;
                }
            }
            // Example: ups [MALE] with an elder male branch gives prefix 伯 at generation 1, so
            // spoken 伯伯, written 伯父, aliases 大伯 and 大爷; ups [FEMALE] with a male branch gives 舅舅
            // and 舅父 instead.
            return describeCollateral(siblingPrefix(ListUtils.lastOrNull(ups) == female, gender, seniority),
                    generation, maternal ? maternalMark : "", gender, isSpouse);
        }

        Gender male = Gender.MALE;
        String cousinMark = "表";
        if (gap >= 1) {
            // descendants of an ancestor's sibling, still of an older generation
            int generation = ups.size() - downs.size();
            Gender lastGender = (Gender) ListUtils.lastOrNull(downs);
            // Unlike the block above, the side here comes from the first up step; the gender of
            // the last down step picks the title, and the branch seniority picks 伯 or 叔.
            String parentSibling = siblingPrefix(ListUtils.firstOrNull(ups) == female, lastGender, seniority);
            // The mark becomes 堂 only when every up step after the first, the branch and every
            // down step are male; any other gender keeps 表. Example: ups [MALE, MALE], an elder
            // male branch and downs [MALE] give spoken 堂伯 and written 堂伯父.
            Iterator iterator = ListUtils.drop(ups, 1).iterator();
            while (iterator.hasNext()) {
                if ((Gender) iterator.next() != male) {
                    return describeCollateral(parentSibling, generation, cousinMark, lastGender, isSpouse);
                }
            }
            if (gender == male) {
                Iterator lowerIterator = ListUtils.copyOf(downs).iterator();
                while (lowerIterator.hasNext()) {
                    if ((Gender) lowerIterator.next() != male) {
                        return describeCollateral(parentSibling, generation, cousinMark, lastGender, isSpouse);
                    }
                }
                cousinMark = "堂";
            }
            return describeCollateral(parentSibling, generation, cousinMark, lastGender, isSpouse);
        }

        if (gap == 0) {
            // siblings and cousins of the same generation
            int generation = ups.size();
            // The person compared is the last down step, or the branch itself when nothing goes
            // down.
            boolean isMale = (downs.isEmpty() ? gender : (Gender) ListUtils.lastOrNull(downs)) == male;
            boolean isElder = seniority == Seniority.ELDER;
            // sameSurname survives only when every up step, the branch and every down step are
            // male; it then picks 堂 over 表, but only once generation is non-zero.
            boolean sameSurname = true;
            Iterator iterator = ups.iterator();
            while (iterator.hasNext()) {
                if ((Gender) iterator.next() != male) {
                    sameSurname = false;
                    break;
                }
            }
            if (sameSurname) {
                if (gender == male) {
                    Iterator lowerIterator = ListUtils.copyOf(downs).iterator();
                    while (lowerIterator.hasNext()) {
                        if ((Gender) lowerIterator.next() != male) {
                            sameSurname = false;
                            break;
                        }
                    }
                } else {
                    sameSurname = false;
                }
            }
            if (generation != 0) {
                prefix = sameSurname ? "堂" : "表";
            }
            // The spouse of a male relative is 嫂 if elder and 弟媳 if younger; of a female, 姐夫 or
            // 妹夫. An own sibling (generation 0) has the spoken forms 嫂子 or 弟妹, while cousins take
            // the prefix, e.g. 堂嫂.
            if (isSpouse) {
                String title;
                if (isMale) {
                    title = isElder ? "嫂" : "弟媳";
                } else {
                    title = isElder ? "姐夫" : "妹夫";
                }
                return makeResult(generation > 0 ? prefix.concat(title) : isMale ? (isElder ? "嫂子" : "弟妹") : title,
                        prefix.concat(title));
            }
            // Example: ups [FEMALE], an elder male branch and downs [MALE] give spoken 表哥, written
            // 表兄, and no aliases because the only alias equals spoken. No ups gives 哥哥 and 兄 with
            // the alias 兄长.
            String written = isMale ? (isElder ? "兄" : "弟") : (isElder ? "姐" : "妹");
            String spoken;
            if (generation > 0) {
                String shortTitle = "妹";
                if (isMale) {
                    shortTitle = isElder ? "哥" : "弟";
                } else if (isElder) {
                    shortTitle = "姐";
                }
                spoken = prefix.concat(shortTitle);
            } else if (isMale) {
                spoken = isElder ? "哥哥" : "弟弟";
            } else {
                spoken = isElder ? "姐姐" : "妹妹";
            }
            // Beyond first cousins the written form changes: a same surname gives 再从 at generation
            // 2 and 族 above, otherwise 远房 plus the prefix. The single alias is 远房 plus spoken,
            // built here without termAliases.
            if (generation <= 1) {
                return makeResult(spoken, prefix.concat(written));
            }
            String distant = sameSurname ? (generation == 2 ? "再从" : "族").concat(written)
                    : StringTemplates.join3("远房", prefix, written);
            return new KinTerm(spoken, distant, ListFactory.singletonListOf("远房".concat(spoken)));
        }

        // descendants of a sibling or cousin
        int generation = ups.size();
        // The relative at the speaker's level is the branch when there are no ups, otherwise the
        // down step at index generation - 1; its gender chooses 侄 or 外甥. downs is longer than ups
        // here, so that index exists and lower is never empty.
        boolean viaMale = (generation == 0 ? gender : (Gender) downs.get(generation - 1)) == male;
        // Only the generations below that level remain in lower. Example: no ups, a male branch
        // and downs [MALE, FEMALE] leave lower at two entries, so written becomes "侄" + "孙女".
        List lower = ListUtils.drop(downs, generation);
        boolean sameSurname = true;
        Iterator iterator = ups.iterator();
        while (iterator.hasNext()) {
            if ((Gender) iterator.next() != male) {
                sameSurname = false;
                break;
            }
        }
        // Mirrors the same-generation surname check, but over the entries returned by
        // dropHead(downs, generation) rather than all of downs.
        if (sameSurname) {
            if (gender == male) {
                Iterator upperIterator = ListUtils.copyOf(ListUtils.dropHead(downs, generation)).iterator();
                while (upperIterator.hasNext()) {
                    if ((Gender) upperIterator.next() != male) {
                        sameSurname = false;
                        break;
                    }
                }
            } else {
                sameSurname = false;
            }
        }
        // A sibling's own line carries no mark; a cousin's line gets 堂 or keeps 表.
        if (generation == 0) {
            cousinMark = "";
        } else if (sameSurname) {
            cousinMark = "堂";
        }
        String lineage = viaMale ? "侄" : "外甥";
        boolean lastFemale = ListUtils.lastOrNull(lower) == female;
        boolean maternal = false;
        // The inner 外 applies only through a male sibling, since a female sibling's line already
        // reads 外甥.
        if (viaMale) {
            Iterator lowerIterator = ListUtils.copyOf(lower.subList(0, lower.size() - 1)).iterator();
            while (lowerIterator.hasNext()) {
                if ((Gender) lowerIterator.next() == female) {
                    maternal = true;
                    break;
                }
            }
        }
        // One level down, 女 marks the girl (侄女, 外甥女). Deeper levels append a descendant title:
        // lower [MALE, FEMALE] under a sister gives 外甥孙女.
        if (lower.size() == 1) {
            if (lastFemale) {
                prefix = "女";
            }
        } else {
            prefix = UtilsKt.concat2(maternal ? maternalMark : "", ancestorTerm(lower.size(), lastFemale));
        }
        String written = UtilsKt.concat3(cousinMark, lineage, prefix);
        // For a spouse, a female last step gives e.g. 侄女婿; a male one gives spoken 侄媳妇 and written
        // 侄媳.
        if (isSpouse) {
            if (lastFemale) {
                return makeResult(written.concat("婿"), written.concat("婿"));
            }
            return makeResult(written.concat("媳妇"), written.concat("媳"));
        }
        // Only a brother's son gets the spoken 侄子; makeResult then keeps 侄儿 from the aliases of 侄.
        return makeResult(lower.size() == 1 && viaMale && !lastFemale && cousinMark.length() == 0 ? "侄子" : written,
                written);
    }

    /**
     * Without headSpouse, the segment goes straight to resolveTerm. With it, a title is built only
     * when spouseMale is set or the segment is trivial, and null is returned otherwise. The
     * partner counts as female exactly when spouseGender is MALE.
     */
    public static final KinTerm describeContext(Segment6 segment, Gender spouseGender, boolean spouseMale) {
        boolean headSpouse = segment.headSpouse;
        boolean tailSpouse = segment.tailSpouse;
        List down = segment.down;
        BranchInfo branch = segment.branch;
        List up = segment.up;
        if (headSpouse) {
            if (spouseMale || segment.isTrivial()) {
                Gender female = Gender.FEMALE;
                Gender male = Gender.MALE;
                boolean partnerFemale = (spouseGender == male ? female : male) == female;
                // A missing branch yields a null seniority, so isElder is false.
                boolean isElder = (branch != null ? branch.seniority : null) == Seniority.ELDER;
                String husband = "丈夫";
                // A trivial segment names the partner directly: 老婆 with written 妻子, or 老公 with
                // written 丈夫.
                if (segment.isTrivial()) {
                    if (partnerFemale) {
                        return makeResult("老婆", "妻子");
                    }
                    return makeResult("老公", "丈夫");
                }
                // the partner's parents
                if (up.size() == 1 && branch == null && down.isEmpty() && !tailSpouse) {
                    boolean isMale = up.get(0) == male;
                    if (partnerFemale && isMale) {
                        return makeResult("岳父", "岳父");
                    }
                    if (partnerFemale) {
                        return makeResult("岳母", "岳母");
                    }
                    if (isMale) {
                        return makeResult("公公", "公公");
                    }
                    return makeResult("婆婆", "婆婆");
                }
                // the partner's siblings and their spouses
                if (up.isEmpty() && branch != null && down.isEmpty()) {
                    boolean isMale = branch.gender == male;
                    if (!tailSpouse) {
                        if (partnerFemale && isMale) {
                            if (isElder) {
                                return makeResult("大舅子", "内兄");
                            }
                            return makeResult("小舅子", "内弟");
                        }
                        if (partnerFemale) {
                            if (isElder) {
                                return makeResult("大姨子", "姨姐");
                            }
                            return makeResult("小姨子", "姨妹");
                        }
                        if (isMale) {
                            if (isElder) {
                                return makeResult("大伯子", "大伯子");
                            }
                            return makeResult("小叔子", "小叔子");
                        }
                        if (isElder) {
                            return makeResult("大姑子", "大姑子");
                        }
                        return makeResult("小姑子", "小姑子");
                    }
                    // tailSpouse asks for the sibling's spouse: a wife's elder brother's wife is
                    // spoken 嫂子 and written 内嫂, and a husband's brother's wife is written 妯娌.
                    if (partnerFemale && isMale) {
                        if (isElder) {
                            return makeResult("嫂子", "内嫂");
                        }
                        return makeResult("弟妹", "内弟媳");
                    }
                    if (partnerFemale) {
                        if (isElder) {
                            return makeResult("姐夫", "连襟");
                        }
                        return makeResult("妹夫", "连襟");
                    }
                    if (isMale) {
                        if (isElder) {
                            return makeResult("嫂子", "妯娌");
                        }
                        return makeResult("弟妹", "妯娌");
                    }
                    if (isElder) {
                        return makeResult("姐夫", "姐夫");
                    }
                    return makeResult("妹夫", "妹夫");
                }
                // Any other shape resolves from the partner's side and prefixes the written form,
                // e.g. 妻子的 plus 伯父, while the inner spoken form and aliases are kept; a null inner
                // result ends in null.
                KinTerm term = resolveTerm(up, branch, down, tailSpouse);
                if (term != null) {
                    String self = partnerFemale ? "妻子" : husband;
                    return new KinTerm(term.spoken, UtilsKt.concat3(self, "的", term.written), term.aliases);
                }
            }
            return null;
        }
        return resolveTerm(up, branch, down, tailSpouse);
    }

    /**
     * Equal titles come back as first. Otherwise the shared lead is kept once only up to a 的.
     * Example: 妻子的伯父 and 妻子的伯母 share 妻子的伯, which is cut back to 妻子的, giving 妻子的伯父或伯母. Without a
     * shared 的, 伯父 and 伯母 give 伯父或伯母.
     */
    public static final String mergeTerms(String first, String second) {
        if (ArticleScreensKt.objectsEqual(first, second)) {
            return first;
        }
        // longest common prefix, then only the part up to the shared '的' is kept once
        int min = Math.min(first.length(), second.length());
        int i;
        for (i = 0; i < min && CharCompare.matches(first.charAt(i), second.charAt(i), false); i++) {}
        int last = i - 1;
        // When StringSearch.hasSurrogatePairAt reports a pair at the last matched index in either
        // string, the prefix stops one char earlier.
        String common = first.subSequence(0,
                StringSearch.hasSurrogatePairAt(last, first) || StringSearch.hasSurrogatePairAt(last, second) ? i - 1 : i)
                .toString();
        int index = StringSearch.indexOfChar(common, '的', 0, 6);
        if (index < 0) {
            return UtilsKt.concat3(first, "或", second);
        }
        // The increment makes shared include the 的 itself, so both remainders start right after
        // it.
        index++;
        String shared = common.substring(0, index);
        return UtilsKt.concat4Plus(shared, StringSearch.removePrefix(shared, first), "或",
                StringSearch.removePrefix(shared, second));
    }

    /**
     * Aliases come from termAliases under the written form; a missing key gives none, and any
     * alias equal to spoken is dropped. Example: ("岳母", "岳母") keeps only 丈母娘, and ("伯伯", "伯父")
     * keeps 大伯 and 大爷.
     */
    public static final KinTerm makeResult(String spoken, String written) {
        Iterable candidates = (List) termAliases.get(written);
        Iterable aliases;
        if (candidates == null) {
            aliases = (Iterable) EmptyItems.INSTANCE;
        } else {
            aliases = candidates;
        }

        ArrayList list = new ArrayList<>();
        for (Object alias : aliases) {
            if (!ArticleScreensKt.objectsEqual((String) alias, spoken)) {
                list.add(alias);
            }
        }

        return new KinTerm(spoken, written, list);
    }

    /**
     * With the flag set, a MALE gender gives 舅 and any other gives 姨. Without it, MALE gives 伯
     * when the seniority is ELDER and 叔 for anything else including null, while other genders give
     * 姑.
     */
    public static final String siblingPrefix(boolean maternalSide, Gender spouseGender, Seniority ancestorSeniority) {
        if (maternalSide && spouseGender == Gender.MALE) {
            return "舅";
        } else if (maternalSide) {
            return "姨";
        } else {
            return spouseGender == Gender.MALE ? (ancestorSeniority == Seniority.ELDER ? "伯" : "叔") : "姑";
        }
    }

    /**
     * Builds the title of a relative generation levels above, with marriagePrefix (外, 堂, 表 or
     * empty) leading both forms. When spouseMale is set, the gender form flips, and at one level 叔
     * becomes 婶 in the written form, so the written result is 婶母 and the spoken one 婶婶.
     */
    public static final KinTerm describeCollateral(
            String prefix,
            int generation,
            String marriagePrefix,
            Gender spouseGender,
            boolean spouseMale
    ) {
        boolean isMale = spouseMale ? spouseGender == Gender.FEMALE : spouseGender == Gender.MALE;
        String sibling = prefix;
        if (spouseMale && prefix.equals("叔") && generation == 1) {
            sibling = "婶";
        }

        String ancestor;
        if (generation == 1) {
            ancestor = sibling + (isMale ? "父" : "母");
        } else {
            // Index generation - 2: two levels give the empty prefix (叔祖父), three give 曾 (曾叔祖父)
            // and nine the last entry; past that, StringFormat.format builds a 世 prefix from the
            // number.
            String var12 = (String) ListUtils.elementAtOrNull(generation - 2, generationPrefixes);
            ancestor = UtilsKt.concat4Plus(var12 == null ? StringFormat.format(generation, "世") : var12,
                    sibling, "祖", isMale ? "父" : "母");
        }
        String direct = marriagePrefix + ancestor;
        String spoken;
        // Two levels use 公 or 婆, e.g. 叔公, or 外姑婆 with the 外 mark; three or more levels speak the
        // written form.
        if (generation != 1) {
            spoken = generation != 2 ? direct : UtilsKt.concat3(marriagePrefix, sibling, isMale ? "公" : "婆");
        } else {
            String title;
            // One level without a mark uses full forms such as 伯伯, 婶婶 and 姨妈; with 堂 or 表 shorter
            // ones follow, e.g. 表 with 舅 gives 表舅. The switch keys on prefix rather than the 婶
            // substitute, and default covers 姨.
            if (marriagePrefix.length() == 0) {
                switch (prefix) {
                    case "伯":
                        title = spouseMale ? "伯母" : "伯伯";
                        break;
                    case "叔":
                        title = spouseMale ? "婶婶" : "叔叔";
                        break;
                    case "姑":
                        title = spouseMale ? "姑父" : "姑姑";
                        break;
                    case "舅":
                        title = spouseMale ? "舅妈" : "舅舅";
                        break;
                    default:
                        title = spouseMale ? "姨父" : "姨妈";
                        break;
                }
            } else {
                switch (prefix) {
                    case "伯":
                        title = spouseMale ? "伯母" : "伯";
                        break;
                    case "叔":
                        title = spouseMale ? "婶" : "叔";
                        break;
                    case "姑":
                        title = spouseMale ? "姑父" : "姑";
                        break;
                    case "舅":
                        title = spouseMale ? "舅妈" : "舅";
                        break;
                    default:
                        title = spouseMale ? "姨父" : "姨";
                        break;
                }
            }
            spoken = marriagePrefix.concat(title);
        }
        return makeResult(spoken, direct);
    }

    /**
     * Keeps the branch gender and replaces only its seniority; a segment without a branch keeps a
     * null branch, and the flags and the up and down lists go to the new Segment6 as they are.
     */
    public static final Segment6 withSeniority(Segment6 segment, Seniority seniority) {
        BranchInfo branch = segment.branch;
        BranchInfo updated;
        if (branch != null) {
            updated = new BranchInfo(branch.gender, seniority);
        } else {
            updated = null;
        }

        boolean headSpouse = segment.headSpouse;
        List up = segment.up;
        List down = segment.down;
        boolean tailSpouse = segment.tailSpouse;
        return new Segment6(headSpouse, up, updated, down, tailSpouse);
    }
}
