/*
 * Builds a styled AnnotatedText from source code by regex scanning. highlight first collects
 * candidate spans for comments, strings, numbers, keywords, types and call names into a list. It
 * then writes the text under a monospace base style and adds the collected spans in sorted order.
 * Finally it adds string and comment spans again directly to the builder. addSpan and applySpan
 * share one bounds check. extensionToLanguage is a separate lookup from file extensions and
 * aliases to language names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class SyntaxHighlighter {

    /**
     * Keys are lowercase extensions or aliases; for example "tsx" gives "typescript", "h" gives
     * "c" and "xml" gives "html".
     */
    public static final Map extensionToLanguage = CategoryMapBuilder.fromPairs(new Pair2[]{
        new Pair2("kt", "kotlin"),
        new Pair2("kts", "kotlin"),
        new Pair2("js", "javascript"),
        new Pair2("jsx", "javascript"),
        new Pair2("mjs", "javascript"),
        new Pair2("cjs", "javascript"),
        new Pair2("ts", "typescript"),
        new Pair2("tsx", "typescript"),
        new Pair2("py", "python"),
        new Pair2("rb", "ruby"),
        new Pair2("rs", "rust"),
        new Pair2("cs", "csharp"),
        new Pair2("c#", "csharp"),
        new Pair2("cpp", "cpp"),
        new Pair2("cc", "cpp"),
        new Pair2("cxx", "cpp"),
        new Pair2("h", "c"),
        new Pair2("hpp", "cpp"),
        new Pair2("sh", "bash"),
        new Pair2("shell", "bash"),
        new Pair2("zsh", "bash"),
        new Pair2("yml", "yaml"),
        new Pair2("md", "markdown"),
        new Pair2("htm", "html"),
        new Pair2("xml", "html"),
        new Pair2("golang", "go"),
        new Pair2("plaintext", "text"),
        new Pair2("txt", "text")
    });

    /**
     * syntaxRules supplies the keywords, types and comment markers, and the palette supplies the
     * colors. z adds a lowercased lookup of each identifier against the keyword and type sets.
     */
    public static final AnnotatedText highlight(String str, SyntaxRules syntaxRules, CodeHighlightPalette codeHighlightPalette, boolean z) {
        ArrayList arrayList = new ArrayList();
        Set set = syntaxRules.keywords;
        Set set2 = syntaxRules.types;
        Pair2 pair2 = syntaxRules.blockComment;
        String str2 = syntaxRules.lineComment;
        boolean z2 = syntaxRules.hashComment;
        // Hash comments run when hashComment is set or the line marker is "#". "." stops at a
        // newline and "(?m)" lets "$" match at each line end, so "x = 1 # y" yields a span over "#
        // y".
        if (z2 || ArticleScreensKt.objectsEqual(str2, "#")) {
            MatchNamedGroupCollection hashMatches = CanvasPathHelpers.wrapWithLabel("(?m)#.*$", str);
            ListTarget listTarget = new ListTarget(hashMatches);
            while (listTarget.hasNext()) {
                LookupResult matchResult = (LookupResult) listTarget.next();
                int i = matchResult.range().first;
                addSpan(str, arrayList, i, matchResult.range().last + 1, new SpanStyle(codeHighlightPalette.commentColor, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
            }
        }
        // Only the exact markers "#", "//" and "--" get line-comment scanning; any other
        // lineComment value is ignored.
        if (ArticleScreensKt.objectsEqual(str2, "//")) {
            MatchNamedGroupCollection slashMatches = CanvasPathHelpers.wrapWithLabel("(?m)//.*$", str);
            ListTarget listTarget2 = new ListTarget(slashMatches);
            while (listTarget2.hasNext()) {
                LookupResult matchResult2 = (LookupResult) listTarget2.next();
                addSpan(str, arrayList, matchResult2.range().first, matchResult2.range().last + 1, new SpanStyle(codeHighlightPalette.commentColor, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
            }
        }
        if (ArticleScreensKt.objectsEqual(str2, "--")) {
            MatchNamedGroupCollection dashMatches = CanvasPathHelpers.wrapWithLabel("(?m)--.*$", str);
            ListTarget listTarget3 = new ListTarget(dashMatches);
            while (listTarget3.hasNext()) {
                LookupResult matchResult3 = (LookupResult) listTarget3.next();
                addSpan(str, arrayList, matchResult3.range().first, matchResult3.range().last + 1, new SpanStyle(codeHighlightPalette.commentColor, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
            }
        }
        if (pair2 != null) {
            String open = (String) pair2.first;
            String close = (String) pair2.second;
            MatchNamedGroupCollection blockMatches = Regex.findAll(new Regex(StringConcat.of(Pattern.quote(open), "[\\s\\S]*?", Pattern.quote(close))), str);
            ListTarget listTarget4 = new ListTarget(blockMatches);
            while (listTarget4.hasNext()) {
                LookupResult matchResult4 = (LookupResult) listTarget4.next();
                addSpan(str, arrayList, matchResult4.range().first, matchResult4.range().last + 1, new SpanStyle(codeHighlightPalette.commentColor, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
            }
        }
        // Matches double, single or backtick quotes, where a backslash escapes the next character,
        // so "a\"b" is one string. A quote that is never closed is not matched.
        MatchNamedGroupCollection stringMatches = CanvasPathHelpers.wrapWithLabel("\"([^\"\\\\]|\\\\.)*\"|'([^'\\\\]|\\\\.)*'|`([^`\\\\]|\\\\.)*`", str);
        ListTarget listTarget5 = new ListTarget(stringMatches);
        while (listTarget5.hasNext()) {
            LookupResult matchResult5 = (LookupResult) listTarget5.next();
            addSpan(str, arrayList, matchResult5.range().first, matchResult5.range().last + 1, new SpanStyle(codeHighlightPalette.stringColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        }
        // Matches whole-word numbers with an optional fraction, exponent and single type suffix,
        // such as 42, 3.14, 1e-5 or 10L. The leading \b keeps digits inside identifiers such as x1
        // from matching.
        MatchNamedGroupCollection numberMatches = CanvasPathHelpers.wrapWithLabel("\\b\\d+(\\.\\d+)?([eE][+-]?\\d+)?[fFdDlL]?\\b", str);
        ListTarget listTarget6 = new ListTarget(numberMatches);
        while (listTarget6.hasNext()) {
            LookupResult matchResult6 = (LookupResult) listTarget6.next();
            addSpan(str, arrayList, matchResult6.range().first, matchResult6.range().last + 1, new SpanStyle(codeHighlightPalette.numberColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        }
        ListTarget identifierTarget = new ListTarget(CanvasPathHelpers.wrapWithLabel("\\b[A-Za-z_][A-Za-z0-9_]*\\b", str));
        while (identifierTarget.hasNext()) {
            LookupResult matchResult7 = (LookupResult) identifierTarget.next();
            String text = matchResult7.value();
            // Keywords are checked before types, so a word found in both sets is styled as a
            // keyword only. A word found in neither set gets no span here.
            String lowerCase = z ? text.toLowerCase(Locale.ROOT) : text;
            if (set.contains(lowerCase) || set.contains(text)) {
                addSpan(str, arrayList, matchResult7.range().first, matchResult7.range().last + 1, new SpanStyle(codeHighlightPalette.keywordColor, 0L, ColorHolder.defaultColor, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            } else if (set2.contains(text) || set2.contains(lowerCase)) {
                addSpan(str, arrayList, matchResult7.range().first, matchResult7.range().last + 1, new SpanStyle(codeHighlightPalette.typeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            }
        }
        // An identifier followed by optional whitespace and "(" counts as a call. The span covers
        // only the name, from the match start for the name's length. Names in the keyword set, in
        // either case, are skipped so that "if (" keeps its keyword span.
        ListTarget callTarget = new ListTarget(CanvasPathHelpers.wrapWithLabel("\\b([A-Za-z_][A-Za-z0-9_]*)\\s*\\(", str));
        while (callTarget.hasNext()) {
            LookupResult matchResult8 = (LookupResult) callTarget.next();
            String str3 = (String) ((ResultList) matchResult8.groups()).get(1);
            if (!set.contains(str3) && !set.contains(str3.toLowerCase(Locale.ROOT))) {
                int i2 = matchResult8.range().first;
                addSpan(str, arrayList, i2, str3.length() + i2, new SpanStyle(codeHighlightPalette.functionColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            }
        }
        SpannedBuilder annotatedStringBuilder = new SpannedBuilder();
        // The whole text is appended under one base style using textColor and the monospace
        // family. The finally block pops that style even if appending throws.
        int styleIndex = annotatedStringBuilder.pushSpanIndex(new SpanStyle(codeHighlightPalette.textColor, 0L, null, null, null, FontFamilies.monospace, null, 0L, null, null, null, 0L, null, null, 65502));
        try {
            annotatedStringBuilder.appendRaw(str);
        } finally {
            annotatedStringBuilder.popSpansTo(styleIndex);
        }
        // The collected spans reach the builder only here, after the base text, in the order
        // OffsetComparator(25) defines.
        for (BitmapSizeResult span : (List<BitmapSizeResult>) CollectionSorting.sortedWith(arrayList, new OffsetComparator(25))) {
            annotatedStringBuilder.addSpan(((Number) span.start).intValue(), ((Number) span.end).intValue(), (SpanStyle) span.style);
        }
        // Strings and comments are applied again so they win over spans found inside them
        ListTarget listTarget7 = new ListTarget(CanvasPathHelpers.wrapWithLabel("\"([^\"\\\\]|\\\\.)*\"|'([^'\\\\]|\\\\.)*'|`([^`\\\\]|\\\\.)*`", str));
        while (listTarget7.hasNext()) {
            LookupResult matchResult9 = (LookupResult) listTarget7.next();
            applySpan(str, annotatedStringBuilder, matchResult9.range().first, matchResult9.range().last + 1, new SpanStyle(codeHighlightPalette.stringColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        }
        // Comment spans are added after the string spans, so where the two overlap, as with a "#"
        // inside a string, the comment span is added last.
        if (z2 || ArticleScreensKt.objectsEqual(str2, "#")) {
            MatchNamedGroupCollection hashMatches2 = CanvasPathHelpers.wrapWithLabel("(?m)#.*$", str);
            ListTarget listTarget8 = new ListTarget(hashMatches2);
            while (listTarget8.hasNext()) {
                LookupResult matchResult10 = (LookupResult) listTarget8.next();
                applySpan(str, annotatedStringBuilder, matchResult10.range().first, matchResult10.range().last + 1, new SpanStyle(codeHighlightPalette.commentColor, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
            }
        }
        if (ArticleScreensKt.objectsEqual(str2, "//")) {
            MatchNamedGroupCollection slashMatches2 = CanvasPathHelpers.wrapWithLabel("(?m)//.*$", str);
            ListTarget listTarget9 = new ListTarget(slashMatches2);
            while (listTarget9.hasNext()) {
                LookupResult matchResult11 = (LookupResult) listTarget9.next();
                applySpan(str, annotatedStringBuilder, matchResult11.range().first, matchResult11.range().last + 1, new SpanStyle(codeHighlightPalette.commentColor, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
            }
        }
        if (ArticleScreensKt.objectsEqual(str2, "--")) {
            MatchNamedGroupCollection dashMatches2 = CanvasPathHelpers.wrapWithLabel("(?m)--.*$", str);
            ListTarget listTarget10 = new ListTarget(dashMatches2);
            while (listTarget10.hasNext()) {
                LookupResult matchResult12 = (LookupResult) listTarget10.next();
                applySpan(str, annotatedStringBuilder, matchResult12.range().first, matchResult12.range().last + 1, new SpanStyle(codeHighlightPalette.commentColor, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
            }
        }
        // When the block opener is three double quotes, this second pass is skipped, so those
        // blocks keep only the spans collected earlier.
        if (pair2 != null && !ArticleScreensKt.objectsEqual((String) pair2.first, "\"\"\"")) {
            String open2 = (String) pair2.first;
            String close2 = (String) pair2.second;
            MatchNamedGroupCollection blockMatches2 = Regex.findAll(new Regex(StringConcat.of(Pattern.quote(open2), "[\\s\\S]*?", Pattern.quote(close2))), str);
            ListTarget listTarget11 = new ListTarget(blockMatches2);
            while (listTarget11.hasNext()) {
                LookupResult matchResult13 = (LookupResult) listTarget11.next();
                applySpan(str, annotatedStringBuilder, matchResult13.range().first, matchResult13.range().last + 1, new SpanStyle(codeHighlightPalette.commentColor, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
            }
        }
        return annotatedStringBuilder.build();
    }

    public static final void addSpan(String str, ArrayList arrayList, int i, int i2, SpanStyle spanStyle) {
        // Drops negative starts, empty or reversed ranges, and ends past the text. For example,
        // (5, 5), or (2, 40) on 30 characters, adds nothing.
        if (i < 0 || i >= i2 || i2 > str.length()) {
            return;
        }
        // Stores start, end and style as one BitmapSizeResult so the list can be sorted before it
        // is applied.
        arrayList.add(new BitmapSizeResult(Integer.valueOf(i), Integer.valueOf(i2), spanStyle));
    }

    /**
     * Uses the same bounds check as addSpan, but writes straight into the builder instead of the
     * pending list.
     */
    public static final void applySpan(String str, SpannedBuilder spannedBuilder, int i, int i2, SpanStyle spanStyle) {
        if (i < 0 || i >= i2 || i2 > str.length()) {
            return;
        }
        spannedBuilder.addSpan(i, i2, spanStyle);
    }
}
