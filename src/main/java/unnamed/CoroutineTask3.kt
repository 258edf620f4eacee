/*
 * Holds suspend entry points that drive models and UI state: event and flow collectors, one-shot
 * loaders, animation resets, and endless loops for polling, clock ticks and marquee scrolling.
 * Most functions hand their work to small block objects run by ContextRunner, Scopes or
 * FlowCollection, then write the outcome back into the model they were given. loadWallpaperPage
 * builds an encoded JSON request, fetches and decodes the reply, and maps each entry to a pair of
 * image URLs. renderLoop is a blocking audio loop that sums sine-based voices into a stereo buffer
 * with a cross-fed echo, and writes each buffer to the mixer's track while running stays true.
 */
package unnamed

import android.os.SystemClock
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Arrays
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The collector never completes on its own, so this returns only by cancellation, hence the
 * Nothing type.
 */
private suspend fun collectEvents(receiver: EventReceiver): Nothing {
    AppEvents.bus.flow.collect(EventCollector(receiver, 1))
}

private suspend fun resetFade(state: FadeState) {
    state.animatable.snapTo(0.0F)
}

private suspend fun refreshAll(model: RefreshViewModel) {
    // The block must return a pair of counts, succeeded first and failed second; the casts throw
    // if it returns anything else.
    val result = ContextRunner.runIn(IoContext.shared, BackgroundBlock(model, null, 4)) as PairValue
    val succeeded = (result.first as Number).toInt()
    val failed = (result.second as Number).toInt()
    model.setRefreshing(false)
    // With 5 succeeded and 0 failed the first branch reports 5; with 0 succeeded and 3 failed the
    // second reports 3 failures; mixed counts use the summary with both numbers. When both are 0
    // the first branch wins.
    model.setMessage(when {
        failed == 0 -> CountMessages.format(succeeded, "全部刷新完成（", "）")
        succeeded == 0 -> CountMessages.format(failed, "刷新失败（", "）")
        else -> CountSummaries.format("刷新完成 ", succeeded, "，失败 ", failed)
    })
}

public suspend fun runReload(model: ReloadModel) {
    ReloadModel.reload(model)
}

private suspend fun notifySelection(model: SelectionModel) {
    // Nothing is sent when there is no pending selection or no listener set.
    val selection = model.pendingSelection() ?: return
    val item = selection.first as SelectionItem
    val size = (selection.second as PackedSize).packedValue
    val listener = model.selectionListener ?: return
    listener.onSelected(item, size)
}

private suspend fun handlePointerInput(node: PointerInputNode) {
    with(node.pointerHandler) { node.invoke() }
}

private suspend fun observeSnapshots(model: SnapshotModel) {
    val counter = IntBox()
    // The counter starts at 1 and is shared with the snapshot reader.
    counter.value = 1
    val flow = StateFlows.observe(SnapshotReader(19, model, counter))
    FlowCollection.collectEach(flow, CoroutineScope2Block(model, null, 11))
}

public suspend fun runStorageTask(model: StorageModel) {
    Scopes.runScoped(ScopedBlock(model, null, 15))
}

public suspend fun resetDragOffset(state: DragOffsetState) {
    // Packed value of an unspecified offset (both coordinates NaN)
    state.animatable.snapTo(PackedOffset(9205357640488583168L))
}

private suspend fun collectFeed(model: FeedModel) {
    val holder = ValueHolder()
    model.repository.updates().collect(IndexedCollector(10, holder, model))
}

private suspend fun collectSettings(model: SettingsModel) {
    val counter = IntBox()
    model.settings.updates().collect(IndexedCollector(17, counter, model))
}

public suspend fun loadItems(loader: ItemLoader) {
    loader.load()
}

/**
 * The first poll runs at once, the second 300 ms later, then one every 100 ms until the coroutine
 * is cancelled.
 */
public suspend fun pollForever(model: PollingModel): Nothing {
    PollingModel.poll(model)
    Delays.sleep(300L)
    PollingModel.poll(model)
    while (true) {
        Delays.sleep(100L)
        PollingModel.poll(model)
    }
}

private suspend fun listenToSource(model: ListenerModel) {
    val source = model.source
    val flow = ProducerFlow(ProducerBlock(source, null, 14), EmptyContext.INSTANCE, -2, OverflowMode.SUSPEND)
    FlowCollection.collectEach(flow, HandlerBlock(model, null, 8))
}

private suspend fun loadDetail(model: DetailViewModel) {
    // Loading is raised and any earlier error cleared before the IO work starts.
    model.loading.setValue(true)
    model.error.setValue(null)
    val detail: DetailInfo? = ContextRunner.runIn(IoContext.shared, LoadingBlock(model, null, 25)) as DetailInfo?
    model.loading.setValue(false)
    // A null result counts as a failure, and the previously loaded detail is left in place.
    if (detail == null) {
        model.error.setValue("加载失败，请稍后重试")
        model.detail.getValue()
    } else {
        model.detail.setValue(detail)
        model.error.setValue(null)
        // The title is filled from the detail only when the current one is blank, so a title set
        // earlier is kept.
        if (TextChecks.isBlank(model.currentTitle())) {
            model.title.setValue(detail.title)
        }
        TextChecks.isBlank(model.currentTitle())
    }
}

private suspend fun autoScroll(state: MarqueeState): Nothing {
    Delays.sleep(2000L)
    while (true) {
        val target = state.maxScroll.intValue()
        // For duration, distance is clamped to at least 1. For example, maxScroll 500 gives 6000
        // ms, which is raised to 8000, while maxScroll 1000 gives 12000 ms.
        var distance = state.maxScroll.intValue()
        if (distance < 1) {
            distance = 1
        }
        // Scroll speed of 12 ms per pixel, never shorter than 8 seconds
        var duration = distance * 12
        if (duration < 8000) {
            duration = 8000
        }
        val spec = AnimationSpecs.tweenSpec(duration, 0, Easings.scrollEasing, 2)
        // Scrolls by the remaining distance from the current position to the end.
        ScrollMotion.animateScrollBy(state, target - state.scroll.intValue(), spec)
        Delays.sleep(2000L)
        // Jumps back to the start without animation, then pauses before the next pass.
        ScrollMotion.scrollBy(state, 0 - state.scroll.intValue())
        Delays.sleep(2000L)
    }
}

private suspend fun releaseSession(holder: SessionHolder): Unit? {
    // Returns null when there is no session and Unit after releasing it, so the caller can tell
    // the two apart.
    val session = holder.session ?: return null
    session.release()
    return Unit
}

private suspend fun tickClock(clock: ClockState): Nothing {
    while (true) {
        // elapsedRealtime is monotonic and counts deep sleep, so wall-clock changes do not disturb
        // the ticks.
        clock.update(SystemClock.elapsedRealtime())
        Delays.sleep(1000L)
    }
}

public suspend fun loadWallpaperPage(feed: WallpaperFeed, page: Int): List<Wallpaper>? {
    val entries: List<WallpaperEntry>? = run {
        // Any exception while building, fetching or decoding becomes null, as do a null fetch and
        // blank data.
        runCatching {
            val requestBody = JSONObject()
                .put("page", if (page < 1) 1 else page)
                .put("rows", 20)
                .put("sortType", feed.sortType)
                .toString()
            val response = HttpFetcher.fetch(
                "https://haowallpaper.com/link/pc/wallpaper/wallpaperList?data=" +
                    URLEncoder.encode(WallpaperCodec.encodeQuery(requestBody), StandardCharsets.UTF_8.name()),
                *Arrays.copyOf(WallpaperCodec.fetchOptions, 3)
            ) ?: return@run null
            val data = JSONObject(response).optString("data")
            if (TextChecks.isBlank(data)) {
                return@run null
            }
            WallpaperCodec.parseEntries(WallpaperCodec.decodeData(data))
        }.getOrNull()
    }
    // Each entry yields cropped and preview URLs built from its fileId; kind 1 sets the final
    // flag.
    return entries?.map { entry ->
        val fileId = entry.fileId
        Wallpaper(
            "https://haowallpaper.com/link/common/file/getCroppingImg/$fileId",
            "https://haowallpaper.com/link/common/file/previewFileImg/$fileId",
            entry.name,
            entry.kind == 1
        )
    }
}

public fun renderLoop(mixer: SoundMixer, bufferSize: Int) {
    // Four bytes per stereo frame of 16-bit samples
    val frames = bufferSize / 4
    val sampleCount = frames * 2
    val samples = ShortArray(sampleCount)
    // The echo state is cleared on each start so no tail from an earlier run leaks in.
    mixer.leftEcho.fill(0.0F)
    mixer.rightEcho.fill(0.0F)
    mixer.echoIndex = 0
    while (mixer.running) {
        // Drop finished voices and take a snapshot of the rest under the lock
        val voices: List<SoundVoice> = synchronized(mixer.voices) {
            mixer.voices.entries.removeIf(ConditionPredicate(2, EntryConditions(26)))
            Snapshots.copyToList(mixer.voices.values)
        }
        val size = voices.size
        // Dividing by the square root of the voice count keeps loudness steady: 4 voices give
        // 0.26. With no voices the value stays at 0.52.
        var scale = 0.52F
        if (size > 0) {
            scale = 0.52F / sqrt(size.toFloat())
        }
        val volume = Clamps.clamp(mixer.volume, 0.0F, 1.0F)
        for (frame in 0 until frames) {
            var left = 0.0F
            var right = 0.0F
            for (voice in voices) {
                val phases = voice.phases
                val sample: Float
                if (voice.muted) {
                    sample = 0.0F
                } else {
                    var value = 0.0F
                    for (k in phases.indices) {
                        value += (voice.amplitudes[k] * sin(phases[k])).toFloat()
                        val next = phases[k] + voice.phaseSteps[k]
                        phases[k] = next
                        // Wrapping keeps each phase near 0 to 2π so the sine input does not grow
                        // without bound.
                        if (next > 6.283185307179586) {
                            phases[k] = next - 6.283185307179586
                        }
                    }
                    // Fading noise burst at the start of a voice
                    if (!voice.smooth && !voice.frozen) {
                        val age = voice.sampleCount
                        val noiseSamples = voice.noiseSamples
                        if (age < noiseSamples) {
                            // The noise falls off linearly: at age 0 it is 0.1 times noiseLevel,
                            // halfway through it is half that, and at noiseSamples it reaches 0.
                            val noise = (1.0F - age.toFloat() / noiseSamples) * 0.1F * voice.noiseLevel
                            value = (Math.random().toFloat() * 2.0F - 1.0F) * noise + value
                        }
                    }
                    // Soft clipping above +/-0.92
                    var driven = value * voice.drive
                    if (driven > 0.92F) {
                        driven = FloatOps.scaleOffset(1.0F, exp(-(driven - 0.92F) * 2.5F), 0.08F, 0.92F)
                    }
                    if (driven < -0.92F) {
                        // Past -0.92 the curve flattens toward -1. For example, -1.0 maps to about
                        // -0.9345.
                        driven = -0.92F - (1.0F - exp(2.5F * (driven + 0.92F))) * 0.08F
                    }
                    val envelope = voice.envelope()
                    // The envelope is read before the age advances. Frozen voices keep their age,
                    // so their envelope and noise stay where they are.
                    if (!voice.frozen) {
                        voice.sampleCount++
                    }
                    sample = driven * envelope
                }
                // Pan 0 sends everything left; pan 0.5 gives about 0.707 on both sides.
                val angle = (voice.pan * 1.5707964F).toDouble()
                left += cos(angle).toFloat() * sample
                right = sample * sin(angle).toFloat() + right
            }
            val mixedLeft = left * scale
            val mixedRight = right * scale
            val echoIndex = mixer.echoIndex
            val leftEcho = mixer.leftEcho[echoIndex]
            val rightEcho = mixer.rightEcho[echoIndex]
            // Each channel is fed from the opposite channel's echo buffer
            val outLeft = rightEcho * 0.16F + mixedLeft
            val outRight = 0.16F * leftEcho + mixedRight
            // Each stored value has 0.28 feedback and is read back after 1587 frames, when the
            // index comes round again.
            mixer.leftEcho[echoIndex] = leftEcho * 0.28F + mixedLeft
            mixer.rightEcho[echoIndex] = rightEcho * 0.28F + mixedRight
            mixer.echoIndex = echoIndex + 1
            if (mixer.echoIndex >= 1587) {
                mixer.echoIndex = 0
            }
            val index = frame * 2
            // Output is clamped to ±1 before scaling to 16 bits, so 0.5 becomes 16383.
            samples[index] = (Clamps.clamp(outLeft * volume, -1.0F, 1.0F) * 32767.0F).toInt().toShort()
            samples[index + 1] = (Clamps.clamp(outRight * volume, -1.0F, 1.0F) * 32767.0F).toInt().toShort()
        }
        try {
            // running is checked again because it may be cleared while mixing. A null track skips
            // the write, but the loop keeps going.
            if (mixer.running) {
                val track = mixer.audioTrack
                if (track != null) {
                    AudioWrites.handle(track.write(samples, 0, sampleCount))
                }
            }
        } catch (e: Exception) {
            // Any failure while writing ends the loop.
            break
        }
    }
}
