/*
 * Turns Markdown source into styled display text plus an offset mapping from source to output.
 * render splits the text into line spans and marks the lines touched by the caret or selection. It
 * then finds ``` fences and widens those marks to whole fences, and walks each line once. Marked
 * lines go to Companion.parseBlockMarkdown. Fence lines become a label, copied code, or a span
 * handed to appendMarks. Other lines are matched in turn against rule, table, heading, quote,
 * task, list and plain-text patterns. Every branch writes through one AttributeParser, which fills
 * the shared output buffer and source offsets while StyledRange entries are collected; at the end
 * the buffer, the ranges and the merged fence spans are built into one AnnotatedText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the values forwarded into RenderStyles on each render call, plus the selection that
 * decides which lines take the parseBlockMarkdown path.
 */
public final class MarkdownRenderer2 implements Renderer {
   /**
    * Packed selection value; render reads two values from it with b6a.g and b6a.f, and treats them
    * as a bare caret when they are equal.
    */
   public final long selection;
   public final long background;
   public final long foreground;
   public final long link;
   public final long quote;
   public final long inlineCode;
   public final long codeBlock;
   public final long emphasis;
   public final long strong;
   public final long codeText;
   public final long heading1;
   public final long heading2;
   public final long heading3;

    /**
     * Takes twelve values; heading3 has no parameter and is always set from
     * WallpaperUtils.fromInt(17).
     */
    public MarkdownRenderer2(long selection, long background, long foreground, long link, long quote, long inlineCode, long codeBlock, long emphasis, long strong, long codeText, long heading1, long heading2) {
       long heading3 = WallpaperUtils.fromInt(17);
       this.selection = selection;
       this.background = background;
       this.foreground = foreground;
       this.link = link;
       this.quote = quote;
       this.inlineCode = inlineCode;
       this.codeBlock = codeBlock;
       this.emphasis = emphasis;
       this.strong = strong;
       this.codeText = codeText;
       this.heading1 = heading1;
       this.heading2 = heading2;
       this.heading3 = heading3;
    }

   @Override
   public final RenderResult render(AnnotatedText source) {
      String text = source.text;
      // Empty source returns at once with empty text and single-entry offset and position arrays,
      // so the mapping still has an entry for offset 0.
      if (text.length() == 0) {
         AnnotatedText empty = new AnnotatedText("");
         int[] offsets = new int[]{0};
         int[] positions = new int[]{0};
         EventDispatcher3 mapping = new EventDispatcher3(offsets, positions, 0);
         return new RenderResult(empty, mapping);
      }

      long background = this.background;
      // Two alpha variants of the background, at 0.9 and 0.4, are derived here and passed
      // alongside the instance values.
      long backgroundStrong = Color3.withAlpha(background, 0.9F);
      long backgroundFaint = Color3.withAlpha(background, 0.4F);
      RenderStyles styles = new RenderStyles(background, this.foreground, this.link, this.quote, this.inlineCode, this.codeBlock, this.emphasis, this.strong, backgroundStrong, backgroundFaint, this.codeText, this.heading1, this.heading2, this.heading3);

      // Split into lines; a final newline leaves one more empty line
      ArrayList lines = new ArrayList();
      int lineStart = 0;
      int lineIndex = 0;

      // For "a\nb\n" (length 4) this yields the spans [0,1), [2,3) and the empty [4,4). For "a\nb"
      // the last span is [2,3) and no empty span is added.
      while (lineStart <= text.length()) {
         int newline = StringUtils.indexOf(text, '\n', lineStart, false, 4);
         if (newline < 0) {
            lines.add(new LineSpan(lineIndex, lineStart, text.length()));
            break;
         }

         lines.add(new LineSpan(lineIndex, lineStart, newline));
         lineStart = newline + 1;
         ++lineIndex;
         if (lineStart == text.length()) {
            lines.add(new LineSpan(lineIndex, lineStart, lineStart));
            break;
         }
      }

      // Mark the lines touched by the caret or the selection
      boolean[] selectedLines = new boolean[lines.size()];
      long selection = this.selection;
      int cursor = b6a.g(selection);
      // hasRange is false when both values read from the selection are equal; then only the value
      // held in cursor is tested against each line.
      boolean hasRange = b6a.g(selection) != b6a.f(selection);
      int lineCount = lines.size();

      for (int index = 0; index < lineCount; ++index) {
         LineSpan line = (LineSpan) lines.get(index);
         boolean selected;
         if (hasRange) {
            // A range selects every line it overlaps: the first value must lie before the line's
            // end and the second after its start. A range ending exactly at a line's start
            // therefore does not select that line.
            selected = b6a.g(selection) < line.endExclusive && b6a.f(selection) > line.start;
         } else {
            int start = line.start;
            int end = line.endExclusive;
            // A caret selects a line when it lies in [start, end). An empty line also takes a
            // caret on its start, and the line ending at the text's end takes a caret placed
            // there. For "ab" with the caret at 2, line [0,2) is selected through that last case.
            if (cursor < start || cursor >= end && (start != end || cursor != start) && (end != text.length() || cursor != end)) {
               selected = false;
            } else {
               selected = true;
            }
         }

         selectedLines[index] = selected;
      }

      ArrayList fences = new ArrayList();
      String language = "";
      int fenceStart = -1;

      for (int index = 0; index < lineCount; ++index) {
         String trimmed = StringUtils.trimStart(text.substring(((LineSpan) lines.get(index)).start, ((LineSpan) lines.get(index)).endExclusive)).toString();
         // Leading whitespace is ignored, and each ``` line alternately opens and closes a fence,
         // so fences never overlap. Only the opening line's trimmed remainder becomes the
         // language, e.g. "```kotlin" gives "kotlin"; any text after a closing ``` is ignored.
         if (NumberParser.startsWith(trimmed, "```", false)) {
            if (fenceStart < 0) {
               language = StringUtils.trim(StringUtils.substringAfter(trimmed, "```")).toString();
               fenceStart = index;
            } else {
               fences.add(new CodeFence(fenceStart, language, index));
               fenceStart = -1;
               language = "";
            }
         }
      }

      // An unclosed fence runs to the last line
      if (fenceStart >= 0) {
         // Because the end is the last line, an unmatched opening makes every following line part
         // of the fence, including a trailing empty line.
         int lastLine = lines.size() - 1;
         fences.add(new CodeFence(fenceStart, language, lastLine));
      }

      // A fence with any selected line is selected as a whole
      Iterator fenceIterator = fences.iterator();

      while (fenceIterator.hasNext()) {
         CodeFence fence = (CodeFence) fenceIterator.next();
         int endLine = fence.endLine;
         IntIterable range = new pp4(fence.startLine, endLine, 1);
         if (range instanceof Collection && ((Collection) range).isEmpty()) {
            continue;
         }

         Iterator rangeIterator = range.iterator();

         while (((op4) rangeIterator).c) {
            // The first selected line found marks every line of the fence and ends the scan, so a
            // caret anywhere inside a fence sends all its lines to parseBlockMarkdown.
            if (selectedLines[((hp4) rangeIterator).nextInt()]) {
               for (int lineNo = fence.startLine; lineNo <= endLine; ++lineNo) {
                  selectedLines[lineNo] = true;
               }
               break;
            }
         }
      }

      // Maps each line index inside a fence to its CodeFence; since fences never overlap, no entry
      // is overwritten.
      HashMap fenceByLine = new HashMap();
      Iterator lineFenceIterator = fences.iterator();

      while (lineFenceIterator.hasNext()) {
         CodeFence fence = (CodeFence) lineFenceIterator.next();

         for (int lineNo = fence.startLine; lineNo <= fence.endLine; ++lineNo) {
            fenceByLine.put(lineNo, fence);
         }
      }

      int length = text.length();
      AttributeParser parser = new AttributeParser();
      parser.size = length;
      parser.output = new StringBuilder(length);
      // A slot value of -1 means the source offset has not yet been mapped to an output position;
      // the remaining -1 slots are filled after the loop.
      int[] offsets = new int[length + 1];

      for (int index = 0; index < length + 1; ++index) {
         offsets[index] = -1;
      }

      parser.indices = offsets;
      parser.positions = new ArrayList<>(parser.size + 1);
      StringBuilder output = (StringBuilder) parser.output;
      // styledRanges collects output-relative ranges. fenceBounds maps a fence's start line to the
      // [min, max) output span its lines produced.
      ArrayList styledRanges = new ArrayList();
      HashMap fenceBounds = new HashMap();

      for (int index = 0; index < lineCount; ++index) {
         LineSpan line = (LineSpan) lines.get(index);
         CodeFence fence = (CodeFence) fenceByLine.get(index);
         int outputStart = output.length();
         // Marked lines skip all formatting below and go to parseBlockMarkdown with their fence,
         // or null. The fence test comes next so that unmarked code lines are never matched as
         // Markdown.
         if (selectedLines[index]) {
            Companion.parseBlockMarkdown(text, line, (CodeFence) fenceByLine.get(index), index, parser, styledRanges, styles);
         } else if (fence != null) {
            int startLine = fence.startLine;
            String fenceLanguage = fence.language;
            if (index == startLine) {
               // The opening line is replaced by a label that includes the language when it is not
               // blank, and a fixed label otherwise; the label is styled at fromInt(12) in the
               // monospace family.
               String label = !StringUtils.isBlank(fenceLanguage) ? "\u2b21 ".concat(fenceLanguage) : "\u2b21 \u4ee3\u7801";
               int rangeStart = output.length();
               parser.replaceText(line.start, label, line.endExclusive);
               int rangeEnd = output.length();
               long fontSize = WallpaperUtils.fromInt(12);
               ColorHolder weight = ColorHolder.codeLabel;
               long color = styles.onVariant;
               DisplayItem monospace = FontFamilies.monospace;
               styledRanges.add(new StyledRange(rangeStart, rangeEnd, new fj9(color, fontSize, weight, null, null, monospace, null, 0L, null, null, null, 0L, null, null, 65496)));
            } else if (index == fence.endLine) {
               // The closing line's whole span is handed to appendMarks, unlike the body lines,
               // which are copied.
               parser.appendMarks(line.start, line.endExclusive);
            } else {
               int rangeStart = output.length();
               // Body lines are copied unchanged and given the style from
               // Companion.createBaseSpanStyle.
               parser.appendString(line.start, text, line.endExclusive);
               int rangeEnd = output.length();
               styledRanges.add(new StyledRange(rangeStart, rangeEnd, Companion.createBaseSpanStyle(styles)));
            }
         } else {
            int start = line.start;
            int end = line.endExclusive;
            String content = text.substring(start, end);
            // An empty line writes nothing here; only its newline, if one follows, is appended
            // below.
            if (content.length() != 0) {
               // Three or more of the same -, * or _ character, with optional whitespace around
               // them, form a rule: "  ***  " matches, while "- - -" and "--*" do not. A rule is
               // drawn as a fixed line at alpha 0.55.
               Pattern rulePattern = Pattern.compile("^\\s*(-{3,}|\\*{3,}|_{3,})\\s*$");
               boolean isRule = rulePattern.matcher(content).matches();
               long mutedColor = styles.onVariant;
               if (isRule) {
                  int rangeStart = output.length();
                  parser.replaceText(start, "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500", end);
                  int rangeEnd = output.length();
                  long color = Color3.withAlpha(mutedColor, 0.55F);
                  styledRanges.add(new StyledRange(rangeStart, rangeEnd, new fj9(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)));
               } else if (Companion.isTableSeparator(content)) {
                  int rangeStart = output.length();
                  parser.replaceText(start, "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500", end);
                  int rangeEnd = output.length();
                  long color = Color3.withAlpha(mutedColor, 0.4F);
                  styledRanges.add(new StyledRange(rangeStart, rangeEnd, new fj9(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)));
               } else if (Companion.isTableRow(content)) {
                  // The line is trimmed, its outer | characters are stripped, and it is split on |
                  // with each cell trimmed. "| a | b |" gives cells a and b, which are joined with
                  // the five-character separator between them.
                  Iterable cells = StringUtils.split(StringUtils.trimChar(StringUtils.trim(content).toString(), '|'), new char[]{'|'});
                  int capacity = CollectionUtils.collectionSizeOrDefault(cells, 10);
                  ArrayList trimmedCells = new ArrayList(capacity);

                  for (String cell : (Iterable<String>) cells) {
                     trimmedCells.add(StringUtils.trim(cell).toString());
                  }

                  String row = ListUtils.joinToString(trimmedCells, "  \u00b7  ", null, null, null, 62);
                  int rangeStart = output.length();
                  parser.replaceText(start, row, end);
                  int rangeEnd = output.length();
                  long fontSize = WallpaperUtils.fromInt(15);
                  long color = styles.onSurface;
                  styledRanges.add(new StyledRange(rangeStart, rangeEnd, new fj9(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532)));

                  // Dim the separators between the cells
                  int searchFrom = rangeStart;
                  while (true) {
                     // The scan starts at this row's own start, so separators from earlier rows
                     // are not matched again. Each hit styles the five separator characters with
                     // markerFaint and resumes just after them. For a row "a", separator, "b"
                     // written at output offset 100, the range [101,106) is dimmed.
                     int separator = StringUtils.indexOf(output.toString(), "  \u00b7  ", searchFrom, false, 4);
                     if (separator < 0 || separator >= output.length()) {
                        break;
                     }

                     searchFrom = separator + 5;
                     long separatorColor = styles.markerFaint;
                     styledRanges.add(new StyledRange(separator, searchFrom, new fj9(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)));
                  }
               } else {
                  Pattern headingPattern = Pattern.compile("^(#{1,6})(\\s+)(.*)$");
                  Matcher headingMatcher = headingPattern.matcher(content);
                  LookupResult heading;
                  if (!headingMatcher.matches()) {
                     heading = null;
                  } else {
                     heading = new LookupResult(headingMatcher, content);
                  }

                  if (heading != null) {
                     // The pattern needs whitespace after one to six #, so "#tag" stays a plain
                     // line. For "## Title" at source offset 10, level and markerLength are both 2
                     // and the gap is 1, so contentStart is 13. The span [10,13) goes to
                     // appendMarks, and the title is parsed inline at h2Size.
                     int level = ((String) ((MatchGroups) heading.groups()).get(1)).length();
                     int markerLength = ((String) ((MatchGroups) heading.groups()).get(1)).length();
                     int contentStart = ((String) ((MatchGroups) heading.groups()).get(2)).length() + markerLength + start;
                     parser.appendMarks(start, contentStart);
                     // Levels 4 to 6 fall back to bodySize.
                     long fontSize = level != 1 ? level != 2 ? level != 3 ? styles.bodySize : styles.h3Size : styles.h2Size : styles.h1Size;
                     int contentEnd = line.endExclusive;
                     ColorHolder weight = ColorHolder.heading;
                     long color = styles.primary;
                     Companion.parseInlineMarkdown(text, contentStart, contentEnd, parser, styledRanges, styles, new fj9(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                  } else {
                     Pattern quotePattern = Pattern.compile("^([ \\t]*>\\s?)(.*)$");
                     Matcher quoteMatcher = quotePattern.matcher(content);
                     LookupResult quote;
                     if (!quoteMatcher.matches()) {
                        quote = null;
                     } else {
                        quote = new LookupResult(quoteMatcher, content);
                     }

                     if (quote != null) {
                        // Group 1 covers leading spaces or tabs, the >, and at most one whitespace
                        // after it. So for "  > hi" the content starts 4 characters into the line.
                        int contentStart = ((String) ((MatchGroups) quote.groups()).get(1)).length() + start;
                        parser.appendMarks(start, contentStart);
                        int contentEnd = line.endExclusive;
                        nn3 fontStyle = new nn3(1);
                        long quoteBackground = Color3.withAlpha(styles.surfaceVariant, 0.25F);
                        long color = styles.onVariant;
                        // Quote content is parsed inline in onVariant over surfaceVariant at alpha
                        // 0.25.
                        Companion.parseInlineMarkdown(text, contentStart, contentEnd, parser, styledRanges, styles, new fj9(color, 0L, null, fontStyle, null, null, null, 0L, null, null, null, quoteBackground, null, null, 63478));
                     } else {
                        Pattern taskPattern = Pattern.compile("^([ \\t]*)([-*+]\\s+)(\\[[ xX]\\])(\\s+)(.*)$");
                        Matcher taskMatcher = taskPattern.matcher(content);
                        LookupResult task;
                        if (!taskMatcher.matches()) {
                           task = null;
                        } else {
                           task = new LookupResult(taskMatcher, content);
                        }

                        // Task lines are tried before list items because the list pattern would
                        // also accept "- [x] done" and leave the box as text.
                        if (task != null) {
                           String indent = (String) ((MatchGroups) task.groups()).get(1);
                           String checkbox = (String) ((MatchGroups) task.groups()).get(3);
                           hk5 contentGroup = task.matchResult.group(5);
                           int contentOffset = contentGroup.b.a;
                           // The indent is copied as typed. Everything from the bullet up to
                           // contentStart is replaced by a single box glyph styled with primary.
                           parser.appendString(start, text, indent.length() + start);
                           int markerStart = indent.length() + start;
                           int contentStart = start + contentOffset;
                           boolean checked;
                           // checked picks both the glyph and the CheckState carried in the
                           // content style.
                           if (StringUtils.indexOf(checkbox, 'x', 0, true, 2) >= 0) {
                              checked = true;
                           } else {
                              checked = false;
                           }

                           String box = checked ? "\u2611 " : "\u2610 ";
                           int rangeStart = output.length();
                           parser.replaceText(markerStart, box, contentStart);
                           int rangeEnd = output.length();
                           long boxColor = styles.primary;
                           styledRanges.add(new StyledRange(rangeStart, rangeEnd, new fj9(boxColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)));
                           int contentEnd = line.endExclusive;
                           CheckState decoration = checked ? CheckState.CHECKED : CheckState.UNCHECKED;
                           long color = styles.onSurface;
                           Companion.parseInlineMarkdown(text, contentStart, contentEnd, parser, styledRanges, styles, new fj9(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438));
                        } else {
                           Pattern listPattern = Pattern.compile("^([ \\t]*)([-*+]\\s+|\\d+[.)]\\s+)(.*)$");
                           Matcher listMatcher = listPattern.matcher(content);
                           LookupResult item = null;
                           if (listMatcher.matches()) {
                              item = new LookupResult(listMatcher, content);
                           }

                           if (item != null) {
                              String indent = (String) ((MatchGroups) item.groups()).get(1);
                              String marker = (String) ((MatchGroups) item.groups()).get(2);
                              hk5 contentGroup = item.matchResult.group(3);
                              int contentOffset = contentGroup.b.a;
                              parser.appendString(start, text, indent.length() + start);
                              int markerStart = indent.length() + start;
                              int contentStart = start + contentOffset;
                              int rangeStart = output.length();
                              Character first = StringUtils.firstOrNull(StringUtils.trimStart(marker).toString());
                              // Numbered markers such as "3." or "2)" are copied as typed, while
                              // -, * and + bullets are replaced by a bullet glyph. Either way the
                              // marker range is coloured onVariant.
                              if (first != null && Character.isDigit(first.charValue())) {
                                 parser.appendString(markerStart, text, contentStart);
                              } else {
                                 parser.replaceText(markerStart, "\u2022 ", contentStart);
                              }

                              int rangeEnd = output.length();
                              long markerColor = styles.onVariant;
                              styledRanges.add(new StyledRange(rangeStart, rangeEnd, new fj9(markerColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)));
                              int contentEnd = line.endExclusive;
                              long color = styles.onSurface;
                              long fontSize = styles.bodySize;
                              Companion.parseInlineMarkdown(text, contentStart, contentEnd, parser, styledRanges, styles, new fj9(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                           } else {
                              // Any other non-empty line is parsed inline as body text over its
                              // whole span.
                              int contentStart = line.start;
                              int contentEnd = line.endExclusive;
                              long color = styles.onSurface;
                              long fontSize = styles.bodySize;
                              Companion.parseInlineMarkdown(text, contentStart, contentEnd, parser, styledRanges, styles, new fj9(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                           }
                        }
                     }
                  }
               }
            }
         }

         // Track the output span covered by each fence
         if (fence != null && output.length() > outputStart) {
            // Only lines that wrote output count, and marked lines inside the fence count too. The
            // span widens to the earliest start and the latest end, keyed by the fence's start
            // line. The newline after the last contributing line is appended later, so it lies
            // outside the span.
            Integer fenceKey = fence.startLine;
            Object bounds = fenceBounds.get(fenceKey);
            if (bounds == null) {
               bounds = new int[]{outputStart, output.length()};
               fenceBounds.put(fenceKey, bounds);
            }

            int[] fenceRange = (int[]) bounds;
            if (outputStart < fenceRange[0]) {
               fenceRange[0] = outputStart;
            }

            if (output.length() > fenceRange[1]) {
               fenceRange[1] = output.length();
            }
         }

         int lineEnd = line.endExclusive;
         // A newline is copied only when one actually follows the line, so the last line adds
         // none.
         if (lineEnd < text.length() && text.charAt(lineEnd) == '\n') {
            parser.appendChar('\n', lineEnd);
         }
      }

      int size = parser.size;
      parser.fillOffsets(size);
      int[] indices = parser.indices;
      // After fillOffsets, the slot for the source end maps to the output end, and the source
      // length becomes the last entry of positions.
      indices[size] = output.length();
      ArrayList positions = (ArrayList) parser.positions;
      positions.add(Integer.valueOf(size));

      // Unmapped offsets take the last mapped one before them
      int last = 0;
      // Slots still at -1 copy the previous mapped value, and leading ones take 0: [-1, 0, -1, -1,
      // 3] becomes [0, 0, 0, 0, 3].
      for (int index = 0; index < indices.length; ++index) {
         int value = indices[index];
         if (value < 0) {
            indices[index] = last;
         } else {
            last = value;
         }
      }

      int[] positionArray = ListUtils.toIntArray(positions);
      EventDispatcher3 mapping = new EventDispatcher3(indices, positionArray, size);
      brokenChain builder = new brokenChain();
      // The base style (onSurface at bodySize) is pushed before the whole output is appended. It
      // is popped in finally, which runs even if appendRaw throws.
      int baseStyle = builder.pushSpanIndex(new fj9(styles.onSurface, styles.bodySize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));

      try {
         builder.appendRaw(output.toString());
      } finally {
         builder.popSpansTo(baseStyle);
      }

      Iterator rangeIterator = styledRanges.iterator();

      while (rangeIterator.hasNext()) {
         StyledRange range = (StyledRange) rangeIterator.next();
         // Ranges are clamped into the output, and empty or inverted ones are dropped, so no range
         // past the final length reaches addStyle.
         int rangeStart = MathUtils2.clamp(range.start, 0, output.length());
         int rangeEnd = MathUtils2.clamp(range.end, rangeStart, output.length());
         if (rangeStart < rangeEnd) {
            builder.addStyle(rangeStart, rangeEnd, range.style);
         }
      }

      for (Object value : fenceBounds.values()) {
         int[] bounds = (int[]) value;
         int rangeStart = MathUtils2.clamp(bounds[0], 0, output.length());
         int rangeEnd = MathUtils2.clamp(bounds[1], rangeStart, output.length());
         if (rangeStart < rangeEnd) {
            StringAnnotation annotation = new StringAnnotation("");
            // Each fence's merged span becomes a MutableRange tagged
            // "twilight.markdown.code_block" with an empty StringAnnotation, added directly to the
            // builder's spans.
            MutableRange codeRange = new MutableRange(rangeStart, rangeEnd, annotation, "twilight.markdown.code_block");
            builder.spans.add(codeRange);
         }
      }

      AnnotatedText result = builder.build();
      return new RenderResult(result, mapping);
   }
}
