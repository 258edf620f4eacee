/*
 * Builds a fixed list of fourteen constant entries once, at class load: four in the MATH category
 * and ten in PHYSICS. Each entry carries four strings and a category, and the math entries pass an
 * empty last string. From the list, the class derives reservedNames, which holds every symbol and
 * name plus ans and mem. It also keeps BigDecimal values for two and for the Planck constant.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class PhysicalConstants {
    public static final List constants;
    public static final LinkedHashSet reservedNames;
    public static final BigDecimal two;
    public static final BigDecimal planckConstant;

    static {
        ConstantCategory category = ConstantCategory.MATH;
        ConstantCategory physics = ConstantCategory.PHYSICS;

        constants = WallpaperUiKt.listOfVarargs(new ConstantEntry[]{
                new ConstantEntry("\u03c0", "pi", "圆周率", "", category),
                new ConstantEntry("e", "e", "自然对数的底", "", category),
                new ConstantEntry("τ", "tau", "一整圈的弧度，2π", "", category),
                new ConstantEntry("φ", "phi", "黄金分割比", "", category),
                new ConstantEntry("c", "c", "真空光速", "m/s", physics),
                new ConstantEntry("h", "h", "普朗克常量", "J·s", physics),
                new ConstantEntry("\u0127", "hbar", "约化普朗克常量，h/2π", "J·s", physics),
                new ConstantEntry("qe", "qe", "元电荷", "C", physics),
                new ConstantEntry("k", "k", "玻尔兹曼常量", "J/K", physics),
                new ConstantEntry("NA", "NA", "阿伏伽德罗常量", "1/mol", physics),
                new ConstantEntry("R", "R", "摩尔气体常量，N_A·k", "J/(mol·K)", physics),
                new ConstantEntry("F", "F", "法拉第常量，N_A·e", "C/mol", physics),
                new ConstantEntry("g", "g", "标准重力加速度", "m/s²", physics),
                new ConstantEntry("atm", "atm", "标准大气压", "Pa", physics)
        });

        Iterable iterable = constants;
        // Symbols are gathered in list order; the capacity argument only presizes the ArrayList.
        ArrayList symbols = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ConstantEntry entry = (ConstantEntry) it.next();
            symbols.add(entry.symbol);
        }
        Set symbolSet = ListUtils.toSet(symbols);

        iterable = constants;
        // Names go into a plain list. Because reservedNames is a set, a name equal to its symbol,
        // as for e, c, NA and ten of the fourteen entries in all, appears there once.
        ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            ConstantEntry entry = (ConstantEntry) it2.next();
            names.add(entry.name);
        }

        // Symbols, names and the calculator's own variables are reserved.
        reservedNames = c39.U(
                c39.U(symbolSet, names),
                (Iterable) ArrayUtils.toSet(new String[]{"ans", "mem"})
        );

        two = new BigDecimal(2);
        // The string constructor keeps exactly these digits; new BigDecimal(6.62607015E-34) would
        // carry the binary double's rounding error.
        planckConstant = new BigDecimal("6.62607015E-34");
    }
}
