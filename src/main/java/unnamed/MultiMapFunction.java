/*
 * A Mapper whose caseIndex selects one of many small, unrelated functions: integer scaling, field
 * extraction, flag setting, string checks, playback cleanup and building UI specs from Palette
 * values. Case 4 creates instances with indices 6 and 7 and uses them as its mappers. Indices
 * beyond 28 fall into the default branch, which acts like 24, 25, 27 and 28. Each branch returns
 * either Unit or the value it computes.
 */
package unnamed;

public final class MultiMapFunction implements Mapper {
    public final int caseIndex;

    public MultiMapFunction(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        int i = this.caseIndex;
        boolean z = false;
        HashTable hashTable = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Flags flags = (Flags) obj;
                flags.getClass();
                // Sets enabled to false and active to true and leaves other fields alone; case 21
                // only sets enabled to true.
                flags.enabled = false;
                flags.active = true;
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                // Apart from the null check, this branch only reads ResultRegistry.DEFAULT into an
                // unread local and returns Unit.
                ResultAdapter resultAdapter = ResultRegistry.DEFAULT;
                return unit;
            case 2:
                // Integer division truncates toward zero: 10 gives 2 and -10 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 3:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 4:
                ((Transformer2) obj).getClass();
                // Both palette pipelines are passed through a mapping step, the first through a
                // MultiMapFunction with index 6 and the second through one with index 7.
                return AppUiComponents.createDefaultSpec(Palette.create(null, 3).mapWith(Palette.createMapped(null, new MultiMapFunction(6), 1)), Palette.createRange(null, 3).mapWith(Palette.createScaled(null, new MultiMapFunction(7), 1)));
            case 5:
                ((Transformer2) obj).getClass();
                // Same spec as case 4 but built from the two palettes without the extra mapping.
                return AppUiComponents.createDefaultSpec(Palette.create(null, 3), Palette.createRange(null, 3));
            case 6:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 7:
                // The value is negated before dividing: 12 gives -2 and 7 gives -1.
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 8:
                PlaybackReadyCheck playbackReadyCheck = (PlaybackReadyCheck) obj;
                // Acts only when the check is ready and the player is not released. A session
                // error resets playback and leaves the source fields alone; no source clears the
                // pending fields and currentSource and resets playback; a source clears the
                // pending fields, seeks with the given constants, and only then becomes
                // currentSource.
                if (playbackReadyCheck.isReady()) {
                    PlaybackEngine playbackEngine = playbackReadyCheck.player;
                    if (!playbackEngine.released) {
                        Mapper mapper = playbackReadyCheck.session.getSource();
                        if (playbackReadyCheck.session.getError() != null) {
                            playbackEngine.resetPlayback();
                        } else if (mapper == null) {
                            playbackEngine.pendingSource = null;
                            playbackEngine.pendingMedia = null;
                            playbackEngine.currentSource = null;
                            playbackEngine.resetPlayback();
                        } else {
                            playbackEngine.pendingSource = null;
                            playbackEngine.pendingMedia = null;
                            playbackEngine.seekInternal(playbackReadyCheck, 9223372034707292159L, 0L);
                            playbackEngine.currentSource = mapper;
                        }
                    }
                }
                return unit;
            case 9:
                PlaybackReadyCheck playbackReadyCheck2 = (PlaybackReadyCheck) obj;
                // Needs readiness, a non-null clock key and an entry for that key in the player's
                // entry map; hashTable stays null when the map is absent. The key is then removed
                // from the sample queue if one exists, and the entry is detached from the player
                // and released, in that order.
                if (playbackReadyCheck2.isReady()) {
                    CacheKey cacheKey = playbackReadyCheck2.clock;
                    if (cacheKey != null) {
                        PlaybackEngine playbackEngine2 = playbackReadyCheck2.player;
                        EntryMap entryMap = playbackEngine2.entryMap;
                        if (entryMap != null) {
                            hashTable = (HashTable) entryMap.get(cacheKey);
                        }
                        if (hashTable != null) {
                            SampleQueue2 sampleQueue2 = playbackEngine2.sampleQueue;
                            if (sampleQueue2 != null) {
                                sampleQueue2.remove(cacheKey);
                            }
                            playbackEngine2.detachEntry(hashTable);
                            hashTable.release();
                        }
                    }
                }
                return unit;
            case 10:
                ((ColorSchemeHolder) obj).changed = true;
                return unit;
            case 11:
                String str = (String) obj;
                // The same string is passed as both arguments.
                return LayoutHelpers2.trimmedCopy(str, str);
            case 12:
                String str2 = (String) obj;
                str2.getClass();
                // z is still false here, so the result is just whether the string is non-empty.
                return Boolean.valueOf(str2.length() > 0 ? true : z);
            case 13:
                MeasuredText measuredText = (MeasuredText) obj;
                measuredText.getClass();
                return measuredText.value;
            case 14:
                SyllableLayout syllableLayout = (SyllableLayout) obj;
                syllableLayout.getClass();
                return syllableLayout.syllable.value;
            case 15:
                ((Long) obj).getClass();
                return unit;
            case 16:
                MarketAppEntry marketAppEntry = (MarketAppEntry) obj;
                marketAppEntry.getClass();
                return marketAppEntry.appId;
            case 17:
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                ContentScope.startWith(contentScope, 8, null, ComposableLambdas.composable52, 6);
                return unit;
            case 18:
                // Truncating division: 10 gives 3.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 19:
                // Negated before dividing: 9 gives -2.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 20:
                MeasureUnit measureUnit = (MeasureUnit) obj;
                measureUnit.getClass();
                return measureUnit.id;
            case 21:
                Flags flags2 = (Flags) obj;
                flags2.getClass();
                flags2.enabled = true;
                return unit;
            case 22:
                Integer num = (Integer) obj;
                // Returns the same Integer; the intValue() call throws on a null argument.
                num.intValue();
                return num;
            case 23:
                ((String) obj).getClass();
                return unit;
            case 24:
                ((CounterHolder) obj).getClass();
                // Each CounterHolder branch uses its argument only for the null check and builds a
                // ChildData2 from the static CounterHolder.count, so the result depends only on
                // that shared count at call time.
                long span = AppUtils.toSpanLong(CounterHolder.count);
                return new ChildData2(span);
            case 25:
                ((CounterHolder) obj).getClass();
                long span2 = AppUtils.toSpanLong(CounterHolder.count);
                return new ChildData2(span2);
            case 26:
                ((String) obj).getClass();
                return unit;
            case 27:
                ((CounterHolder) obj).getClass();
                long span3 = AppUtils.toSpanLong(CounterHolder.count);
                return new ChildData2(span3);
            case 28:
                ((CounterHolder) obj).getClass();
                long span4 = AppUtils.toSpanLong(CounterHolder.count);
                return new ChildData2(span4);
            default:
                ((CounterHolder) obj).getClass();
                long span5 = AppUtils.toSpanLong(CounterHolder.count);
                return new ChildData2(span5);
        }
    }
}
