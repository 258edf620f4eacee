/*
 * Composes a chart of text lines inside box constraints. It measures reference glyphs and trims
 * trailing blank lines for End placement. It passes the lines through two produced states to get
 * wrapped rows of syllables, then positions each syllable, groups syllables into words and builds
 * one padded bounding box per row. It sizes the content to fit and hands the rows to a drawer.
 * Each intermediate result sits in a remembered composer slot and is recomputed only when its keys
 * change, so the order of the remember calls must stay the same between compositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ChartLayoutContent implements TriFunction {
    public final ChartModel model;
    public final TextMeasurer textMeasurer;
    public final TextStyle2 textStyle;
    /**
     * When true, each row is laid out right to left, starting from its right edge.
     */
    public final boolean reversed;
    /**
     * When true, each row starts at maxWidth minus the row width, so it lines up with the right
     * edge of the box.
     */
    public final boolean mirrored;
    /**
     * Turns on phonetic spacing between rows and phonetic height in the row boxes; it is also
     * passed to the drawer.
     */
    public final boolean showOverflow;
    public final Action modifier;
    /**
     * Not used in layout; it is passed through to ChartSegmentDrawer and serves as one of its
     * remember keys.
     */
    public final long scrollOffset;
    public final int maxLines;
    /**
     * Source of the remembered copied style that is used for every main-text measurement below.
     */
    public final TextStyle2 defaultTextStyle;

    public ChartLayoutContent(int maxLines, long scrollOffset, Action modifier, ChartModel model, TextMeasurer textMeasurer, TextStyle2 textStyle, TextStyle2 extraTextStyle, TextStyle2 defaultTextStyle, boolean reversed, boolean mirrored, boolean showOverflow) {
        this.model = model;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.reversed = reversed;
        this.mirrored = mirrored;
        this.showOverflow = showOverflow;
        this.modifier = modifier;
        this.scrollOffset = scrollOffset;
        this.maxLines = maxLines;
        this.defaultTextStyle = defaultTextStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        BoxScope2 boxScope = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the two bits under mask 6 carry no known state, the scope is compared with its
        // previous value and the result is recorded as 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first argument is the force bit (i & 1). The second is false only when the masked
        // flags equal 18, meaning the scope was reported unchanged (2) with bit 16 set and no
        // force bit.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            Density density = (Density) composerImpl.consume(LocalDensity.current);
            BoxConstraintsScope constraintsScope = (BoxConstraintsScope) boxScope;
            // Converts the width limit from dp to pixels; all of the layout arithmetic below works
            // in pixels.
            float maxWidth = density.dpToPx(constraintsScope.maxWidth());
            boolean changed = composerImpl.changed(false);
            Object rememberedValue = composerImpl.rememberedValue();
            // The only key is the constant false, so this copy is made once for the slot and then
            // reused; the sentinel comparison catches a slot that has not been filled yet.
            if (changed || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                rememberedValue = TextStyle2.copy(this.defaultTextStyle, 0L, 0L, null, null, null, 0L, null, 0, 3, 0L, null, null, 16711679);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TextStyle2 textStyle2 = (TextStyle2) rememberedValue;
            TextMeasurer textMeasurer = this.textMeasurer;
            boolean changed2 = composerImpl.changed(textMeasurer) | composerImpl.changed(textStyle2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == ConstantsHolder.DEFAULT_POOL) {
                // Space width in the derived style, taken from the high 32 bits of the packed
                // measured size; the method treats the high half as the horizontal extent
                // throughout.
                rememberedValue2 = Float.valueOf((float) ((int) (TextMeasurer.measure(textMeasurer, " ", textStyle2, 0L, 1020).size >> 32)));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            float floatValue = ((Number) rememberedValue2).floatValue();
            ChartModel chartModel = this.model;
            List list = chartModel.lines;
            Placement placement = chartModel.alignment;
            boolean changed3 = composerImpl.changed(list) | composerImpl.changed(placement.ordinal());
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == ConstantsHolder.DEFAULT_POOL) {
                List lines = chartModel.lines;
                // Only End placement trims lines; any other placement keeps the model's list as it
                // is.
                if (placement == Placement.End) {
                    // Drop trailing blank lines
                    List allLines = lines;
                    lines = EmptyList.INSTANCE;
                    if (!allLines.isEmpty()) {
                        // The iterator starts past the last element and walks backwards. After
                        // previous() returns the last non-blank line, nextIndex() is that line's
                        // index, so take keeps that line and all lines before it. For example, [a,
                        // b, blank, blank] stops at index 1 and keeps two lines, and an all-blank
                        // list stays empty.
                        ListIterator listIterator = allLines.listIterator(allLines.size());
                        while (listIterator.hasPrevious()) {
                            if (!StringUtils.isBlank(((TextSegment) listIterator.previous()).text)) {
                                lines = ListUtils.take(allLines, listIterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                }
                rememberedValue3 = lines;
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            List list2 = (List) rememberedValue3;
            // Keyed on the lines, measurer, both styles and the width of a space, so the column
            // input is rebuilt when any of them changes.
            boolean changed4 = composerImpl.changed(list2) | composerImpl.changed(textMeasurer) | composerImpl.changed(textStyle2) | composerImpl.changed(this.textStyle) | composerImpl.changed(floatValue);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == ConstantsHolder.DEFAULT_POOL) {
                // The resulting ReadableState's value is read further down as a flat list of
                // SyllableLayout entries, one per syllable.
                ColumnLayoutInput columnLayoutInput = new ColumnLayoutInput(list2, textMeasurer, textStyle2, this.textStyle, this.model, floatValue);
                rememberedValue4 = DeviceHardwareInfo.produceCoroutine(columnLayoutInput);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ReadableState readableState = (ReadableState) rememberedValue4;
            boolean changedSegments = composerImpl.changed(maxWidth) | composerImpl.changed(textMeasurer) | composerImpl.changed(textStyle2) | composerImpl.changed(readableState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            // Keyed on maxWidth, the measurer, the style and readableState, so the segments
            // producer is rebuilt when any of them changes.
            if (changedSegments || rememberedValue5 == ConstantsHolder.DEFAULT_POOL) {
                // Wraps the content to the pixel width using the first state; this state's value
                // is read below as a list of WrappedLine rows.
                SegmentsProducer segmentsProducer = new SegmentsProducer(maxWidth, textMeasurer, textStyle2, readableState, 1);
                rememberedValue5 = DeviceHardwareInfo.produceCoroutine(segmentsProducer);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ReadableState readableState2 = (ReadableState) rememberedValue5;
            boolean changed5 = composerImpl.changed(textStyle2);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue6 == ConstantsHolder.DEFAULT_POOL) {
                // Row height: the low 32 bits of the packed size of "M" in the derived style, used
                // as the vertical step from one row to the next.
                rememberedValue6 = Float.valueOf((float) ((int) (TextMeasurer.measure(textMeasurer, "M", textStyle2, 0L, 1020).size & 4294967295L)));
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            float floatValue2 = ((Number) rememberedValue6).floatValue();
            boolean changed6 = composerImpl.changed(this.textStyle);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue7 == ConstantsHolder.DEFAULT_POOL) {
                // The same measurement in this.textStyle; it becomes the extra per-row spacing
                // when showOverflow is set.
                rememberedValue7 = Float.valueOf((float) ((int) (TextMeasurer.measure(textMeasurer, "M", this.textStyle, 0L, 1020).size & 4294967295L)));
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            float floatValue3 = ((Number) rememberedValue7).floatValue();
            // The syllable layout is rebuilt when the wrapped rows, width, row height, reversed,
            // mirrored or showOverflow changes.
            boolean changed7 = composerImpl.changed((List) readableState2.getValue()) | composerImpl.changed(maxWidth) | composerImpl.changed(floatValue2);
            boolean z = this.reversed;
            boolean changed8 = changed7 | composerImpl.changed(z);
            boolean z2 = this.mirrored;
            boolean changed9 = changed8 | composerImpl.changed(z2);
            boolean z3 = this.showOverflow;
            boolean changed10 = changed9 | composerImpl.changed(z3);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed10 || rememberedValue8 == ConstantsHolder.DEFAULT_POOL) {
                List list3 = (List) readableState2.getValue();
                // Phonetic spacing counts only when showOverflow is true; otherwise every phonetic
                // offset below collapses to zero.
                float phoneticSpacing = z3 ? floatValue3 : 0.0f;
                list3.getClass();
                // Groups each positioned syllable by wordId in first-seen order, so each word's
                // list follows reading order even when the word spans rows.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                boolean z4 = false;
                Iterator it = list3.iterator();
                // Stops at the first syllable with a phonetic layout in any row; z4 then pushes
                // every row down by the phonetic gap.
                lineSearch:
                while (it.hasNext()) {
                    for (Object syllable : ((WrappedLine) it.next()).syllables) {
                        if (((SyllableLayout) syllable).phonetic != null) {
                            z4 = true;
                            break lineSearch;
                        }
                    }
                }
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list3, 10));
                Iterator it3 = list3.iterator();
                int i3 = 0;
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    int i4 = i3 + 1;
                    // Guards the running row index against int overflow before it is used in the
                    // row offset.
                    if (i3 < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }
                    WrappedLine wrappedLine = (WrappedLine) next2;
                    float f2 = wrappedLine.width;
                    Iterator it4 = wrappedLine.syllables.iterator();
                    // Largest first baseline in the row; a row with no syllables keeps null and
                    // falls back to 0.
                    Float maxBaseline = null;
                    if (it4.hasNext()) {
                        float f3 = ((SyllableLayout) it4.next()).firstBaseline;
                        while (it4.hasNext()) {
                            f3 = Math.max(f3, ((SyllableLayout) it4.next()).firstBaseline);
                        }
                        maxBaseline = f3;
                    }
                    float floatValue4 = maxBaseline != null ? maxBaseline.floatValue() : 0.0f;
                    // Row top: each row advances by the row height plus 0.7 of the phonetic
                    // spacing, and one extra gap is added at the top. For example, height 40 and
                    // spacing 20 give y 14 for row 0 and 68 for row 1.
                    float f5 = i3 * (floatValue2 + (z4 ? phoneticSpacing * 0.7f : 0.0f)) + (z4 ? 0.7f * phoneticSpacing : 0.0f);
                    // Starting cursor for the row. With maxWidth 300 and row width 100, mirrored
                    // gives 200, and reversed then adds the width to start at 300, the row's right
                    // edge.
                    float f6 = z2 ? maxWidth - f2 : 0.0f;
                    if (z) {
                        f6 += f2;
                    }
                    List syllables = wrappedLine.syllables;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(syllables, 10));
                    Iterator it5 = syllables.iterator();
                    float f8 = f6;
                    while (it5.hasNext()) {
                        SyllableLayout syllableLayout = (SyllableLayout) it5.next();
                        // In reversed mode the cursor marks the right edge of the next syllable,
                        // so its left edge is the cursor minus its width; for example, a cursor of
                        // 300 and width 30 give x 270.
                        float f9 = z ? f8 - syllableLayout.width : f8;
                        // Shifts each syllable down by the gap between its baseline and the row's
                        // largest baseline, so all baselines in a row line up. Baselines 30 and 24
                        // give offsets 0 and 6, each plus f5.
                        float f10 = floatValue4 - syllableLayout.firstBaseline + f5;
                        // x in the high 32 bits, y in the low 32 bits
                        SyllableLayout copy = SyllableLayout.copy(syllableLayout, (TextLayoutResult) null, (TextLayoutResult) null, 0.0f, (((long) Float.floatToRawIntBits(f9)) << 32) | (Float.floatToRawIntBits(f10) & 4294967295L), 0L, (WordInfo) null, 0, 16351);
                        Integer valueOf = copy.wordId;
                        // The same copy instance goes into both the word group and the row list,
                        // so later lookups keyed by that instance find it.
                        Object list5 = linkedHashMap.get(valueOf);
                        if (list5 == null) {
                            list5 = new ArrayList();
                            linkedHashMap.put(valueOf, list5);
                        }
                        ((List) list5).add(copy);
                        // Moves the cursor by the syllable width: left in reversed mode, right
                        // otherwise.
                        if (z) {
                            f8 = f8 - copy.width;
                        } else {
                            f8 = f8 + copy.width;
                        }
                        arrayList2.add(copy);
                    }
                    arrayList.add(arrayList2);
                    i3 = i4;
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                Iterator it7 = linkedHashMap.entrySet().iterator();
                while (it7.hasNext()) {
                    Map.Entry entry = (Map.Entry) it7.next();
                    int intValue2 = ((Number) entry.getKey()).intValue();
                    List list6 = (List) entry.getValue();
                    // Word metadata is built only for words whose first syllable has
                    // useAwesomeAnimation. Other words get no WordInfo and an offset of 0 in the
                    // pass below.
                    if (((SyllableLayout) ListUtils.first(list6)).useAwesomeAnimation) {
                        Iterator it8 = list6.iterator();
                        // Each group holds at least one syllable, because a list is created only
                        // when a syllable is about to be added to it.
                        if (!it8.hasNext()) {
                            SwitchHandler.throwNoSuchElement();
                            return null;
                        }
                        // The word range runs from the smallest syllable start to the largest
                        // syllable end, whatever order the syllables come in.
                        int wordStart = ((SyllableLayout) it8.next()).syllable.start;
                        while (it8.hasNext()) {
                            int start = ((SyllableLayout) it8.next()).syllable.start;
                            if (wordStart > start) {
                                wordStart = start;
                            }
                        }
                        Iterator it9 = list6.iterator();
                        if (!it9.hasNext()) {
                            SwitchHandler.throwNoSuchElement();
                            return null;
                        }
                        int wordEnd = ((SyllableLayout) it9.next()).syllable.end;
                        while (it9.hasNext()) {
                            int end = ((SyllableLayout) it9.next()).syllable.end;
                            if (wordEnd < end) {
                                wordEnd = end;
                            }
                        }
                        // Concatenates the word's syllables with an empty separator to give the
                        // word text stored in WordInfo.
                        String str = ListUtils.joinToString(list6, "", null, null, new SharedLambda(14), 30);
                        WordInfo wordInfo = new WordInfo((long) wordStart, wordEnd, str);
                        linkedHashMap4.put(Integer.valueOf(intValue2), wordInfo);
                        // Character offset of each syllable inside its word
                        Iterator it10 = list6.iterator();
                        // Offsets accumulate syllable text lengths; for example, syllables "hel"
                        // and "lo" get 0 and 3.
                        int i6 = 0;
                        while (it10.hasNext()) {
                            SyllableLayout syllableLayout2 = (SyllableLayout) it10.next();
                            linkedHashMap5.put(syllableLayout2, Integer.valueOf(i6));
                            i6 += syllableLayout2.syllable.syllable.length();
                        }
                    }
                }
                ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                for (int i5 = 0; i5 < size; i5++) {
                    List lineLayouts = (List) arrayList.get(i5);
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.sizeOrDefault(lineLayouts, 10));
                    Iterator it11 = lineLayouts.iterator();
                    while (it11.hasNext()) {
                        SyllableLayout syllableLayout3 = (SyllableLayout) it11.next();
                        // Each syllable's wordId is a key of the grouping map, because the map was
                        // filled from these same syllables.
                        List wordSyllables = (List) CategoryMapBuilder.getOrImplicit(syllableLayout3.wordId, linkedHashMap);
                        Iterator it12 = wordSyllables.iterator();
                        if (!it12.hasNext()) {
                            SwitchHandler.throwNoSuchElement();
                            return null;
                        }
                        // Bounds cover every syllable of the word, including those on other rows,
                        // so all syllables of a word share one anchor.
                        float minX = Float.intBitsToFloat((int) (((SyllableLayout) it12.next()).position >> 32));
                        while (it12.hasNext()) {
                            minX = Math.min(minX, Float.intBitsToFloat((int) (((SyllableLayout) it12.next()).position >> 32)));
                        }
                        Iterator it13 = wordSyllables.iterator();
                        if (!it13.hasNext()) {
                            SwitchHandler.throwNoSuchElement();
                            return null;
                        }
                        SyllableLayout syllableLayout4 = (SyllableLayout) it13.next();
                        float maxRight = Float.intBitsToFloat((int) (syllableLayout4.position >> 32)) + syllableLayout4.width;
                        while (it13.hasNext()) {
                            SyllableLayout syllableLayout5 = (SyllableLayout) it13.next();
                            maxRight = Math.max(maxRight, Float.intBitsToFloat((int) (syllableLayout5.position >> 32)) + syllableLayout5.width);
                        }
                        Iterator it15 = wordSyllables.iterator();
                        if (!it15.hasNext()) {
                            SwitchHandler.throwNoSuchElement();
                            return null;
                        }
                        SyllableLayout syllableLayout6 = (SyllableLayout) it15.next();
                        // The bottom edge is the y position plus the low 32 bits of the layout
                        // size, which is its vertical extent.
                        float maxBottom = (int) (syllableLayout6.textLayoutResult.size & 4294967295L) + Float.intBitsToFloat((int) (syllableLayout6.position & 4294967295L));
                        while (it15.hasNext()) {
                            SyllableLayout syllableLayout7 = (SyllableLayout) it15.next();
                            maxBottom = Math.max(maxBottom, Float.intBitsToFloat((int) (syllableLayout7.position & 4294967295L)) + (int) (syllableLayout7.textLayoutResult.size & 4294967295L));
                        }
                        // Anchor at the horizontal centre and bottom of the word. For example,
                        // syllables at x 10 (width 20) and x 30 (width 25) give minX 10, maxRight
                        // 55 and a centre of 32.5.
                        long wordAnchor = (((long) Float.floatToRawIntBits((minX + maxRight) / 2.0f)) << 32) | (Float.floatToRawIntBits(maxBottom) & 4294967295L);
                        WordInfo wordInfo = (WordInfo) linkedHashMap4.get(syllableLayout3.wordId);
                        Integer charOffset = (Integer) linkedHashMap5.get(syllableLayout3);
                        // Adds the anchor, the word's WordInfo (null for words skipped above) and
                        // the syllable's offset inside its word, 0 when none was recorded.
                        arrayList5.add(SyllableLayout.copy(syllableLayout3, (TextLayoutResult) null, (TextLayoutResult) null, 0.0f, 0L, wordAnchor, wordInfo, charOffset != null ? charOffset.intValue() : 0, 15935));
                    }
                    arrayList4.add(arrayList5);
                }
                rememberedValue8 = arrayList4;
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            List list8 = (List) rememberedValue8;
            // Density is a key because its font scale sets the padding of each row box.
            boolean changed11 = composerImpl.changed(list8) | composerImpl.changed(z3) | composerImpl.changed(density);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed11 || rememberedValue9 == ConstantsHolder.DEFAULT_POOL) {
                float fontScale = density.getFontScale();
                list8.getClass();
                ArrayList arrayList6 = new ArrayList();
                Iterator it18 = list8.iterator();
                while (it18.hasNext()) {
                    List list9 = (List) it18.next();
                    RowRenderData rowRenderData;
                    // Empty rows produce null and are filtered out, so this list can be shorter
                    // than the list of rows.
                    if (list9.isEmpty()) {
                        rowRenderData = null;
                    } else {
                        Iterator it19 = list9.iterator();
                        if (!it19.hasNext()) {
                            SwitchHandler.throwNoSuchElement();
                            return null;
                        }
                        float minX = Float.intBitsToFloat((int) (((SyllableLayout) it19.next()).position >> 32));
                        while (it19.hasNext()) {
                            minX = Math.min(minX, Float.intBitsToFloat((int) (((SyllableLayout) it19.next()).position >> 32)));
                        }
                        Iterator it20 = list9.iterator();
                        if (!it20.hasNext()) {
                            SwitchHandler.throwNoSuchElement();
                            return null;
                        }
                        SyllableLayout syllableLayout6 = (SyllableLayout) it20.next();
                        float maxRight = Float.intBitsToFloat((int) (syllableLayout6.position >> 32)) + syllableLayout6.width;
                        while (it20.hasNext()) {
                            SyllableLayout syllableLayout7 = (SyllableLayout) it20.next();
                            maxRight = Math.max(maxRight, Float.intBitsToFloat((int) (syllableLayout7.position >> 32)) + syllableLayout7.width);
                        }
                        float f10 = maxRight - minX;
                        Iterator it21 = list9.iterator();
                        if (!it21.hasNext()) {
                            SwitchHandler.throwNoSuchElement();
                            return null;
                        }
                        // The row top is the smallest syllable y, which is used as the reference
                        // for the vertical padding.
                        float minY = Float.intBitsToFloat((int) (((SyllableLayout) it21.next()).position & 4294967295L));
                        while (it21.hasNext()) {
                            minY = Math.min(minY, Float.intBitsToFloat((int) (((SyllableLayout) it21.next()).position & 4294967295L)));
                        }
                        Iterator it22 = list9.iterator();
                        if (!it22.hasNext()) {
                            SwitchHandler.throwNoSuchElement();
                            return null;
                        }
                        // Row height is the tallest syllable layout in the row, read from the low
                        // 32 bits of each packed size.
                        int packedValue3 = (int) (((SyllableLayout) it22.next()).textLayoutResult.size & 4294967295L);
                        while (it22.hasNext()) {
                            int packedValue4 = (int) (((SyllableLayout) it22.next()).textLayoutResult.size & 4294967295L);
                            if (packedValue3 < packedValue4) {
                                packedValue3 = packedValue4;
                            }
                        }
                        float rowHeight = packedValue3;
                        float phoneticHeight;
                        // With showOverflow set, the tallest phonetic layout in the row extends
                        // the box upward; syllables without a phonetic layout count as 0.
                        if (z3) {
                            Iterator it23 = list9.iterator();
                            Integer num;
                            if (!it23.hasNext()) {
                                num = null;
                            } else {
                                TextLayoutResult phonetic = ((SyllableLayout) it23.next()).phonetic;
                                num = phonetic != null ? (int) (phonetic.size & 4294967295L) : 0;
                                while (it23.hasNext()) {
                                    TextLayoutResult phonetic2 = ((SyllableLayout) it23.next()).phonetic;
                                    Integer num2 = phonetic2 != null ? (int) (phonetic2.size & 4294967295L) : 0;
                                    if (num.compareTo(num2) < 0) {
                                        num = num2;
                                    }
                                }
                            }
                            phoneticHeight = num != null ? (float) num.intValue() : 0.0f;
                        } else {
                            phoneticHeight = 0.0f;
                        }
                        // Padding scales with font scale. For example, row height 40, row width
                        // 100 and scale 1 give 4 vertical, 20 horizontal and a fixed 8 above and
                        // below. The box then runs from (minX-20, minY-12-phoneticHeight) to
                        // (maxRight+20, minY+52).
                        float f13 = 0.1f * rowHeight * fontScale;
                        float f14 = 0.2f * f10 * fontScale;
                        float f15 = 8.0f * fontScale;
                        // The character range runs from the first syllable's start to the last
                        // syllable's end, in list order.
                        rowRenderData = new RowRenderData(list9, minX, maxRight, f10, ((SyllableLayout) ListUtils.first(list9)).syllable.start, ((SyllableLayout) ListUtils.last(list9)).syllable.end, new FloatRect(minX - f14, minY - f13 - phoneticHeight - f15, f14 + maxRight, minY + rowHeight + f13 + f15));
                    }
                    if (rowRenderData != null) {
                        arrayList6.add(rowRenderData);
                    }
                }
                rememberedValue9 = arrayList6;
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            List list10 = (List) rememberedValue9;
            boolean changed12 = composerImpl.changed((List) readableState.getValue()) | composerImpl.changed(z3);
            Object rememberedValue10 = composerImpl.rememberedValue();
            // True only when showOverflow is set and at least one syllable in the flat list has a
            // phonetic layout.
            if (changed12 || rememberedValue10 == ConstantsHolder.DEFAULT_POOL) {
                boolean z5 = false;
                if (z3) {
                    List value = (List) readableState.getValue();
                    if (!value.isEmpty()) {
                        Iterator it24 = value.iterator();
                        while (it24.hasNext()) {
                            if (((SyllableLayout) it24.next()).phonetic != null) {
                                z5 = true;
                                break;
                            }
                        }
                    }
                }
                rememberedValue10 = Boolean.valueOf(z5);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            boolean booleanValue = ((Boolean) rememberedValue10).booleanValue();
            boolean changed13 = composerImpl.changed((List) readableState2.getValue()) | composerImpl.changed(floatValue2) | composerImpl.changed(booleanValue) | composerImpl.changed(floatValue3);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changed13 || rememberedValue11 == ConstantsHolder.DEFAULT_POOL) {
                // Total height is the row height times the row count, plus the phonetic height per
                // row when needed. For example, 3 rows, height 40 and phonetic 20 give 180.
                float size = floatValue2 * ((List) readableState2.getValue()).size();
                if (booleanValue) {
                    size += ((List) readableState2.getValue()).size() * floatValue3;
                }
                rememberedValue11 = Float.valueOf(size);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            float floatValue7 = ((Number) rememberedValue11).floatValue();
            float maxWidth2 = constraintsScope.maxWidth();
            // Rounds the total and adds 8 px, then converts it to dp; 180.4 becomes 188 px.
            int roundToInt = MathKt.roundToInt(floatValue7) + 8;
            float heightDp = ((Density) composerImpl.consume(LocalDensity.current)).toDp(roundToInt);
            Modifier2 then = SizeModifiers.size(Alignment.TopStart, maxWidth2, heightDp);
            Action action = this.modifier;
            // The rows are compared by instance, so a newly built list rebuilds the drawer even if
            // its contents are equal.
            boolean changed14 = composerImpl.changed(action) | composerImpl.changedInstance(list10);
            long scrollOffset = this.scrollOffset;
            boolean changed15 = changed14 | composerImpl.changed(scrollOffset);
            int maxLines = this.maxLines;
            boolean changed16 = changed15 | composerImpl.changed(maxLines);
            // The drawer is rebuilt when the modifier action, rows, scroll offset, line limit,
            // reversed or showOverflow changes.
            boolean changed17 = changed16 | composerImpl.changed(z) | composerImpl.changed(false) | composerImpl.changed(z3);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (changed17 || rememberedValue12 == ConstantsHolder.DEFAULT_POOL) {
                rememberedValue12 = new ChartSegmentDrawer(action, list10, scrollOffset, maxLines, z, z3);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            // Hands the sized modifier and the remembered drawer to the content host with no extra
            // change flags.
            DeviceInfoUtils.ProvideContent(then, (Mapper) rememberedValue12, composerImpl, 0);
        } else {
            // When the composer allows skipping, all the remembered slots are left untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
