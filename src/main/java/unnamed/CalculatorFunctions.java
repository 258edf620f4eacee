/*
 * Registers the calculator's built-in functions once, in a static initializer, and exposes them in
 * three forms. Entries are added to a list builder group by group, in display order. Each entry is
 * read back as a ScreenDependencies whose spec carries a name, signature, Chinese description and
 * group; the directly built entries show that it also bundles an argument range and an
 * implementation object. After the builder is frozen into functions, the same entries are indexed
 * by name into functionsByName, and their specs alone are copied into functionList, both following
 * registration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;

/**
 * Has only static members and cannot be instantiated directly, so it serves as a holder for the
 * registry.
 */
public abstract class CalculatorFunctions {
   /**
    * The frozen registry; its iterator yields ScreenDependencies entries in the order they are
    * added below.
    */
   public static final MutableItemList functions;
   /**
    * Maps each spec name to its whole ScreenDependencies entry, iterating in the same order as
    * functions.
    */
   public static final LinkedHashMap functionsByName;
   /**
    * Holds only the specs, with the same size and order as functions.
    */
   public static final ArrayList functionList;

   static {
      // All entries go into this mutable builder first; functions is assigned only after every
      // group has been added.
      MutableItemList builder = FunctionListUtils.createListBuilder();
      LambdaFunction sinFunction = new LambdaFunction(25);
      FunctionGroup trigonometry = FunctionGroup.TRIGONOMETRY;
      // addActionItem is used for every single-argument signature, addTextAction (first used at
      // atan2) for every fixed two-argument one, and addCountedItem for the variadic ones.
      FunctionListUtils.addActionItem(builder, "sin", "sin(x)", "正弦", trigonometry, sinFunction);
      FunctionListUtils.addActionItem(builder, "cos", "cos(x)", "余弦", trigonometry, new LambdaFunction(27));
      FunctionListUtils.addActionItem(builder, "tan", "tan(x)", "正切", trigonometry, new DecimalMathFunction(5));
      FunctionListUtils.addActionItem(builder, "csc", "csc(x)", "余割，1/sin x", trigonometry, new DecimalMathFunction(15));
      FunctionListUtils.addActionItem(builder, "sec", "sec(x)", "正割，1/cos x", trigonometry, new DecimalMathFunction(26));
      FunctionListUtils.addActionItem(builder, "cot", "cot(x)", "余切，1/tan x", trigonometry, new BigDecimalFunction(1));
      FunctionListUtils.addActionItem(builder, "asin", "asin(x)", "反正弦", trigonometry, new BigDecimalFunction(2));
      FunctionListUtils.addActionItem(builder, "acos", "acos(x)", "反余弦", trigonometry, new BigDecimalFunction(3));
      FunctionListUtils.addActionItem(builder, "atan", "atan(x)", "反正切", trigonometry, new BigDecimalFunction(4));
      FunctionListUtils.addTextAction(builder, "atan2", "atan2(y, x)", "按象限取的反正切", trigonometry, new ContentSwitch2(23));
      FunctionListUtils.addActionItem(builder, "deg", "deg(x)", "弧度换成角度", trigonometry, new DecimalMathFunction(3));
      FunctionListUtils.addActionItem(builder, "rad", "rad(x)", "角度换成弧度", trigonometry, new DecimalMathFunction(13));
      DecimalMathFunction sinhFunction = new DecimalMathFunction(21);
      FunctionGroup hyperbolic = FunctionGroup.HYPERBOLIC;
      FunctionListUtils.addActionItem(builder, "sinh", "sinh(x)", "双曲正弦", hyperbolic, sinhFunction);
      FunctionListUtils.addActionItem(builder, "cosh", "cosh(x)", "双曲余弦", hyperbolic, new DecimalMathFunction(28));
      FunctionListUtils.addActionItem(builder, "tanh", "tanh(x)", "双曲正切", hyperbolic, new BigDecimalFunction(5));
      FunctionListUtils.addActionItem(builder, "coth", "coth(x)", "双曲余切", hyperbolic, new BigDecimalFunction(6));
      FunctionListUtils.addActionItem(builder, "asinh", "asinh(x)", "反双曲正弦", hyperbolic, new BigDecimalFunction(7));
      // Domains are stated only in the descriptions (x ≥ 1 here, |x| < 1 for atanh); the registry
      // itself passes them on as text and checks nothing.
      FunctionListUtils.addActionItem(builder, "acosh", "acosh(x)", "反双曲余弦，要求 x ≥ 1", hyperbolic, new BigDecimalFunction(8));
      FunctionListUtils.addActionItem(builder, "atanh", "atanh(x)", "反双曲正切，要求 |x| < 1", hyperbolic, new BigDecimalFunction(9));
      LambdaFunction expFunction = new LambdaFunction(26);
      FunctionGroup exponent = FunctionGroup.EXPONENT;
      FunctionListUtils.addActionItem(builder, "exp", "exp(x)", "eˣ", exponent, expFunction);
      FunctionListUtils.addActionItem(builder, "ln", "ln(x)", "自然对数", exponent, new LambdaFunction(28));
      FunctionListUtils.addActionItem(builder, "log", "log(x)", "常用对数，以 10 为底", exponent, new LambdaFunction(29));
      FunctionListUtils.addActionItem(builder, "log2", "log2(x)", "以 2 为底的对数", exponent, new DecimalMathFunction(0));
      FunctionListUtils.addTextAction(builder, "logb", "logb(x, b)", "以 b 为底的对数", exponent, new ContentSwitch2(11));
      FunctionListUtils.addActionItem(builder, "sqrt", "sqrt(x)", "平方根", exponent, new DecimalMathFunction(1));
      FunctionListUtils.addActionItem(builder, "cbrt", "cbrt(x)", "立方根，收负数", exponent, new DecimalMathFunction(2));
      FunctionListUtils.addTextAction(builder, "root", "root(x, n)", "n 次根", exponent, new ContentSwitch2(12));
      FunctionListUtils.addTextAction(builder, "pow", "pow(x, y)", "xʸ", exponent, new ContentSwitch2(13));
      FunctionListUtils.addTextAction(builder, "hypot", "hypot(x, y)", "直角三角形的斜边", exponent, new ContentSwitch2(14));
      DecimalMathFunction absFunction = new DecimalMathFunction(4);
      FunctionGroup rounding = FunctionGroup.ROUNDING;
      FunctionListUtils.addActionItem(builder, "abs", "abs(x)", "绝对值", rounding, absFunction);
      FunctionListUtils.addActionItem(builder, "sign", "sign(x)", "符号，取 -1、0 或 1", rounding, new DecimalMathFunction(6));
      FunctionListUtils.addActionItem(builder, "floor", "floor(x)", "向下取整", rounding, new DecimalMathFunction(7));
      FunctionListUtils.addActionItem(builder, "ceil", "ceil(x)", "向上取整", rounding, new DecimalMathFunction(8));
      FunctionListUtils.addActionItem(builder, "trunc", "trunc(x)", "朝零截断", rounding, new DecimalMathFunction(9));
      FunctionListUtils.addActionItem(builder, "frac", "frac(x)", "小数部分", rounding, new DecimalMathFunction(10));
      // round is assembled directly rather than through a helper, so its argument range can be
      // given explicitly; the spec, range and implementation are bundled into the same
      // ScreenDependencies type that the loops below read back.
      CalcFunctionSpec roundSpec = new CalcFunctionSpec("round", "round(x[, n])",
              "四舍五入到 n 位小数，默认 0 位", rounding);
      // round takes one or two arguments
      ArgRange roundArgs = new ArgRange(1, 2, 1);
      DecimalMathFunction roundFunction = new DecimalMathFunction(11);
      builder.add(new ScreenDependencies(roundSpec, roundArgs, roundFunction));
      DecimalMathFunction factFunction = new DecimalMathFunction(12);
      FunctionGroup combinatorics = FunctionGroup.COMBINATORICS;
      FunctionListUtils.addActionItem(builder, "fact", "fact(n)", "阶乘，也可以写 n!", combinatorics, factFunction);
      FunctionListUtils.addActionItem(builder, "gamma", "gamma(x)", "Γ 函数，Γ(n+1) = n!", combinatorics, new DecimalMathFunction(14));
      FunctionListUtils.addTextAction(builder, "ncr", "ncr(n, r)", "组合数 C(n, r)", combinatorics, new ContentSwitch2(15));
      FunctionListUtils.addTextAction(builder, "npr", "npr(n, r)", "排列数 P(n, r)", combinatorics, new ContentSwitch2(16));
      DecimalMathFunction gcdFunction = new DecimalMathFunction(16);
      FunctionGroup number = FunctionGroup.NUMBER;
      // The integer passed to addCountedItem is 2 for gcd, lcm, var and stdev, and 1 for min, max,
      // sum, mean and median; sample variance and standard deviation, as named in the
      // descriptions, need at least two values.
      FunctionListUtils.addCountedItem(builder, "gcd", "gcd(a, b, …)", "最大公约数", number, 2, gcdFunction);
      FunctionListUtils.addCountedItem(builder, "lcm", "lcm(a, b, …)", "最小公倍数", number, 2, new DecimalMathFunction(17));
      // Per its description, the result takes the sign of b, so mod(-7, 3) is described as giving
      // 2 rather than -1.
      FunctionListUtils.addTextAction(builder, "mod", "mod(a, b)", "取模，结果与 b 同号", number, new ContentSwitch2(17));
      DecimalMathFunction minFunction = new DecimalMathFunction(18);
      FunctionGroup aggregate = FunctionGroup.AGGREGATE;
      FunctionListUtils.addCountedItem(builder, "min", "min(a, b, …)", "最小值", aggregate, 1, minFunction);
      FunctionListUtils.addCountedItem(builder, "max", "max(a, b, …)", "最大值", aggregate, 1, new DecimalMathFunction(19));
      FunctionListUtils.addCountedItem(builder, "sum", "sum(a, b, …)", "求和", aggregate, 1, new DecimalMathFunction(20));
      FunctionListUtils.addCountedItem(builder, "mean", "mean(a, b, …)", "算术平均", aggregate, 1, new DecimalMathFunction(22));
      FunctionListUtils.addCountedItem(builder, "median", "median(a, b, …)", "中位数", aggregate, 1, new DecimalMathFunction(23));
      FunctionListUtils.addCountedItem(builder, "var", "var(a, b, …)", "样本方差", aggregate, 2, new DecimalMathFunction(24));
      FunctionListUtils.addCountedItem(builder, "stdev", "stdev(a, b, …)", "样本标准差", aggregate, 2, new DecimalMathFunction(25));
      ContentSwitch2 bandFunction = new ContentSwitch2(18);
      FunctionGroup bitwise = FunctionGroup.BITWISE;
      FunctionListUtils.addTextAction(builder, "band", "band(a, b)", "按位与", bitwise, bandFunction);
      FunctionListUtils.addTextAction(builder, "bor", "bor(a, b)", "按位或", bitwise, new ContentSwitch2(19));
      FunctionListUtils.addTextAction(builder, "bxor", "bxor(a, b)", "按位异或", bitwise, new ContentSwitch2(20));
      FunctionListUtils.addActionItem(builder, "bnot", "bnot(a)", "按位取反", bitwise, new DecimalMathFunction(27));
      FunctionListUtils.addTextAction(builder, "shl", "shl(a, n)", "左移 n 位", bitwise, new ContentSwitch2(21));
      FunctionListUtils.addTextAction(builder, "shr", "shr(a, n)", "右移 n 位", bitwise, new ContentSwitch2(22));
      FunctionGroup random;
      // random is assigned inside the constructor call so that randint below can reuse the same
      // group.
      CalcFunctionSpec randSpec = new CalcFunctionSpec("rand", "rand()", "[0, 1) 上的随机数", random = FunctionGroup.RANDOM);
      // rand takes exactly zero arguments and randint exactly two; the descriptions put rand on
      // [0, 1) and randint on the inclusive range [a, b].
      ArgRange randArgs = new ArgRange(0, 0, 1);
      DecimalMathFunction randFunction = new DecimalMathFunction(29);
      builder.add(new ScreenDependencies(randSpec, randArgs, randFunction));
      CalcFunctionSpec randintSpec = new CalcFunctionSpec("randint", "randint(a, b)", "[a, b] 上的随机整数", random);
      ArgRange randintArgs = new ArgRange(2, 2, 1);
      BigDecimalFunction randintFunction = new BigDecimalFunction(0);
      builder.add(new ScreenDependencies(randintSpec, randintArgs, randintFunction));
      // The registrations are 12 trigonometric, 7 hyperbolic, 10 exponent, 7 rounding, 4
      // combinatorics, 3 number, 7 aggregate, 6 bitwise and 2 random, 58 in all.
      functions = FunctionListUtils.build(builder);
      // The map capacity is derived from the entry count and floored at 16.
      int mapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(functions, 10));
      int capacity = mapCapacity >= 16 ? mapCapacity : 16;
      LinkedHashMap byName = new LinkedHashMap<>(capacity);
      ListIterator iterator = functions.listIterator(0);
      while (true) {
         // Each element is cast to ScreenDependencies, so an element of any other type would throw
         // ClassCastException here, surfacing as ExceptionInInitializerError when the class loads.
         ItemListIterator itemIterator = (ItemListIterator)iterator;
         if (!itemIterator.hasNext()) {
            break;
         }

         Object entry = itemIterator.next();
         // Every name here is distinct. A repeated name would replace the earlier entry's value
         // but keep the earlier key's position in the map's order.
         byName.put(((ScreenDependencies)entry).spec.name, entry);
      }

      functionsByName = byName;
      MutableItemList builtFunctions = functions;
      // The list is sized from the same count as the map, and the specs are copied in list order.
      ArrayList specs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(builtFunctions, 10));
      ListIterator specIterator = builtFunctions.listIterator(0);
      while (true) {
         ItemListIterator itemIterator = (ItemListIterator)specIterator;
         if (!itemIterator.hasNext()) {
            break;
         }

         specs.add(((ScreenDependencies)itemIterator.next()).spec);
      }

      // Assigned last, so functions, functionsByName and functionList are all set once class
      // initialization finishes.
      functionList = specs;
   }
}
