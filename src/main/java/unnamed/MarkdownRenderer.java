/*
 * Turns a markdown string into a list of block objects and draws each block with Compose
 * composable functions. renderBlocks scans the text line by line, sorts lines into blocks using
 * the static patterns, and remembers the list while the markdown is unchanged. It then lays the
 * blocks out in a column and hands each to the matching render function by type. Text-bearing
 * renderers send text starting with "[[" to renderText when a link callback is given; otherwise
 * buildInlineText turns inline markers into styled AnnotatedText. renderCodeBlock picks a keyword
 * spec per language and highlights code through SyntaxHighlighter or its own JSON and markup
 * passes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds only static patterns and static functions, so callers use it through the class name and no
 * instance is needed; the patterns are shared by the block parser in renderBlocks, by isTableStart
 * and by buildInlineText.
 */
public abstract class MarkdownRenderer {
    /**
     * Matches an already trimmed table delimiter row: an optional leading pipe, then cells of one
     * or more dashes with an optional colon on either side, separated by pipes, and an optional
     * trailing pipe. "|:--|--:|" and "---|---" match, while a row with letters in it or an empty
     * cell between two pipes, such as "|--||--|", does not.
     */
    public static final Regex tableDelimiterPattern = new Regex("^\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?\\s*$");
    /**
     * The back-reference makes the whole line three or more copies of one rule character, so
     * "---", "***" and "_____" match, while mixed runs like "-*-" or spaced runs like "- - -" do
     * not; only trailing whitespace may follow the run.
     */
    public static final Regex horizontalRulePattern = new Regex("^([-*_])\\1{2,}\\s*$");
    /**
     * Group 1 is the fence run of at least three backticks or three tildes, group 2 an optional
     * single info word. Only whitespace may surround that word, so a line such as "```js title"
     * fails to match and is read as ordinary text instead of an opening fence.
     */
    public static final Regex codeFencePattern = new Regex("^(`{3,}|~{3,})\\s*(\\S*)\\s*$");
    /**
     * Group 1 holds one to six '#' characters and its length becomes the heading level; group 2 is
     * the heading text. Whitespace must follow the hashes, so "#title" and a line starting with
     * seven hashes are not headings.
     */
    public static final Regex headingPattern = new Regex("^(#{1,6})\\s+(.+)$");
    /**
     * Needs digits, then '.' or ')', whitespace and at least one more character, so "3) item"
     * matches but a bare "1." with nothing after it does not.
     */
    public static final Regex orderedListPattern = new Regex("^\\d+[.)]\\s+.+");
    /**
     * A '-', '*' or '+' bullet followed by whitespace and some text; task items such as "- [ ] x"
     * match this pattern too, which is why the parser checks taskItemPattern first.
     */
    public static final Regex unorderedListPattern = new Regex("^[-*+]\\s+.+");
    /**
     * Group 1 is the box content, a space, 'x' or 'X'; group 2 is the item text. For "- [x] done"
     * the groups are "x" and "done", and a box like "[-]" does not match.
     */
    public static final Regex taskItemPattern = new Regex("^[-*+]\\s+\\[([ xX])\\]\\s+(.+)$");
    /**
     * Eight groups, tried left to right: 1 double-star bold, 2 double-underscore bold, 3
     * single-star italic, 4 single-underscore italic, 5 double-tilde strike, 6 backtick code, 7
     * link text and 8 link target. The lookarounds stop a single star or underscore from pairing
     * with half of a doubled marker, and the lazy bodies make "**a** and **b**" two matches rather
     * than one long one.
     */
    public static final Regex inlineFormatPattern = new Regex("\\*\\*(.+?)\\*\\*|__(.+?)__|(?<!\\*)\\*(?!\\*)(.+?)(?<!\\*)\\*(?!\\*)|(?<!_)_(?!_)(.+?)(?<!_)_(?!_)|~~(.+?)~~|`([^`]+?)`|\\[([^\\]]+?)\\]\\(([^)]+?)\\)");

    /**
     * Draws one fenced code block as a full-width card holding highlighted text. Two remembered
     * values are read in a fixed order, first the colour palette and then the highlighted text;
     * remembered slots are positional, so adding or removing a remember call between them would
     * hand each read the other's stored value.
     */
    public static final void renderCodeBlock(CodeBlock block, Composer composer, int $changed) {
        String code = block.code;
        ComposerImpl $composer = (ComposerImpl) composer;
        // Everything up to endRestartGroup forms one restartable group, so this call can be rerun
        // on its own through the handler registered at the end.
        $composer.startRestartGroup(1020547329);
        // Only the block is compared: 4 marks it changed and 2 unchanged, merged with the caller's
        // flags. The body is skipped only when the low two bits equal 2, that is the block
        // compared unchanged and the lowest flag bit is clear, and the composer also agrees to
        // skip.
        int $dirty = ($composer.changed(block) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Theme colours and the Android Context come from composition locals; the Context is
            // not used here and is only handed to CodeBlockContent.
            ColorScheme colors = ((ThemeHolder) $composer.consume(ThemeKeys.THEME)).colorScheme;
            Context context = (Context) $composer.consume(LocalContext.CONTEXT);
            boolean colorsChanged = $composer.changed(colors);
            Object paletteValue = $composer.rememberedValue();
            Object empty = ConstantsHolder.DEFAULT_POOL;
            // The palette is rebuilt on the first pass, when rememberedValue returns the
            // DEFAULT_POOL sentinel, and whenever the colour scheme differs from the one seen last
            // time; otherwise the stored palette is reused.
            if (colorsChanged || paletteValue == empty) {
                long textColor = colors.onSurface;
                long keywordColor = colors.primary;
                long typeColor = colors.tertiary;
                long stringColor = colors.secondary;
                // Number, comment and muted type colours are alpha-reduced copies of scheme
                // colours (0.85, 0.75 and 0.9), so they follow theme changes through the same
                // palette rebuild.
                long numberColor = Color3.withAlpha(keywordColor, 0.85F);
                long commentColor = Color3.withAlpha(colors.onSurfaceVariant, 0.75F);
                long mutedTypeColor = Color3.withAlpha(colors.tertiary, 0.9F);
                long punctuationColor = colors.onSurfaceVariant;
                CodeHighlightPalette palette = new CodeHighlightPalette(textColor, keywordColor, typeColor, stringColor,
                        numberColor, commentColor, mutedTypeColor, punctuationColor);
                $composer.updateRememberedValue(palette);
                paletteValue = palette;
            }
            CodeHighlightPalette palette = (CodeHighlightPalette) paletteValue;
            String language = block.language;
            // Uses | rather than || so all three changed() calls run on every pass; each call
            // reads and updates its own slot, and skipping one when an earlier check was true
            // would leave the following slots misaligned on the next pass.
            boolean invalid = $composer.changed(code) | $composer.changed(language) | $composer.changed(palette);
            Object highlightedValue = $composer.rememberedValue();
            // Highlighting reruns only when the code, the raw language text or the palette
            // changed, or on the first pass; the labelled block below lets every path jump
            // straight to the shared remember update.
            if (invalid || highlightedValue == empty) {
                build: {
                    // Blank code skips language handling and highlighting entirely and is wrapped
                    // as plain AnnotatedText with its whitespace kept.
                    if (StringUtils.isBlank(code)) {
                        highlightedValue = new AnnotatedText(code);
                    } else {
                        String languageName;
                        // A non-blank info word is trimmed, lower-cased with Locale.ROOT so the
                        // result does not depend on the device locale, stripped of a "language-"
                        // prefix and then replaced by its LANGUAGE_ALIASES entry if one exists.
                        // For "Language-Py" this gives "language-py", then "py", then the alias
                        // entry for "py" when the table has one.
                        if (language != null && !StringUtils.isBlank(language)) {
                            String normalized = StringUtils.trim(language).toString().toLowerCase(Locale.ROOT);
                            languageName = StringUtils.removePrefix("language-", normalized);
                            String alias = (String) SyntaxHighlighter.LANGUAGE_ALIASES.get(languageName);
                            if (alias != null) {
                                languageName = alias;
                            }
                        } else {
                            // With no info word the name "text" matches none of the cases below
                            // and takes the generic keyword set.
                            languageName = "text";
                        }
                        LanguageSpec spec;
                        // The nested labels route every name to one spec: a break to cLike reaches
                        // the C-like set at the end, a break to generic or unmatched reaches the
                        // generic set, a break to script reaches the JavaScript and TypeScript
                        // set, leaving the switch with a plain break reaches the markup spec, and
                        // a break to matched or chosen keeps the spec just built.
                        chosen: {
                            cLike: {
                                generic: {
                                    unmatched: {
                                        matched: {
                                            script: {
                                                // Branches on hashCode, but each case confirms the
                                                // name with equals, so a name that only shares a
                                                // hash with a listed language drops to the generic
                                                // spec rather than borrowing that language's spec.
                                                switch (languageName.hashCode()) {
                                                    case -1351281305:
                                                        if (!languageName.equals("csharp")) {
                                                            break generic;
                                                        }
                                                        // csharp, c and cpp all land on the C-like keyword
                                                        // set; a failed equals in the csharp case exits to
                                                        // generic and in the others to unmatched, and both
                                                        // of those reach the same generic spec.
                                                        break cLike;
                                                    case -1125574399:
                                                        {
                                                            if (!languageName.equals("kotlin")) {
                                                                break generic;
                                                            }
                                                            Set keywords = ArrayUtils.toSet(new String[]{"fun", "val", "var", "class",
                                                                    "object", "interface", "if", "else", "when",
                                                                    "return", "import", "package", "true", "false",
                                                                    "null", "for", "while", "in", "is", "as", "try",
                                                                    "catch", "finally", "throw", "by", "get", "set",
                                                                    "this", "super", "override", "open", "abstract",
                                                                    "private", "public", "protected", "internal",
                                                                    "data", "sealed", "enum", "companion", "suspend",
                                                                    "inline", "reified", "typealias", "where", "out",
                                                                    "actual", "expect", "const", "lateinit", "init",
                                                                    "constructor", "operator", "infix"});
                                                            Set types = ArrayUtils.toSet(new String[]{"String", "Int", "Long",
                                                                    "Float", "Double", "Boolean", "Unit", "Any",
                                                                    "Nothing", "List", "Map", "Set", "Array", "Pair",
                                                                    "Triple", "Byte", "Short", "Char"});
                                                            // Kotlin gets keyword and type sets but null line
                                                            // and block comment markers, unlike the python, sql,
                                                            // bash and yaml specs, which name their comment
                                                            // syntax.
                                                            spec = new LanguageSpec(keywords, types, null, null, 60);
                                                            break chosen;
                                                        }
                                                    case -973197092:
                                                        {
                                                            if (!languageName.equals("python")) {
                                                                break unmatched;
                                                            }
                                                            Set keywords = ArrayUtils.toSet(new String[]{"def", "class", "return",
                                                                    "if", "elif", "else", "for", "while", "in", "not",
                                                                    "and", "or", "is", "import", "from", "as", "try",
                                                                    "except", "finally", "raise", "with", "lambda",
                                                                    "yield", "True", "False", "None", "pass", "break",
                                                                    "continue", "global", "nonlocal", "assert", "async",
                                                                    "await", "del", "match", "case"});
                                                            Set types = ArrayUtils.toSet(new String[]{"int", "str", "float",
                                                                    "bool", "list", "dict", "set", "tuple", "NoneType"});
                                                            // The triple-quote pair opens and closes with the
                                                            // same marker and is given as the block comment
                                                            // delimiters, beside '#' as the line comment marker.
                                                            Pair2 blockComment = new Pair2("\"\"\"", "\"\"\"");
                                                            spec = new LanguageSpec(keywords, types, "#", blockComment, 32);
                                                            break chosen;
                                                        }
                                                    case -522285947:
                                                        if (!languageName.equals("typescript")) {
                                                            break unmatched;
                                                        }
                                                        break script;
                                                    case 99:
                                                        if (!languageName.equals("c")) {
                                                            break unmatched;
                                                        }
                                                        break cLike;
                                                    case 3304:
                                                        {
                                                            if (!languageName.equals("go")) {
                                                                break unmatched;
                                                            }
                                                            Set keywords = ArrayUtils.toSet(new String[]{"func", "package", "import",
                                                                    "var", "const", "type", "struct", "interface",
                                                                    "map", "chan", "go", "defer", "return", "if",
                                                                    "else", "for", "range", "switch", "case", "break",
                                                                    "continue", "fallthrough", "select", "default",
                                                                    "true", "false", "nil", "make", "new", "len", "cap",
                                                                    "append", "copy", "delete", "panic", "recover"});
                                                            Set types = ArrayUtils.toSet(new String[]{"string", "int", "int64",
                                                                    "int32", "uint", "float64", "float32", "bool",
                                                                    "byte", "rune", "error", "any", "uintptr"});
                                                            spec = new LanguageSpec(keywords, types, null, null, 60);
                                                            break matched;
                                                        }
                                                    case 98723:
                                                        if (!languageName.equals("cpp")) {
                                                            break unmatched;
                                                        }
                                                        break cLike;
                                                    case 114126:
                                                        {
                                                            if (!languageName.equals("sql")) {
                                                                break unmatched;
                                                            }
                                                            // SQL keywords are built from an upper-case list,
                                                            // its lower-cased copy and a lower-case list, so
                                                            // both "SELECT" and "select" end up in the set; the
                                                            // lower-case list repeats most words and adds none
                                                            // the lower-cased copy lacks except through case.
                                                            Iterable upperKeywords = (Iterable) ArrayUtils.toSet(new String[]{"SELECT",
                                                                    "FROM", "WHERE", "AND", "OR", "NOT", "INSERT",
                                                                    "INTO", "VALUES", "UPDATE", "SET", "DELETE",
                                                                    "CREATE", "TABLE", "DROP", "ALTER", "INDEX", "JOIN",
                                                                    "LEFT", "RIGHT", "INNER", "OUTER", "ON", "GROUP",
                                                                    "BY", "ORDER", "ASC", "DESC", "LIMIT", "OFFSET",
                                                                    "AS", "NULL", "TRUE", "FALSE", "DISTINCT", "HAVING",
                                                                    "UNION", "ALL", "CASE", "WHEN", "THEN", "ELSE",
                                                                    "END", "IN", "IS", "LIKE", "BETWEEN", "EXISTS"});
                                                            int capacity = CollectionUtils.collectionSizeOrDefault(upperKeywords, 10);
                                                            ArrayList lowered = new ArrayList<>(capacity);
                                                            for (String keyword : (Iterable<String>) upperKeywords) {
                                                                String lower = keyword.toLowerCase(Locale.ROOT);
                                                                lowered.add(lower);
                                                            }
                                                            // SetUtils.plus merges into a LinkedHashSet, so
                                                            // duplicates between the lowered list and the extra
                                                            // list collapse to one entry while first-seen order
                                                            // is kept.
                                                            LinkedHashSet keywords = SetUtils.plus(ListUtils.toSet(lowered),
                                                                    (Iterable) ArrayUtils.toSet(new String[]{"select", "from",
                                                                    "where", "and", "or", "not", "insert", "into",
                                                                    "values", "update", "set", "delete", "create",
                                                                    "table", "drop", "alter", "join", "left", "right",
                                                                    "inner", "outer", "group", "by", "order", "asc",
                                                                    "desc", "limit", "as", "null", "true", "false",
                                                                    "distinct", "having", "union", "case", "when",
                                                                    "then", "else", "end", "in", "is", "like",
                                                                    "between", "exists"}));
                                                            Pair2 blockComment = new Pair2("/*", "*/");
                                                            spec = new LanguageSpec(keywords, null, "--", blockComment, 50);
                                                            break chosen;
                                                        }
                                                    case 118807:
                                                        if (!languageName.equals("xml")) {
                                                            break unmatched;
                                                        }
                                                        // A plain break leaves only the switch, so xml, html
                                                        // and markdown fall straight onto the markup spec
                                                        // built just after it.
                                                        break;
                                                    case 3016404:
                                                        {
                                                            if (!languageName.equals("bash")) {
                                                                break unmatched;
                                                            }
                                                            Set keywords = ArrayUtils.toSet(new String[]{"if", "then", "else", "elif",
                                                                    "fi", "for", "while", "do", "done", "case", "esac",
                                                                    "function", "return", "in", "select", "until",
                                                                    "time", "coproc", "true", "false", "export",
                                                                    "local", "readonly", "declare", "set", "unset",
                                                                    "source", "alias"});
                                                            // Bash and yaml both use '#' for line comments with
                                                            // no block comment marker and no type set.
                                                            spec = new LanguageSpec(keywords, null, "#", null, 34);
                                                            break matched;
                                                        }
                                                    case 3213227:
                                                        if (!languageName.equals("html")) {
                                                            break unmatched;
                                                        }
                                                        break;
                                                    case 3254818:
                                                        {
                                                            if (!languageName.equals("java")) {
                                                                break unmatched;
                                                            }
                                                            Set keywords = ArrayUtils.toSet(new String[]{"class", "interface", "enum",
                                                                    "extends", "implements", "public", "private",
                                                                    "protected", "static", "final", "void", "return",
                                                                    "if", "else", "for", "while", "do", "switch",
                                                                    "case", "break", "continue", "new", "this", "super",
                                                                    "import", "package", "try", "catch", "finally",
                                                                    "throw", "throws", "true", "false", "null",
                                                                    "instanceof", "synchronized", "volatile",
                                                                    "transient", "native", "abstract", "default",
                                                                    "record", "var", "const", "assert", "goto"});
                                                            Set types = ArrayUtils.toSet(new String[]{"String", "int", "long",
                                                                    "float", "double", "boolean", "byte", "short",
                                                                    "char", "Integer", "Long", "Boolean", "Object",
                                                                    "List", "Map", "Set", "Optional"});
                                                            spec = new LanguageSpec(keywords, types, null, null, 60);
                                                            break matched;
                                                        }
                                                    case 3271912:
                                                        {
                                                            if (!languageName.equals("json")) {
                                                                break unmatched;
                                                            }
                                                            Set keywords = ArrayUtils.toSet(new String[]{"true", "false", "null"});
                                                            spec = new LanguageSpec(keywords, null, null, null, 18);
                                                            break matched;
                                                        }
                                                    case 3512292:
                                                        {
                                                            if (!languageName.equals("rust")) {
                                                                break unmatched;
                                                            }
                                                            Set keywords = ArrayUtils.toSet(new String[]{"fn", "let", "mut", "const",
                                                                    "struct", "enum", "impl", "trait", "pub", "mod",
                                                                    "use", "crate", "self", "super", "return", "if",
                                                                    "else", "match", "for", "while", "loop", "in", "as",
                                                                    "where", "async", "await", "move", "ref", "static",
                                                                    "type", "unsafe", "true", "false", "break",
                                                                    "continue", "dyn", "box"});
                                                            Set types = ArrayUtils.toSet(new String[]{"String", "str", "i32",
                                                                    "i64", "u32", "u64", "f32", "f64", "bool", "char",
                                                                    "usize", "isize", "Vec", "Option", "Result", "Box",
                                                                    "Rc", "Arc"});
                                                            spec = new LanguageSpec(keywords, types, null, null, 60);
                                                            break matched;
                                                        }
                                                    case 3701415:
                                                        {
                                                            if (!languageName.equals("yaml")) {
                                                                break unmatched;
                                                            }
                                                            Set keywords = ArrayUtils.toSet(new String[]{"true", "false", "null",
                                                                    "yes", "no", "on", "off"});
                                                            spec = new LanguageSpec(keywords, null, "#", null, 34);
                                                            break matched;
                                                        }
                                                    case 188995949:
                                                        if (!languageName.equals("javascript")) {
                                                            break unmatched;
                                                        }
                                                        break script;
                                                    case 246938863:
                                                        if (!languageName.equals("markdown")) {
                                                            break unmatched;
                                                        }
                                                        break;
                                                    // Any name without a case, including "text" and
                                                    // every unknown language, goes to the generic
                                                    // keyword set.
                                                    default:
                                                        break unmatched;
                                                }
                                                // xml, html and markdown: only markup comments are recognised
                                                Pair2 blockComment = new Pair2("<!--", "-->");
                                                // An empty keyword set means no word is styled as a
                                                // keyword; for markdown this spec is passed to
                                                // SyntaxHighlighter, while xml and html are drawn by
                                                // the markup pass further down.
                                                EmptySet noKeywords = EmptySet.INSTANCE;
                                                spec = new LanguageSpec(noKeywords, null, null, blockComment, 50);
                                                break matched;
                                            }
                                            // JavaScript and TypeScript share one set holding both
                                            // languages' words, so TypeScript-only words such as
                                            // "interface", "satisfies" and "keyof" are also styled
                                            // in plain JavaScript.
                                            Set keywords = ArrayUtils.toSet(new String[]{"const", "let", "var", "function", "return",
                                                    "if", "else", "for", "while", "do", "switch", "case", "break",
                                                    "continue", "new", "this", "class", "extends", "import", "export",
                                                    "from", "default", "async", "await", "try", "catch", "finally",
                                                    "throw", "true", "false", "null", "undefined", "typeof",
                                                    "instanceof", "in", "of", "yield", "interface", "type", "enum",
                                                    "implements", "public", "private", "protected", "readonly", "as",
                                                    "satisfies", "declare", "namespace", "module", "keyof", "infer"});
                                            Set types = ArrayUtils.toSet(new String[]{"string", "number", "boolean", "any", "void",
                                                    "never", "unknown", "object", "Promise", "Array", "Record", "Map",
                                                    "Set", "Date", "Error"});
                                            spec = new LanguageSpec(keywords, types, null, null, 60);
                                        }
                                        break chosen;
                                    }
                                }
                                // The generic fallback mixes common words from several languages
                                // ("fun", "def", "function", "let"), so unlabeled or unknown code
                                // still gets some keyword colour; it has no type set and no
                                // comment markers.
                                Set keywords = ArrayUtils.toSet(new String[]{"if", "else", "for", "while", "return", "class",
                                        "function", "fun", "def", "var", "let", "const", "true", "false", "null",
                                        "import", "export", "package", "public", "private", "static", "void", "int",
                                        "string", "bool", "new", "this", "try", "catch"});
                                spec = new LanguageSpec(keywords, null, null, null, 62);
                                break chosen;
                            }
                            // The C-like set also holds preprocessor words without their '#'
                            // ("include", "define", "ifdef") and words such as "async", "await"
                            // and "var", so one set serves c, cpp and csharp.
                            Set keywords = ArrayUtils.toSet(new String[]{"int", "float", "double", "char", "void", "return", "if",
                                    "else", "for", "while", "do", "switch", "case", "break", "continue", "struct",
                                    "class", "public", "private", "protected", "static", "const", "true", "false",
                                    "null", "nullptr", "new", "delete", "namespace", "using", "template", "typename",
                                    "virtual", "override", "include", "define", "ifdef", "endif", "typedef", "enum",
                                    "union", "sizeof", "goto", "async", "await", "var", "string", "bool", "byte",
                                    "short", "long", "unsigned"});
                            spec = new LanguageSpec(keywords, null, null, null, 62);
                        }
                        // Output is chosen by hash plus equals again: xml and html fall through
                        // these ifs to the markup pass after them, json takes its own pass, and
                        // every other name, markdown included, goes to SyntaxHighlighter.highlight
                        // with the spec chosen above.
                        int languageHash = languageName.hashCode();
                        FontFamily monospace = FontFamilies.monospace;
                        if (languageHash != 118807) {
                            if (languageHash != 3213227) {
                                if (languageHash == 3271912 && languageName.equals("json")) {
                                    // The JSON pass appends the whole code once under a monospace
                                    // span in the base text colour, then layers colour ranges over
                                    // it by index with addStyle; popSpansTo in finally closes the
                                    // base span even if appending throws.
                                    SpannedBuilder builder = new SpannedBuilder();
                                    long textColor = palette.textColor;
                                    int index = builder.pushSpan(new SpanStyle(textColor, 0L, null, null, null, monospace, null, 0L,
                                            null, null, null, 0L, null, null, 65502));
                                    try {
                                        builder.appendRaw(code);
                                    } finally {
                                        builder.popSpansTo(index);
                                    }
                                    // A double-quoted string that allows backslash escapes, so
                                    // "a\"b" is one match and the escaped quote does not end it.
                                    MatchSequence stringMatches = Regex.findAll(new Regex("\"([^\"\\\\]|\\\\.)*\""), code);
                                    MatchIterator strings = new MatchIterator(stringMatches);
                                    while (strings.hasNext()) {
                                        // For {"a": "x"} the match "a" ends at index 3 and the
                                        // text from index 4, trimmed at the start, begins with
                                        // ':', so it takes keywordColor; "x" ends at index 8 and
                                        // is followed by "}", so it takes stringColor.
                                        LookupResult match = (LookupResult) strings.next();
                                        // a string followed by ':' is an object key
                                        long color = NumberParser.startsWith(
                                                StringUtils.trimStart(code.substring(match.range().last + 1)).toString(), ":", false)
                                                ? palette.keywordColor
                                                : palette.stringColor;
                                        SpanStyle style = new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null,
                                                0L, null, null, 65534);
                                        // range().last is inclusive, so adding 1 gives the
                                        // exclusive end that addStyle takes; every overlay below
                                        // uses the same conversion.
                                        builder.addStyle(match.range().first, match.range().last + 1, style);
                                    }
                                    // Literal and number ranges are added after the string ranges,
                                    // so "true" or digits inside a quoted string also get these
                                    // styles on top of the string colour.
                                    MatchSequence literalMatches = CommonUtils.findAll("\\b(true|false|null)\\b", code);
                                    MatchIterator literals = new MatchIterator(literalMatches);
                                    while (literals.hasNext()) {
                                        LookupResult match = (LookupResult) literals.next();
                                        long keywordColor = palette.keywordColor;
                                        FontWeight bold = FontWeight.BOLD;
                                        SpanStyle style = new SpanStyle(keywordColor, 0L, bold, null, null, null, null, 0L, null, null,
                                                null, 0L, null, null, 65530);
                                        builder.addStyle(match.range().first, match.range().last + 1, style);
                                    }
                                    // Optional minus, integer part, optional fraction and optional
                                    // exponent, so "-1.5e3" is one match and "12" inside "a12" is
                                    // not, because the \b needs a word boundary before the digits.
                                    MatchSequence numberMatches = CommonUtils.findAll("-?\\b\\d+(\\.\\d+)?([eE][+-]?\\d+)?\\b", code);
                                    MatchIterator numbers = new MatchIterator(numberMatches);
                                    while (numbers.hasNext()) {
                                        LookupResult match = (LookupResult) numbers.next();
                                        long numberColor = palette.numberColor;
                                        SpanStyle style = new SpanStyle(numberColor, 0L, null, null, null, null, null, 0L, null, null,
                                                null, 0L, null, null, 65534);
                                        builder.addStyle(match.range().first, match.range().last + 1, style);
                                    }
                                    // The finished JSON text goes to the shared remember update;
                                    // break build skips the SyntaxHighlighter calls below.
                                    highlightedValue = builder.build();
                                    break build;
                                }
                                // The last argument is true only for sql, the one spec built from
                                // case-folded keyword lists.
                                highlightedValue = SyntaxHighlighter.highlight(code, spec, palette, languageName.equals("sql"));
                                break build;
                            }
                            // A name that shares html's hash but is not "html" is highlighted like
                            // any other language.
                            if (!languageName.equals("html")) {
                                highlightedValue = SyntaxHighlighter.highlight(code, spec, palette, languageName.equals("sql"));
                                break build;
                            }
                        } else if (!languageName.equals("xml")) {
                            // A name that shares xml's hash but is not "xml" is highlighted like
                            // any other language.
                            highlightedValue = SyntaxHighlighter.highlight(code, spec, palette, languageName.equals("sql"));
                            break build;
                        }
                        // The markup pass for xml and html: the whole text goes under a monospace
                        // base span, then four overlays follow in order, comments, tag names,
                        // attribute names and quoted attribute values.
                        SpannedBuilder builder = new SpannedBuilder();
                        long textColor = palette.textColor;
                        int index = builder.pushSpan(new SpanStyle(textColor, 0L, null, null, null, monospace, null, 0L, null,
                                null, null, 0L, null, null, 65502));
                        try {
                            builder.appendRaw(code);
                        } finally {
                            builder.popSpansTo(index);
                        }
                        // [\s\S] lets a comment span line breaks, and the lazy quantifier ends
                        // each match at the first "-->", so two comments on one line stay two
                        // matches.
                        MatchSequence commentMatches = Regex.findAll(new Regex("<!--[\\s\\S]*?-->"), code);
                        MatchIterator comments = new MatchIterator(commentMatches);
                        while (comments.hasNext()) {
                            LookupResult match = (LookupResult) comments.next();
                            long commentColor = palette.commentColor;
                            FontStyle italic = new FontStyle(1);
                            SpanStyle style = new SpanStyle(commentColor, 0L, null, italic, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65526);
                            builder.addStyle(match.range().first, match.range().last + 1, style);
                        }
                        // Covers "<" or "</" plus the tag name, so the opening bracket is styled
                        // with the name, while attributes and the closing ">" are not part of this
                        // match.
                        MatchSequence tagMatches = CommonUtils.findAll("</?([A-Za-z][\\w:-]*)", code);
                        MatchIterator tags = new MatchIterator(tagMatches);
                        while (tags.hasNext()) {
                            LookupResult match = (LookupResult) tags.next();
                            long keywordColor = palette.keywordColor;
                            FontWeight bold = FontWeight.BOLD;
                            SpanStyle style = new SpanStyle(keywordColor, 0L, bold, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65530);
                            builder.addStyle(match.range().first, match.range().last + 1, style);
                        }
                        MatchSequence attributeMatches = CommonUtils.findAll("\\s([A-Za-z_:][\\w:.-]*)=", code);
                        MatchIterator attributes = new MatchIterator(attributeMatches);
                        while (attributes.hasNext()) {
                            LookupResult match = (LookupResult) attributes.next();
                            // skip the leading whitespace and leave out the '='
                            int start = match.range().first + 1;
                            // For " href=" starting at index 4 the match covers indexes 4 to 9, so
                            // the style spans 5 up to 9 exclusive, which is exactly "href".
                            int end = match.range().last;
                            long typeColor = palette.typeColor;
                            builder.addStyle(start, end,
                                    new SpanStyle(typeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534));
                        }
                        MatchSequence valueMatches = CommonUtils.findAll("=\"([^\"]*)\"|='([^']*)'", code);
                        MatchIterator values = new MatchIterator(valueMatches);
                        while (values.hasNext()) {
                            LookupResult match = (LookupResult) values.next();
                            long stringColor = palette.stringColor;
                            SpanStyle style = new SpanStyle(stringColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65534);
                            // Starting at first + 1 leaves the '=' unstyled, while last + 1 keeps
                            // the closing quote, so for =\"x\" the two quotes and the value get
                            // the string colour.
                            builder.addStyle(match.range().first + 1, match.range().last + 1, style);
                        }
                        highlightedValue = builder.build();
                    }
                }
                // Stored in the second remembered slot, whichever path built it: blank text, JSON,
                // markup or SyntaxHighlighter.
                $composer.updateRememberedValue(highlightedValue);
            }
            AnnotatedText highlighted = (AnnotatedText) highlightedValue;
            // The title shows the raw trimmed info word, not the normalised name, so "language-py"
            // appears as written; a null or blank language shows "code".
            String label;
            if (language != null) {
                label = StringUtils.trim(language).toString();
            } else {
                label = null;
            }
            if (label == null) {
                label = "";
            }
            String title = StringUtils.isBlank(label) ? "code" : label;
            // The code area uses surfaceContainerLow inside a full-width card of
            // surfaceContainerLowest with 16 rounded corners; the remembered content lambda
            // receives the highlighted text, title, colours, Context and block.
            long codeBackground = colors.surfaceContainerLow;
            long cardColor = colors.surfaceContainerLowest;
            RoundedCornerShape shape = ShapeUtils.roundedCorner(16.0F);
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                    AppComposables3.rememberLambda(71631046,
                            new CodeBlockContent(codeBackground, highlighted, colors, title, context, block), $composer),
                    $composer, 12582966, 120);
        } else {
            // Nothing changed and the composer allows skipping, so the output from the last pass
            // stays as it is.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The handler keeps the block and the caller's original flags so a restart reruns this
            // function with the same inputs; palette and highlighted text come back from their
            // remembered slots.
            endRestartGroup.handler = new LambdaContent(block, $changed, 27);
        }
    }

    /**
     * Draws a heading, picking its text style and its colour from block.level; any level other
     * than 1, 2 or 3 shares titleSmall in semibold and onSurfaceVariant.
     */
    public static final void renderHeading(HeadingBlock block, Function1 onSongLinkClick, Composer composer, int $changed) {
        int level = block.level;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1515760300);
        int $dirty;
        // Each parameter has its own bit slot: block uses 6 and onSongLinkClick 0x30. A parameter
        // is compared here only when the caller left its slot empty; the callback is compared by
        // identity through changedInstance. Skipping needs the masked bits to equal 18, that is 2
        // plus 16, both unchanged, with the low bit clear.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(block) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSongLinkClick) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String text = block.text;
            TextStyle2 textStyle;
            // Level 1 uses headlineMedium bold, level 2 titleLarge bold, level 3 titleMedium
            // semibold, and levels 4, 5 and any other value titleSmall semibold.
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        if (level != 4) {
                            if (level != 5) {
                                // Every branch opens a replace group with its own key, so if the
                                // level changes between passes the composer swaps the group's
                                // contents instead of reusing slots written by another branch.
                                $composer.startReplaceGroup(-651714918);
                                textStyle = TextStyle2.of(((ThemeHolder) $composer.consume(ThemeKeys.THEME)).typography.titleSmall,
                                        0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                                $composer.endGroup(false);
                            } else {
                                $composer.startReplaceGroup(-651717830);
                                textStyle = TextStyle2.of(((ThemeHolder) $composer.consume(ThemeKeys.THEME)).typography.titleSmall,
                                        0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                                $composer.endGroup(false);
                            }
                        } else {
                            $composer.startReplaceGroup(-651720646);
                            textStyle = TextStyle2.of(((ThemeHolder) $composer.consume(ThemeKeys.THEME)).typography.titleSmall,
                                    0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.startReplaceGroup(-651723462);
                        textStyle = TextStyle2.of(((ThemeHolder) $composer.consume(ThemeKeys.THEME)).typography.titleMedium,
                                0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.startReplaceGroup(-651726186);
                    textStyle = TextStyle2.of(((ThemeHolder) $composer.consume(ThemeKeys.THEME)).typography.titleLarge,
                            0L, 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceGroup(-651728874);
                textStyle = TextStyle2.of(((ThemeHolder) $composer.consume(ThemeKeys.THEME)).typography.headlineMedium,
                        0L, 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                $composer.endGroup(false);
            }
            long color;
            // Colour follows a separate ladder: level 1 primary, 2 secondary, 3 onSurface and
            // everything else onSurfaceVariant.
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        $composer.startReplaceGroup(-651704988);
                        color = ((ThemeHolder) $composer.consume(ThemeKeys.THEME)).colorScheme.onSurfaceVariant;
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-651706659);
                        color = ((ThemeHolder) $composer.consume(ThemeKeys.THEME)).colorScheme.onSurface;
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.startReplaceGroup(-651708227);
                    color = ((ThemeHolder) $composer.consume(ThemeKeys.THEME)).colorScheme.secondary;
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceGroup(-651709733);
                color = ((ThemeHolder) $composer.consume(ThemeKeys.THEME)).colorScheme.primary;
                $composer.endGroup(false);
            }
            // With a callback and a "[[" prefix the text goes to renderText with only the
            // callback's flag bits; that path draws no heading style or colour.
            if (onSongLinkClick != null && StringUtils.startsWith(text, "[[", false)) {
                $composer.startReplaceGroup(1272069646);
                renderText(text, onSongLinkClick, $composer, $dirty & 0x70);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1272152261);
                // Otherwise the inline-formatted text fills the width with the level style and
                // colour chosen above.
                TextComponent.Text(buildInlineText(text, $composer, 0), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                        color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 48, 262136);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart handler keeps the block, callback and caller flags so this call can
            // rerun alone.
            endRestartGroup.handler = new ComposeLambda30(block, onSongLinkClick, $changed, 24);
        }
    }

    /**
     * Parses the markdown into blocks and draws them in a column. The order of checks in the
     * parser sets precedence: fences, then $$ math, horizontal rules, headings, tables, quotes,
     * task lists, ordered lists, bullet lists and finally paragraphs.
     */
    public static final void renderBlocks(int $changed, Composer composer, Function1 onSongLinkClick, Modifier2 modifier, String markdown) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1627444395);
        // The markdown slot gets 4 or 2 and the callback slot 256 or 128. Skipping needs the
        // masked bits to be 146, which is 2 plus 16 plus 128; the 16 is not set here and can only
        // come from the caller's flags.
        int $dirty = $changed | ($composer.changed(markdown) ? 4 : 2) | ($composer.changedInstance(onSongLinkClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The markdown slot reads 4 only when it was marked changed, either by the comparison
            // above or by the caller.
            boolean markdownChanged = ($dirty & 0xe) == 4;
            Object value = $composer.rememberedValue();
            // Parsing runs on the first pass and whenever the markdown changed; a new callback
            // alone does not re-parse, because the stored list holds no reference to it.
            if (markdownChanged || value == ConstantsHolder.DEFAULT_POOL) {
                // Index-driven scan: each branch consumes one or more lines and either leaves i on
                // the next unread line and continues, or falls through to the i++ at the bottom of
                // the loop.
                List lines = StringUtils.lines(markdown);
                ArrayList blocks = new ArrayList<>();
                value = blocks;
                int i = 0;
                while (i < lines.size()) {
                    // Lines are classified by their trimmed form, while the code, math and
                    // paragraph branches collect the raw lines so code indentation survives.
                    String line = StringUtils.trim((String) lines.get(i)).toString();
                    if (StringUtils.isBlank(line)) {
                        i++;
                        continue;
                    }
                    Regex codeFence = codeFencePattern;
                    LookupResult matchResult = codeFence.matchEntire(line);
                    if (matchResult != null) {
                        // For "````kotlin" the fence character is '`', fenceLen is 4 and the
                        // language is "kotlin"; a blank info word becomes a null language.
                        char fenceChar = ((String) matchResult.groups().get(1)).charAt(0);
                        int fenceLen = ((String) matchResult.groups().get(1)).length();
                        CharSequence charSequence = (CharSequence) matchResult.groups().get(2);
                        if (StringUtils.isBlank(charSequence)) {
                            charSequence = null;
                        }
                        String language = (String) charSequence;
                        i++;
                        ArrayList codeLines = new ArrayList<>();
                        for (; i < lines.size(); i++) {
                            // A fence closes on a line whose trimmed form starts with fenceLen
                            // copies of the same character, so a four-backtick fence ignores "```"
                            // lines but closes on "````" or "`````", and a tilde fence never
                            // closes on backticks.
                            if (NumberParser.startsWith(StringUtils.trim((String) lines.get(i)).toString(),
                                    NumberParser.repeat(fenceLen, String.valueOf(fenceChar)), false)) {
                                i++;
                                break;
                            }
                            // If no closing line is found the loop runs to the end of the input
                            // and every remaining line becomes code.
                            codeLines.add(lines.get(i));
                        }
                        String code = ListUtils.joinToString(codeLines, "\n", null, null, null, 62);
                        // An info word of "mermaid" in any case gives a MermaidBlock; every other
                        // language, and no language, gives a CodeBlock.
                        if (NumberParser.equalsIgnoreCase(language, "mermaid", true)) {
                            blocks.add(new MermaidBlock(code));
                            continue;
                        }
                        blocks.add(new CodeBlock(language, code));
                        continue;
                    }
                    if (NumberParser.startsWith(line, "$$", false)) {
                        String rest = StringUtils.trim(StringUtils.removePrefix("$$", line)).toString();
                        // "$$x^2$$" leaves rest "x^2$$", which ends with "$$" and is longer than
                        // 2, so it is one-line math; a bare "$$" leaves an empty rest and starts a
                        // multi-line block, as does "$$ a" with no closing marker.
                        if (!NumberParser.endsWith(rest, "$$", false) || rest.length() <= 2) {
                            ArrayList mathLines = new ArrayList<>();
                            if (rest.length() > 0) {
                                mathLines.add(rest);
                            }
                            while (true) {
                                // i moves first, so the opening line is never rechecked as a
                                // closing line even when it ended with "$$".
                                i++;
                                if (i >= lines.size()) {
                                    break;
                                }
                                String nextLine = (String) lines.get(i);
                                // The block closes on the first later line whose trimmed form ends
                                // with "$$"; lines before it are kept raw. Without a closing line
                                // the loop stops at the end of input.
                                if (!NumberParser.endsWith(StringUtils.trim(nextLine).toString(), "$$", false)) {
                                    mathLines.add(nextLine);
                                    continue;
                                }
                                String beforeClose = StringUtils.trim(
                                        StringUtils.removeSuffix(StringUtils.trim(nextLine).toString(), "$$")).toString();
                                // Text before the closing "$$" on the same line, as in "b = 2$$",
                                // is kept as the last formula line.
                                if (beforeClose.length() > 0) {
                                    mathLines.add(beforeClose);
                                }
                                // Advances past the closing line so the continue below resumes on
                                // the next unread line.
                                i++;
                                break;
                            }
                            blocks.add(new MathBlock(StringUtils.trim(
                                    ListUtils.joinToString(mathLines, "\n", null, null, null, 62)).toString()));
                            continue;
                        }
                        // One-line math is trimmed after dropping the closing "$$", then falls
                        // through to the i++ at the bottom.
                        blocks.add(new MathBlock(StringUtils.trim(StringUtils.removeSuffix(rest, "$$")).toString()));
                    } else {
                        Regex horizontalRule = horizontalRulePattern;
                        // Rules are tested before headings and lists, so "---" on its own line is
                        // a rule.
                        if (horizontalRule.matches(line)) {
                            blocks.add(HorizontalRuleBlock.INSTANCE);
                        } else {
                            Regex heading = headingPattern;
                            LookupResult headingMatch = heading.matchEntire(line);
                            if (headingMatch == null) {
                                int nextIndex = i + 1;
                                // A table needs a following line; isTableStart checks the raw
                                // current line and the delimiter on the next one.
                                if (nextIndex < lines.size() && isTableStart((String) lines.get(i), (String) lines.get(nextIndex))) {
                                    // Header cells come from the trimmed line, so outer pipes and
                                    // spaces are removed before splitting.
                                    ArrayList headers = splitTableRow(line);
                                    Iterable delimiterParts = StringUtils.split(
                                            StringUtils.trim((String) lines.get(nextIndex)).toString(), new String[]{"|"});
                                    ArrayList delimiterCells = new ArrayList<>();
                                    for (Object part : delimiterParts) {
                                        // Blank parts are dropped, so the empty pieces before the
                                        // leading pipe and after the trailing pipe do not become
                                        // alignment entries.
                                        if (!StringUtils.isBlank((String) part)) {
                                            delimiterCells.add(part);
                                        }
                                    }
                                    ArrayList alignments = new ArrayList<>(
                                            CollectionUtils.collectionSizeOrDefault(delimiterCells, 10));
                                    int size = delimiterCells.size();
                                    int cellIndex = 0;
                                    while (cellIndex < size) {
                                        Object cell = delimiterCells.get(cellIndex);
                                        cellIndex++;
                                        String trimmedCell = StringUtils.trim((String) cell).toString();
                                        // 0 = centered, 1 = right, -1 = left
                                        int alignment = 0;
                                        if (!NumberParser.startsWith(trimmedCell, ":", false)
                                                || !NumberParser.endsWith(trimmedCell, ":", false)) {
                                            // ":--:" has colons on both sides and keeps 0; "--:"
                                            // gives 1; ":--" and "---" give -1.
                                            alignment = NumberParser.endsWith(trimmedCell, ":", false) ? 1 : -1;
                                        }
                                        alignments.add(Integer.valueOf(alignment));
                                    }
                                    // Skips the header and delimiter lines before collecting body
                                    // rows.
                                    i += 2;
                                    ArrayList rows = new ArrayList<>();
                                    // Body rows continue while the trimmed line starts with "|";
                                    // rows are not padded or trimmed to the header count, so cell
                                    // counts may differ from row to row.
                                    for (; i < lines.size()
                                            && NumberParser.startsWith(StringUtils.trim((String) lines.get(i)).toString(), "|", false); i++) {
                                        rows.add(splitTableRow(StringUtils.trim((String) lines.get(i)).toString()));
                                    }
                                    blocks.add(new TableData(headers, alignments, rows));
                                } else if (NumberParser.startsWith(line, ">", false)) {
                                    ArrayList quoteLines = new ArrayList<>();
                                    for (; i < lines.size()
                                            && NumberParser.startsWith(StringUtils.trim((String) lines.get(i)).toString(), ">", false); i++) {
                                        // Only one leading '>' is removed, so ">> x" becomes ">
                                        // x"; consecutive quote lines are joined with a single
                                        // space into one block of text.
                                        quoteLines.add(StringUtils.trim(StringUtils.removePrefix(">",
                                                StringUtils.trim((String) lines.get(i)).toString())).toString());
                                    }
                                    blocks.add(new InlineQuote(ListUtils.joinToString(quoteLines, " ", null, null, null, 62)));
                                } else {
                                    Regex taskItem = taskItemPattern;
                                    // Task items are checked before bullet lists, because every
                                    // task line also matches unorderedListPattern.
                                    if (taskItem.matches(line)) {
                                        ArrayList checkItems = new ArrayList<>();
                                        for (; i < lines.size(); i++) {
                                            LookupResult itemMatch = taskItem.matchEntire(
                                                    StringUtils.trim((String) lines.get(i)).toString());
                                            if (itemMatch == null) {
                                                break;
                                            }
                                            // 'x' and 'X' mark an item done; a space leaves it
                                            // open. Each item is stored as a Pair2 of that Boolean
                                            // and the item text, which renderTaskList unpacks.
                                            Boolean checked = NumberParser.equalsIgnoreCase((String) itemMatch.groups().get(1), "x", true);
                                            Object itemText = itemMatch.groups().get(2);
                                            checkItems.add(new Pair2(checked, itemText));
                                        }
                                        blocks.add(new TaskList(checkItems));
                                        // continue skips the bottom i++ because the loop above
                                        // already left i on the first line that is not a task
                                        // item.
                                        continue;
                                    }
                                    Regex orderedList = orderedListPattern;
                                    if (!orderedList.matches(line)) {
                                        Regex unorderedList = unorderedListPattern;
                                        if (unorderedList.matches(line) && !taskItem.matches(line)) {
                                            ArrayList items = new ArrayList<>();
                                            for (; i < lines.size(); i++) {
                                                String next = StringUtils.trim((String) lines.get(i)).toString();
                                                // A bullet list stops at the first non-bullet line
                                                // or at a task line, so mixed bullet and task lines
                                                // split into separate blocks.
                                                if (!unorderedList.matches(next) || taskItem.matches(next)) {
                                                    break;
                                                }
                                                Pattern bulletPrefix = Pattern.compile("^[-*+]\\s+");
                                                // Removes the bullet and the whitespace after it;
                                                // the pattern is compiled again for every item.
                                                String item = bulletPrefix.matcher(next).replaceAll("");
                                                items.add(item);
                                            }
                                            blocks.add(new UnorderedList(items));
                                            continue;
                                        }
                                        // Paragraph lines are gathered until a blank line or a
                                        // line that would start another block type.
                                        ArrayList paragraphLines = new ArrayList<>();
                                        int following;
                                        for (; i < lines.size(); i = following) {
                                            String trimmed = StringUtils.trim((String) lines.get(i)).toString();
                                            // Task lines stop a paragraph too, since they match
                                            // unorderedListPattern.
                                            if (StringUtils.isBlank(trimmed) || codeFence.matches(trimmed)
                                                    || (NumberParser.startsWith(trimmed, "$$", false) || horizontalRule.matches(trimmed)
                                                    || heading.matches(trimmed) || NumberParser.startsWith(trimmed, ">", false)
                                                    || orderedList.matches(trimmed) || unorderedList.matches(trimmed))) {
                                                break;
                                            }
                                            following = i + 1;
                                            // A line that starts a table together with the line
                                            // after it also ends the paragraph, so a table
                                            // directly after text is still parsed as a table.
                                            if (following < lines.size()
                                                    && isTableStart((String) lines.get(i), (String) lines.get(following))) {
                                                break;
                                            }
                                            // Raw lines are joined with one space, so "a" followed
                                            // by "b" becomes "a b". The first line here failed
                                            // every block test already, so it is always taken, and
                                            // that guarantees the outer loop makes progress.
                                            paragraphLines.add(lines.get(i));
                                        }
                                        if (!paragraphLines.isEmpty()) {
                                            blocks.add(new ParagraphBlock(ListUtils.joinToString(paragraphLines, " ", null, null, null, 62)));
                                        }
                                    } else {
                                        ArrayList orderedItems = new ArrayList<>();
                                        for (; i < lines.size()
                                                && orderedList.matches(StringUtils.trim((String) lines.get(i)).toString()); i++) {
                                            String trimmed = StringUtils.trim((String) lines.get(i)).toString();
                                            Pattern numberPrefix = Pattern.compile("^\\d+[.)]\\s+");
                                            // The source numbers are dropped; renderOrderedList
                                            // numbers items from 1 in list order, so "3. a" then
                                            // "7. b" shows as "1." and "2.".
                                            String item = numberPrefix.matcher(trimmed).replaceAll("");
                                            orderedItems.add(item);
                                        }
                                        blocks.add(new OrderedListBlock(orderedItems));
                                    }
                                }
                                // Table, quote, list and paragraph branches all left i past their
                                // last line, so the bottom i++ is skipped.
                                continue;
                            }
                            // The level is the number of '#' characters; a heading uses exactly
                            // one line and takes the i++ below.
                            blocks.add(new HeadingBlock(((String) headingMatch.groups().get(1)).length(),
                                    (String) headingMatch.groups().get(2)));
                        }
                    }
                    i++;
                }
                // The parsed list is stored in this call's remembered slot and reused until the
                // markdown changes.
                $composer.updateRememberedValue(value);
            }
            List blockList = (List) value;
            // Blocks are stacked vertically with 12 units of spacing.
            SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
            // The callback's bits sit at 256 or 128 here; shifted right by 3 they become 32 or 16,
            // the slot the children use for their second parameter, and & 0x70 keeps only that
            // slot.
            int childFlags = $dirty >> 3;
            ColumnMeasurePolicy measurePolicy = BoxUtils.columnPolicy(verticalArrangement, AppSupportUtils.START, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppHelpers3.rememberModifier($composer, modifier);
            // Creates the column node on first insertion and reuses it afterwards; measure policy,
            // locals, key hash and modifier are written only when they differ from the stored
            // values.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_RESOLVED_LOCALS, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposeUtils2.setDefaultStateKey($composer);
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_MODIFIER, materializedModifier);
            $composer.startReplaceGroup(935366550);
            // Each block type gets its own replace group key, so a block changing type at a
            // position does not reuse slots from the previous type.
            for (MarkdownBlock block : (List<MarkdownBlock>) blockList) {
                if (block instanceof HeadingBlock) {
                    $composer.startReplaceGroup(935367865);
                    renderHeading((HeadingBlock) block, onSongLinkClick, $composer, childFlags & 0x70);
                    $composer.endGroup(false);
                    continue;
                }
                if (block instanceof CodeBlock) {
                    $composer.startReplaceGroup(935370155);
                    // Passing 0 leaves every slot empty, so renderCodeBlock compares the block
                    // itself.
                    renderCodeBlock((CodeBlock) block, $composer, 0);
                    $composer.endGroup(false);
                    continue;
                }
                if (block instanceof MermaidBlock) {
                    $composer.startReplaceGroup(935373546);
                    // Mermaid source is handed to MermaidDiagram; no parsing of the diagram
                    // happens here.
                    AppHelpers3.MermaidDiagram(((MermaidBlock) block).source, null, $composer, 0);
                    $composer.endGroup(false);
                    continue;
                }
                if (block instanceof MathBlock) {
                    $composer.startReplaceGroup(935379049);
                    // Block math passes true, where inline math in renderTextWithMath passes
                    // false.
                    AppHelpers3.LatexFormula(((MathBlock) block).expression, true, null, $composer, 48);
                    $composer.endGroup(false);
                    continue;
                }
                if (block instanceof TableData) {
                    $composer.startReplaceGroup(935383852);
                    renderTable((TableData) block, $composer, 0);
                    $composer.endGroup(false);
                    continue;
                }
                if (block instanceof HorizontalRuleBlock) {
                    // A rule is a 2-unit-tall box in outlineVariant with 6 units of space before
                    // and after it.
                    $composer.startReplaceGroup(-1067803396);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier2 dividerModifier = SizeModifiers.height(
                            ComposerHelpers.paddedModifier(base, 6.0F, $composer, base, 1.0F), 2.0F);
                    BoxMeasure.drawBox(ArticleScreensKt.withBackgroundColor(
                            ((ThemeHolder) $composer.consume(ThemeKeys.THEME)).colorScheme.outlineVariant, dividerModifier,
                            AlignmentKey.dividerShape), $composer, 0);
                    HashUtils.spacer(base, 6.0F, $composer, false);
                    continue;
                }
                if (block instanceof InlineQuote) {
                    $composer.startReplaceGroup(935399703);
                    renderBlockquote((InlineQuote) block, onSongLinkClick, $composer, childFlags & 0x70);
                    $composer.endGroup(false);
                    continue;
                }
                if (block instanceof OrderedListBlock) {
                    $composer.startReplaceGroup(935402173);
                    renderOrderedList((OrderedListBlock) block, onSongLinkClick, $composer, childFlags & 0x70);
                    $composer.endGroup(false);
                    continue;
                }
                if (block instanceof UnorderedList) {
                    $composer.startReplaceGroup(935404895);
                    renderBulletList((UnorderedList) block, onSongLinkClick, $composer, childFlags & 0x70);
                    $composer.endGroup(false);
                    continue;
                }
                if (block instanceof TaskList) {
                    $composer.startReplaceGroup(935407514);
                    renderTaskList((TaskList) block, onSongLinkClick, $composer, childFlags & 0x70);
                    $composer.endGroup(false);
                    continue;
                }
                if (!(block instanceof ParagraphBlock)) {
                    // A block of any type outside this chain makes noBranchMatched throw, so a new
                    // block type needs its own branch here.
                    throw CommonUtils.noBranchMatched($composer, 935367656, false);
                }
                $composer.startReplaceGroup(935410112);
                // Paragraphs go through renderTextWithMath so single-dollar formulas inside them
                // are picked out.
                renderTextWithMath(((ParagraphBlock) block).text, onSongLinkClick, $composer, childFlags & 0x70);
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // The first endGroup closes the loop's replace group, the second the column node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart handler keeps the markdown, modifier, callback and caller flags.
            endRestartGroup.handler = new ComposableAction(markdown, modifier, onSongLinkClick, $changed);
        }
    }

    /**
     * Draws a numbered list as a column of rows: a fixed-width number label, then the item text.
     */
    public static final void renderOrderedList(OrderedListBlock block, Function1 onSongLinkClick, Composer composer, int $changed) {
        ComposeBlockLambda setModifier = NodeSetters.SET_MODIFIER;
        DispatchFunction4 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        ComposeBlockLambda setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
        ComposeBlockLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(896623860);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the caller sets bit 8 the block is compared by identity with changedInstance
            // instead of by equality.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(block) : $composer.changedInstance(block)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onSongLinkClick) ? 32 : 16) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy measurePolicy = BoxUtils.columnPolicy(new SpacedAlignedArrangement(6.0F, true, new DpSpec(14)),
                    AppSupportUtils.START, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppHelpers3.rememberModifier($composer, columnModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, setMeasurePolicy, measurePolicy);
            ComposeUtils2.updateIfChanged($composer, setResolvedLocals, localMap);
            ComposeUtils2.updateIfChanged($composer, setCompositeKeyHash, compoundKeyHash);
            ComposeUtils2.setDefaultStateKey($composer);
            ComposeUtils2.updateIfChanged($composer, setModifier, materializedModifier);
            $composer.startReplaceGroup(872867193);
            ArrayList items = block.items;
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                // Numbers start at 1 and follow list order, not the numbers written in the source.
                int number = index + 1;
                // index only goes negative after int overflow, which stops the loop with an
                // exception.
                if (index < 0) {
                    IndexUtils.throwIndexOverflow();
                    throw null;
                }
                String itemText = (String) item;
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowMeasurePolicy rowPolicy = RowUtils.rowPolicy(MediaUtils.DEFAULT, AppSupportUtils.CENTER_VERTICALLY, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = AppHelpers3.rememberModifier($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils2.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
                ComposeUtils2.updateIfChanged($composer, setResolvedLocals, rowLocalMap);
                ComposeUtils2.updateIfChanged($composer, setCompositeKeyHash, rowKeyHash);
                ComposeUtils2.setDefaultStateKey($composer);
                ComposeUtils2.updateIfChanged($composer, setModifier, rowMaterialized);
                // The label is the number plus a dot, "1.", drawn bold in primary inside a fixed
                // 32-unit width so item texts line up.
                String label = number + ".";
                LocalKey theme = ThemeKeys.THEME;
                TextStyle2 labelStyle = ((ThemeHolder) $composer.consume(theme)).typography.bodyLarge;
                FontWeight bold = FontWeight.BOLD;
                long labelColor = ((ThemeHolder) $composer.consume(theme)).colorScheme.primary;
                TextComponent.TextString(label, SizeModifiers.width(base, 32.0F), labelColor, null, 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 1572912, 0, 131000);
                // A "[[" item with a callback goes to renderText without the number's bodyLarge
                // text style.
                if (onSongLinkClick != null && StringUtils.startsWith(itemText, "[[", false)) {
                    $composer.startReplaceGroup(-888974946);
                    renderText(itemText, onSongLinkClick, $composer, $dirty2 & 0x70);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-888861734);
                    AnnotatedText annotatedValue = buildInlineText(itemText, $composer, 0);
                    TextStyle2 textStyle = ((ThemeHolder) $composer.consume(theme)).typography.bodyLarge;
                    long color = ((ThemeHolder) $composer.consume(theme)).colorScheme.onSurface;
                    // A weight of 1 lets the text take the row width left after the label.
                    TextComponent.Text(annotatedValue, new WeightModifier(1.0F, true), color, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, null, textStyle, $composer, 0, 262136);
                    $composer.endGroup(false);
                }
                // Closes the row node; the outer groups close after the loop.
                $composer.endGroup(true);
                // Carries the count into the next row's number.
                index = number;
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ComposeLambda30(block, onSongLinkClick, $changed, 23);
        }
    }

    /**
     * Draws text that may contain inline formulas between single dollar signs, alternating plain
     * text segments and formulas.
     */
    public static final void renderTextWithMath(String text, Function1 onSongLinkClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-930729023);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSongLinkClick) ? 32 : 16;
        }
        ScopeUpdateScope endRestartGroup;
        InlineTextRestart restart;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // A lone '$' not next to another '$', then a body without '$' or a newline, then a
            // closing lone '$'. Any two lone dollar signs on a line delimit a formula, so "$5 and
            // $6" yields the formula "5 and". The match list is rebuilt on every pass, not
            // remembered.
            List matches = CollectionUtil.toList(Regex.findAll(new Regex("(?<!\\$)\\$(?!\\$)([^\\$\\n]+?)\\$(?!\\$)"), text));
            if (matches.isEmpty()) {
                $composer.startReplaceGroup(960814778);
                // With no formulas the whole text goes to renderText and the restart handler is
                // registered here before returning, because this path never reaches the end of the
                // method.
                renderText(text, onSongLinkClick, $composer, $dirty & 0x7e);
                $composer.endGroup(false);
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new InlineTextRestart($changed, 1, onSongLinkClick, text);
                    endRestartGroup.handler = restart;
                    return;
                }
                return;
            }
            // An empty group here keeps a group at this position matching the one opened on the
            // no-formula path.
            $composer.startReplaceGroup(960883009);
            $composer.endGroup(false);
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ColumnMeasurePolicy measurePolicy = BoxUtils.columnPolicy(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)),
                    AppSupportUtils.START, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppHelpers3.rememberModifier($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_RESOLVED_LOCALS, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposeUtils2.setDefaultStateKey($composer);
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_MODIFIER, materializedModifier);
            $composer.startReplaceGroup(1565632817);
            // For "a $x$ b" the match spans 2 to 4: "a " is drawn, then the formula "x", lastEnd
            // becomes 5, and " b" is drawn after the loop.
            int lastEnd = 0;
            for (LookupResult match : (List<LookupResult>) matches) {
                // Adjacent formulas have no text between them, so an empty group takes the text's
                // place instead.
                if (match.range().first > lastEnd) {
                    $composer.startReplaceGroup(1290026053);
                    renderText(text.substring(lastEnd, match.range().first), onSongLinkClick, $composer, $dirty & 0x70);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1290124075);
                    $composer.endGroup(false);
                }
                // The formula body is trimmed first; all parts are children of one column, so text
                // and formulas stack vertically.
                AppHelpers3.LatexFormula(StringUtils.trim((String) match.groups().get(1)).toString(), false, null, $composer, 48);
                lastEnd = match.range().last + 1;
            }
            $composer.endGroup(false);
            // Any text after the last formula is drawn as a final segment.
            if (lastEnd < text.length()) {
                $composer.startReplaceGroup(1290374524);
                renderText(text.substring(lastEnd), onSongLinkClick, $composer, $dirty & 0x70);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1290450443);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // This handler covers the formula path and the skip path; the no-formula path registered
        // its own above.
        restart = new InlineTextRestart($changed, 2, onSongLinkClick, text);
        endRestartGroup.handler = restart;
    }

    /**
     * Draws one text run: a "[[" text with a callback goes to IconUtils.renderImage, anything else
     * becomes inline-formatted bodyLarge text.
     */
    public static final void renderText(String text, Function1 onSongLinkClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1297057188);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSongLinkClick) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (onSongLinkClick != null && StringUtils.startsWith(text, "[[", false)) {
                $composer.startReplaceGroup(-1189926191);
                // Passes the text and callback flag slots on, with 0x180 added for the third
                // argument's slot.
                IconUtils.renderImage($dirty & 0x70 | ($dirty & 0xe | 0x180), $composer, onSongLinkClick,
                        SizeModifiers.fillMaxWidth(base, 1.0F), text);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1189706494);
                // Passing the text's slot lets buildInlineText skip comparing the text when this
                // call already knows whether it changed.
                AnnotatedText annotatedValue = buildInlineText(text, $composer, $dirty & 0xe);
                LocalKey theme = ThemeKeys.THEME;
                TextStyle2 textStyle = ((ThemeHolder) $composer.consume(theme)).typography.bodyLarge;
                long color = ((ThemeHolder) $composer.consume(theme)).colorScheme.onSurface;
                TextComponent.Text(annotatedValue, SizeModifiers.fillMaxWidth(base, 1.0F), color, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, null, textStyle, $composer, 48, 262136);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new InlineTextRestart($changed, 0, onSongLinkClick, text);
        }
    }

    /**
     * Draws a quote as a row: a short rounded bar in primary, a 12-unit gap, then italic text in
     * onSurfaceVariant.
     */
    public static final void renderBlockquote(InlineQuote block, Function1 onSongLinkClick, Composer composer, int $changed) {
        String text = block.inline;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-218715948);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(block) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSongLinkClick) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment verticalAlignment = AppSupportUtils.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowUtils.rowPolicy(MediaUtils.DEFAULT, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppHelpers3.rememberModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_RESOLVED_LOCALS, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposeUtils2.setDefaultStateKey($composer);
            ComposeUtils2.updateIfChanged($composer, NodeSetters.SET_MODIFIER, materializedModifier);
            // The bar is 3 units wide and 20 tall, padded, and clipped to the circle shape, so its
            // ends are rounded.
            Modifier2 barModifier = ClipUtils.clip(SizeModifiers.height(SizeModifiers.width(
                    ChartSeries.paddingOf(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 3.0F), 20.0F), CircleShapes.CIRCLE);
            LocalKey theme = ThemeKeys.THEME;
            BoxMeasure.drawBox(ArticleScreensKt.withBackgroundColor(((ThemeHolder) $composer.consume(theme)).colorScheme.primary,
                    barModifier, AlignmentKey.dividerShape), $composer, 0);
            ComposeUtils3.spacer($composer, SizeModifiers.width(base, 12.0F));
            // A "[[" quote with a callback goes to renderText and loses the italic style and quote
            // colour.
            if (onSongLinkClick != null && StringUtils.startsWith(text, "[[", false)) {
                $composer.startReplaceGroup(2096084970);
                renderText(text, onSongLinkClick, $composer, $dirty & 0x70);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2096182868);
                AnnotatedText annotatedValue = buildInlineText(text, $composer, 0);
                // bodyLarge with italic applied; the weight below gives the text the rest of the
                // row.
                TextStyle2 textStyle = TextStyle2.of(((ThemeHolder) $composer.consume(theme)).typography.bodyLarge, 0L, 0L, null,
                        new FontStyle(1), null, 0L, null, 0, 0, 0L, null, null, 16777207);
                long color = ((ThemeHolder) $composer.consume(theme)).colorScheme.onSurfaceVariant;
                TextComponent.Text(annotatedValue, new WeightModifier(1.0F, true), color, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        null, textStyle, $composer, 0, 262136);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ComposeLambda30(block, onSongLinkClick, $changed, 27);
        }
    }

    /**
     * Draws a table inside a full-width card in surfaceContainerLowest with the theme's small
     * shape; rows and cells are drawn by TableRowLambda.
     */
    public static final void renderTable(TableData table, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1331984003);
        int $dirty = ($composer.changed(table) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LocalKey theme = ThemeKeys.THEME;
            // The outline and outlineVariant colours are read here and handed to TableRowLambda
            // with the table.
            long headerBg = ((ThemeHolder) $composer.consume(theme)).colorScheme.outline;
            long cellBg = ((ThemeHolder) $composer.consume(theme)).colorScheme.outlineVariant;
            CornerBasedShape cardShape = ((ThemeHolder) $composer.consume(theme)).shapes.small;
            long cardBg = ((ThemeHolder) $composer.consume(theme)).colorScheme.surfaceContainerLowest;
            // The content lambda is remembered under a fixed key, so it is reused between passes.
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), cardShape, cardBg, 0L, 0.0F, 0.0F, null,
                    AppComposables3.rememberLambda(1587502082, new TableRowLambda(headerBg, table, cellBg), $composer), $composer,
                    12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new LambdaContent(table, $changed, 26);
        }
    }

    /**
     * Draws a task list as a column of rows, each a checkbox glyph and the item text, with done
     * items struck through.
     */
    public static final void renderTaskList(TaskList block, Function1 onSongLinkClick, Composer composer, int $changed) {
        ComposeBlockLambda setModifier = NodeSetters.SET_MODIFIER;
        DispatchFunction4 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        ComposeBlockLambda setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
        ComposeBlockLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1399547184);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(block) : $composer.changedInstance(block)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onSongLinkClick) ? 32 : 16) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            ColumnMeasurePolicy measurePolicy = BoxUtils.columnPolicy(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)),
                    AppSupportUtils.START, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 materializedModifier = AppHelpers3.rememberModifier($composer, base);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, setMeasurePolicy, measurePolicy);
            ComposeUtils2.updateIfChanged($composer, setResolvedLocals, localMap);
            ComposeUtils2.updateIfChanged($composer, setCompositeKeyHash, compoundKeyHash);
            ComposeUtils2.setDefaultStateKey($composer);
            ComposeUtils2.updateIfChanged($composer, setModifier, materializedModifier);
            $composer.startReplaceGroup(-160725151);
            ArrayList items = block.items;
            int size = items.size();
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                Pair2 entry = (Pair2) item;
                // Unpacks the Pair2 the parser built: a Boolean done flag first and the item text
                // second.
                boolean checked = (Boolean) entry.first;
                String itemText = (String) entry.second;
                VerticalAlignment verticalAlignment = AppSupportUtils.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowUtils.rowPolicy(new SpacedAlignedArrangement(10.0F, true, new DpSpec(14)),
                        verticalAlignment, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = AppHelpers3.rememberModifier($composer, base);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils2.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
                ComposeUtils2.updateIfChanged($composer, setResolvedLocals, rowLocalMap);
                ComposeUtils2.updateIfChanged($composer, setCompositeKeyHash, rowKeyHash);
                ComposeUtils2.setDefaultStateKey($composer);
                ComposeUtils2.updateIfChanged($composer, setModifier, rowMaterialized);
                // A checked or unchecked box glyph; done items draw it in primary, open items in
                // onSurfaceVariant.
                String checkbox = checked ? "\u2611" : "\u2610";
                TextStyle2 checkboxStyle = AppUiUtils2.getTypography($composer).bodyLarge;
                long checkboxColor;
                if (checked) {
                    $composer.startReplaceGroup(1772226764);
                    checkboxColor = AppUiUtils2.getColorScheme($composer).primary;
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1772228661);
                    checkboxColor = AppUiUtils2.getColorScheme($composer).onSurfaceVariant;
                    $composer.endGroup(false);
                }
                TextComponent.TextString(checkbox, null, checkboxColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, checkboxStyle, $composer, 0, 0, 131066);
                // A "[[" item with a callback goes to renderText, which draws no strike-through or
                // done colour.
                if (onSongLinkClick != null && StringUtils.startsWith(itemText, "[[", false)) {
                    $composer.startReplaceGroup(-895381203);
                    renderText(itemText, onSongLinkClick, $composer, $dirty2 & 0x70);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-895261388);
                    AnnotatedText annotatedValue = buildInlineText(itemText, $composer, 0);
                    // Done items are struck through and drawn in onSurfaceVariant; open items have
                    // no decoration and use onSurface.
                    TextStyle2 textStyle = TextStyle2.of(AppUiUtils2.getTypography($composer).bodyLarge, 0L, 0L, null, null, null, 0L,
                            checked ? TextDecoration.LINE_THROUGH : null, 0, 0, 0L, null, null, 16773119);
                    long textColor;
                    if (checked) {
                        $composer.startReplaceGroup(1772245973);
                        textColor = AppUiUtils2.getColorScheme($composer).onSurfaceVariant;
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1772248270);
                        textColor = AppUiUtils2.getColorScheme($composer).onSurface;
                        $composer.endGroup(false);
                    }
                    TextComponent.Text(annotatedValue, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, null, textStyle, $composer, 0, 262136);
                    $composer.endGroup(false);
                }
                // Closes the row node for this item.
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ComposeLambda30(block, onSongLinkClick, $changed, 26);
        }
    }

    /**
     * Draws a bullet list as a column of rows, each a small primary dot then the item text.
     */
    public static final void renderBulletList(UnorderedList block, Function1 onSongLinkClick, Composer composer, int $changed) {
        ComposeBlockLambda setModifier = NodeSetters.SET_MODIFIER;
        DispatchFunction4 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        ComposeBlockLambda setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
        ComposeBlockLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1377684460);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(block) : $composer.changedInstance(block)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onSongLinkClick) ? 32 : 16) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy measurePolicy = BoxUtils.columnPolicy(new SpacedAlignedArrangement(6.0F, true, new DpSpec(14)),
                    AppSupportUtils.START, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppHelpers3.rememberModifier($composer, columnModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils2.updateIfChanged($composer, setMeasurePolicy, measurePolicy);
            ComposeUtils2.updateIfChanged($composer, setResolvedLocals, localMap);
            ComposeUtils2.updateIfChanged($composer, setCompositeKeyHash, compoundKeyHash);
            ComposeUtils2.setDefaultStateKey($composer);
            ComposeUtils2.updateIfChanged($composer, setModifier, materializedModifier);
            $composer.startReplaceGroup(-775440476);
            ArrayList items = block.items;
            int size = items.size();
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                String itemText = (String) item;
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                VerticalAlignment verticalAlignment = AppSupportUtils.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowUtils.rowPolicy(MediaUtils.DEFAULT, verticalAlignment, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = AppHelpers3.rememberModifier($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils2.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
                ComposeUtils2.updateIfChanged($composer, setResolvedLocals, rowLocalMap);
                ComposeUtils2.updateIfChanged($composer, setCompositeKeyHash, rowKeyHash);
                ComposeUtils2.setDefaultStateKey($composer);
                ComposeUtils2.updateIfChanged($composer, setModifier, rowMaterialized);
                // The dot is 6 units square, padded, and clipped to the circle shape.
                Modifier2 dotModifier = ClipUtils.clip(SizeModifiers.size(
                        ChartSeries.paddingOf(base, 8.0F, 8.0F, 8.0F, 0.0F, 8), 6.0F), CircleShapes.CIRCLE);
                LocalKey theme = ThemeKeys.THEME;
                BoxMeasure.drawBox(ArticleScreensKt.withBackgroundColor(((ThemeHolder) $composer.consume(theme)).colorScheme.primary,
                        dotModifier, AlignmentKey.dividerShape), $composer, 0);
                // A "[[" item with a callback goes to renderText instead of inline formatting.
                if (onSongLinkClick != null && StringUtils.startsWith(itemText, "[[", false)) {
                    $composer.startReplaceGroup(-289377760);
                    renderText(itemText, onSongLinkClick, $composer, $dirty2 & 0x70);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-289264548);
                    AnnotatedText annotatedValue = buildInlineText(itemText, $composer, 0);
                    TextStyle2 textStyle = ((ThemeHolder) $composer.consume(theme)).typography.bodyLarge;
                    long color = ((ThemeHolder) $composer.consume(theme)).colorScheme.onSurface;
                    TextComponent.Text(annotatedValue, new WeightModifier(1.0F, true), color, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, null, textStyle, $composer, 0, 262136);
                    $composer.endGroup(false);
                }
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ComposeLambda30(block, onSongLinkClick, $changed, 25);
        }
    }

    /**
     * True when line starts a table: the raw line must begin with "|", and nextLine, once trimmed,
     * must match tableDelimiterPattern. Because the raw line is tested, an indented header row
     * does not start a table.
     */
    public static final boolean isTableStart(String line, String nextLine) {
        if (StringUtils.startsWith(line, "|", false)) {
            String trimmedNext = StringUtils.trim(nextLine).toString();
            // "| a | b |" followed by "|---|:-:|" passes; the same header followed by "| c | d |"
            // fails, since the second line has letters.
            if (tableDelimiterPattern.matches(trimmedNext) && StringUtils.startsWith(StringUtils.trim(line).toString(), "|", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns inline markers into an AnnotatedText and remembers it. It opens no group of its own
     * and uses the caller's slots, so each call must sit at a stable position, which is why
     * callers place it inside a replace group.
     */
    public static final AnnotatedText buildInlineText(String text, Composer composer, int $changed) {
        LocalKey theme = ThemeKeys.THEME;
        ComposerImpl $composer = (ComposerImpl) composer;
        long inlineCodeBg = ((ThemeHolder) $composer.consume(theme)).colorScheme.surfaceContainerLow;
        long linkColor = ((ThemeHolder) $composer.consume(theme)).colorScheme.primary;
        int lastEnd = 0;
        // With flags 0, 0 ^ 6 is 6, above 4, so the text is compared; with 2, 2 ^ 6 is 4, so
        // comparison is skipped and the text counts as unchanged; with 4 the second test makes it
        // invalid. Either theme colour changing also rebuilds.
        boolean invalid = (((($changed & 0xe) ^ 6) > 4 && $composer.changed(text)) || ($changed & 6) == 4)
                | $composer.changed(inlineCodeBg) | $composer.changed(linkColor);
        Object value = $composer.rememberedValue();
        if (invalid || value == ConstantsHolder.DEFAULT_POOL) {
            // Blank text, whitespace-only text included, becomes an empty AnnotatedText.
            if (StringUtils.isBlank(text)) {
                value = new AnnotatedText("");
            } else {
                SpannedBuilder builder = new SpannedBuilder();
                MatchSequence found = Regex.findAll(inlineFormatPattern, text);
                MatchIterator matches = new MatchIterator(found);
                while (matches.hasNext()) {
                    LookupResult match = (LookupResult) matches.next();
                    // Text between matches is appended without styling.
                    if (match.range().first > lastEnd) {
                        builder.appendRaw(text.substring(lastEnd, match.range().first));
                    }
                    // unmatched groups are empty strings
                    String bold1 = (String) match.groups().get(1);
                    String bold2 = (String) match.groups().get(2);
                    String italic1 = (String) match.groups().get(3);
                    String italic2 = (String) match.groups().get(4);
                    String strike = (String) match.groups().get(5);
                    String code = (String) match.groups().get(6);
                    String linkText = (String) match.groups().get(7);
                    String linkUrl = (String) match.groups().get(8);
                    // The first non-empty group picks the style. The inner text is appended as-is
                    // and not scanned again, so "**a _b_**" shows "a _b_" in bold with the
                    // underscores kept.
                    if (bold1.length() > 0) {
                        int index = builder.pushSpan(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        try {
                            builder.appendRaw(bold1);
                        } finally {
                            builder.popSpansTo(index);
                        }
                    } else if (bold2.length() > 0) {
                        int index = builder.pushSpan(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        try {
                            builder.appendRaw(bold2);
                        } finally {
                            builder.popSpansTo(index);
                        }
                    } else if (italic1.length() > 0) {
                        int index = builder.pushSpan(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null,
                                null, 0L, null, null, 65527));
                        try {
                            builder.appendRaw(italic1);
                        } finally {
                            builder.popSpansTo(index);
                        }
                    } else if (italic2.length() > 0) {
                        int index = builder.pushSpan(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null,
                                null, 0L, null, null, 65527));
                        try {
                            builder.appendRaw(italic2);
                        } finally {
                            builder.popSpansTo(index);
                        }
                    } else if (strike.length() > 0) {
                        int index = builder.pushSpan(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                TextDecoration.LINE_THROUGH, null, 61439));
                        try {
                            builder.appendRaw(strike);
                        } finally {
                            builder.popSpansTo(index);
                        }
                    } else if (code.length() > 0) {
                        // Inline code is monospace on the surfaceContainerLow background read
                        // above.
                        int index = builder.pushSpan(new SpanStyle(0L, 0L, null, null, null, FontFamilies.monospace, null, 0L, null,
                                null, null, inlineCodeBg, null, null, 63455));
                        try {
                            builder.appendRaw(code);
                        } finally {
                            builder.popSpansTo(index);
                        }
                    } else if (linkText.length() > 0) {
                        // A link pushes a colour-and-underline span, then a link annotation for
                        // the target, appends the text, then pops both. The target comes from
                        // group 8, which cannot contain ')', so "[t](a(b))" ends the target at the
                        // first ')'.
                        builder.pushSpan(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                TextDecoration.UNDERLINE, null, 61438));
                        builder.pushLink(new UrlLink(linkUrl, null, 6));
                        builder.appendRaw(linkText);
                        builder.popSpan();
                        builder.popSpan();
                    }
                    // The next plain gap starts after this match, since range().last is inclusive.
                    lastEnd = match.range().last + 1;
                }
                // Text after the last match, or the whole text if nothing matched, is appended
                // plain.
                if (lastEnd < text.length()) {
                    builder.appendRaw(text.substring(lastEnd));
                }
                value = builder.build();
            }
            // Stored in the caller's next slot and returned unchanged on later passes until the
            // text or a colour changes.
            $composer.updateRememberedValue(value);
        }
        return (AnnotatedText) value;
    }

    /**
     * Removes one leading and one trailing "|" and splits on the rest, trimming each cell: "| a |
     * b |" gives ["a", "b"]. Empty cells are kept, so "|a||b|" gives ["a", "", "b"]. Callers pass
     * trimmed lines, since leading spaces would stop the outer pipe from being removed and add an
     * extra cell.
     */
    public static final ArrayList splitTableRow(String line) {
        Iterable cells = StringUtils.split(StringUtils.removeSuffix(StringUtils.removePrefix("|", line), "|"), new String[]{"|"});
        ArrayList cellTexts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(cells, 10));
        for (String cell : (Iterable<String>) cells) {
            cellTexts.add(StringUtils.trim(cell).toString());
        }
        return cellTexts;
    }
}
