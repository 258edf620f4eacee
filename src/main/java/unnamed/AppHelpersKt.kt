/*
 * Turns Markdown text into styled ranges, draws the app's cards, sheets and screens, and supplies
 * helpers for 3x3 matrices, multi-value maps, cached vector icons, article JSON, time strings,
 * downloads and a binary table lookup. Markdown takes two paths: parseInlineMarkdown recurses over
 * a span, sending marker characters to the builder's skip calls and visible text to appendSource
 * or appendReplacement, while parseBlockMarkdown appends a whole source line first and then layers
 * line-relative ranges over it through addStyledRange and applyRegexStyles. Most UI functions take
 * an iv1 composer and a changed mask, fold each parameter into a three-bit group, run their body
 * only when fu.W returns true, and end by giving scope.d a callback built from their own
 * arguments. putOrMergeValue, removeMapping and removeValueFromMap share one convention: a key
 * holds either a single value or an el6 of values.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.RemoteException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

var extraIconCache: uj4? = null

var auxiliaryIconCache: uj4? = null

/**
 * Stays null until getNumbersIcon builds the icon; from then on every call returns this same uj4.
 */
var numbersIconCache: uj4? = null

/**
 * Stays null until getPetsIcon builds the icon; from then on every call returns this same uj4.
 */
var petsIconCache: uj4? = null

var secondaryIconCache: uj4? = null

/**
 * Stays null until getRecordVoiceOverIcon builds the icon; from then on every call returns this
 * same uj4.
 */
var recordVoiceOverIconCache: uj4? = null

var reserveIconCache: uj4? = null

/**
 * Stays null until getShuffleIcon builds the icon; from then on every call returns this same uj4.
 */
var shuffleIconCache: uj4? = null

/**
 * Returns the .b of the l85(23).j result as a String, or null. The bytes are decoded with
 * BitmapFactory, every pixel is copied row by row into one IntArray of width * height ints (stride
 * equals width), and that array passes through e57, ge4 and pu5 first. Every failure lands in the
 * catch: bytes BitmapFactory cannot decode give a null bitmap, which throws at bitmap.width, and a
 * .b that is not a String throws on the cast.
 */
fun decodeQrCode(bytes: ByteArray): String? {
    try {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val source = e57(width, height, pixels)
        val binaryBitmap = pu5(4, ge4(source))
        return l85(23).j(binaryBitmap).b as String?
    } catch (_: Exception) {
        return null
    }
}

/**
 * True for NaN and for any value whose magnitude is below 0.5: 0.49f and -0.2f give true, while
 * 0.5f, -0.5f and both infinities give false because abs of infinity is not below 0.5.
 */
fun isNearZero(value: Float): Boolean {
    if (value.isNaN()) {
        return true
    }
    if (Math.abs(value) < 0.5f) {
        return true
    }
    return false
}

/**
 * Stores value under key and turns a second distinct value into an el6 that holds both. map.f(key)
 * yields a non-negative index when the key is present. Cases: no entry, or an entry whose value is
 * null, stores value as is; an el6 entry has value passed to its a and stays in place; a different
 * single reference is replaced by a new el6 given the old value and then the new one; the very
 * same reference leaves the entry unchanged. Matching is by reference here, while removeMapping
 * compares single values with ==.
 */
fun putOrMergeValue(map: dl6, key: Any?, value: Any?) {
    val index = map.f(key)
    val absent = index < 0
    val existing: Any? =
        if (absent) {
            null
        } else {
            map.c[index]
        }
    var merged = value
    if (existing != null) {
        if (existing is el6) {
            existing.a(value)
            merged = existing
        } else if (existing !== value) {
            val values = el6()
            values.a(existing)
            values.a(value)
            merged = values
        } else {
            merged = existing
        }
    }
    if (absent) {
        // A negative find result encodes the free slot as its bitwise complement
        val slot = index.inv()
        map.b[slot] = key
        map.c[slot] = merged
        return
    }
    // An existing key keeps its stored key object in map.b; only its slot in map.c is overwritten
    // with the merged value.
    map.c[index] = merged
}

fun parseInlineMarkdown(
    source: String,
    start: Int,
    end: Int,
    builder: MappedTextBuilder,
    ranges: ArrayList<StyledRange>,
    styles: RenderStyles,
    baseStyle: fj9
) {
    var index = start
    // builder.text is read as a StringBuilder; its length before and after an append bounds each
    // StyledRange.
    val text = builder.text as StringBuilder
    val textColor = styles.textColor
    while (index < end) {
        // rest is re-sliced on every pass, so every close position below is relative to index and
        // gets index added back.
        val rest = source.substring(index, end)
        // If no closing triple marker exists, control drops to the ** case, so '***ab**' becomes a
        // bold span over '*ab'.
        if (hasWrappedMarker(rest, "***") || hasWrappedMarker(rest, "___")) {
            val marker = if (rest.startsWith("***")) "***" else "___"
            val close = rest.indexOf(marker, marker.length)
            // close > marker.length demands at least one character between the markers. Example:
            // rest '***hi*** x' gives close 5, so 'hi' at index+3..index+5 is parsed with the
            // bold-italic style and index moves to index+8.
            if (close > marker.length) {
                builder.skipRange(index, marker.length + index)
                val innerStart = marker.length + index
                val bold = tn3.h
                val innerStyle = fj9.a(baseStyle, styles.boldColor, bold, nn3(1), 0L, null, 65522)
                val innerEnd = index + close
                parseInlineMarkdown(source, innerStart, innerEnd, builder, ranges, styles, innerStyle)
                // builder receives the opener skip, the inner text and the closer skip in source
                // order, because the closer is only skipped after the recursive call returns.
                builder.skipRange(innerEnd, marker.length + innerEnd)
                index = marker.length + innerEnd
                continue
            }
        }

        if (hasWrappedMarker(rest, "**") || hasWrappedMarker(rest, "__")) {
            val marker = if (rest.startsWith("**")) "**" else "__"
            // Example: '**a**b' gives close 3, so 'a' at index+2..index+3 is parsed bold and index
            // moves to index+5.
            val close = rest.indexOf(marker, marker.length)
            if (close > marker.length) {
                builder.skipRange(index, marker.length + index)
                val innerStart = marker.length + index
                val innerEnd = index + close
                val bold = tn3.h
                parseInlineMarkdown(
                    source, innerStart, innerEnd, builder, ranges, styles,
                    fj9.a(baseStyle, styles.boldColor, bold, null, 0L, null, 65530)
                )
                builder.skipRange(innerEnd, marker.length + innerEnd)
                index = marker.length + innerEnd
                continue
            }
        }

        if (hasWrappedMarker(rest, "==")) {
            // == has no doubled form to rule out, so only the opener test and a non-empty interior
            // matter: '==x==' gives close 3 and advances index by 5.
            val close = rest.indexOf("==", 2)
            if (close > 2) {
                val innerStart = index + 2
                builder.skipRange(index, innerStart)
                val innerEnd = index + close
                parseInlineMarkdown(
                    source, innerStart, innerEnd, builder, ranges, styles,
                    fj9.a(baseStyle, 0L, null, null, styles.highlightColor, null, 63487)
                )
                index = innerEnd + 2
                builder.skipRange(innerEnd, index)
                continue
            }
        }

        // The strike style replaces the color with mutedColor and adds q0a.d on top of baseStyle;
        // any color from an outer bold is overwritten.
        val isStrike = hasWrappedMarker(rest, "~~")
        val lineThrough = q0a.d
        if (isStrike) {
            val close = rest.indexOf("~~", 2)
            if (close > 2) {
                val innerStart = index + 2
                builder.skipRange(index, innerStart)
                val innerEnd = index + close
                parseInlineMarkdown(
                    source, innerStart, innerEnd, builder, ranges, styles,
                    fj9.a(baseStyle, styles.mutedColor, null, null, 0L, lineThrough, 61438)
                )
                index = innerEnd + 2
                builder.skipRange(innerEnd, index)
                continue
            }
        }

        val startsWithTick = rest.startsWith("`")
        val monospace = sm3.d
        // Triple backticks are excluded so a fence opener falls through to the plain run one
        // character at a time. A code span is not parsed recursively: '`a*b`' gives close 4 and
        // appends 'a*b' verbatim as one range, and its style is built fresh rather than from
        // baseStyle, so outer bold or italic does not reach it.
        if (startsWithTick && !rest.startsWith("```")) {
            val close = rest.indexOf('`', 1)
            if (close > 1) {
                builder.skipChar(index)
                val rangeStart = text.length
                val innerEnd = index + close
                builder.appendSource(index + 1, source, innerEnd)
                val rangeEnd = text.length
                val codeColor = qi1.c(textColor, 0.9f)
                val codeBackground = styles.codeBackground
                val codeSize = uj9.l(15)
                val codeStyle = fj9(
                    codeColor, codeSize, null, null, null, monospace, null, 0L, null, null, null,
                    codeBackground, null, null, 63452
                )
                ranges.add(StyledRange(rangeStart, rangeEnd, codeStyle))
                builder.skipChar(innerEnd)
                index = innerEnd + 1
                continue
            }
        }

        // matchHtmlTag only succeeds at position 0 of rest and supplies opener, content and closer
        // lengths. Example '<b>hi</b>': open 3, content 2, close 4, so index advances by 9. Unlike
        // the backtick branch, the content of a <code> tag is still parsed recursively, so markers
        // inside it are styled.
        val tagMatch = matchHtmlTag(rest)
        val underline = q0a.c
        if (tagMatch != null) {
            val openTagLength = tagMatch.openTagLength
            val contentLength = tagMatch.contentLength
            val closeTagLength = tagMatch.closeTagLength
            val tag = tagMatch.tag
            val innerStart = openTagLength + index
            builder.skipRange(index, innerStart)
            val innerEnd = contentLength + innerStart
            val innerStyle: fj9 = when (tag) {
                "strong", "b" -> fj9.a(baseStyle, styles.boldColor, tn3.h, null, 0L, null, 65530)
                "i", "em" -> fj9.a(baseStyle, 0L, null, nn3(1), 0L, null, 65527)
                "s", "del" -> fj9.a(baseStyle, styles.mutedColor, null, null, 0L, lineThrough, 61438)
                "u" -> fj9.a(baseStyle, 0L, null, null, 0L, underline, 61439)
                "code" -> {
                    val codeColor = qi1.c(textColor, 0.9f)
                    val codeBackground = styles.codeBackground
                    val codeSize = uj9.l(15)
                    fj9(
                        codeColor, codeSize, null, null, null, monospace, null, 0L, null, null, null,
                        codeBackground, null, null, 63452
                    )
                }
                "mark" -> fj9.a(baseStyle, 0L, null, null, styles.highlightColor, null, 63487)
                else -> baseStyle
            }
            parseInlineMarkdown(source, innerStart, innerEnd, builder, ranges, styles, innerStyle)
            index = innerEnd + closeTagLength
            builder.skipRange(innerEnd, index)
            continue
        }

        // The pattern is anchored with ^; a match skips this whole block and goes to the link
        // rendering at the bottom of the loop, while no match runs the remaining marker checks
        // inside it.
        val link = Regex("^!?\\[([^\\]]*)]\\(([^)]*)\\)").find(rest)
        if (link == null || link.range.first != 0) {
            if (rest.startsWith("[[")) {
                val close = rest.indexOf("]]", 2)
                // Example '[[page]]' gives close 6: the brackets are skipped and 'page' is
                // appended with the tn3.f weight, not recursively parsed. A '[[' with no ']]'
                // after at least one character falls to the later checks.
                if (close > 2) {
                    val innerStart = index + 2
                    builder.skipRange(index, innerStart)
                    val rangeStart = text.length
                    val innerEnd = index + close
                    builder.appendSource(innerStart, source, innerEnd)
                    val rangeEnd = text.length
                    val linkColor = styles.textColor
                    val semiBold = tn3.f
                    val wikiStyle = fj9(
                        linkColor, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530
                    )
                    ranges.add(StyledRange(rangeStart, rangeEnd, wikiStyle))
                    index = innerEnd + 2
                    builder.skipRange(innerEnd, index)
                    continue
                }
            }
            if (rest.startsWith("*") && !rest.startsWith("**")) {
                // indexOfSingleDelimiter steps over doubled ** inside the span, so '*a**b*c'
                // closes at 5 and recurses over 'a**b'.
                val close = indexOfSingleDelimiter(rest, '*')
                if (close > 1) {
                    builder.skipChar(index)
                    val innerEnd = index + close
                    parseInlineMarkdown(
                        source, index + 1, innerEnd, builder, ranges, styles,
                        fj9.a(baseStyle, 0L, null, nn3(1), 0L, null, 65527)
                    )
                    builder.skipChar(innerEnd)
                    index = innerEnd + 1
                    continue
                }
            }
            // '_' only opens italics at a word boundary, and only closes before one
            if (rest.startsWith("_") && !rest.startsWith("__")
                && (index <= 0 || !source[index - 1].isLetterOrDigit())
            ) {
                val close = indexOfSingleDelimiter(rest, '_')
                if (close > 1) {
                    val innerEnd = close + index
                    val after = innerEnd + 1
                    // The closer must be followed by the end of source or a character that is not
                    // a letter or digit; this looks at source, not at the [start, end) span.
                    // Example: in 'a _b_ c' b becomes italic, while in 'snake_case_x' the first
                    // '_' follows a letter, so the whole word stays plain.
                    if (after >= source.length || !source[after].isLetterOrDigit()) {
                        builder.skipChar(index)
                        parseInlineMarkdown(
                            source, index + 1, innerEnd, builder, ranges, styles,
                            fj9.a(baseStyle, 0L, null, nn3(1), 0L, null, 65527)
                        )
                        builder.skipChar(innerEnd)
                        index = after
                        continue
                    }
                }
            }
            // Plain text runs until the next position where some inline marker could start
            val rangeStart = text.length
            // Scanning starts at index + 1 so at least one character is consumed, which keeps the
            // loop moving when the character at index is a marker that failed to pair, such as a
            // lone '*'.
            var stop = index + 1
            while (stop < end) {
                if (stop < end) {
                    val tail = source.substring(stop, end)
                    // && binds tighter than ||, so '<' only stops the run when a full tag matches
                    // and '_' only at a word boundary; any '[' stops it, and a '_' after a letter
                    // does not.
                    if (tail.startsWith("***") || tail.startsWith("___")
                        || tail.startsWith("**") || tail.startsWith("__")
                        || tail.startsWith("==") || tail.startsWith("~~")
                        || tail.startsWith("`") || tail.startsWith("![")
                        || tail.startsWith("[") || tail.startsWith("[[")
                        || tail.startsWith("<") && matchHtmlTag(tail) != null
                        || tail.startsWith("*") && !tail.startsWith("**")
                        || tail.startsWith("_") && !tail.startsWith("__")
                        && (stop <= 0 || !source[stop - 1].isLetterOrDigit())
                    ) {
                        break
                    }
                }
                stop++
            }
            builder.appendSource(index, source, stop)
            val rangeEnd = text.length
            // Plain text gets baseStyle, so within a recursive call it carries the style of the
            // enclosing markers.
            ranges.add(StyledRange(rangeStart, rangeEnd, baseStyle))
            index = stop
            continue
        }
        // A blank label falls back to the URL text, so '[](x)' shows 'x'. For an image (leading
        // '!') a fixed fallback is used only when label and URL are both blank, and a fixed symbol
        // plus a space is always prepended; a plain link with both blank shows another fixed word.
        val whole = link.value
        var label: CharSequence = link.groupValues[1]
        if (label.isBlank()) {
            label = link.groupValues[2]
        }
        var shown = label as String
        if (whole.startsWith("!")) {
            if (shown.isBlank()) {
                shown = "\u56fe\u7247"
            }
            shown = "\ud83d\uddbc " + shown
        } else if (shown.isBlank()) {
            shown = "\u94fe\u63a5"
        }
        val rangeStart = text.length
        // appendReplacement stands shown in for all whole.length source characters, so the range
        // covers shown's length, and index then jumps past the entire link source.
        builder.appendReplacement(index, shown, whole.length + index)
        val rangeEnd = text.length
        val linkColor = styles.textColor
        val linkStyle = fj9(
            linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
            61438
        )
        ranges.add(StyledRange(rangeStart, rangeEnd, linkStyle))
        index += whole.length
    }
}

/**
 * Appends one source line unchanged and styles it in place, leaving every marker visible. Ranges
 * are line-relative until addStyledRange adds offset, the builder length before the append.
 * Interior code-block lines get only the base code style; fence lines and horizontal rules get one
 * range and return; headings, quotes, lists and table lines get their line-level ranges, and every
 * line that is not returned early then also gets the inline regex passes. The same characters can
 * receive several ranges, added in the order of the code.
 */
fun parseBlockMarkdown(
    source: String,
    line: LineRange,
    codeBlock: BlockMeta?,
    lineIndex: Int,
    builder: MappedTextBuilder,
    ranges: ArrayList<StyledRange>,
    styles: RenderStyles
) {
    val textColor = styles.textColor
    val text = builder.text as StringBuilder
    val offset = text.length
    val lineEnd = line.end
    builder.appendSource(line.start, source, lineEnd)
    val lineText = source.substring(line.start, lineEnd)
    // Interior code-block lines skip all Markdown checks, so '# x' inside a block is not a
    // heading; the fence lines themselves, at startLine and endLine, go on to the fence test. An
    // empty interior line adds no range.
    if (codeBlock != null && lineIndex != codeBlock.startLine && lineIndex != codeBlock.endLine) {
        if (lineText.length > 0) {
            ranges.add(StyledRange(offset, text.length, createBaseSpanStyle(styles)))
        }
        return
    }
    val monospace = sm3.d
    // trimStart lets an indented fence count; a fence line returns before the inline passes, so
    // nothing on it is styled further.
    if (lineText.trimStart().startsWith("```")) {
        addStyledRange(
            ranges, offset, 0, lineText.length,
            fj9(styles.markerColor, uj9.l(13), null, null, null, monospace, null, 0L, null, null, null, 0L, null, null, 65500)
        )
        return
    }
    // Three or more of one character among '-', '*' and '_', with optional surrounding whitespace,
    // form a rule: '---' and ' *** ' match, '--' and '-*-' do not.
    val rulePattern = Pattern.compile("^\\s*(-{3,}|\\*{3,}|_{3,})\\s*$")
    if (rulePattern.matcher(lineText).matches()) {
        addStyledRange(
            ranges, offset, 0, lineText.length,
            fj9(qi1.c(styles.mutedColor, 0.55f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        )
        return
    }
    // Example '## Title': the hash run has length 2 and one space follows, so prefixLength is 3;
    // 0..3 gets the marker style and 3..8 the bold heading2Size style. Levels 4 to 6 all use
    // heading4Size. '#Title' without whitespace and a run of seven hashes are not headings.
    val heading = Regex("^(#{1,6})(\\s+)(.*)$").matchEntire(lineText)
    if (heading != null) {
        val level = heading.groupValues[1].length
        val hashes = heading.groupValues[1].length
        val prefixLength = heading.groupValues[2].length + hashes
        addStyledRange(
            ranges, offset, 0, prefixLength,
            fj9(styles.markerColor, uj9.l(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532)
        )
        val size = if (level != 1) if (level != 2) if (level != 3) styles.heading4Size else styles.heading3Size else styles.heading2Size else styles.heading1Size
        addStyledRange(
            ranges, offset, prefixLength, lineText.length,
            fj9(styles.textColor, size, tn3.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528)
        )
    } else if (lineText.trimStart().startsWith(">")) {
        addStyledRange(
            ranges, offset, 0, lineText.length,
            fj9(
                styles.mutedColor, 0L, null, nn3(1), null, null, null, 0L, null, null, null,
                qi1.c(styles.quoteColor, 0.25f), null, null, 63478
            )
        )
        val marker = lineText.indexOf('>')
        if (marker >= 0) {
            addStyledRange(
                ranges, offset, marker, marker + 1,
                fj9(qi1.c(textColor, 0.5f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            )
        }
    } else if (!isTableSeparator(lineText) && !isTableRow(lineText)) {
        val bullet = Regex("^([ \\t]*)([-*+]|\\d+[.)])(\\s+)").find(lineText)
        if (bullet != null) {
            addStyledRange(
                ranges, offset, bullet.range.first, bullet.range.last + 1,
                fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            )
        }
        val task = Regex("^([ \\t]*[-*+]\\s+)(\\[[ xX]\\])").find(lineText)
        if (task != null) {
            val box = task.groups[2]!!.range
            addStyledRange(
                ranges, offset, box.first, box.last + 1,
                fj9(styles.textColor, 0L, tn3.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
            )
        }
    } else {
        // Table lines get muted monospace over the whole line, then every '|' gets markerColor on
        // top.
        addStyledRange(
            ranges, offset, 0, lineText.length,
            fj9(styles.mutedColor, uj9.l(14), null, null, null, monospace, null, 0L, null, null, null, 0L, null, null, 65500)
        )
        for (pipe in Regex("\\|").findAll(lineText)) {
            addStyledRange(
                ranges, offset, pipe.range.first, pipe.range.last + 1,
                fj9(styles.markerColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            )
        }
    }
    // The inline passes run in a fixed order on every line that was not returned early; '***x***'
    // is also matched by the ** pattern, as '***x**', so such text receives overlapping ranges.
    val bold = tn3.h
    applyRegexStyles(
        styles, lineText, ranges, offset, Regex("\\*\\*\\*(.+?)\\*\\*\\*"), 3,
        fj9(styles.boldColor, 0L, bold, nn3(1), null, null, null, 0L, null, null, null, 0L, null, null, 65522)
    )
    applyRegexStyles(
        styles, lineText, ranges, offset, Regex("___(.+?)___"), 3,
        fj9(styles.boldColor, 0L, bold, nn3(1), null, null, null, 0L, null, null, null, 0L, null, null, 65522)
    )
    applyRegexStyles(
        styles, lineText, ranges, offset, Regex("\\*\\*(.+?)\\*\\*"), 2,
        fj9(styles.boldColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
    )
    applyRegexStyles(
        styles, lineText, ranges, offset, Regex("__(.+?)__"), 2,
        fj9(styles.boldColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
    )
    applyRegexStyles(
        styles, lineText, ranges, offset, Regex("==(.+?)=="), 2,
        fj9(styles.codeTextColor, 0L, null, null, null, null, null, 0L, null, null, null, styles.highlightColor, null, null, 63486)
    )
    val lineThrough = q0a.d
    applyRegexStyles(
        styles, lineText, ranges, offset, Regex("~~(.+?)~~"), 2,
        fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61438)
    )
    // Example '`ab`' at 0: 0..4 gets the code style, then 0..1 and 3..4 get the muted marker style
    // over the code background. The pattern excludes newlines and empty spans, so '``' is not
    // matched.
    for (code in Regex("`([^`\\n]+)`").findAll(lineText)) {
        addStyledRange(
            ranges, offset, code.range.first, code.range.last + 1,
            fj9(
                qi1.c(textColor, 0.9f), uj9.l(15), null, null, null, monospace, null, 0L, null, null, null,
                styles.codeBackground, null, null, 63452
            )
        )
        addStyledRange(
            ranges, offset, code.range.first, code.range.first + 1,
            fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, styles.codeBackground, null, null, 63486)
        )
        addStyledRange(
            ranges, offset, code.range.last, code.range.last + 1,
            fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, styles.codeBackground, null, null, 63486)
        )
    }
    // The lookarounds keep doubled asterisks out: '*a*' gives markers 0..1 and 2..3 and italic
    // 1..2, while '**a**' yields no match because every '*' has a '*' beside it.
    for (italic in Regex("(?<!\\*)\\*(?!\\*)(.+?)(?<!\\*)\\*(?!\\*)").findAll(lineText)) {
        addStyledRange(
            ranges, offset, italic.range.first, italic.range.first + 1,
            fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        )
        addStyledRange(
            ranges, offset, italic.range.last, italic.range.last + 1,
            fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        )
        addStyledRange(
            ranges, offset, italic.range.first + 1, italic.range.last,
            fj9(0L, 0L, null, nn3(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527)
        )
    }
    // Same rule for '_', with no letter-or-digit boundary test, so in 'a_b_c' the b is styled here
    // although parseInlineMarkdown leaves that text plain.
    for (italic in Regex("(?<!_)_(?!_)(.+?)(?<!_)_(?!_)").findAll(lineText)) {
        addStyledRange(
            ranges, offset, italic.range.first, italic.range.first + 1,
            fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        )
        addStyledRange(
            ranges, offset, italic.range.last, italic.range.last + 1,
            fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        )
        addStyledRange(
            ranges, offset, italic.range.first + 1, italic.range.last,
            fj9(0L, 0L, null, nn3(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527)
        )
    }
    val underline = q0a.c
    // Each entry pairs a tag name with the style for its content; the order of the list is the
    // order in which the ranges are added.
    val tagStyles = listOf(
        "u" to fj9(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439),
        "b" to fj9(styles.boldColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
        "strong" to fj9(styles.boldColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
        "i" to fj9(0L, 0L, null, nn3(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527),
        "em" to fj9(0L, 0L, null, nn3(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527),
        "s" to fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61438),
        "del" to fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61438),
        "mark" to fj9(0L, 0L, null, null, null, null, null, 0L, null, null, null, styles.highlightColor, null, null, 63487),
        "code" to fj9(
            qi1.c(textColor, 0.9f), uj9.l(15), null, null, null, monospace, null, 0L, null, null, null,
            styles.codeBackground, null, null, 63452
        )
    )
    for ((tag, tagStyle) in tagStyles) {
        // Matching is case-insensitive and lazy, so the first closing tag ends each match. Example
        // '<b>hi</b>': openLength 3 and closeLength 4 give marker ranges 0..3 and 5..9 in the
        // small marker style, and 3..5 gets the bold style.
        for (match in Regex("(?i)<" + tag + ">([\\s\\S]*?)</" + tag + ">").findAll(lineText)) {
            val openLength = tag.length + 2
            val closeLength = tag.length + 3
            addStyledRange(
                ranges, offset, match.range.first, match.range.first + openLength,
                fj9(styles.markerColor, uj9.l(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532)
            )
            addStyledRange(
                ranges, offset, match.range.last - closeLength + 1, match.range.last + 1,
                fj9(styles.markerColor, uj9.l(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532)
            )
            addStyledRange(ranges, offset, match.range.first + openLength, match.range.last - closeLength + 1, tagStyle)
        }
    }
    // Unlike the inline parser, the whole link source, brackets and URL included, is underlined;
    // '[[x]]' is not matched because '(' must follow ']'.
    for (link in Regex("!?\\[([^\\]]*)]\\(([^)]*)\\)").findAll(lineText)) {
        addStyledRange(
            ranges, offset, link.range.first, link.range.last + 1,
            fj9(styles.textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438)
        )
    }
    // Example '[[ab]]' spans 0..5: 0..2 and 4..6 get markerColor and 2..4 gets the tn3.f weight.
    for (wiki in Regex("\\[\\[([^\\]]+)]]").findAll(lineText)) {
        addStyledRange(
            ranges, offset, wiki.range.first, wiki.range.first + 2,
            fj9(styles.markerColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        )
        addStyledRange(
            ranges, offset, wiki.range.last - 1, wiki.range.last + 1,
            fj9(styles.markerColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        )
        addStyledRange(
            ranges, offset, wiki.range.first + 2, wiki.range.last - 1,
            fj9(styles.textColor, 0L, tn3.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
        )
    }
}

/**
 * Converts line-relative positions to builder text positions by adding offset. Empty or reversed
 * spans, with start >= end, are dropped, which is what keeps zero-length interiors and empty lines
 * from adding ranges.
 */
fun addStyledRange(ranges: ArrayList<StyledRange>, offset: Int, start: Int, end: Int, style: fj9) {
    if (start < end) {
        ranges.add(StyledRange(start + offset, offset + end, style))
    }
}

/**
 * For each match of a delimited pattern, gives markerLength characters at both ends the muted
 * marker style and the interior innerStyle, so markerLength must equal the literal delimiter
 * length in regex. Example: '**ab**' at 0 has range 0..5, giving markers 0..2 and 4..6 and inner
 * 2..4.
 */
fun applyRegexStyles(
    styles: RenderStyles,
    text: String,
    ranges: ArrayList<StyledRange>,
    offset: Int,
    regex: Regex,
    markerLength: Int,
    innerStyle: fj9
) {
    val markerStyle = fj9(styles.mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
    for (match in regex.findAll(text)) {
        addStyledRange(ranges, offset, match.range.first, match.range.first + markerLength, markerStyle)
        addStyledRange(ranges, offset, match.range.last - markerLength + 1, match.range.last + 1, markerStyle)
        addStyledRange(ranges, offset, match.range.first + markerLength, match.range.last - markerLength + 1, innerStyle)
    }
}

/**
 * Returns 0 when packageName is among the packages PackageManager lists for uid, 1 when
 * packageName is null or missing from a non-empty list, and 2 when the uid has no packages (a null
 * or empty array). The null test comes first, so a null name gives 1 even for a uid with no
 * packages.
 */
fun checkCallingPackage(context: Context, packageName: String?, uid: Int): Int {
    if (packageName == null) {
        return 1
    }
    val packages = context.packageManager.getPackagesForUid(uid)
    if (packages != null && packages.size != 0) {
        for (candidate in packages) {
            if (candidate == packageName) {
                return 0
            }
        }
        return 1
    }
    return 2
}

/**
 * Style for interior code-block lines from codeTextColor, uj9.l(15) and sm3.d; a new fj9 is built
 * on each call.
 */
fun createBaseSpanStyle(styles: RenderStyles): fj9 {
    val size = uj9.l(15)
    val color = styles.codeTextColor
    return fj9(color, size, null, null, null, sm3.d, null, 0L, null, null, null, 0L, null, null, 65500)
}

/**
 * Creates one flag with xg9.t(false), returns it, and passes a qr2 block built from
 * interactionSource and that flag to za2.A along with interactionSource. The qr2 block is rebuilt
 * when the stored value is the sentinel hv1.a or the changed test passes. Example: ArticleCard
 * passes 6; (6 and 0xe) xor 6 is 0, not above 4, and 6 and 6 is 6, not 4, so only the sentinel
 * case rebuilds it.
 */
fun rememberFlagState(interactionSource: yp4, composer: iv1, changed: Int): ll6 {
    val fu = composer as fu3
    var stored = fu.R()
    val empty = hv1.a
    if (stored === empty) {
        stored = xg9.t(false)
        fu.p0(stored)
    }
    val flag = stored as ll6
    val sourceChanged = ((changed and 0xe) xor 6) > 4 && fu.g(interactionSource) || (changed and 6) == 4
    var effect = fu.R()
    if (sourceChanged || effect === empty) {
        effect = qr2(interactionSource, flag, null, 4)
        fu.p0(effect)
    }
    za2.A(fu, effect as iq3, interactionSource)
    return flag
}

fun newObjectMap(): dl6 {
    return dl6()
}

/**
 * A null connection is ignored, and only RemoteException thrown by connection.d() is swallowed;
 * any other exception still propagates.
 */
fun disconnectQuietly(connection: ke4?) {
    if (connection != null) {
        try {
            connection.d()
        } catch (_: RemoteException) {
        }
    }
}

/**
 * Multiplies a row-major 3x3 matrix by the column vector (fx, fy, fz); with the identity [1,0,0,
 * 0,1,0, 0,0,1] the result equals the input. An array shorter than 9 throws
 * ArrayIndexOutOfBoundsException.
 */
fun vec3TransformMat3(fx: Float, fy: Float, fz: Float, matrix: FloatArray): FloatArray {
    return floatArrayOf(
        matrix[0] * fx + matrix[1] * fy + matrix[2] * fz,
        matrix[3] * fx + matrix[4] * fy + matrix[5] * fz,
        matrix[6] * fx + matrix[7] * fy + matrix[8] * fz
    )
}

/**
 * Returns matrix times diag(x, y, z) in row-major order: every element of column 0 is scaled by x,
 * column 1 by y and column 2 by z. A new array is returned and the input is left as it is.
 */
fun scaleMatrix3(x: Float, y: Float, z: Float, matrix: FloatArray): FloatArray {
    return floatArrayOf(
        matrix[0] * x,
        matrix[1] * y,
        matrix[2] * z,
        matrix[3] * x,
        matrix[4] * y,
        matrix[5] * z,
        matrix[6] * x,
        matrix[7] * y,
        matrix[8] * z
    )
}

/**
 * One element of left * right for row-major 3x3 arrays: the dot product of left's row with right's
 * column. Example: row 1, column 2 gives left[3]*right[2] + left[4]*right[5] + left[5]*right[8].
 * column comes before row in the parameter list.
 */
fun multiplyMatrixElement(column: Int, row: Int, left: FloatArray, right: FloatArray): Float {
    val rowStart = row * 3
    return left[rowStart] * right[column] + left[rowStart + 1] * right[3 + column] + left[rowStart + 2] * right[6 + column]
}

/** Index of the first [delimiter] after position 0 that is not part of a doubled pair, or -1. */
fun indexOfSingleDelimiter(text: String, delimiter: Char): Int {
    // Scanning starts at 1 because position 0 holds the opener. Example: '*a**b*' steps over the
    // pair at 2..3 and returns 5; '*a**' returns -1; in '*a***' the pair at 2..3 is stepped over
    // and the third '*' at 4 is returned.
    var index = 1
    while (index < text.length) {
        if (text[index] == delimiter) {
            val next = index + 1
            if (next < text.length && text[next] == delimiter) {
                index += 2
                continue
            }
            return index
        }
        index++
    }
    return -1
}

/**
 * Builds a gp6 from seven ek1.d colors of scheme, entry 18 being used raw twice and passed through
 * qi1.c with 0.38f twice, stores it in scheme.D0 and returns it; later calls return that stored
 * object for as long as D0 stays non-null.
 */
fun defaultColors(scheme: ak1): gp6 {
    val cached = scheme.D0
    if (cached == null) {
        val colors = gp6(
            ek1.d(scheme, 14), ek1.d(scheme, 30), ek1.d(scheme, 31), ek1.d(scheme, 18), ek1.d(scheme, 18),
            qi1.c(ek1.d(scheme, 18), 0.38f), qi1.c(ek1.d(scheme, 18), 0.38f)
        )
        scheme.D0 = colors
        return colors
    }
    return cached
}

/**
 * Builds the icon named Filled.Numbers once from one path of two subpaths, each ended by path.l(),
 * filled with qi1.b, and keeps it in numbersIconCache; every later call returns the cached uj4.
 */
fun getNumbersIcon(): uj4 {
    val cached = numbersIconCache
    if (cached != null) {
        return cached
    }
    val builder = tj4("Filled.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = zh9(qi1.b)
    val path = bw0(3, 0.toByte())
    path.u(20.5f, 10.0f)
    path.s(21.0f, 8.0f)
    path.r(-4.0f)
    path.t(1.0f, -4.0f)
    path.r(-2.0f)
    path.t(-1.0f, 4.0f)
    path.r(-4.0f)
    path.t(1.0f, -4.0f)
    path.r(-2.0f)
    path.s(9.0f, 8.0f)
    path.q(5.0f)
    path.t(-0.5f, 2.0f)
    path.r(4.0f)
    path.t(-1.0f, 4.0f)
    path.r(-4.0f)
    path.s(3.0f, 16.0f)
    path.r(4.0f)
    path.t(-1.0f, 4.0f)
    path.r(2.0f)
    path.t(1.0f, -4.0f)
    path.r(4.0f)
    path.t(-1.0f, 4.0f)
    path.r(2.0f)
    path.t(1.0f, -4.0f)
    path.r(4.0f)
    path.t(0.5f, -2.0f)
    path.r(-4.0f)
    path.t(1.0f, -4.0f)
    path.q(20.5f)
    path.l()
    path.u(13.5f, 14.0f)
    path.r(-4.0f)
    path.t(1.0f, -4.0f)
    path.r(4.0f)
    path.s(13.5f, 14.0f)
    path.l()
    tj4.a(builder, path.b, 0, fill)
    val icon = builder.b()
    numbersIconCache = icon
    return icon
}

/**
 * Builds Filled.Pets once: four separate fills, each an o97 start at (4.5, 9.5), (9, 5.5), (15,
 * 5.5) or (19.5, 9.5) followed by a w97 and two s97 segments, then one jb3 path; every fill uses
 * qi1.b, and the result is cached in petsIconCache.
 */
fun getPetsIcon(): uj4 {
    val cached = petsIconCache
    if (cached != null) {
        return cached
    }
    val builder = tj4("Filled.Pets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val color = qi1.b
    val fill = zh9(color)
    val circle = ArrayList<Any>(32)
    circle.add(o97(4.5f, 9.5f))
    circle.add(w97(-2.5f, 0.0f))
    circle.add(s97(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
    circle.add(s97(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
    tj4.a(builder, circle, 0, fill)
    val fill1 = zh9(color)
    val circle1 = ArrayList<Any>(32)
    circle1.add(o97(9.0f, 5.5f))
    circle1.add(w97(-2.5f, 0.0f))
    circle1.add(s97(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
    circle1.add(s97(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
    tj4.a(builder, circle1, 0, fill1)
    val fill2 = zh9(color)
    val circle2 = ArrayList<Any>(32)
    circle2.add(o97(15.0f, 5.5f))
    circle2.add(w97(-2.5f, 0.0f))
    circle2.add(s97(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
    circle2.add(s97(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
    tj4.a(builder, circle2, 0, fill2)
    val fill3 = zh9(color)
    val circle3 = ArrayList<Any>(32)
    circle3.add(o97(19.5f, 9.5f))
    circle3.add(w97(-2.5f, 0.0f))
    circle3.add(s97(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
    circle3.add(s97(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
    tj4.a(builder, circle3, 0, fill3)
    val fill4 = zh9(color)
    val path = jb3.d(17.34f, 14.86f)
    path.n(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f)
    path.n(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f)
    path.n(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f)
    path.n(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f)
    path.x(-0.53f, 0.0f, -0.79f, 0.05f)
    path.n(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f)
    path.n(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f)
    path.n(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f)
    path.n(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f)
    path.n(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f)
    path.n(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f)
    path.r(0.18f)
    path.n(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f)
    path.n(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f)
    path.n(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f)
    path.l()
    tj4.a(builder, path.b, 0, fill4)
    val icon = builder.b()
    petsIconCache = icon
    return icon
}

/**
 * Builds Filled.RecordVoiceOver once from an o97/w97/s97 group starting at (9, 9) plus one jb3
 * path with three subpaths begun by jb3.B, both filled with qi1.b, and caches the result in
 * recordVoiceOverIconCache.
 */
fun getRecordVoiceOverIcon(): uj4 {
    val cached = recordVoiceOverIconCache
    if (cached != null) {
        return cached
    }
    val builder = tj4("Filled.RecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val color = qi1.b
    val fill = zh9(color)
    val head = ArrayList<Any>(32)
    head.add(o97(9.0f, 9.0f))
    head.add(w97(-4.0f, 0.0f))
    head.add(s97(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f))
    head.add(s97(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f))
    tj4.a(builder, head, 0, fill)
    val fill1 = zh9(color)
    val path = jb3.d(9.0f, 15.0f)
    path.n(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
    path.A(2.0f)
    path.r(16.0f)
    path.A(-2.0f)
    path.n(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
    jb3.B(path, 16.76f, 5.36f, -1.68f, 1.69f)
    path.n(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f)
    path.t(1.68f, 1.69f)
    path.n(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f)
    jb3.B(path, 20.07f, 2.0f, -1.63f, 1.63f)
    path.n(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f)
    path.s(20.07f, 16.0f)
    path.n(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f)
    path.l()
    tj4.a(builder, path.b, 0, fill1)
    val icon = builder.b()
    recordVoiceOverIconCache = icon
    return icon
}

/**
 * Builds Filled.Shuffle once from a single path started by sj9.s and continued with q70.w, filled
 * with qi1.b, and caches the result in shuffleIconCache.
 */
fun getShuffleIcon(): uj4 {
    val cached = shuffleIconCache
    if (cached != null) {
        return cached
    }
    val builder = tj4("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = zh9(qi1.b)
    val path = sj9.s(10.59f, 9.17f, 5.41f, 4.0f)
    path.s(4.0f, 5.41f)
    q70.w(path, 5.17f, 5.17f, 1.42f, -1.41f)
    path.u(14.5f, 4.0f)
    path.t(2.04f, 2.04f)
    path.s(4.0f, 18.59f)
    path.s(5.41f, 20.0f)
    path.s(17.96f, 7.46f)
    path.s(20.0f, 9.5f)
    path.s(20.0f, 4.0f)
    path.r(-5.5f)
    path.l()
    path.u(14.83f, 13.41f)
    path.t(-1.41f, 1.41f)
    path.t(3.13f, 3.13f)
    path.s(14.5f, 20.0f)
    path.s(20.0f, 20.0f)
    path.A(-5.5f)
    q70.w(path, -2.04f, 2.04f, -3.13f, -3.13f)
    tj4.a(builder, path.b, 0, fill)
    val icon = builder.b()
    shuffleIconCache = icon
    return icon
}

/**
 * Inverts a row-major 3x3 matrix in double precision and returns a new array, leaving the input
 * unchanged. inverse[0..2] are the three cofactors divided by the determinant, and the same
 * cofactors give the determinant by expansion along the input's first column; the other six
 * entries come from wy1.C with two elements, a product and the determinant. Identity input: the
 * cofactors are 1, 0, 0 and the determinant is 1. A singular matrix makes the determinant 0, and
 * the double division turns the first row into infinities or NaN instead of throwing.
 */
fun invertMatrix3x3(matrix: FloatArray): FloatArray {
    val m0 = matrix[0].toDouble()
    val m1 = matrix[1].toDouble()
    val m2 = matrix[2].toDouble()
    val m3 = matrix[3].toDouble()
    val m4 = matrix[4].toDouble()
    val m5 = matrix[5].toDouble()
    val m6 = matrix[6].toDouble()
    val m7 = matrix[7].toDouble()
    val m8 = matrix[8].toDouble()

    val cofactor0 = m4 * m8 - m7 * m5
    val cofactor1 = m7 * m2 - m1 * m8
    val cofactor2 = m1 * m5 - m4 * m2

    val determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0)

    val inverse = matrix.copyOf()
    inverse[0] = (cofactor0 / determinant).toFloat()
    inverse[3] = wy1.C(m3, m8, m6 * m5, determinant).toFloat()
    inverse[6] = wy1.C(m6, m4, m3 * m7, determinant).toFloat()
    inverse[1] = (cofactor1 / determinant).toFloat()
    inverse[4] = wy1.C(m6, m2, m0 * m8, determinant).toFloat()
    inverse[7] = wy1.C(m0, m7, m6 * m1, determinant).toFloat()
    inverse[2] = (cofactor2 / determinant).toFloat()
    inverse[5] = wy1.C(m0, m5, m3 * m2, determinant).toFloat()
    inverse[8] = wy1.C(m3, m1, m0 * m4, determinant).toFloat()
    return inverse
}

/**
 * True only when node.i is non-null and either node.u() returns null, the returned parent's i is
 * null, or node.H.b is true; a node whose i is null always gives false.
 */
fun isPlaceholderNode(node: u15): Boolean {
    if (node.i != null) {
        val parent = node.u()
        if ((parent?.i) == null || node.H.b) {
            return true
        }
    }
    return false
}

/**
 * A row needs a '|' after trimming, at least three characters, and must not pass isTableSeparator.
 * Example: 'a|b' is a row, '|' and 'ab' are not, and '|---|---|' is rejected as a separator.
 */
fun isTableRow(line: String): Boolean {
    val trimmed = line.trim()
    // 核心保证：如果和分隔符一模一样，坚决不能作为表头
    if (!trimmed.contains('|') || isTableSeparator(line)) return false

    val pipes = trimmed.count { it == '|' }
    return pipes >= 1 && trimmed.length >= 3
}

/**
 * Accepts lines made only of dash cells, each optionally wrapped in colons, separated by '|', with
 * optional outer pipes and at least two cells. Examples: '|---|:--:|' and '--- | ---' match, while
 * '|---|' and 'a|---' do not. The quick exit needs a '|' or a '-'; the regexes run on the
 * untrimmed line and allow surrounding whitespace.
 */
fun isTableSeparator(line: String): Boolean {
    val trimmed = line.trim()
    if (!trimmed.contains('|') && !trimmed.contains('-')) return false

    val separatorRegex = "^\\s*\\|?(\\s*:?-+:?\\s*\\|)+\\s*:?-+:?\\s*\\|?\\s*$"
    val separatorPattern = Pattern.compile(separatorRegex)
    if (separatorPattern.matcher(line).matches()) return true

    val alternateRegex = "^\\s*\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)+\\|?\\s*$"
    val alternatePattern = Pattern.compile(alternateRegex)
    return alternatePattern.matcher(line).matches()
}

fun saverOf(save: iq3, restore: up3): as8 {
    val saver = rd6(12, save)
    return as8(saver, restore)
}

/**
 * Lays out the article detail with the given horizontal padding. detail takes the lowest group, 4
 * when fu.g(detail) is true and 2 otherwise, and horizontalPadding the next, 32 or 16. With mask
 * 0x13, the value 18 means 2 and 16 are set and bit 0 is clear; only then is fu.W's second
 * argument false. The cv1(29, detail) content is rebuilt when detail's group reads 4 or the stored
 * value is the sentinel hv1.a.
 */
fun ArticleDetailContent(detail: ArticleDetail?, horizontalPadding: Float, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(675839735)
    val dirty = (if (fu.g(detail)) 4 else 2) or changed or (if (fu.d(horizontalPadding)) 32 else 16)
    if (fu.W(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = ha9.h(ha9.e(d56.a, 1.0f), horizontalPadding, 0.0f, 2)
        val contentPadding = p47.x(16.0f, 0.0f, 16.0f, 28.0f, 2)
        val arrangement = i50(12.0f, true, et0(14))
        val detailChanged = (dirty and 0xe) == 4
        var content = fu.R()
        if (detailChanged || content === hv1.a) {
            content = cv1(29, detail)
            fu.p0(content)
        }
        w24.g(modifier, null, contentPadding, arrangement, null, null, false, null, content as up3, fu, 24960, 490)
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = qe(detail, horizontalPadding, changed, 2)
    }
}

fun hasWrappedMarker(text: String, marker: String): Boolean {
    if (!text.startsWith(marker)) return false
    return text.length > marker.length * 2
}

/**
 * Draws five placeholders whose alpha is read from pulse.c as each is built: two j34.j lines from
 * fractions 0.7 and 0.35 at 28 and 20, and three j34.k blocks at full fraction with 160, 72 and
 * 120. pulse comes from x44.l given 0.3f, 0.7f and a spec built from 900 and z08.Reverse.
 */
fun DetailSkeleton(horizontalPadding: Float, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(-1088809902)
    val dirty = (if (fu.d(horizontalPadding)) 4 else 2) or changed
    if (fu.W(dirty and 1, (dirty and 3) != 2)) {
        val pulse = x44.l(
            x44.R(null, fu, 1), 0.3f, 0.7f, zt9.o0(zt9.F0(900, 0, by2.d, 2), z08.Reverse, 0L, 4), null,
            fu, 4536, 8
        )
        val base = d56.a
        val modifier = p47.Z(ha9.h(ha9.e(base, 1.0f), horizontalPadding, 0.0f, 2), 16.0f, 8.0f)
        val column = jl1.a(i50(12.0f, true, et0(14)), wx3.o, fu, 6)
        val hashCode = fu.T.hashCode()
        val locals = fu.m()
        val materialized = mia.D0(fu, modifier)
        // The j0, then l(u15.g0) or s0 depending on fu.S, then dj9.N calls with qy2.k, qy2.j,
        // qy2.l and qy2.i, then r(true) sequence recurs in several functions below; the values
        // given to dj9.N are the layout value, locals, hash and modifier computed just before, and
        // each j0 is closed by one r(true).
        fu.j0()
        if (fu.S) {
            fu.l(u15.g0)
        } else {
            fu.s0()
        }
        dj9.N(fu, qy2.k, column)
        dj9.N(fu, qy2.j, locals)
        dj9.N(fu, qy2.l, hashCode)
        dj9.K(fu)
        dj9.N(fu, qy2.i, materialized)
        val titleLine = ha9.f(ha9.e(base, 0.7f), 28.0f)
        val alpha = (pulse.c.value as Number).toFloat()
        val alphaState = pulse.c
        j34.j(alpha, 6, fu, titleLine)
        val subtitleLine = ha9.f(ha9.e(base, 0.35f), 20.0f)
        j34.j((alphaState.value as Number).toFloat(), 6, fu, subtitleLine)
        val block1 = ha9.f(ha9.e(base, 1.0f), 160.0f)
        j34.k((alphaState.value as Number).toFloat(), 6, fu, block1)
        val block2 = ha9.f(ha9.e(base, 1.0f), 72.0f)
        j34.k((alphaState.value as Number).toFloat(), 6, fu, block2)
        val block3 = ha9.f(ha9.e(base, 1.0f), 120.0f)
        j34.k((alphaState.value as Number).toFloat(), 6, fu, block3)
        fu.r(true)
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = tu(horizontalPadding, changed, 5)
    }
}

/**
 * Matches one of nine tags at the very start of text, case-insensitively; \1 makes the closing tag
 * repeat the opening name, and the lazy body stops at the first such closer. Lengths come from the
 * lowercased name, so '<B>x</B>' gives open 3, content 1, close 4. A nested same tag such as
 * '<b><b>x</b></b>' ends at the first '</b>', giving content '<b>x'.
 */
fun matchHtmlTag(text: String): HtmlTagMatch? {
    val tagPattern = "^(?i)<(u|b|strong|i|em|s|del|mark|code)>([\\s\\S]*?)</\\1>"

    val match = Regex(tagPattern).find(text)
    if (match == null || match.range.first != 0) {
        return null
    }
    val tag = match.groupValues[1].lowercase(Locale.ROOT)
    val content = match.groupValues[2]
    val openLength = tag.length + 2
    val closeLength = tag.length + 3
    return HtmlTagMatch(openLength, content.length, closeLength, tag, tag)
}

/**
 * Four parameters fill the groups 4/2, 32/16, 256/128 and 2048/1024; mask 0x493 with 1170 is the
 * pattern formed when every check is false and bit 0 is clear. The body is one xg9.d call with a
 * fixed title and an e36 content block holding all four parameters.
 */
fun QrGeneratorScreen(text: String, onTextChange: up3, onGenerate: sp3, onBack: sp3, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(-1365297162)
    val dirty = changed or (if (fu.g(text)) 4 else 2) or (if (fu.i(onTextChange)) 32 else 16) or
        (if (fu.i(onGenerate)) 256 else 128) or (if (fu.i(onBack)) 2048 else 1024)
    if (fu.W(dirty and 1, (dirty and 0x493) != 1170)) {
        xg9.d(
            "\u4e8c\u7ef4\u7801\u751f\u6210", null, null,
            we0.h0(-460601995, e36(text, onGenerate, onTextChange, onBack, 6), fu), fu, 3078, 6
        )
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = tj5(changed, text, onTextChange, onGenerate, onBack, 18)
    }
}

/**
 * Replaces every occurrence of one fixed two-character sequence with another fixed sequence; text
 * without that sequence keeps its content.
 */
fun fixEncodingText(text: String): String {
    return text.replace("\u9177\u6211", "\u6606\u543e")
}

/**
 * Emits nothing for an empty list; otherwise a column with a header box holding a fixed label and
 * fg9.k(), followed by a UsageRow of every favorite. The empty case returns from inside the
 * running branch after giving scope.d k84(..., 0), whereas the normal end gives it k84(..., 1).
 */
fun FavoritesSection(
    favorites: List<*>,
    onClick: up3,
    onLongClick: up3,
    horizontalPadding: Float,
    composer: iv1,
    changed: Int
) {
    val fu = composer as fu3
    fu.h0(1667011813)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) fu.g(favorites) else fu.i(favorites)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (fu.i(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (fu.i(onLongClick)) 256 else 128)
    }
    // Each group is added only when changed leaves it 0; a group the caller already filled is kept
    // as passed.
    val flags = if ((changed and 0xc00) == 0) dirty or (if (fu.d(horizontalPadding)) 2048 else 1024) else dirty
    if (fu.W(flags and 1, (flags and 0x493) != 1170)) {
        if (favorites.isEmpty()) {
            val earlyScope = fu.v()
            if (earlyScope != null) {
                earlyScope.d = k84(favorites, onClick, onLongClick, horizontalPadding, changed, 0)
            }
            return
        }
        val base = d56.a
        val modifier = iz9.P(ha9.e(base, 1.0f), "home-favorites-section")
        val column = jl1.a(le0.d, wx3.o, fu, 0)
        val hashCode = fu.T.hashCode()
        val locals = fu.m()
        val materialized = mia.D0(fu, modifier)
        fu.j0()
        val inserting = fu.S
        val factory = u15.g0
        if (inserting) {
            fu.l(factory)
        } else {
            fu.s0()
        }
        val setMeasurePolicy = qy2.k
        dj9.N(fu, setMeasurePolicy, column)
        val setLocals = qy2.j
        dj9.N(fu, setLocals, locals)
        val setHash = qy2.l
        dj9.N(fu, setHash, hashCode)
        dj9.K(fu)
        val setModifier = qy2.i
        dj9.N(fu, setModifier, materialized)
        val headerModifier = p47.a0(base, horizontalPadding, 0.0f, 2)
        val box = mq0.d(wx3.c, false)
        val hashCode1 = fu.T.hashCode()
        val locals1 = fu.m()
        val materialized1 = mia.D0(fu, headerModifier)
        fu.j0()
        if (fu.S) {
            fu.l(factory)
        } else {
            fu.s0()
        }
        dj9.N(fu, setMeasurePolicy, box)
        dj9.N(fu, setLocals, locals1)
        wy1.t(hashCode1, fu, setHash, fu)
        dj9.N(fu, setModifier, materialized1)
        np7.C(fg9.k(), "\u6536\u85cf", 0, null, null, fu, 48, 28)
        fu.r(true)
        val size = favorites.size
        val shifted = flags shl 3
        // The mask moves each group into UsageRow's order: favorites stays in 0xe, 0x30 is set for
        // the literal key, the shift by 3 moves onClick from 0x70 to 0x380 and onLongClick from
        // 0x380 to 0x1c00, and the shift by 6 moves horizontalPadding from 0x1c00 to 0x70000. The
        // limit group stays 0 and defaults is 0, so size is used as the limit instead of 20.
        UsageRow(
            favorites, "Favorites", onClick, onLongClick, size, horizontalPadding, fu,
            (flags and 0xe) or 0x30 or (shifted and 0x380) or (shifted and 0x1c00) or (0x70000 and (flags shl 6)),
            0
        )
        fu.r(true)
    } else {
        fu.Z()
    }
    val scope = fu.v() ?: return
    scope.d = k84(favorites, onClick, onLongClick, horizontalPadding, changed, 1)
}

/**
 * wy1.o(path, path) produces the text that is checked; a result ending in '/' is passed through
 * fq9.W first. Lowercasing with Locale.ROOT keeps the result independent of the default locale's
 * case rules.
 */
fun getFileExtension(path: String): String {
    val trimmed = wy1.o(path, path)
    return (if (trimmed.endsWith('/')) fq9.W(trimmed) else trimmed).lowercase(Locale.ROOT)
}

/**
 * Draws one feature card. The accent comes from the first FeatureRegistry category containing
 * feature.id, else the first group containing it, else ii5.H(). The press value, card object,
 * gradient, border, layer and semantics block are each rebuilt only when their own fu.g or fu.h
 * checks are true or the stored value is the sentinel hv1.a. o96.L gets both callbacks and a fixed
 * long-press label.
 */
fun UsageCard(
    feature: FeatureEntry,
    cardState: eza,
    onClick: sp3,
    onLongClick: sp3,
    modifier: g56,
    composer: iv1,
    changed: Int
) {
    val featureId = feature.id
    val fu = composer as fu3
    fu.h0(-1606410761)
    val dirty = changed or (if (fu.i(feature)) 4 else 2) or (if (fu.g(cardState)) 32 else 16) or
        (if (fu.i(onClick)) 256 else 128) or (if (fu.i(onLongClick)) 2048 else 1024) or
        (if (fu.g(modifier)) 16384 else 8192)
    // Five groups use mask 0x2493, and 9362 (0x2492) is the pattern formed when every check is
    // false and bit 0 is clear.
    if (fu.W(dirty and 1, (dirty and 0x2493) != 9362)) {
        val idChanged = fu.g(featureId)
        val remembered = fu.R()
        val empty = hv1.a
        // The interaction source is rebuilt when fu.g(featureId) is true, not on every change of
        // the feature object.
        val interactionSource = (if (idChanged || remembered === empty) q70.c(fu) else remembered) as gk6
        val press = sy9.s0(interactionSource, (fu.k(he5.a) as vx).g == x00.Reduced, fu)
        val stateChanged = (dirty and 0x70) == 32
        val cardChanged = fu.g(press) or stateChanged
        var cardModifier = fu.R()
        if (cardChanged || cardModifier === empty) {
            val pressScale = d23(press, 5)
            cardModifier = dza(cardState, pressScale)
            fu.p0(cardModifier)
        }
        val shape = cardModifier as dza
        val category = FeatureRegistry.categories.firstOrNull { entry ->
            entry.features.any { it.id == featureId }
        }
        val accent: o58
        if (category == null) {
            val group = FeatureRegistry.groups.firstOrNull { entry ->
                entry.features.any { it.id == featureId }
            }
            if (group != null) {
                accent = group.accent
            } else {
                accent = ii5.H()
            }
        } else {
            accent = category.accent
        }
        val accentChanged = fu.g(accent)
        var gradient = fu.R()
        if (accentChanged || gradient === empty) {
            val start = ii5.Q()
            gradient = z56(start, accent)
            fu.p0(gradient)
        }
        val brush = gradient as z56
        val brushChanged = fu.g(brush) or fu.g(press)
        var border = fu.R()
        if (brushChanged || border === empty) {
            val borderAlpha = d23(press, 4)
            border = fza(brush, borderAlpha)
            fu.p0(border)
        }
        val borderStroke = border as fza
        // The icon index counts within categories or, when the id is in none, within groups, so
        // the same number can come from either list; an id in neither gives 0.
        val categoryIndex = FeatureRegistry.categories.indexOfFirst { entry ->
            entry.features.any { it.id == featureId }
        }.takeIf { it >= 0 }
        val iconIndex: Int
        if (categoryIndex == null) {
            val groupIndex = FeatureRegistry.groups.indexOfFirst { entry ->
                entry.features.any { it.id == featureId }
            }
            iconIndex = if (groupIndex < 0) 0 else groupIndex
        } else {
            iconIndex = categoryIndex
        }
        val iconColors = zha.N(iconIndex, fu)
        // marked feeds the x20 semantics block, which is rebuilt whenever fu.h(marked) is true.
        val marked = FeatureMarks.isMarked(featureId)
        val containerColor = (fu.k(wk5.b) as uk5).a.I
        val tagged = iz9.P(modifier, "usage-card-" + featureId)
        val pressChanged = fu.g(press)
        var layer = fu.R()
        if (pressChanged || layer === empty) {
            layer = a0(press, 11)
            fu.p0(layer)
        }
        val clickable = o96.L(
            l7a.o(uo4.F(tagged, layer as up3), shape), interactionSource, g48.a(false, 0.0f, 0L, null, 255), false,
            y48(0), "\u7ba1\u7406\u6536\u85cf", onLongClick, onClick, 396
        )
        val markedChanged = fu.h(marked)
        var semantics = fu.R()
        if (markedChanged || semantics === empty) {
            semantics = x20(3, marked)
            fu.p0(semantics)
        }
        ws9.a(
            u09.b(clickable, false, semantics as up3), shape, containerColor, 0L, 0.0f, 1.0f, null,
            we0.h0(-2121842862, vb(iconColors, feature, borderStroke, 2), fu), fu, 12779520, 88
        )
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = v92(changed, 7, feature, cardState, onClick, onLongClick, modifier)
    }
}

fun extractHttpUrl(text: String): String {
    var url: String? = text.trim()
    if (!url!!.startsWith("https://", true) && !url.startsWith("http://", true)) {
        url = null
    }
    return url ?: ""
}

/**
 * Builds the feature list for one section and shows it under a header in a column. Recent maps
 * state.recentIds in order through FeatureRegistry.find; every other section sorts
 * state.counts.values with the fz0/ui2 comparator and maps each featureId. Ids for which find
 * returns null are dropped, and at most 20 entries are kept.
 */
fun UsageSectionBlock(
    section: UsageSection,
    state: UsageState,
    onClick: up3,
    onLongClick: up3,
    horizontalPadding: Float,
    composer: iv1,
    changed: Int
) {
    val fu = composer as fu3
    fu.h0(-464180250)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (fu.e(section.ordinal)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) fu.g(state) else fu.i(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (fu.i(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (fu.i(onLongClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (fu.d(horizontalPadding)) 16384 else 8192)
    }
    if (fu.W(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The list is rebuilt when section's group reads 4, when state's group reads 32, or when
        // bit 0x40 is set and fu.g(state) is true; otherwise the stored list is reused unless it
        // is still the sentinel.
        val invalid = ((dirty and 0xe) == 4) or
            !((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !fu.g(state)))
        var cached = fu.R()
        val recent = UsageSection.Recent
        if (invalid || cached === hv1.a) {
            if (section == recent) {
                val found = ArrayList<FeatureEntry>()
                for (id in state.recentIds) {
                    val entry = FeatureRegistry.find(id)
                    if (entry != null) {
                        found.add(entry)
                    }
                }
                val visible = ArrayList<FeatureEntry>()
                for (entry in found) {
                    visible.add(entry)
                }
                // take(20) keeps the first 20 in order, so the earliest recentIds win for Recent
                // and the first entries of the sorted counts win for the others.
                cached = visible.take(20)
            } else {
                val sorted = (state.counts.values as Iterable<UsageEntry>)
                    .sortedWith(fz0(11, fz0(12, ui2(18))) as Comparator<UsageEntry>)
                val found = ArrayList<FeatureEntry>()
                for (usage in sorted) {
                    val entry = FeatureRegistry.find(usage.featureId)
                    if (entry != null) {
                        found.add(entry)
                    }
                }
                val visible = ArrayList<FeatureEntry>()
                for (entry in found) {
                    visible.add(entry)
                }
                cached = visible.take(20)
            }
            fu.p0(cached)
        }
        val features = cached as List<*>
        val base = d56.a
        val modifier = iz9.P(ha9.e(base, 1.0f), "home-usage-" + section.name)
        val column = jl1.a(le0.d, wx3.o, fu, 0)
        val hashCode = fu.T.hashCode()
        val locals = fu.m()
        val materialized = mia.D0(fu, modifier)
        fu.j0()
        val inserting = fu.S
        val factory = u15.g0
        if (inserting) {
            fu.l(factory)
        } else {
            fu.s0()
        }
        val setMeasurePolicy = qy2.k
        dj9.N(fu, setMeasurePolicy, column)
        val setLocals = qy2.j
        dj9.N(fu, setLocals, locals)
        val setHash = qy2.l
        dj9.N(fu, setHash, hashCode)
        dj9.K(fu)
        val setModifier = qy2.i
        dj9.N(fu, setModifier, materialized)
        val headerModifier = p47.a0(base, horizontalPadding, 0.0f, 2)
        val box = mq0.d(wx3.c, false)
        val hashCode1 = fu.T.hashCode()
        val locals1 = fu.m()
        val materialized1 = mia.D0(fu, headerModifier)
        fu.j0()
        if (fu.S) {
            fu.l(factory)
        } else {
            fu.s0()
        }
        dj9.N(fu, setMeasurePolicy, box)
        dj9.N(fu, setLocals, locals1)
        wy1.t(hashCode1, fu, setHash, fu)
        dj9.N(fu, setModifier, materialized1)
        np7.C(if (section == recent) e44.o() else ila.z(), section.title, 0, null, null, fu, 0, 28)
        fu.r(true)
        if (features.isEmpty()) {
            fu.f0(-1948863998)
            // state.unreadable takes precedence over the section, then Recent and the other
            // sections each get their own fixed text; all three messages are fixed strings.
            val message = if (state.unreadable)
                "\u4f7f\u7528\u8bb0\u5f55\u6682\u4e0d\u53ef\u8bfb\u53d6\uff0c\u539f\u6570\u636e\u672a\u8986\u76d6"
            else if (section == recent)
                "\u6253\u5f00\u529f\u80fd\u540e\uff0c\u6700\u8fd1\u4f7f\u7528\u4f1a\u663e\u793a\u5728\u8fd9\u91cc"
            else
                "\u4f7f\u7528\u529f\u80fd\u540e\uff0c\u5e38\u7528\u529f\u80fd\u4f1a\u6309\u6b21\u6570\u6392\u5217"
            val messageModifier = p47.Z(ha9.e(base, 1.0f), horizontalPadding, 12.0f)
            val theme = wk5.b
            val textStyle = (fu.k(theme) as uk5).b.l
            l5a.b(
                message, messageModifier, (fu.k(theme) as uk5).a.s, null, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, textStyle, fu, 0, 0, 131064
            )
            fu.r(false)
        } else {
            fu.f0(629881722)
            // 0x1f80 keeps onClick and onLongClick in the groups UsageRow uses, and the shift by 3
            // moves horizontalPadding from 0xe000 to 0x70000. defaults 16 sets UsageRow's limit
            // bit, so the 0 passed as limit becomes 20 there.
            UsageRow(
                features.take(20), section.name, onClick, onLongClick, 0, horizontalPadding, fu,
                (dirty and 0x1f80) or ((dirty shl 3) and 0x70000), 16
            )
            fu.r(false)
        }
        fu.r(true)
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = n84(section, state, onClick, onLongClick, horizontalPadding, changed)
    }
}

/**
 * Parses one page of articles. Only a top-level "code" of 1 with an object "data" holding an array
 * "list" yields items; any other shape returns an empty list. Malformed JSON, or a list element
 * that is not an object, throws JSONException from JSONObject or getJSONObject. A non-null
 * category overrides each item's own "category", which otherwise defaults to 0; a missing "id"
 * gives 0 and missing "title", "brief" or "date_year" give "".
 */
@Throws(JSONException::class)
fun parseArticleList(json: String, category: Int?): List<ArticleItem> {
    val root = JSONObject(json)
    if (root.optInt("code") == 1) {
        val data = root.optJSONObject("data")
        if (data != null) {
            val array = data.optJSONArray("list")
            if (array != null) {
                val items = ArrayList<ArticleItem>()
                val length = array.length()
                for (i in 0 until length) {
                    val item = array.getJSONObject(i)
                    val id = item.optInt("id", 0)
                    val title = item.optString("title", "")
                    val cover = jb3.q(title, item, "cover_img", "")
                    val brief = item.optString("brief", "")
                    val lunarDate = jb3.q(brief, item, "date_nl", "")
                    val year = item.optString("date_year", "")
                    val itemCategory = category ?: item.optInt("category", 0)
                    items.add(ArticleItem(id, itemCategory, title, cover, brief, lunarDate, year))
                }
                return items
            }
        }
    }
    return emptyList()
}

/**
 * Reads UsageStore's usage through xg9.k and emits one UsageSectionBlock per UsageSection entry in
 * declaration order, all given the same state value. (dirty shl 6) and 0xff80 moves onClick,
 * onLongClick and horizontalPadding from 0xe, 0x70 and 0x380 to 0x380, 0x1c00 and 0xe000, leaving
 * the section and state groups 0 so each block fills them itself.
 */
fun UsageSections(onClick: up3, onLongClick: up3, horizontalPadding: Float, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(-1107981270)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (fu.i(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (fu.i(onLongClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (fu.d(horizontalPadding)) 256 else 128)
    }
    if (fu.W(dirty and 1, (dirty and 0x93) != 146)) {
        val usage = xg9.k(UsageStore.get(fu).usage, fu)
        val modifier = iz9.P(ha9.e(d56.a, 1.0f), "home-usage-sections")
        val column = jl1.a(le0.d, wx3.o, fu, 0)
        val hashCode = fu.T.hashCode()
        val locals = fu.m()
        val materialized = mia.D0(fu, modifier)
        fu.j0()
        if (fu.S) {
            fu.l(u15.g0)
        } else {
            fu.s0()
        }
        dj9.N(fu, qy2.k, column)
        dj9.N(fu, qy2.j, locals)
        dj9.N(fu, qy2.l, hashCode)
        dj9.K(fu)
        dj9.N(fu, qy2.i, materialized)
        fu.f0(711287030)
        for (section in UsageSection.entries) {
            UsageSectionBlock(
                section, usage.value as UsageState, onClick, onLongClick, horizontalPadding, fu,
                (dirty shl 6) and 0xff80
            )
        }
        fu.r(false)
        fu.r(true)
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = j84(onClick, onLongClick, horizontalPadding, changed)
    }
}

/**
 * Finds one entry in a big-endian table directory and returns a little-endian view of it. A
 * duplicate is used so the caller's buffer keeps its own position and byte order. From the current
 * position it skips 4 bytes, reads an unsigned 16-bit record count, skips 6, then reads 16-byte
 * records: tag, 4 skipped bytes, unsigned offset, 4 skipped bytes. A count above 100, a missing
 * tag, or a table without either wanted entry tag sends the message to yjb.b and returns null.
 */
fun readMp4MetadataBox(buffer: MappedByteBuffer): u06? {
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    data.position(data.position() + 4)
    val tableCount = data.getShort().toInt() and 0xffff
    if (tableCount <= 100) {
        data.position(data.position() + 6)
        var entry = 0
        var table = 0
        var metaOffset: Long
        while (true) {
            if (table >= tableCount) {
                // -1 marks "not found"; every real offset is non-negative after the unsigned
                // widening with 0xffffffffL.
                metaOffset = -1L
                break
            }
            val tag = data.getInt()
            data.position(data.position() + 4)
            metaOffset = data.getInt().toLong() and 0xffffffffL
            data.position(data.position() + 4)
            if (1835365473 == tag) {
                break
            }
            table++
        }
        if (metaOffset != -1L) {
            // Adding metaOffset minus the current position lands exactly on metaOffset, so record
            // offsets are absolute buffer positions. The table there has 12 skipped bytes, an
            // unsigned 32-bit entry count and 12-byte entries: tag, offset and an ignored int.
            val skip = (metaOffset - data.position()).toInt()
            data.position(data.position() + skip)
            data.position(data.position() + 12)
            val entryCount = data.getInt().toLong() and 0xffffffffL
            while (entry < entryCount) {
                val tag = data.getInt()
                val offset = data.getInt().toLong() and 0xffffffffL
                data.getInt()
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++
                    continue
                }
                // Entry offsets are relative to the table start. From here reads are
                // little-endian: the int at the entry start is a forward offset to the root, and
                // the int at the root is subtracted from the root to get a second position, whose
                // 16-bit value goes into c. Example: an entry at 1000 holding 16 gives root 1016;
                // if the int at 1016 is 10, the second position is 1006.
                data.position((offset + metaOffset).toInt())
                val result = u06()
                data.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = data.getInt(data.position())
                val root = data.position() + rootOffset
                result.d = data
                result.a = root
                val table1 = root - data.getInt(root)
                result.b = table1
                result.c = (result.d as ByteBuffer).getShort(table1).toInt()
                return result
            }
        }
        yjb.b("Cannot read metadata.")
        return null
    }
    yjb.b("Cannot read metadata.")
    return null
}

/**
 * Draws painter in one layout node with the given alignment, scale and alpha, adding a semantics
 * block only when contentDescription is non-null. defaults chooses fallbacks: 8 uses wx3.g for
 * alignment, 0x10 qy2.q for scale, 0x20 alpha 1.0f, and each also sets its whole changed group
 * (0xc00, 0x6000, 0x30000). Bit 0x40 covers a seventh group that is filled from fu.g(null).
 */
fun PainterImage(
    painter: p37,
    contentDescription: String?,
    modifier: g56,
    alignment: we,
    contentScale: yy1,
    alpha: Float,
    composer: iv1,
    changed: Int,
    defaults: Int
) {
    val fu = composer as fu3
    fu.h0(1142754848)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) fu.g(painter) else fu.i(painter)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (fu.g(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (fu.g(modifier)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (fu.g(alignment)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    var scale: yy1
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
        scale = contentScale
    } else if ((changed and 0x6000) == 0) {
        scale = contentScale
        dirty = dirty or (if (fu.g(contentScale)) 16384 else 8192)
    } else {
        scale = contentScale
    }
    val alphaDefault = defaults and 0x20
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (fu.d(alpha)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (fu.g(null)) 1048576 else 524288)
    }
    var imageAlpha = alpha
    val usedAlignment: we
    // 0x92493 with 599186 (0x92492) is the pattern formed when all seven checks are false and bit
    // 0 is clear.
    if (fu.W(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (alignmentDefault != 0) {
            usedAlignment = wx3.g
        } else {
            usedAlignment = alignment
        }
        if (scaleDefault != 0) {
            scale = qy2.q
        }
        if (alphaDefault != 0) {
            imageAlpha = 1.0f
        }
        // semantics starts as the empty d56.a, so without a description the painter modifier chain
        // is unchanged.
        var semantics: g56 = d56.a
        val empty = hv1.a
        if (contentDescription != null) {
            fu.f0(1899222916)
            val descriptionChanged = (dirty and 0x70) == 32
            var block = fu.R()
            if (descriptionChanged || block === empty) {
                block = oe(contentDescription, 16)
                fu.p0(block)
            }
            semantics = u09.b(semantics, false, block as up3)
            fu.r(false)
        } else {
            fu.f0(1899381698)
            fu.r(false)
        }
        val painted = np7.J(l7a.p(modifier.D(semantics)), painter, usedAlignment, scale, imageAlpha, null, 2)
        var policy = fu.R()
        // zi.i is stored on the first pass and reused on every later one, since no input can
        // rebuild it.
        if (policy === empty) {
            policy = zi.i
            fu.p0(policy)
        }
        val measurePolicy = policy as MeasurePolicy3
        val hashCode = fu.T.hashCode()
        val materialized = mia.D0(fu, painted)
        val locals = fu.m()
        fu.j0()
        if (fu.S) {
            fu.l(u15.g0)
        } else {
            fu.s0()
        }
        dj9.N(fu, qy2.k, measurePolicy)
        dj9.N(fu, qy2.j, locals)
        dj9.K(fu)
        dj9.N(fu, qy2.i, materialized)
        dj9.N(fu, qy2.l, hashCode)
        fu.r(true)
    } else {
        fu.Z()
        usedAlignment = alignment
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = st0(painter, contentDescription, modifier, usedAlignment, scale, imageAlpha, changed, defaults)
    }
}

/**
 * Removes value from key's entry and reports whether anything was removed. For an el6 the result
 * of l(value) is returned, and the key itself is removed when that call returned true and g() then
 * also returns true. A single stored value is removed only when it equals value by ==. A missing
 * key or a null stored value returns false.
 */
fun removeMapping(map: dl6, key: Any?, value: Any?): Boolean {
    val stored = map.g(key) ?: return false
    if (stored is el6) {
        val removed = stored.l(value)
        if (removed && stored.g()) {
            map.k(key)
        }
        return removed
    }
    if (stored == value) {
        map.k(key)
        return true
    }
    return false
}

/**
 * Wraps bitmap in a painter from c0a.i, rebuilt only when fu.g(bitmap) is true, and draws it
 * through PainterImage with alignment wx3.g and alpha 1.0f. Bit 0x10 of defaults falls back to
 * qy2.q for scale, and bit 0x80 chooses filter quality 1 instead of 3.
 */
fun BitmapImage(
    bitmap: rj,
    contentDescription: String?,
    modifier: g56,
    contentScale: yy1,
    composer: iv1,
    changed: Int,
    defaults: Int
) {
    val alignment = wx3.g
    val scale = if ((defaults and 0x10) != 0) qy2.q else contentScale
    val filterQuality = if ((defaults and 0x80) != 0) 1 else 3
    val fu = composer as fu3
    val bitmapChanged = fu.g(bitmap)
    var painter = fu.R()
    if (bitmapChanged || painter === hv1.a) {
        painter = c0a.i(bitmap, filterQuality)
        fu.p0(painter)
    }
    // The mask keeps the 0x70, 0x380 and 0xe000 groups, which PainterImage reads as
    // contentDescription, modifier and contentScale, and adds 8 so PainterImage takes its fu.i
    // branch for the painter; defaults 0 means every passed value is used there.
    PainterImage(
        painter as mn0, contentDescription, modifier, alignment, scale, 1.0f, fu,
        (changed and 0x70) or 8 or (changed and 0x380) or (0xe000 and changed), 0
    )
}

/**
 * Removes value from every key of map. Each metadata Long covers eight slots of one byte each, and
 * only a byte below 128 leads to the slot's value being examined. An el6 has value passed to l and
 * its slot is passed to map.l when g() then returns true; a single value is removed only when it
 * is the same reference, unlike removeMapping, which uses ==.
 */
fun removeValueFromMap(map: dl6, value: Any?) {
    val metadata = map.a
    val lastGroup = metadata.size - 2
    if (lastGroup >= 0) {
        var group = 0
        while (true) {
            var slots = metadata[group]
            // Skip groups in which every slot is empty or deleted
            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // slotCount is 8 for every group before lastGroup and 7 for lastGroup: while group
                // < lastGroup, (group - lastGroup).inv() is non-negative and ushr 31 gives 0, but
                // 0.inv() is -1, which gives 1. A group with fewer than 8 slots ends the scan.
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    if ((0xffL and slots) < 128L) {
                        val index = (group shl 3) + slot
                        val stored = map.c[index]
                        val remove: Boolean
                        if (stored is el6) {
                            stored.l(value)
                            remove = stored.g()
                        } else {
                            remove = stored === value
                        }
                        if (remove) {
                            map.l(index)
                        }
                    }
                    // Shifting right by 8 brings the next slot's control byte into the low bits
                    // for the < 128 test.
                    slots = slots shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
            if (group == lastGroup) {
                return
            }
            group++
        }
    }
}

fun ArticleDetailSheet(detail: ArticleDetail?, loading: Boolean, onDismiss: sp3, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(-223366185)
    val dirty = changed or (if (fu.g(detail)) 4 else 2) or (if (fu.h(loading)) 32 else 16) or
        (if (fu.i(onDismiss)) 256 else 128)
    // Three groups use mask 0x93, and 146 is the pattern formed when every check is false and bit
    // 0 is clear.
    if (fu.W(dirty and 1, (dirty and 0x93) != 146)) {
        val sheetState = j34.D(6, 2, fu, null, false)
        // minHeight is half of Configuration.screenHeightDp, so a 800 dp screen gives 400; (dirty
        // shr 6) and 0xe moves onDismiss's 256/128 bits down to 4/2 for sh9.e.
        val minHeight = (fu.k(ki.a) as Configuration).screenHeightDp * 0.5f
        sh9.e(
            onDismiss, null, sheetState, null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false,
            we0.h0(1095080135, ls4(minHeight, loading, detail), fu), fu, (dirty shr 6) and 0xe, 196608, 32762
        )
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = b70(detail, loading, onDismiss, changed, 17)
    }
}

/**
 * Negative input is clamped to 0. Example: 83456 ms gives minutes 1, seconds 23, tenths 4, so
 * "1:23.4"; 5678 ms gives "5.6". Tenths are truncated, never rounded, and String.format without a
 * Locale uses the default locale's digits.
 */
fun formatTimeMillis(millis: Long): String {
    var value = millis
    if (value < 0L) {
        value = 0L
    }
    val minutes = value / 60000L
    val seconds = value % 60000L / 1000L
    val tenths = value % 1000L / 100L
    if (minutes > 0L) {
        return String.format("%d:%02d.%d", minutes, seconds, tenths)
    }
    return String.format("%d.%d", seconds, tenths)
}

/**
 * Null and blank text both show the fixed fallback through vt9.v; only non-blank text reaches
 * vt9.w.
 */
fun TextOrEmpty(text: String?, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(996055493)
    val dirty = (if (fu.g(text)) 4 else 2) or changed
    if (fu.W(dirty and 1, (dirty and 3) != 2)) {
        if (text != null && !text.isBlank()) {
            fu.f0(-439778444)
            vt9.w(text, null, null, null, null, fu, 0, 30)
            fu.r(false)
        } else {
            fu.f0(-439700541)
            vt9.v("\u6682\u65e0\u6570\u636e", null, null, null, null, fu, 6, 30)
            fu.r(false)
        }
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = yt3(text, changed, 9)
    }
}

/**
 * Negative input gives "0:00"; 125000 ms gives "2:05", and minutes never roll over into hours, so
 * 3723000 ms gives "62:03".
 */
fun formatMinutesSeconds(millis: Long): String {
    val value = if (millis < 0L) {
        0L
    } else {
        millis
    }
    val minutes = value / 60000L
    val seconds = value % 60000L / 1000L
    return String.format("%d:%02d", minutes, seconds)
}

/**
 * pressed comes from rememberFlagState over an interaction source stored on the first pass; jn.b
 * is given 0.96f while pressed and 1.0f otherwise, and its value scales the card on both axes
 * through b54.S. (dirty shr 3) and 0xe moves onClick's 32/16 bits to 4/2 for ila.a.
 */
fun ArticleCard(item: ArticleItem, onClick: sp3, onAction: up3, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(895646515)
    val dirty = changed or (if (fu.g(item)) 4 else 2) or (if (fu.i(onClick)) 32 else 16) or
        (if (fu.i(onAction)) 256 else 128)
    if (fu.W(dirty and 1, (dirty and 0x93) != 146)) {
        val remembered = fu.R()
        val interactionSource = (if (remembered === hv1.a) q70.c(fu) else remembered) as gk6
        val pressed = rememberFlagState(interactionSource, fu, 6).value as Boolean
        val scale = jn.b(if (pressed) 0.96f else 1.0f, zt9.D0(0.5f, 10000.0f, null, 4), null, fu, 48, 28)
        val modifier = p47.Z(ha9.e(d56.a, 1.0f), 16.0f, 5.0f)
        val scaleValue = (scale.value as Number).toFloat()
        ila.a(
            onClick, b54.S(modifier, scaleValue, scaleValue), false, tz1.b(20.0f),
            yda.A((fu.k(wk5.b) as uk5).a.F, 0L, fu, 14), null, interactionSource,
            we0.h0(522885992, t72(15, item, onAction), fu), fu, ((dirty shr 3) and 0xe) or 0x6c00c00, 100
        )
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = ww3(item, onClick, onAction, changed, 10)
    }
}

/**
 * Drops trailing lines whose .a.a text is blank, then trims trailing whitespace from the last kept
 * line, measuring the trimmed text with v5a.a and replacing the line through cu9.a with the new
 * text and the upper 32 bits of layout.c. Returns the kept lines and the sum of their e values,
 * added as Double and converted to Float once. The input list is copied, not modified; empty or
 * all-blank input gives an empty list and 0.
 */
fun trimTrailingBlankLines(lines: List<cu9>, measurer: v5a, style: l6a): lhb {
    if (lines.isEmpty()) {
        return lhb(emptyList<cu9>(), 0.0f)
    }
    val kept = ArrayList<cu9>(lines)
    var index = kept.size - 1
    while (index >= 0 && kept[index].a.a.isBlank()) {
        kept.removeAt(index)
        index--
    }
    if (kept.isEmpty()) {
        return lhb(emptyList<cu9>(), 0.0f)
    }
    val last = kept.last()
    val text = last.a.a
    val trimmed = text.trimEnd()
    if (trimmed.length < text.length) {
        if (trimmed.length > 0) {
            val layout = v5a.a(measurer, trimmed, style, 0L, 1020)
            val line = cu9.a(last, nx4.a(last.a, trimmed, 0, 14), layout, (layout.c shr 32).toInt(), 0L, 0L, null, 0, 16364)
            kept[kept.size - 1] = line
        } else {
            kept.removeAt(kept.size - 1)
        }
    }
    var total = 0.0
    for (line in kept) {
        total += line.e.toDouble()
    }
    return lhb(kept, total.toFloat())
}

/**
 * Holds the list, paging, detail, menu and dialog state and hands three blocks to effects: qd with
 * the constant Unit, qs4 with the current detailId and detailCategory values, and f12 with the
 * list state value. Five states go through zl8.b with fixed string keys and the rest through
 * d44.N. The dialog and the detail sheet are composed only while showDialog or showDetail hold
 * true.
 */
fun ArticleListScreen(onBack: sp3, onOpen: up3, modifier: g56, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(-1391488022)
    // 0x180 fills the modifier group, and the body uses d56.a; scope.d gets d56.a after a full
    // pass and the caller's modifier after a skip.
    val dirty = changed or (if (fu.i(onBack)) 4 else 2) or (if (fu.i(onOpen)) 32 else 16) or 0x180
    val usedModifier: g56
    if (fu.W(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = hv1.a
        var itemsInit = fu.R()
        if (itemsInit === empty) {
            itemsInit = ic1(17)
            fu.p0(itemsInit)
        }
        val items = zl8.b("jiyao_items", itemsInit as sp3, fu, 54)
        var pageInit = fu.R()
        if (pageInit === empty) {
            pageInit = ic1(19)
            fu.p0(pageInit)
        }
        val page = zl8.b("jiyao_page", pageInit as sp3, fu, 54)
        var loadingInit = fu.R()
        if (loadingInit === empty) {
            loadingInit = hh4(12)
            fu.p0(loadingInit)
        }
        val loading = d44.N(arrayOf<Any?>(), loadingInit as sp3, fu, 48) as ll6
        var loadingMoreInit = fu.R()
        if (loadingMoreInit === empty) {
            loadingMoreInit = hh4(13)
            fu.p0(loadingMoreInit)
        }
        val loadingMore = d44.N(arrayOf<Any?>(), loadingMoreInit as sp3, fu, 48) as ll6
        var errorInit = fu.R()
        if (errorInit === empty) {
            errorInit = hh4(14)
            fu.p0(errorInit)
        }
        val error = d44.N(arrayOf<Any?>(), errorInit as sp3, fu, 48) as ll6
        var hasMoreInit = fu.R()
        if (hasMoreInit === empty) {
            hasMoreInit = ic1(18)
            fu.p0(hasMoreInit)
        }
        val hasMore = zl8.b("jiyao_has_more", hasMoreInit as sp3, fu, 54)
        var listStateInit = fu.R()
        if (listStateInit === empty) {
            listStateInit = hh4(15)
            fu.p0(listStateInit)
        }
        val listState = zl8.b("jiyao_list_state", listStateInit as sp3, fu, 54)
        var detailIdInit = fu.R()
        if (detailIdInit === empty) {
            detailIdInit = hh4(16)
            fu.p0(detailIdInit)
        }
        val detailId = d44.N(arrayOf<Any?>(), detailIdInit as sp3, fu, 48) as fk6
        var detailCategoryInit = fu.R()
        if (detailCategoryInit === empty) {
            detailCategoryInit = hh4(17)
            fu.p0(detailCategoryInit)
        }
        val detailCategory = d44.N(arrayOf<Any?>(), detailCategoryInit as sp3, fu, 48) as fk6
        var showDetailInit = fu.R()
        if (showDetailInit === empty) {
            showDetailInit = hh4(18)
            fu.p0(showDetailInit)
        }
        val showDetail = d44.N(arrayOf<Any?>(), showDetailInit as sp3, fu, 48) as ll6
        var detailInit = fu.R()
        if (detailInit === empty) {
            detailInit = oe7(13)
            fu.p0(detailInit)
        }
        val detail = zl8.b("jiyao_detail_data", detailInit as sp3, fu, 54)
        var detailLoadingInit = fu.R()
        if (detailLoadingInit === empty) {
            detailLoadingInit = hh4(19)
            fu.p0(detailLoadingInit)
        }
        val detailLoading = d44.N(arrayOf<Any?>(), detailLoadingInit as sp3, fu, 48) as ll6
        var menuInit = fu.R()
        if (menuInit === empty) {
            menuInit = hh4(20)
            fu.p0(menuInit)
        }
        val menuExpanded = d44.N(arrayOf<Any?>(), menuInit as sp3, fu, 48) as ll6
        var dialogInit = fu.R()
        if (dialogInit === empty) {
            dialogInit = hh4(21)
            fu.p0(dialogInit)
        }
        val showDialog = d44.N(arrayOf<Any?>(), dialogInit as sp3, fu, 48) as ll6
        // Each block is rebuilt when fu.g is true for any state object it captures or the stored
        // value is still the sentinel hv1.a.
        val initialChanged = fu.g(items) or fu.g(loading) or fu.g(page) or fu.g(hasMore) or fu.g(loadingMore) or
            fu.g(error)
        var initialLoad = fu.R()
        if (initialChanged || initialLoad === empty) {
            initialLoad = qd(items, loading, page, hasMore, loadingMore, error, null, 15)
            fu.p0(initialLoad)
        }
        za2.A(fu, initialLoad as iq3, Unit)
        val detailIdValue = (detailId as s47).h()
        val detailCategoryValue = (detailCategory as s47).h()
        val detailChanged = fu.g(detailId) or fu.g(detailCategory) or fu.g(showDetail) or fu.g(detail) or
            fu.g(detailLoading)
        var detailLoad = fu.R()
        if (detailChanged || detailLoad === empty) {
            detailLoad = qs4(detailId, detailCategory, showDetail, detail, detailLoading, null)
            fu.p0(detailLoad)
        }
        za2.B(detailIdValue, detailCategoryValue, detailLoad as iq3, fu)
        val scrollState = listState.value as o55
        val pagingChanged = fu.g(listState) or fu.g(hasMore) or fu.g(loadingMore) or fu.g(loading) or
            fu.g(page) or fu.g(items) or fu.g(error)
        var paging = fu.R()
        if (pagingChanged || paging === empty) {
            val effect = f12(listState, hasMore, loadingMore, loading, page, items, error, null, 3)
            fu.p0(effect)
            paging = effect
        }
        za2.A(fu, paging as iq3, scrollState)
        if (showDialog.value as Boolean) {
            fu.f0(1208285310)
            val context = fu.k(ki.b) as Context
            val dialogChanged = fu.g(showDialog)
            var dismiss = fu.R()
            if (dialogChanged || dismiss === empty) {
                dismiss = cf4(showDialog, 25)
                fu.p0(dismiss)
            }
            w8a.D(
                dismiss as sp3, we0.h0(-1676871817, bw2(showDialog, 28), fu), null,
                we0.h0(-1607223943, us(showDialog, context), fu), null, uo4.A, uo4.B, null, 0L, 0L, 0L, 0L, null,
                fu, 1772592, 0, 16276
            )
            fu.r(false)
        } else {
            fu.f0(1208986840)
            fu.r(false)
        }
        val topBar = we0.h0(-1738715994, et(onBack, menuExpanded, showDialog, 6), fu)
        val body = we0.h0(
            177759483,
            xy(items, detailId, detailCategory, detail, detailLoading, showDetail, onOpen, loading, listState, loadingMore, error),
            fu
        )
        val base = d56.a
        w44.l(base, topBar, null, null, null, 0, 0L, 0L, null, body, fu, 805306422, 508)
        if (showDetail.value as Boolean) {
            fu.f0(1211972109)
            val detailValue = detail.value as ArticleDetail?
            val detailLoadingValue = detailLoading.value as Boolean
            val showChanged = fu.g(showDetail)
            var dismiss = fu.R()
            if (showChanged || dismiss === empty) {
                dismiss = cf4(showDetail, 21)
                fu.p0(dismiss)
            }
            ArticleDetailSheet(detailValue, detailLoadingValue, dismiss as sp3, fu, 0)
            fu.r(false)
        } else {
            fu.f0(1212136440)
            fu.r(false)
        }
        usedModifier = base
    } else {
        fu.Z()
        usedModifier = modifier
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = xb(onBack, onOpen, usedModifier, changed, 12)
    }
}

/**
 * Integer average of every k55's p in result.l plus result.r. Example: p values 70, 85 and 90 give
 * 245 / 3 = 81, then r is added. The division truncates, and an empty list returns 0 without
 * adding r.
 */
fun computeAverageScore(result: j55): Int {
    val items = result.l
    if (items.isEmpty()) {
        return 0
    }
    var total = 0
    for (i in 0 until items.size) {
        total += (items[i] as k55).p
    }
    return total / items.size + result.r
}

/**
 * Draws eight identical placeholder rows, each a ha9.p(112, 82) block beside three j34.j lines
 * from fractions 0.7, 0.9 and 0.4, all reading pulse.c as DetailSkeleton does. fu.W gets changed
 * != 0 as its second argument, so a zero changed value may skip the body.
 */
fun ArticleListSkeleton(changed: Int, composer: iv1) {
    val setModifier = qy2.i
    val setHash = qy2.l
    val setLocals = qy2.j
    val setMeasurePolicy = qy2.k
    val start = wx3.o
    val fu = composer as fu3
    fu.h0(-1793057109)
    if (fu.W(changed and 1, changed != 0)) {
        val pulse = x44.l(
            x44.R(null, fu, 1), 0.3f, 0.7f, zt9.o0(zt9.F0(900, 0, by2.d, 2), z08.Reverse, 0L, 4), null,
            fu, 4536, 8
        )
        val base = d56.a
        val modifier = p47.Z(ha9.e(base, 1.0f), 16.0f, 12.0f)
        val column = jl1.a(i50(10.0f, true, et0(14)), start, fu, 6)
        val hashCode = fu.T.hashCode()
        val locals = fu.m()
        val materialized = mia.D0(fu, modifier)
        fu.j0()
        val inserting = fu.S
        val factory = u15.g0
        if (inserting) {
            fu.l(factory)
        } else {
            fu.s0()
        }
        dj9.N(fu, setMeasurePolicy, column)
        dj9.N(fu, setLocals, locals)
        wy1.t(hashCode, fu, setHash, fu)
        dj9.N(fu, setModifier, materialized)
        fu.f0(338102915)
        for (i in 0 until 8) {
            val rowModifier = p47.a0(ha9.e(base, 1.0f), 0.0f, 6.0f, 1)
            val centerVertically = wx3.m
            val row = gm8.a(le0.b, centerVertically, fu, 48)
            val hashCode1 = fu.T.hashCode()
            val locals1 = fu.m()
            val materialized1 = mia.D0(fu, rowModifier)
            fu.j0()
            if (fu.S) {
                fu.l(factory)
            } else {
                fu.s0()
            }
            dj9.N(fu, setMeasurePolicy, row)
            dj9.N(fu, setLocals, locals1)
            wy1.t(hashCode1, fu, setHash, fu)
            dj9.N(fu, setModifier, materialized1)
            val thumbnail = ha9.p(base, 112.0f, 82.0f)
            val alpha = (pulse.c.value as Number).toFloat()
            val alphaState = pulse.c
            j34.k(alpha, 6, fu, thumbnail)
            val textModifier = wy1.f(base, 12.0f, fu, 1.0f, true)
            val textColumn = jl1.a(le0.d, start, fu, 0)
            val hashCode2 = fu.T.hashCode()
            val locals2 = fu.m()
            val materialized2 = mia.D0(fu, textModifier)
            fu.j0()
            if (fu.S) {
                fu.l(factory)
            } else {
                fu.s0()
            }
            dj9.N(fu, setMeasurePolicy, textColumn)
            dj9.N(fu, setLocals, locals2)
            wy1.t(hashCode2, fu, setHash, fu)
            dj9.N(fu, setModifier, materialized2)
            val titleLine = ha9.f(ha9.e(base, 0.7f), 14.0f)
            j34.j((alphaState.value as Number).toFloat(), 6, fu, titleLine)
            val briefLine = ha9.f(wy1.g(base, 6.0f, fu, base, 0.9f), 10.0f)
            j34.j((alphaState.value as Number).toFloat(), 6, fu, briefLine)
            val dateLine = ha9.f(wy1.g(base, 8.0f, fu, base, 0.4f), 10.0f)
            j34.j((alphaState.value as Number).toFloat(), 6, fu, dateLine)
            fu.r(true)
            fu.r(true)
        }
        fu.r(false)
        fu.r(true)
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = wt3(changed, 12)
    }
}

/**
 * Two tabs, modes 0 and 1, with fixed labels; the one equal to selected gets theme color .a.a and
 * the other .a.H, so a selected outside 0 and 1 highlights neither. Each y21(mode, 16, onSelect)
 * handler is rebuilt when onSelect's group reads 32 or fu.e(mode) is true.
 */
fun QrModeTabs(selected: Int, onSelect: up3, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(-760946588)
    val dirty = (if (fu.e(selected)) 4 else 2) or changed or (if (fu.i(onSelect)) 32 else 16)
    if (fu.W(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = ha9.e(d56.a, 1.0f)
        val row = gm8.a(i50(12.0f, true, et0(14)), wx3.l, fu, 6)
        val hashCode = fu.T.hashCode()
        val locals = fu.m()
        val materialized = mia.D0(fu, modifier)
        fu.j0()
        if (fu.S) {
            fu.l(u15.g0)
        } else {
            fu.s0()
        }
        dj9.N(fu, qy2.k, row)
        dj9.N(fu, qy2.j, locals)
        dj9.N(fu, qy2.l, hashCode)
        dj9.K(fu)
        dj9.N(fu, qy2.i, materialized)
        fu.f0(-1880886197)
        val tabs = listOf(
            0 to "\u751f\u6210\u4e8c\u7ef4\u7801",
            1 to "\u89e3\u6790\u4e8c\u7ef4\u7801"
        )
        for (tab in tabs) {
            val mode = (tab.first as Number).toInt()
            val label = tab.second
            val isSelected: Boolean
            if (selected == mode) {
                isSelected = true
            } else {
                isSelected = false
            }
            val theme = wk5.b
            val shape = (fu.k(theme) as uk5).c.c
            val color: Long
            if (isSelected) {
                fu.f0(1138569454)
                color = (fu.k(theme) as uk5).a.a
                fu.r(false)
            } else {
                fu.f0(1138571486)
                color = (fu.k(theme) as uk5).a.H
                fu.r(false)
            }
            val weight = k25(1.0f, true)
            val clickChanged = ((dirty and 0x70) == 32) or fu.e(mode)
            var click = fu.R()
            if (clickChanged || click === hv1.a) {
                click = y21(mode, 16, onSelect)
                fu.p0(click)
            }
            ws9.d(
                click as sp3, weight, false, shape, color, 0L, 0.0f, 0.0f, null, null,
                we0.h0(-349826030, y77(label, isSelected, mode), fu), fu, 0, 996
            )
        }
        fu.r(false)
        fu.r(true)
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = yw3(selected, onSelect, changed, 3)
    }
}

/**
 * Two fk6 states from ct6(23) and ct6(24) go to the w07 body. 0x30 fills the modifier group, d56.a
 * is used while running, and the background comes from the theme's .a.p.
 */
fun ToolScreen(changed: Int, composer: iv1, onBack: sp3, modifier: g56) {
    val fu = composer as fu3
    fu.h0(-1385963546)
    val dirty = (if (fu.i(onBack)) 4 else 2) or changed or 0x30
    val usedModifier: g56
    if (fu.W(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = hv1.a
        var firstInit = fu.R()
        if (firstInit === empty) {
            firstInit = ct6(23)
            fu.p0(firstInit)
        }
        val first = d44.N(arrayOf<Any?>(), firstInit as sp3, fu, 48) as fk6
        var secondInit = fu.R()
        if (secondInit === empty) {
            secondInit = ct6(24)
            fu.p0(secondInit)
        }
        val second = d44.N(arrayOf<Any?>(), secondInit as sp3, fu, 48) as fk6
        val background = (fu.k(wk5.b) as uk5).a.p
        val topBar = we0.h0(-1957948502, ul5(onBack, 27), fu)
        val body = we0.h0(-1734710347, w07(first, second, 2), fu)
        usedModifier = d56.a
        w44.l(usedModifier, topBar, null, null, null, 0, background, 0L, null, body, fu, 805306422, 444)
    } else {
        fu.Z()
        usedModifier = modifier
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = ih4(onBack, usedModifier, changed, 11)
    }
}

/**
 * Holds input, result, busy, message, selected and list state and hands them, with the clipboard,
 * context, coroutine scope and every callback, to one ut3 body. result and list go through zl8.b
 * with fixed keys; busy and selected are xg9.t values stored on the first pass. "clipboard" is the
 * Context.CLIPBOARD_SERVICE name, and the cast throws if that service is not a ClipboardManager.
 */
fun ParseScreen(
    changed: Int,
    composer: iv1,
    onBack: sp3,
    onOpen: up3,
    onShare: up3,
    onParse: iq3,
    onSave: iq3
) {
    val fu = composer as fu3
    fu.h0(-424808948)
    val dirty = changed or (if (fu.i(onBack)) 4 else 2) or (if (fu.i(onOpen)) 32 else 16) or
        (if (fu.i(onParse)) 256 else 128) or (if (fu.i(onShare)) 2048 else 1024) or
        (if (fu.i(onSave)) 16384 else 8192)
    if (fu.W(dirty and 1, (dirty and 0x2493) != 9362)) {
        val context = fu.k(ki.b) as Context
        var scopeInit = fu.R()
        val empty = hv1.a
        if (scopeInit === empty) {
            scopeInit = za2.S(fu)
            fu.p0(scopeInit)
        }
        val coroutineScope = scopeInit as s22
        var inputInit = fu.R()
        if (inputInit === empty) {
            inputInit = s57(0)
            fu.p0(inputInit)
        }
        val input = d44.N(arrayOf<Any?>(), inputInit as sp3, fu, 48) as ll6
        var resultInit = fu.R()
        if (resultInit === empty) {
            resultInit = oe7(13)
            fu.p0(resultInit)
        }
        val result = zl8.b("parse11.result", resultInit as sp3, fu, 54)
        var busyInit = fu.R()
        if (busyInit === empty) {
            busyInit = xg9.t(false)
            fu.p0(busyInit)
        }
        val busy = busyInit as ll6
        var messageInit = fu.R()
        if (messageInit === empty) {
            messageInit = s57(1)
            fu.p0(messageInit)
        }
        val message = d44.N(arrayOf<Any?>(), messageInit as sp3, fu, 48) as ll6
        var selectedInit = fu.R()
        if (selectedInit === empty) {
            selectedInit = xg9.t(null)
            fu.p0(selectedInit)
        }
        val selected = selectedInit as ll6
        var listInit = fu.R()
        if (listInit === empty) {
            listInit = s57(2)
            fu.p0(listInit)
        }
        val list = zl8.b("parse11.list", listInit as sp3, fu, 54)
        val clipboard = context.getSystemService("clipboard") as ClipboardManager
        l40.b(0L, fu, 0)
        w44.l(
            null, we0.h0(2001597384, c47(onBack, 2), fu), null, null, null, 0, 0L, 0L, null,
            we0.h0(
                -414868515,
                ut3(input, clipboard, context, message, result, coroutineScope, onParse, onOpen, list, busy, selected, onSave, onShare),
                fu
            ),
            fu, 805306416, 509
        )
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = gp2(onBack, onOpen, onParse, onShare, onSave, changed, 2)
    }
}

/**
 * Queues a download of url into a fixed folder under the public Downloads directory; blank url
 * does nothing. The extension is chosen in order: a primary extension ending the path before '?',
 * a secondary one ending it, a secondary one appearing as ".ext?", "ext\"", "format=ext" or "-ext"
 * anywhere, then "mp4" for mime_type=video_mp4 or video/tos, "mp3" for mime_type=audio, and
 * finally mp4 or jpg by isVideo. Matching is done on the lowercased url.
 */
fun downloadMedia(context: Context, url: String, isVideo: Boolean) {
    if (url.isBlank()) {
        return
    }
    val fallback = if (isVideo) "mp4" else "jpg"
    val secondary = MediaExtensions.secondary
    val lower = url.lowercase(Locale.ROOT)
    val path = lower.substringBefore('?')
    val extension = MediaExtensions.primary.firstOrNull { path.endsWith(".$it") }
        ?: secondary.firstOrNull { path.endsWith(".$it") }
        ?: secondary.firstOrNull {
            lower.contains(".$it?") || lower.contains("$it\"") ||
                lower.contains("format=$it") || lower.contains("-$it")
        }
        ?: if (!lower.contains("mime_type=video_mp4") && !lower.contains("video/tos")) {
            if (lower.contains("mime_type=audio")) "mp3" else fallback
        } else {
            "mp4"
        }
    val downloader = MediaDownloader.getInstance(context)
    val currentTimeMillis = System.currentTimeMillis()
    // hashCode is widened to an unsigned 32-bit decimal, so -1 becomes 4294967295; with the
    // current millis it forms names like parse11_<millis>_4294967295.mp4. The MIME type is
    // "video/mp4" only when isVideo is true, whatever extension was chosen.
    val hash = (url.hashCode().toLong() and 0xffffffffL).toString()
    MediaDownloader.enqueue(
        downloader, url, "parse11_" + currentTimeMillis + "_" + hash + "." + extension,
        t75.p(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/\u66ae\u5149"),
        null, if (isVideo) "video/mp4" else null, 48
    )
}

/**
 * Eight groups use mask 0x492493, and 4793490 (0x492492) is the pattern formed when every check is
 * false and bit 0 is clear.
 */
fun QrParserScreen(
    imageUri: String,
    onResult: up3,
    message: String,
    busy: Boolean,
    onPick: sp3,
    onParse: sp3,
    onCopy: sp3,
    onDismissMessage: sp3,
    composer: iv1,
    changed: Int
) {
    val fu = composer as fu3
    fu.h0(526681443)
    val dirty = changed or (if (fu.g(imageUri)) 4 else 2) or (if (fu.i(onResult)) 32 else 16) or
        (if (fu.g(message)) 256 else 128) or (if (fu.h(busy)) 2048 else 1024) or
        (if (fu.i(onPick)) 16384 else 8192) or (if (fu.i(onParse)) 131072 else 65536) or
        (if (fu.i(onCopy)) 1048576 else 524288) or (if (fu.i(onDismissMessage)) 8388608 else 4194304)
    if (fu.W(dirty and 1, (0x492493 and dirty) != 4793490)) {
        xg9.d(
            "\u4e8c\u7ef4\u7801\u89e3\u6790", null, null,
            we0.h0(-438085918, l0(imageUri, onParse, onResult, onPick, busy), fu), fu, 3078, 6
        )
        // dirty shr 15 turns onCopy's 1048576/524288 into 32/16 (mask 0x70) and onDismissMessage's
        // 8388608/4194304 into 256/128 (mask 0x380); (dirty shr 6) and 0xe turns message's 256/128
        // into 4/2.
        val shifted = dirty shr 15
        AnimatedMessage(
            message, onCopy, onDismissMessage, fu,
            (shifted and 0x380) or (((dirty shr 6) and 0xe) or (shifted and 0x70))
        )
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = wj0(imageUri, onResult, message, busy, onPick, onParse, onCopy, onDismissMessage, changed, 7)
    }
}

/**
 * The message is visible only while it is non-empty. et9.e gets that flag, an enter transition
 * from s13.f combined with s13.r over the xe7(14) block stored on the first pass, s13.g as the
 * exit, and content uq7 with message and both callbacks.
 */
fun AnimatedMessage(message: String, onCopy: sp3, onDismiss: sp3, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(-1549769366)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (fu.g(message)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (fu.i(onCopy)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (fu.i(onDismiss)) 256 else 128)
    }
    if (fu.W(dirty and 1, (dirty and 0x93) != 146)) {
        val visible = message.length > 0
        val fadeIn = s13.f(null, 3)
        var offset = fu.R()
        if (offset === hv1.a) {
            offset = xe7(14)
            fu.p0(offset)
        }
        et9.e(
            visible, null, fadeIn.a(s13.r(null, offset as up3, 1)), s13.g(null, 3), null,
            we0.h0(594559378, uq7(message, onCopy, onDismiss, 0), fu), fu, 200064, 18
        )
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = s55(message, onCopy, onDismiss, changed, 9)
    }
}

/**
 * Holds mode, input, image, result and busy state, registers a launcher for contract z6(1) whose
 * ue6 callback captures the scope, image, busy, result and context, and passes all of it to the xy
 * body. 0xc00 fills the modifier group, and d56.a is used while running.
 */
fun ImagePickerScreen(changed: Int, composer: iv1, onBack: sp3, onOpen: up3, onResult: up3, modifier: g56) {
    val fu = composer as fu3
    fu.h0(1816541628)
    val dirty = changed or (if (fu.i(onBack)) 4 else 2) or (if (fu.i(onOpen)) 32 else 16) or
        (if (fu.i(onResult)) 256 else 128) or 0xc00
    val usedModifier: g56
    if (fu.W(dirty and 1, (dirty and 0x493) != 1170)) {
        val context = fu.k(ki.b) as Context
        var scopeInit = fu.R()
        val empty = hv1.a
        if (scopeInit === empty) {
            scopeInit = za2.S(fu)
            fu.p0(scopeInit)
        }
        val coroutineScope = scopeInit as s22
        val clipboard = fu.k(hw1.r) as th9
        var modeInit = fu.R()
        if (modeInit === empty) {
            modeInit = oe7(18)
            fu.p0(modeInit)
        }
        val mode = d44.N(arrayOf<Any?>(), modeInit as sp3, fu, 48) as fk6
        var inputInit = fu.R()
        if (inputInit === empty) {
            inputInit = oe7(19)
            fu.p0(inputInit)
        }
        val input = d44.N(arrayOf<Any?>(), inputInit as sp3, fu, 48) as ll6
        var imageInit = fu.R()
        if (imageInit === empty) {
            imageInit = oe7(20)
            fu.p0(imageInit)
        }
        val image = d44.N(arrayOf<Any?>(), imageInit as sp3, fu, 48) as ll6
        var resultInit = fu.R()
        if (resultInit === empty) {
            resultInit = oe7(21)
            fu.p0(resultInit)
        }
        val result = d44.N(arrayOf<Any?>(), resultInit as sp3, fu, 48) as ll6
        var busyInit = fu.R()
        if (busyInit === empty) {
            busyInit = oe7(22)
            fu.p0(busyInit)
        }
        val busy = d44.N(arrayOf<Any?>(), busyInit as sp3, fu, 48) as ll6
        val contract = z6(1)
        // The ue6 callback is rebuilt when any captured state, the scope or the context changes by
        // its fu.g or fu.i check, so the launcher always gets the current one.
        val pickChanged = fu.g(image) or fu.g(busy) or fu.g(result) or fu.i(coroutineScope) or fu.i(context)
        var onPicked = fu.R()
        if (pickChanged || onPicked === empty) {
            onPicked = ue6(coroutineScope, image, busy, result, context, 1)
            fu.p0(onPicked)
        }
        val launcher = ila.P(contract, onPicked as up3, fu, 0)
        val topBar = we0.h0(440504448, tn7(onBack, 12), fu)
        val body = we0.h0(
            -150369077,
            xy(mode, input, clipboard, onOpen, image, launcher, busy, result, coroutineScope, context, onResult),
            fu
        )
        val base = d56.a
        w44.l(base, topBar, null, null, null, 0, 0L, 0L, null, body, fu, 805306422, 508)
        usedModifier = base
    } else {
        fu.Z()
        usedModifier = modifier
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = em0(onBack, onOpen, onResult, usedModifier, changed, 1)
    }
}

/**
 * Bit 1 of defaults replaces modifier with d56.a and fills its group with 6. The p09 selection is
 * created through d44.O with saver p09.d and the st8(18) factory stored on the first pass.
 */
fun SelectionArea(modifier: g56, content: oq1, composer: iv1, changed: Int, defaults: Int) {
    var usedModifier = modifier
    val fu = composer as fu3
    fu.h0(1949207773)
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (fu.g(usedModifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (fu.i(content)) 32 else 16)
    }
    if (fu.W(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefault != 0) {
            usedModifier = d56.a
        }
        val saver = p09.d
        var init = fu.R()
        if (init === hv1.a) {
            init = st8(18)
            fu.p0(init)
        }
        // ((dirty shl 6) and 0x1c00) moves content's 32/16 to 2048/1024, and dirty and 0xe keeps
        // modifier; the selection group stays 0 here.
        SelectionAreaImpl(
            usedModifier, d44.O(arrayOf<Any?>(), saver, init as sp3, fu, 384) as p09, content, fu,
            ((dirty shl 6) and 0x1c00) or (dirty and 0xe)
        )
    } else {
        fu.Z()
    }
    val finalModifier = usedModifier
    val scope = fu.v()
    if (scope != null) {
        scope.d = f0(finalModifier, content, changed, defaults, 12)
    }
}

/**
 * Creates an n09 registry and an f09 manager once, then on every pass reassigns the manager's e,
 * f, d, u and t, passes selection.a() to o and calls k() before the modifier chain is built from
 * the manager. The haptic and selection callbacks are rebuilt only when their captured objects
 * change by fu.g or fu.i. After content is emitted, kz8(selection, manager, 1) goes to za2.k and
 * lz8(manager, 0) to za2.j.
 */
fun SelectionAreaImpl(modifier: g56, selection: p09, content: oq1, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(-1922770793)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (fu.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // 0x180 always fills the third group, so only modifier, selection and content are compared.
    var flags = (if ((changed and 0x30) == 0) dirty or (if (fu.i(selection)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (fu.i(content)) 2048 else 1024)
    }
    if (fu.W(flags and 1, (flags and 0x493) != 1170)) {
        var registryInit = fu.R()
        val empty = hv1.a
        if (registryInit === empty) {
            registryInit = st8(16)
            fu.p0(registryInit)
        }
        val registryFactory = registryInit as sp3
        val registry = d44.O(arrayOf<Any?>(), n09.l, registryFactory, fu, 384) as n09
        var managerInit = fu.R()
        if (managerInit === empty) {
            managerInit = f09(registry)
            fu.p0(managerInit)
        }
        val manager = managerInit as f09
        fu.f0(714821931)
        fu.r(false)
        val haptics = fu.k(hw1.f) as ye1
        var scopeInit = fu.R()
        if (scopeInit === empty) {
            scopeInit = za2.S(fu)
            fu.p0(scopeInit)
        }
        val coroutineScope = scopeInit as s22
        manager.e = fu.k(hw1.l) as f24
        val hapticChanged = fu.g(coroutineScope) or fu.g(haptics)
        var onHaptic = fu.R()
        if (hapticChanged || onHaptic === empty) {
            onHaptic = vd7(14, coroutineScope, haptics)
            fu.p0(onHaptic)
        }
        manager.f = onHaptic as up3
        fu.k(hw1.s)
        manager.o(selection.a())
        val selectionChanged = fu.i(selection) or fu.i(manager)
        var onSelectionChange = fu.R()
        if (selectionChanged || onSelectionChange === empty) {
            onSelectionChange = kz8(selection, manager, 0)
            fu.p0(onSelectionChange)
        }
        val selectionCallback = onSelectionChange as up3
        manager.d = vd7(15, manager, selectionCallback)
        fu.f0(715702021)
        manager.u = mg7.b(ez8.StaticText, null, fu, 54)
        fu.r(false)
        manager.t = coroutineScope
        manager.k()
        val focusCallback = jz8(manager, 6)
        val gestureHandler = te1(5, manager, focusCallback)
        var extra: g56 = d56.a
        val base: g56 = d56.a
        val key = Unit
        val focused = ji.Z(le0.G(no5.I(dt9.b(base, key, gestureHandler), lz8(manager, 5)), manager.h), lz8(manager, 6))
            .D(im3.a)
        val keyHandler = lz8(manager, 7)
        val withGestures = yza.E(dt9.b(focused, 8675309, gy3(3, keyHandler)), jf(9, manager))
            .D(dt9.b(base, key, fj(4, manager)))
        if (manager.f() != null && manager.i()) {
            val handles = manager.h()
            if ((if (handles == null) false else !gr4.V(handles.a, handles.b)) && yh5.a()) {
                extra = mia.V(extra, si3(22, manager))
            }
        }
        w24.E(
            modifier.D(h0a.v(withGestures.D(extra), wn7(11, manager))),
            we0.h0(464404577, iz8(manager, registry, content), fu), fu, 48
        )
        val updateChanged = fu.i(selection) or fu.i(manager)
        var update = fu.R()
        if (updateChanged || update === empty) {
            update = kz8(selection, manager, 1)
            fu.p0(update)
        }
        za2.k(selection, manager, update as up3, fu)
        val managerChanged = fu.i(manager)
        var dispose = fu.R()
        if (managerChanged || dispose === empty) {
            dispose = lz8(manager, 0)
            fu.p0(dispose)
        }
        za2.j(manager, dispose as up3, fu)
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = s55(modifier, selection, content, changed, 14)
    }
}

/**
 * Shows xg9.d with a fixed title and an rj4(25, visible) content block; visible fills the 4/2
 * group checked against mask 3.
 */
fun HintDialog(visible: Boolean, composer: iv1, changed: Int) {
    val fu = composer as fu3
    fu.h0(-846589727)
    val dirty = (if (fu.h(visible)) 4 else 2) or changed
    if (fu.W(dirty and 1, (dirty and 3) != 2)) {
        xg9.d("\u63d0\u793a", null, null, we0.h0(-719250558, rj4(25, visible), fu), fu, 3078, 6)
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = vh6(visible, changed, 4)
    }
}

/**
 * Lays out features in one row tagged "usage-single-row-" plus key, passing count, the hw1.h
 * density, rtl and rowWidth with the callbacks to l84. limit falls back to 20 when defaults has
 * 0x10, and rtl is true only when hw1.n equals c15.Rtl. Six groups use mask 0x12493, and 74898
 * (0x12492) is the pattern formed when every check is false and bit 0 is clear.
 */
fun UsageRow(
    features: List<*>,
    key: String,
    onClick: up3,
    onLongClick: up3,
    limit: Int,
    horizontalPadding: Float,
    composer: iv1,
    changed: Int,
    defaults: Int
) {
    var count = limit
    val fu = composer as fu3
    fu.h0(832393943)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) fu.g(features) else fu.i(features)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (fu.g(key)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (fu.i(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (fu.i(onLongClick)) 2048 else 1024)
    }
    val limitDefault = defaults and 0x10
    if (limitDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (fu.e(count)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (fu.d(horizontalPadding)) 131072 else 65536)
    }
    var rtl = false
    if (fu.W(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (limitDefault != 0) {
            count = 20
        }
        val motion = fu.k(he5.a) as vx
        val density = fu.k(hw1.h) as oi2
        if (fu.k(hw1.n) == c15.Rtl) {
            rtl = true
        }
        val remembered = fu.R()
        val empty = hv1.a
        val rowWidth = (if (remembered === empty) t75.k(0.0f, fu) else remembered) as r47
        val modifier = iz9.P(ha9.e(d56.a, 1.0f), "usage-single-row-" + key)
        var onSize = fu.R()
        if (onSize === empty) {
            // vp1 gets rowWidth and is stored once, so the same callback is reused on every pass.
            onSize = vp1(rowWidth, 12)
            fu.p0(onSize)
        }
        py9.h(
            no5.I(modifier, onSize as up3), null,
            we0.h0(1745556525, l84(features, count, motion, density, rtl, rowWidth, horizontalPadding, key, onClick, onLongClick), fu),
            fu, 3072, 6
        )
    } else {
        fu.Z()
    }
    val scope = fu.v()
    if (scope != null) {
        scope.d = m84(features, key, onClick, onLongClick, count, horizontalPadding, changed, defaults)
    }
}

/**
 * Loads one page and updates the shared state. A first load sets loading and clears loadingMore;
 * an append only sets loadingMore. On success items are replaced, or extended when appending, so
 * [a, b] plus [c] gives [a, b, c]; both flags and error are cleared, and an empty page sets
 * hasMore to false. A failed first load sets a fixed error text and clears loading; a failed
 * append only clears loadingMore.
 */
suspend fun loadArticlePage(
    loading: ll6,
    loadingMore: ll6,
    items: ll6,
    error: ll6,
    hasMore: ll6,
    page: Int,
    append: Boolean
) {
    if (!append) {
        loading.value = true
        loadingMore.value = false
    } else {
        loadingMore.value = true
    }
    // zu(page, null, 6) runs in ve2.c through withContext; a null result is the failure case
    // handled below.
    val fetched = withContext(ve2.c, zu(page, null, 6) as suspend CoroutineScope.() -> Any?) as List<*>?
    if (fetched != null) {
        items.value = if (append) (items.value as List<*>) + fetched else fetched
        loading.value = false
        loadingMore.value = false
        error.value = null
        // hasMore is only ever set to false here; a non-empty page leaves it as it was.
        if (fetched.isEmpty()) {
            hasMore.value = false
        }
    } else if (!append) {
        error.value = "\u7eaa\u5996\u63a5\u53e3\u6682\u4e0d\u53ef\u7528"
        loading.value = false
    } else {
        loadingMore.value = false
    }
}
