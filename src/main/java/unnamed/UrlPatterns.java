/*
 * Two shared Kotlin regexes are compiled once at class load. The timestamp pattern's group 1 holds
 * the digits without the underscore.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class UrlPatterns {

    // 气象图片URL正则表达式（jpg/png）
    public static final Regex imageUrlPattern = new Regex("https://image\\.nmc\\.cn/product/[^\"]+?\\.(?:jpg|JPG|png|PNG)");

    // 时间戳正则表达式，匹配下划线后的 14 位数字
    public static final Regex timestampPattern = new Regex("_(\\d{14})");
}
