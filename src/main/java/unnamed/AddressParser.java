/*
 * Reduces a free-form Chinese address to the text after its administrative prefixes, or returns
 * null when nothing useful is left. It strips whitespace and the words 附近 and 中国, then cuts a
 * leading province-level segment and then a city-level segment. It then removes the first
 * district-level segment, unless that segment names a campus, estate or similar zone. The two
 * patterns below reject leftovers that match a bare district name or a numeric house number.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class AddressParser {

    public static final DispatchersHolder 区匹配 = new DispatchersHolder("^(?:[一二三四五六七八九十]+|\\d+|[A-Za-z]|东|南|西|北|中)区$");
    public static final DispatchersHolder 匹配数字门牌 = new DispatchersHolder("^\\d+[号弄栋幢单元室]?");

    public static String 提取合成地址的区(String addr) {
        String group;
        String replace2 = Pattern.compile("\\s+").matcher(addr).replaceAll("");
        replace2.getClass();
        String description = StringUtils.trim(IntParser.replace(IntParser.replace(replace2, "附近", ""), "中国", "")).toString();
        if (description != null) {
            if (StringUtils.isBlank(description) || description.equals("null")) {
                description = null;
            }
            if (description != null) {
                // Province-level and then city-level prefixes are cut with lazy regexes, so only
                // the text up to the first marker goes; e.g. 广东省深圳市南山区科技园路1号 becomes 南山区科技园路1号.
                String remainder = ColumnComposable.replaceRegex("^.*?(?:市|自治州|地区|盟)", ColumnComposable.replaceRegex("^.*?(?:省|自治区|特别行政区)", StringUtils.removePrefix("中国", description), ""), "");
                // The lazy group stops at the first 区, 县 or 旗, so 南山区科技园路1号 yields 南山区 and leaves
                // 科技园路1号. If there is no match or no group, group stays null and nothing is
                // removed.
                RegexMatch match = StringFormatter.findRegex("^(.+?(?:区|县|自治县|旗))", remainder, remainder, 0);
                if (match == null || (group = (String) ListUtils.getOrNull(1, match.groupValues())) == null) {
                    group = null;
                }
                if (group != null) {
                    List listListOfVarargs = ListFactory.listOfVarargs(new String[]{"园区", "小区", "校区", "厂区", "片区", "港区", "库区", "景区", "矿区", "病区", "馆区", "院区", "展区", "生活区", "工业区", "开发区", "保税区"});
                    // Names ending in a non-administrative "区" (campus, estate, ...) are kept in the address.
                    boolean excluded = false;
                    if (!listListOfVarargs.isEmpty()) {
                        Iterator it = listListOfVarargs.iterator();
                        while (it.hasNext()) {
                            if (IntParser.endsWith(group, (String) it.next(), false)) {
                                excluded = true;
                                break;
                            }
                        }
                    }
                    if (!excluded) {
                        remainder = StringUtils.removePrefix(group, remainder);
                    }
                }
                if (StringUtils.isBlank(remainder)) {
                    remainder = null;
                }
                if (remainder != null && (description = StringUtils.trim(remainder).toString()) != null) {
                    if (StringUtils.isBlank(description)) {
                        description = null;
                    }
                    // The untrimmed remainder is returned. The null and country placeholders, a
                    // bare district name, and anything 匹配数字门牌 matches all give null instead.
                    if (description != null && !description.equals("null") && !description.equals("中国") && !description.equals("中华人民共和国") && !区匹配.matches(description) && !匹配数字门牌.matches(description)) {
                        return remainder;
                    }
                }
            }
        }
        return null;
    }
}
