/*
 * Builds an episode playback screen and the helpers that find a playable media URL for an episode
 * page. PlaybackScreen shows a loading scaffold until contentReady is set by LifecycleWaitEffect,
 * then hands over to PlaybackContent. PlaybackContent keeps the playback state in composer slots
 * as ll6 holders: current episode, active URL, candidate and failed URLs, sniffer web view and job
 * handles. Effects keyed on episode, group and player state read and write those holders. URLs
 * reach the player through addCandidateUrl and playCandidate. resolveVideoUrl works through a
 * fixed sequence of page-parsing fallbacks. Each composable computes dirty bits, then either
 * composes or calls composer.Z, and finally stores an object carrying its original arguments on
 * scope.d.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.Window
import android.webkit.WebView
import org.json.JSONObject
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * Every function is a member of this one object, and httpClient is its only property, so all
 * screen state lives in the ll6 holders and slots that the functions pass to each other.
 */
object SearchRepository {
    val httpClient = bx6(ax6().apply { a(15L, TimeUnit.SECONDS); z = xjb.b(15L, TimeUnit.SECONDS); i = true })

    /**
     * Composes a padded column with a title text and a spacer. When hi1.P0 yields a group for
     * groupIndex, it also adds a scrollable column whose py9.o list gets one option per episode,
     * the current episode's URL as the selected key and a selection callback. onEpisodeSelected is
     * never checked for changes here, so its dirty bits come only from changed.
     */
    fun EpisodeSelector(groups: List<EpisodeGroup>, groupIndex: Int, currentEpisode: t37<*, *>?, onEpisodeSelected: iq3, parentComposer: iv1, changed: Int) {
        val composer = parentComposer as fu3
        composer.h0(1253934018)
        // Each checked argument adds one of two bits. For example, with changed = 0, groups
        // unchanged (2), groupIndex changed (32) and currentEpisode unchanged (128), dirty is 162.
        val dirty = changed or (if (composer.g(groups)) 4 else 2) or (if (composer.e(groupIndex)) 32 else 16) or (if (composer.g(currentEpisode)) 256 else 128)
        // The second argument to W is false only when dirty masked with 0x493 equals exactly 1170.
        // With the 162 example the masked value is 130, so it is true; 1024 can only come from
        // changed because no fourth argument is checked.
        if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
            val padded = p47.Y(ha9.c, 16.0f)
            val arrangement = le0.d
            val alignment = wx3.o
            val columnPolicy = jl1.a(arrangement, alignment, composer, 0)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = mia.D0(composer, padded)
            composer.j0()
            val nodeFactory = u15.g0
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            val setMeasurePolicy = qy2.k
            dj9.N(composer, setMeasurePolicy, columnPolicy)
            val setLocals = qy2.j
            dj9.N(composer, setLocals, locals)
            val setHash = qy2.l
            dj9.N(composer, setHash, hash)
            dj9.K(composer)
            val setModifier = qy2.i
            dj9.N(composer, setModifier, materialized)
            val titleStyle = (composer.k(wk5.b) as uk5).b.h
            l5a.b("\u9009\u96c6", null, qi1.d, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 1573254, 0, 131002)
            val base = d56.a
            ej9.b(composer, ha9.f(base, 16.0f))
            // A null result, for any index that hi1.P0 does not map to a group, leaves only the
            // title and spacer on screen.
            val group = hi1.P0(groupIndex, groups) as EpisodeGroup?
            if (group != null) {
                composer.f0(-707527282)
                val scrollable = q79.V(base, q79.Q(composer), false, 14)
                val innerPolicy = jl1.a(arrangement, alignment, composer, 0)
                val innerHash = composer.T.hashCode()
                val innerLocals = composer.m()
                val innerModifier = mia.D0(composer, scrollable)
                composer.j0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.s0()
                }
                dj9.N(composer, setMeasurePolicy, innerPolicy)
                dj9.N(composer, setLocals, innerLocals)
                wy1.t(innerHash, composer, setHash, composer)
                dj9.N(composer, setModifier, innerModifier)
                // The options list is rebuilt from group.episodes on every composition that
                // reaches this branch; only the selection callback is cached.
                val episodes = group.episodes
                val options = ArrayList<t37<*, *>>(ii1.u0(episodes, 10))
                for (episode in episodes) {
                    wy1.z(episode.url, episode.name, options)
                }
                // currentEpisode is built by selectEpisode as t37(name, url), so its b is the URL;
                // when there is no current episode the empty string is passed as the selected key.
                val selectedUrl = currentEpisode?.b as String? ?: ""
                val groupChanged = composer.i(group)
                var onSelect = composer.R()
                // The cached callback is replaced only when the group instance differs or the slot
                // still holds hv1.a, so py9.o keeps receiving the same object while the group is
                // stable.
                if (groupChanged || onSelect === hv1.a) {
                    onSelect = EpisodeOptionSelect(11, group, onEpisodeSelected)
                    composer.p0(onSelect)
                }
                py9.o(options, selectedUrl, onSelect as up3, null, true, null, i50(6.0f, true, et0(14)), composer, 12779520, 88)
                composer.r(true)
                composer.r(false)
            } else {
                composer.f0(-706916086)
                composer.r(false)
            }
            composer.r(true)
        } else {
            composer.Z()
        }
        // This runs on both the composed and the skipped path, so the object stored on scope.d
        // always receives the caller's original changed value rather than dirty.
        val scope = composer.v()
        if (scope != null) {
            scope.d = EpisodeSelectorRestart(groups, groupIndex, currentEpisode, onEpisodeSelected, changed, 24)
        }
    }

    /**
     * Shows the episode options in a sheet, split into pages of 100, and opens the pager on the
     * page that holds selectedUrl. The sheet content gets the options, page count, pager state, a
     * cached coroutine scope and the selection callback. onDismiss goes straight to sh9.e.
     */
    fun EpisodePageSheet(changed: Int, parentComposer: iv1, onDismiss: sp3, onEpisodeSelected: up3, selectedUrl: String, options: ArrayList<t37<*, *>>) {
        val composer = parentComposer as fu3
        composer.h0(411651022)
        val dirty = changed or (if (composer.g(options)) 4 else 2) or (if (composer.g(selectedUrl)) 32 else 16) or
            (if (composer.i(onEpisodeSelected)) 256 else 128) or (if (composer.i(onDismiss)) 2048 else 1024)
        if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
            // Episodes are shown in pages of 100.
            val pageCount = (options.size + 99) / 100
            // The page count above rounds up: 250 options give (250 + 99) / 100 = 3 pages, 100
            // give 1, and an empty list gives 0.
            val size = options.size
            var selectedIndex = 0
            var index = 0
            // selectedIndex is incremented only after a non-matching option, so a match at
            // position 2 leaves it at 2. Running past the end sets it to -1.
            while (true) {
                if (index >= size) {
                    selectedIndex = -1
                    break
                }
                val option = options[index]
                index++
                if (option.a == selectedUrl) {
                    break
                }
                selectedIndex++
            }
            // A match at index 250 opens page 250 / 100 = 2; no match opens page 0.
            val initialPage = if (selectedIndex >= 0) selectedIndex / 100 else 0
            val pageCountChanged = composer.e(pageCount)
            var pageCountSlot = composer.R()
            val empty = hv1.a
            // PageCountProvider is rebuilt whenever pageCount changes, so the pager state reads
            // the new count after options grow or shrink.
            if (pageCountChanged || pageCountSlot === empty) {
                pageCountSlot = PageCountProvider(pageCount, 0)
                composer.p0(pageCountSlot)
            }
            val pagerState = l37.b(initialPage, 0, 2, composer, pageCountSlot as sp3)
            var scopeSlot = composer.R()
            // The coroutine scope is created once for this call site and never replaced, since no
            // input is checked before reuse.
            if (scopeSlot === empty) {
                scopeSlot = za2.S(composer)
                composer.p0(scopeSlot)
            }
            val coroutineScope = scopeSlot as s22
            // (dirty shr 9) and 0xe moves onDismiss's bits into the low pair: 2048 shr 9 = 4 and
            // 1024 shr 9 = 2.
            sh9.e(onDismiss, null, j34.D(6, 2, composer, null, true), null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false,
                we0.h0(1420515518, EpisodePageSheetContent(options, pageCount, pagerState, coroutineScope, selectedUrl, onEpisodeSelected), composer),
                composer, (dirty shr 9) and 0xe, 196608, 32762)
        } else {
            composer.Z()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = EpisodePageSheetRestart(options, selectedUrl, onEpisodeSelected, onDismiss, changed)
        }
    }

    /**
     * Animates a float towards 1 when expanded and 0 otherwise, and feeds it to two cached
     * objects. SharedBoundsTransform gets expanded, the source bounds and chrome height;
     * SharedBoundsMeasurePolicy gets the source bounds and offset. These wrap a box whose
     * background holds content. PlaybackContent passes its reduce-motion flag as skipAnimation.
     */
    fun PlaybackSurface(expanded: Boolean, sourceBounds: xx7, sourceOffset: Long, skipAnimation: Boolean, chromeHeight: Float, content: oq1, parentComposer: iv1, changed: Int) {
        val composer = parentComposer as fu3
        composer.h0(388652073)
        val dirty = changed or (if (composer.h(expanded)) 4 else 2) or (if (composer.g(sourceBounds)) 32 else 16) or
            (if (composer.f(sourceOffset)) 256 else 128) or (if (composer.h(skipAnimation)) 2048 else 1024) or
            (if (composer.d(chromeHeight)) 16384 else 8192)
        if (composer.W(dirty and 1, (0x12493 and dirty) != 74898)) {
            val target = if (expanded) 1.0f else 0.0f
            val animationSpec: cp
            // Both branches open a group with their own key so switching skipAnimation does not
            // mix the two code paths; the skip branch uses zt9.C0() instead of the theme-supplied
            // spec.
            if (skipAnimation) {
                composer.f0(-167502257)
                composer.r(false)
                animationSpec = zt9.C0()
            } else {
                composer.f0(-167500995)
                animationSpec = (composer.k(wk5.b) as uk5).d.f()
                composer.r(false)
            }
            val transition = jn.b(target, animationSpec, "playbackSharedBounds", composer, 3072, 20)
            val fillMax = ha9.c
            var semanticsSlot = composer.R()
            val empty = hv1.a
            if (semanticsSlot === empty) {
                semanticsSlot = SemanticsConfig(3)
                composer.p0(semanticsSlot)
            }
            val baseModifier = uo4.F(fillMax, semanticsSlot as up3)
            val boundsBits = dirty and 0x70
            // The bits test which inputs the transform uses: low pair 4 for expanded, 32 for
            // sourceBounds and 16384 for chromeHeight, plus the transition itself. sourceOffset is
            // left out because the transform never receives it.
            val transformChanged = ((dirty and 0xe) == 4) or (boundsBits == 32) or ((0xe000 and dirty) == 16384) or composer.g(transition)
            var transformSlot = composer.R()
            if (transformChanged || transformSlot === empty) {
                transformSlot = SharedBoundsTransform(expanded, sourceBounds, chromeHeight, transition)
                composer.p0(transformSlot)
            }
            val transformed = zp0.m(baseModifier, transformSlot as up3)
            // The measure policy depends on sourceOffset (256 in the 0x380 bits), sourceBounds and
            // the transition, but not on expanded or chromeHeight.
            val policyChanged = ((dirty and 0x380) == 256) or (composer.g(transition) or (boundsBits == 32))
            var policySlot = composer.R()
            if (policyChanged || policySlot === empty) {
                policySlot = SharedBoundsMeasurePolicy(transition, sourceBounds, sourceOffset)
                composer.p0(policySlot)
            }
            val measurePolicy = policySlot as MeasurePolicy3
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = mia.D0(composer, transformed)
            composer.j0()
            val nodeFactory = u15.g0
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            val setMeasurePolicy = qy2.k
            dj9.N(composer, setMeasurePolicy, measurePolicy)
            val setLocals = qy2.j
            dj9.N(composer, setLocals, locals)
            val setHash = qy2.l
            dj9.N(composer, setHash, hash)
            dj9.K(composer)
            val setModifier = qy2.i
            dj9.N(composer, setModifier, materialized)
            val background = gr4.Y(qi1.b, d56.a, zp0.X0)
            val boxPolicy = mq0.d(wx3.g, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.m()
            val boxModifier = mia.D0(composer, background)
            composer.j0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            dj9.N(composer, setMeasurePolicy, boxPolicy)
            dj9.N(composer, setLocals, boxLocals)
            wy1.t(boxHash, composer, setHash, composer)
            dj9.N(composer, setModifier, boxModifier)
            // content is invoked inside the inner background box, so whatever it draws sits on
            // that background under the shared-bounds modifiers.
            content.n(composer, 6)
            composer.r(true)
            composer.r(true)
        } else {
            composer.Z()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = PlaybackSurfaceRestart(expanded, sourceBounds, sourceOffset, skipAnimation, chromeHeight, content, changed)
        }
    }

    /**
     * Draws at most one status panel, chosen in priority order. An error comes first, then a
     * non-empty statusText, then resolving while showStatus is set, then playbackState 2. If none
     * applies it composes nothing and returns early. indicator size, text spacing and background
     * alpha vary with compact and hasError.
     */
    fun PlaybackStatusOverlay(isResolving: Boolean, showStatus: Boolean, hasError: Boolean, playbackState: Int, detailValue: Long, message: String, statusText: String, compact: Boolean, parentComposer: iv1, changed: Int) {
        val arrangement = le0.d
        val alignment = wx3.p
        val composer = parentComposer as fu3
        composer.h0(-789805155)
        val partial = changed or (if (composer.h(isResolving)) 4 else 2) or (if (composer.h(showStatus)) 32 else 16) or
            (if (composer.h(hasError)) 256 else 128) or (if (composer.e(playbackState)) 2048 else 1024) or
            (if (composer.f(detailValue)) 16384 else 8192) or (if (composer.g(message)) 131072 else 65536) or
            (if (composer.g(statusText)) 1048576 else 524288)
        // compact's bits sit above the others at 8388608 or 4194304. The second argument to W is
        // false only when dirty masked with 0x492493 equals 4793490.
        val dirty = (if (composer.h(compact)) 8388608 else 4194304) or partial
        val shouldCompose = (0x492493 and dirty) != 4793490
        if (composer.W(dirty and 1, shouldCompose)) {
            // For example, isResolving true with showStatus false, no error, state 3 and empty
            // statusText meets every clause, so nothing is drawn. The early return still stores
            // StatusOverlayRestart on scope.d.
            if ((!isResolving || !showStatus) && !hasError && playbackState != 2 && statusText.length <= 0) {
                val scope = composer.v()
                if (scope != null) {
                    scope.d = StatusOverlayRestart(isResolving, showStatus, hasError, playbackState, detailValue, message, statusText, compact, changed, 0)
                    return
                }
                return
            }
            val primary = w44.y(composer).a
            val track = qi1.c(primary, 0.28f)
            // The progress indicator is 28 units in compact mode and 40 otherwise; the same value
            // is used by the statusText, resolving and state-2 branches.
            val indicatorSize = if (compact) 28.0f else 40.0f
            val fillMax = ha9.c
            // The dimming layer is lighter on error, at 0.3 alpha, than in the other branches, at
            // 0.5.
            val background = gr4.Y(qi1.c(qi1.b, if (hasError) 0.3f else 0.5f), fillMax, zp0.X0)
            val boxPolicy = mq0.d(wx3.g, false)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = mia.D0(composer, background)
            composer.j0()
            val nodeFactory = u15.g0
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            val setMeasurePolicy = qy2.k
            dj9.N(composer, setMeasurePolicy, boxPolicy)
            val setLocals = qy2.j
            dj9.N(composer, setLocals, locals)
            val setHash = qy2.l
            dj9.N(composer, setHash, hash)
            dj9.K(composer)
            val setModifier = qy2.i
            dj9.N(composer, setModifier, materialized)
            val base = d56.a
            // Error is tested first, so it wins even when statusText is non-empty or the state is
            // 2.
            if (hasError) {
                composer.f0(-1792180101)
                val columnPolicy = jl1.a(arrangement, alignment, composer, 48)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = mia.D0(composer, base)
                composer.j0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.s0()
                }
                dj9.N(composer, setMeasurePolicy, columnPolicy)
                dj9.N(composer, setLocals, columnLocals)
                wy1.t(columnHash, composer, setHash, composer)
                dj9.N(composer, setModifier, columnModifier)
                val uj = xg9.q()
                val errorColor = w44.y(composer).w
                lf4.a(uj, "错误", ha9.n(base, 32.0f), errorColor, composer, 432, 0)
                ej9.b(composer, ha9.f(base, 8.0f))
                // When fq9.i0(message) holds, a fixed text replaces message so the panel never
                // shows the raw value.
                val errorText = if (fq9.i0(message)) "未找到视频地址" else message
                val errorStyle = w44.L(composer).k
                l5a.b(errorText, null, w44.y(composer).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                    composer, 0, 0, 131066)
                composer.r(true)
                composer.r(false)
            } else if (statusText.length > 0) {
                composer.f0(-1791597363)
                val columnPolicy = jl1.a(arrangement, alignment, composer, 48)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = mia.D0(composer, base)
                composer.j0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.s0()
                }
                dj9.N(composer, setMeasurePolicy, columnPolicy)
                dj9.N(composer, setLocals, columnLocals)
                wy1.t(columnHash, composer, setHash, composer)
                dj9.N(composer, setModifier, columnModifier)
                ng9.b(ha9.n(base, indicatorSize), primary, track, composer, 0, 0)
                val textStyle = wy1.j(base, 8.0f, composer, composer).l
                // (dirty shr 18) and 0xe moves statusText's bits down: 1048576 shr 18 = 4 and
                // 524288 shr 18 = 2; 0x180 is OR-ed in for the colour argument.
                l5a.b(statusText, null, qi1.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    ((dirty shr 18) and 0xe) or 0x180, 0, 131066)
                composer.r(true)
                composer.r(false)
            } else if (isResolving && showStatus) {
                composer.f0(-1791054026)
                val columnPolicy = jl1.a(arrangement, alignment, composer, 48)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = mia.D0(composer, base)
                composer.j0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.s0()
                }
                dj9.N(composer, setMeasurePolicy, columnPolicy)
                dj9.N(composer, setLocals, columnLocals)
                wy1.t(columnHash, composer, setHash, composer)
                dj9.N(composer, setModifier, columnModifier)
                ng9.b(ha9.n(base, indicatorSize), primary, track, composer, 0, 0)
                // Spacing under the indicator is 8 in compact mode and 12 otherwise, unlike the
                // statusText branch which uses 8 in both.
                val textStyle = wy1.j(base, if (compact) 8.0f else 12.0f, composer, composer).l
                // (dirty shr 15) and 0xe moves message's bits down: 131072 shr 15 = 4 and 65536
                // shr 15 = 2.
                l5a.b(message, null, qi1.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    ((dirty shr 15) and 0xe) or 0x180, 0, 131066)
                composer.r(true)
                composer.r(false)
            } else if (playbackState == 2) {
                composer.f0(-1790469614)
                val columnPolicy = jl1.a(arrangement, alignment, composer, 48)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = mia.D0(composer, base)
                composer.j0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.s0()
                }
                dj9.N(composer, setMeasurePolicy, columnPolicy)
                dj9.N(composer, setLocals, columnLocals)
                wy1.t(columnHash, composer, setHash, composer)
                dj9.N(composer, setModifier, columnModifier)
                ng9.b(ha9.n(base, indicatorSize), primary, track, composer, 0, 0)
                ej9.b(composer, ha9.f(base, 8.0f))
                // The statusText branch comes earlier, so statusText is empty whenever this line
                // runs and message is what shows.
                val s2 = if (statusText.length == 0) message else statusText
                val labelStyle = w44.L(composer).l
                val d1 = qi1.d
                l5a.b(s2, null, d1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 131066)
                ej9.b(composer, ha9.f(base, 2.0f))
                // The second line shows text made by dj9.y from detailValue, drawn at 0.85 alpha
                // of the label colour.
                val s3 = dj9.y(detailValue)
                val detailStyle = w44.L(composer).o
                l5a.b(s3, null, qi1.c(d1, 0.85f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                    384, 0, 131066)
                composer.r(true)
                composer.r(false)
            } else {
                composer.f0(-1789586145)
                composer.r(false)
            }
            composer.r(true)
        } else {
            composer.Z()
        }
        val scope = composer.v()
        if (scope != null) {
            // Same arguments as the early-return path at the top; only the final int differs, 1
            // here and 0 there.
            scope.d = StatusOverlayRestart(isResolving, showStatus, hasError, playbackState, detailValue, message, statusText, compact, changed, 1)
        }
    }

    /**
     * Holds every piece of playback state in composer slots and registers the effects that load
     * episodes, resume position, set up the player, react to player state and save progress. It
     * then composes a scaffold with top bar and body, the PlaybackSurface with the player, an
     * optional page sheet and a hidden web view while sniffing. A cleanup disposable takes the
     * sniff job, retry job and web view.
     */
    fun PlaybackContent(title: String, groups: List<EpisodeGroup>, onBack: sp3, modifier: g56, resumeEpisodeUrl: String, resumePositionMs: Long, posterUrl: String, parentComposer: iv1, changed: Int) {
        val composer = parentComposer as fu3
        composer.h0(970689448)
        var dirty: Int
        // A parameter is checked only when its pair in changed is zero; otherwise the caller's
        // bits are used as they are. PlaybackScreen passes 0xc00 for modifier, so
        // composer.g(modifier) is never called from there.
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(title)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // Bit 0x40 in changed selects composer.i instead of composer.g for groups, and the
            // same 0x40 test reappears in every later groups check.
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(groups) else composer.i(groups)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onBack)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(resumeEpisodeUrl)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(resumePositionMs)) 131072 else 65536)
        }
        val flags = if ((0x180000 and changed) == 0) dirty or (if (composer.g(posterUrl)) 1048576 else 524288) else dirty
        if (composer.W(flags and 1, (flags and 0x92493) != 599186)) {
            val context = composer.k(ki.b) as Context
            // activity is null when the ambient context is not an Activity; FullscreenDisposable,
            // FullscreenBackHandler and PlayerSurfaceContent receive the nullable value.
            val activity: Activity? = if (context is Activity) context else null
            var fullscreenSlot = composer.R()
            val empty = hv1.a
            if (fullscreenSlot === empty) {
                fullscreenSlot = xg9.t(false)
                composer.p0(fullscreenSlot)
            }
            val isFullscreen = fullscreenSlot as ll6<Boolean>
            val fullscreenCallback = composer.k(ke5.a) as up3
            var sheetInitSlot = composer.R()
            if (sheetInitSlot === empty) {
                sheetInitSlot = SaveableFlagInit(23)
                composer.p0(sheetInitSlot)
            }
            // Unlike the other flags, this one is produced by d44.N with an empty key array and
            // the cached SaveableFlagInit instead of xg9.t.
            val showEpisodeSheet = d44.N(arrayOf<Any>(), sheetInitSlot as sp3, composer, 48) as ll6<Boolean>
            val groupSlot = composer.R()
            // The group index starts from jb3.i(0, composer) on first composition and is read
            // through s47.h() below.
            val selectedGroupIndex = (if (groupSlot === empty) jb3.i(0, composer) else groupSlot) as fk6
            var currentSlot = composer.R()
            if (currentSlot === empty) {
                currentSlot = xg9.t(null)
                composer.p0(currentSlot)
            }
            val currentEpisode = currentSlot as ll6<t37<*, *>?>
            var selectionSlot = composer.R()
            if (selectionSlot === empty) {
                selectionSlot = dh9()
                composer.p0(selectionSlot)
            }
            val selectedEpisodes = selectionSlot as dh9
            var activeUrlSlot = composer.R()
            if (activeUrlSlot === empty) {
                activeUrlSlot = xg9.t(null)
                composer.p0(activeUrlSlot)
            }
            val activeUrl = activeUrlSlot as ll6<String?>
            var headersSlot = composer.R()
            if (headersSlot === empty) {
                headersSlot = xg9.t(a03.a)
                composer.p0(headersSlot)
            }
            val requestHeaders = headersSlot as ll6<Map<String, String>>
            var sniffingSlot = composer.R()
            if (sniffingSlot === empty) {
                sniffingSlot = xg9.t(false)
                composer.p0(sniffingSlot)
            }
            val isSniffing = sniffingSlot as ll6<Boolean>
            var sniffFailedSlot = composer.R()
            if (sniffFailedSlot === empty) {
                sniffFailedSlot = xg9.t(false)
                composer.p0(sniffFailedSlot)
            }
            val sniffFailed = sniffFailedSlot as ll6<Boolean>
            var statusSlot = composer.R()
            if (statusSlot === empty) {
                // The initial status text depends on whether a resume URL was given, but it is
                // chosen only once; later changes to resumeEpisodeUrl do not reset it.
                statusSlot = xg9.t(if (resumeEpisodeUrl.length > 0) "\u6b63\u5728\u6062\u590d\u64ad\u653e..."
                    else "\u8bf7\u9009\u62e9\u5267\u96c6\u5f00\u59cb\u64ad\u653e")
                composer.p0(statusSlot)
            }
            val statusMessage = statusSlot as ll6<String>
            var webViewSlot = composer.R()
            if (webViewSlot === empty) {
                webViewSlot = xg9.t(null)
                composer.p0(webViewSlot)
            }
            val snifferWebView = webViewSlot as ll6<WebView?>
            var snifferPageSlot = composer.R()
            if (snifferPageSlot === empty) {
                snifferPageSlot = xg9.t(null)
                composer.p0(snifferPageSlot)
            }
            val snifferPageUrl = snifferPageSlot as ll6<String?>
            var snifferActiveSlot = composer.R()
            if (snifferActiveSlot === empty) {
                snifferActiveSlot = xg9.t(false)
                composer.p0(snifferActiveSlot)
            }
            val snifferActive = snifferActiveSlot as ll6<Boolean>
            var candidatesSlot = composer.R()
            val emptyList = zz2.a
            if (candidatesSlot === empty) {
                candidatesSlot = xg9.t(emptyList)
                composer.p0(candidatesSlot)
            }
            val candidateUrls = candidatesSlot as ll6<List<String>>
            var failedSlot = composer.R()
            if (failedSlot === empty) {
                failedSlot = xg9.t(f03.a)
                composer.p0(failedSlot)
            }
            val failedUrls = failedSlot as ll6<Set<String>>
            var attemptSlot = composer.R()
            if (attemptSlot === empty) {
                attemptSlot = xg9.t(0L)
                composer.p0(attemptSlot)
            }
            val lastAttemptAt = attemptSlot as ll6<Long>
            var sniffJobSlot = composer.R()
            if (sniffJobSlot === empty) {
                sniffJobSlot = xg9.t(null)
                composer.p0(sniffJobSlot)
            }
            val sniffJob = sniffJobSlot as ll6<Any?>
            var retryJobSlot = composer.R()
            if (retryJobSlot === empty) {
                retryJobSlot = xg9.t(null)
                composer.p0(retryJobSlot)
            }
            val retryJob = retryJobSlot as ll6<Any?>
            var resolveJobSlot = composer.R()
            if (resolveJobSlot === empty) {
                resolveJobSlot = xg9.t(null)
                composer.p0(resolveJobSlot)
            }
            val resolveJob = resolveJobSlot as ll6<Any?>
            var savedPositionSlot = composer.R()
            if (savedPositionSlot === empty) {
                // The saved position is a t47 rather than an ll6 and is read with h(); it pairs
                // with savedPositionUrl, and both are filled by the load and resume effects.
                savedPositionSlot = t47(0L)
                composer.p0(savedPositionSlot)
            }
            val savedPositionMs = savedPositionSlot as t47
            var savedUrlSlot = composer.R()
            if (savedUrlSlot === empty) {
                savedUrlSlot = xg9.t(null)
                composer.p0(savedUrlSlot)
            }
            val savedPositionUrl = savedUrlSlot as ll6<String?>
            var controlsSlot = composer.R()
            if (controlsSlot === empty) {
                controlsSlot = xg9.t(false)
                composer.p0(controlsSlot)
            }
            val showControls = controlsSlot as ll6<Boolean>
            var endedSlot = composer.R()
            if (endedSlot === empty) {
                endedSlot = xg9.t(false)
                composer.p0(endedSlot)
            }
            val episodeEnded = endedSlot as ll6<Boolean>
            // playerState mirrors controller.state; its playbackState and isPlaying fields key the
            // resume and state effects below.
            val controller: PlayerController = dj9.L(composer)
            val playerState = xg9.k(controller.state, composer)
            var scopeSlot = composer.R()
            if (scopeSlot === empty) {
                scopeSlot = za2.S(composer)
                composer.p0(scopeSlot)
            }
            val coroutineScope = scopeSlot as s22
            pv9.q(6, isFullscreen.value, composer, 6, 0)
            val callbackChanged = composer.g(fullscreenCallback)
            var lifecycleSlot = composer.R()
            if (callbackChanged || lifecycleSlot === empty) {
                // Rebuilt only when the fullscreen callback instance changes; the isFullscreen
                // holder itself stays the same object.
                lifecycleSlot = FullscreenLifecycleEffect(fullscreenCallback, isFullscreen, 16)
                composer.p0(lifecycleSlot)
            }
            za2.P(lifecycleSlot as sp3, composer)
            val latestFullscreen = xg9.C(isFullscreen.value, composer)
            val fullscreenEffectChanged = composer.g(fullscreenCallback) or composer.g(latestFullscreen) or composer.i(activity)
            var fullscreenEffectSlot = composer.R()
            if (fullscreenEffectChanged || fullscreenEffectSlot === empty) {
                fullscreenEffectSlot = FullscreenDisposable(fullscreenCallback, activity, latestFullscreen, 0)
                composer.p0(fullscreenEffectSlot)
            }
            // Keyed on the callback and activity; latestFullscreen is passed in so the disposable
            // sees the current fullscreen value without being keyed on it.
            za2.k(fullscreenCallback, activity, fullscreenEffectSlot as up3, composer)
            val groupIndexState = selectedGroupIndex as s47
            val group = hi1.P0(groupIndexState.h(), groups) as EpisodeGroup?
            var readySlot = composer.R()
            if (readySlot === empty) {
                readySlot = xg9.t(false)
                composer.p0(readySlot)
            }
            val episodeReady = readySlot as ll6<Boolean>
            var initialUrlSlot = composer.R()
            // The first resumeEpisodeUrl is stored and never replaced, so the resume match at the
            // start-position check compares against the URL the screen was opened with.
            if (initialUrlSlot === empty) {
                composer.p0(resumeEpisodeUrl)
                initialUrlSlot = resumeEpisodeUrl
            }
            val initialResumeUrl = initialUrlSlot as String
            val groupIndexKey = groupIndexState.h()
            val currentKey = currentEpisode.value
            val groupChanged = composer.i(group)
            val posterBits = flags and 0x380000
            val titleBits = flags and 0xe
            // titleBits == 4 and posterBits == 1048576 mean title or posterUrl changed; listBits
            // == 32, or bit 0x40 with composer.i(groups), means groups changed.
            val loadChanged = groupChanged or (titleBits == 4) or (posterBits == 1048576) or composer.i(controller) or composer.i(coroutineScope)
            val listBits = flags and 0x70
            val loadEffectChanged = loadChanged or (listBits == 32 || (flags and 0x40) != 0 && composer.i(groups)) or composer.i(context)
            var loadSlot = composer.R()
            if (loadEffectChanged || loadSlot === empty) {
                // The effect receives almost every holder. It is keyed below on the group index
                // and current episode, so choosing another episode or group starts it again with
                // fresh keys.
                loadSlot = EpisodeLoadEffect(currentEpisode, episodeReady, group, context, savedPositionUrl, savedPositionMs, sniffJob, retryJob,
                    resolveJob, isSniffing, sniffFailed, activeUrl, candidateUrls, failedUrls, snifferPageUrl, snifferWebView, statusMessage,
                    title, controller, requestHeaders, posterUrl, coroutineScope, lastAttemptAt, episodeEnded, groups, null)
                composer.p0(loadSlot)
            }
            za2.B(groupIndexKey, currentKey, loadSlot as iq3, composer)
            val initialChanged = (listBits == 32 || (flags and 0x40) != 0 && composer.i(groups)) or ((flags and 0xe000) == 16384) or
                composer.i(context) or (titleBits == 4)
            var initialSlot = composer.R()
            if (initialChanged || initialSlot === empty) {
                // Keyed on groups and resumeEpisodeUrl, so it runs when the episode list or the
                // requested resume URL changes, not when the user picks another episode.
                initialSlot = InitialEpisodeEffect(groups, resumeEpisodeUrl, currentEpisode, selectedGroupIndex, selectedEpisodes, context, title,
                    savedPositionUrl, savedPositionMs, null)
                composer.p0(initialSlot)
            }
            za2.B(groups, resumeEpisodeUrl, initialSlot as iq3, composer)
            val playing = currentEpisode.value
            val startPositionMs: Long
            if (playing != null) {
                val playingUrl = playing.b
                // resumePositionMs applies to any episode when no initial URL was given, or to the
                // episode whose URL equals or fq9.S-matches the initial one. Each cross-check runs
                // only when its second argument is longer than 12 characters. Otherwise a positive
                // saved position is used if savedPositionUrl equals the playing URL, else 0.
                if (resumePositionMs > 0L && (initialResumeUrl.length == 0 || (playingUrl == initialResumeUrl
                        || initialResumeUrl.length > 12 && fq9.S(playingUrl as CharSequence, initialResumeUrl, false)
                        || (playingUrl as String).length > 12 && fq9.S(initialResumeUrl, playingUrl as CharSequence, false)))) {
                    startPositionMs = resumePositionMs
                } else if (savedPositionMs.h() > 0L && playingUrl == savedPositionUrl.value) {
                    startPositionMs = savedPositionMs.h()
                } else {
                    startPositionMs = 0L
                }
            } else {
                startPositionMs = 0L
            }
            val stateKey = (playerState.value as PlayerUiState).playbackState
            val resumeEpisodeKey = currentEpisode.value
            val resumeChanged = composer.g(playerState) or composer.f(startPositionMs) or composer.i(controller)
            var resumeSlot = composer.R()
            if (resumeChanged || resumeSlot === empty) {
                resumeSlot = ResumePositionEffect(startPositionMs, episodeReady, controller, currentEpisode, playerState, savedPositionUrl,
                    savedPositionMs, null)
                composer.p0(resumeSlot)
            }
            // Keyed on the player's playbackState, the current episode and the computed start
            // position, so a new start value or state transition triggers it again.
            za2.C(stateKey, resumeEpisodeKey, startPositionMs, resumeSlot as iq3, composer)
            val setupChanged = composer.i(controller) or composer.i(context) or (titleBits == 4) or
                (listBits == 32 || (flags and 0x40) != 0 && composer.i(groups)) or (posterBits == 1048576)
            var setupSlot = composer.R()
            if (setupChanged || setupSlot === empty) {
                setupSlot = PlayerSetupEffect(controller, context, title, groups, posterUrl, currentEpisode, selectedGroupIndex, null)
                composer.p0(setupSlot)
            }
            val setupEffect = setupSlot as iq3
            val unit = sva.a
            // Keyed on the constant sva.a, so the key never changes between compositions; the
            // effect object still receives the current controller, groups and holders.
            za2.A(composer, setupEffect, unit)
            val playbackStateKey = (playerState.value as PlayerUiState).playbackState
            val isPlayingKey = (playerState.value as PlayerUiState).isPlaying
            val stateEffectChanged = composer.g(playerState) or composer.i(controller) or composer.i(context) or (titleBits == 4) or
                (listBits == 32 || (flags and 0x40) != 0 && composer.i(groups)) or (posterBits == 1048576)
            var stateEffectSlot = composer.R()
            if (stateEffectChanged || stateEffectSlot === empty) {
                stateEffectSlot = PlaybackStateEffect(groups, playerState, activeUrl, sniffJob, retryJob, isSniffing, sniffFailed, statusMessage,
                    controller, currentEpisode, context, title, posterUrl, selectedGroupIndex, episodeEnded, selectedEpisodes, failedUrls,
                    candidateUrls, requestHeaders, resolveJob, snifferPageUrl, lastAttemptAt, null)
                composer.p0(stateEffectSlot)
            }
            // Re-keyed whenever playbackState or isPlaying changes; the effect gets the candidate,
            // failed and active URL holders so it can move on to other URLs.
            za2.B(playbackStateKey, isPlayingKey, stateEffectSlot as iq3, composer)
            val lifecycleOwner = composer.k(le5.a) as e85
            val saveEpisodeKey = currentEpisode.value
            val saveGroupKey = groupIndexState.h()
            val saveChanged = composer.i(controller) or composer.i(context) or (titleBits == 4) or
                (listBits == 32 || (flags and 0x40) != 0 && composer.i(groups)) or (posterBits == 1048576) or composer.i(lifecycleOwner)
            var saveSlot = composer.R()
            if (saveChanged || saveSlot === empty) {
                saveSlot = ProgressSaveDisposable(lifecycleOwner, context, title, groups, posterUrl, currentEpisode, controller, selectedGroupIndex)
                composer.p0(saveSlot)
            }
            // Keyed on the lifecycle owner, current episode and group index, so switching episode
            // or group disposes and re-registers the progress saver.
            za2.l(lifecycleOwner, saveEpisodeKey, saveGroupKey, saveSlot as up3, composer)
            val fullscreenNow = isFullscreen.value
            val activityChanged = composer.i(activity)
            var backSlot = composer.R()
            if (activityChanged || backSlot === empty) {
                backSlot = FullscreenBackHandler(activity, isFullscreen, 0)
                composer.p0(backSlot)
            }
            // Receives the current fullscreen flag and a handler built from activity and
            // isFullscreen; the handler is rebuilt only when activity changes.
            py9.d(fullscreenNow, backSlot as sp3, composer, 0, 0)
            val shownGroup = hi1.P0(groupIndexState.h(), groups) as EpisodeGroup?
            var episodes: List<Episode>? = shownGroup?.episodes
            if (episodes == null) {
                // Without a shown group, the zz2.a list is used as an empty episode list, which
                // makes onNextEpisode null and the visible list empty.
                episodes = emptyList as List<Episode>
            }
            val episodeKey = currentEpisode.value
            val episodesChanged = composer.g(episodes)
            val visibleChanged = composer.g(episodeKey) or episodesChanged
            var visibleSlot = composer.R()
            if (visibleChanged || visibleSlot === empty) {
                // Long lists show the first 50 episodes, plus the playing one if it lies beyond them.
                if (episodes.size <= 50) {
                    visibleSlot = episodes
                } else {
                    // Example: with 120 episodes and the playing one at index 80, the first 50 are
                    // kept and episode 80 is appended, giving 51 items; if it plays at index 10,
                    // the 50 stay as they are.
                    var truncated = hi1.l1(episodes, 50) as List<Episode>
                    val playingPair = currentEpisode.value
                    var playingEpisode: Episode? = null
                    if (playingPair != null) {
                        val playingUrl = playingPair.b as String?
                        if (playingUrl != null) {
                            for (episode in episodes) {
                                if (episode.url == playingUrl) {
                                    playingEpisode = episode
                                    break
                                }
                            }
                        }
                    }
                    if (playingEpisode != null) {
                        var alreadyShown = false
                        if (!truncated.isEmpty()) {
                            for (episode in truncated) {
                                if (episode.url == playingEpisode.url) {
                                    alreadyShown = true
                                    break
                                }
                            }
                        }
                        if (!alreadyShown) {
                            truncated = hi1.f1(truncated, playingEpisode) as List<Episode>
                        }
                    }
                    visibleSlot = truncated
                }
                composer.p0(visibleSlot)
            }
            val visibleEpisodes = visibleSlot as List<Episode>
            val playingPair = currentEpisode.value
            // The index is searched in the full episodes list, not the truncated one, so
            // hasNextEpisode is right for episodes beyond the first 50. With 120 episodes and
            // index 119 it is false.
            var currentIndex = -1
            if (playingPair != null) {
                val playingUrl = playingPair.b as String?
                var index = 0
                for (episode in episodes) {
                    if (episode.url == playingUrl) {
                        currentIndex = index
                        break
                    }
                    index++
                }
            }
            val hasNextEpisode = currentIndex >= 0 && currentIndex + 1 < episodes.size
            val onNextEpisode: sp3?
            if (!episodes.isEmpty()) {
                composer.f0(-184406033)
                val nextChanged = composer.h(hasNextEpisode) or composer.i(episodes) or composer.e(currentIndex)
                var nextSlot = composer.R()
                if (nextChanged || nextSlot === empty) {
                    nextSlot = NextEpisodeAction(hasNextEpisode, episodes, currentIndex, selectedEpisodes, currentEpisode, selectedGroupIndex, episodeEnded)
                    composer.p0(nextSlot)
                }
                onNextEpisode = nextSlot as sp3
                composer.r(false)
            } else {
                composer.f0(-184051115)
                composer.r(false)
                onNextEpisode = null
            }
            var boundsSlot = composer.R()
            if (boundsSlot === empty) {
                boundsSlot = xg9.t(xx7.e)
                composer.p0(boundsSlot)
            }
            val sharedBounds = boundsSlot as ll6<xx7>
            var sizeSlot = composer.R()
            if (sizeSlot === empty) {
                sizeSlot = xg9.t(mw6(0L))
                composer.p0(sizeSlot)
            }
            val containerSize = sizeSlot as ll6<mw6>
            var offsetSlot = composer.R()
            if (offsetSlot === empty) {
                offsetSlot = xg9.t(up4(0L))
                composer.p0(offsetSlot)
            }
            val containerOffset = offsetSlot as ll6<up4>
            var heightSlot = composer.R()
            // Chrome fades to 0 in fullscreen and back to 1 otherwise, over 180 ms unless reduce
            // motion is on, in which case zt9.C0() is used.
            var chromeAlphaTarget = 0.0f
            if (heightSlot === empty) {
                heightSlot = xg9.t(0.0f)
                composer.p0(heightSlot)
            }
            val chromeHeight = heightSlot as ll6<Float>
            val reduceMotion = et9.F(composer.k(he5.a) as vx).e
            if (!isFullscreen.value) {
                chromeAlphaTarget = 1.0f
            }
            val animationSpec: cp
            if (reduceMotion) {
                animationSpec = zt9.C0()
            } else {
                animationSpec = zt9.F0(180, 0, null, 6)
            }
            val chromeAlpha = jn.b(chromeAlphaTarget, animationSpec, "playbackChrome", composer, 3072, 20)
            val fillMax = ha9.c
            val filled = modifier.D(fillMax)
            val background = gr4.Y(qi1.b, filled, zp0.X0)
            var sizeObserverSlot = composer.R()
            if (sizeObserverSlot === empty) {
                // The same SizeObserver class fills both containerSize (with 3) and
                // containerOffset (with 4); both holders are later read by the top bar, body and
                // PlaybackSurface.
                sizeObserverSlot = SizeObserver(containerSize, 3)
                composer.p0(sizeObserverSlot)
            }
            val sized = no5.I(background, sizeObserverSlot as up3)
            var offsetObserverSlot = composer.R()
            if (offsetObserverSlot === empty) {
                offsetObserverSlot = SizeObserver(containerOffset, 4)
                composer.p0(offsetObserverSlot)
            }
            val positioned = o96.P(sized, offsetObserverSlot as up3)
            val boxPolicy = mq0.d(wx3.c, false)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = mia.D0(composer, positioned)
            composer.j0()
            if (composer.S) {
                composer.l(u15.g0)
            } else {
                composer.s0()
            }
            dj9.N(composer, qy2.k, boxPolicy)
            dj9.N(composer, qy2.j, locals)
            dj9.N(composer, qy2.l, hash)
            dj9.K(composer)
            dj9.N(composer, qy2.i, materialized)
            val alphaChanged = composer.g(chromeAlpha)
            var alphaSlot = composer.R()
            if (alphaChanged || alphaSlot === empty) {
                alphaSlot = ChromeAlphaLayer(chromeAlpha, 7)
                composer.p0(alphaSlot)
            }
            val chromeModifier = uo4.F(fillMax, alphaSlot as up3)
            val containerColor = (composer.k(wk5.b) as uk5).a.p
            // The top bar gets the container size and chromeHeight holder together with the URL
            // holders it needs.
            val topBar = we0.h0(-666932622,
                PlaybackTopBar(containerSize, chromeHeight, title, onBack, controller, playerState, context, activeUrl, failedUrls, isSniffing,
                    requestHeaders),
                composer)
            val body = we0.h0(-2040337155,
                PlaybackBody(group, containerSize, sharedBounds, groups, selectedGroupIndex, currentEpisode, selectedEpisodes, episodes,
                    showEpisodeSheet, visibleEpisodes),
                composer)
            // chromeModifier applies the animated alpha, so the top bar and body fade together
            // while the playback surface, composed next, stays opaque.
            w44.l(chromeModifier, topBar, null, null, null, 0, containerColor, 0L, null, body, composer, 805306416, 444)
            // The surface gets the bounds recorded in sharedBounds, the container offset's a value
            // and the reduce-motion flag as skipAnimation, so it animates between those bounds and
            // full size.
            PlaybackSurface(isFullscreen.value, sharedBounds.value as xx7, (containerOffset.value as up4).a, reduceMotion,
                (chromeHeight.value as Number).toFloat(),
                we0.h0(-1651886001,
                    PlayerSurfaceContent(controller, title, activity, onNextEpisode, hasNextEpisode, startPositionMs, episodeReady, isFullscreen,
                        currentEpisode, activeUrl, requestHeaders, showControls, groups, selectedGroupIndex, selectedEpisodes, isSniffing,
                        candidateUrls, failedUrls, sniffFailed, playerState, statusMessage),
                    composer),
                composer, 196608)
            // The sheet is shown only when the flag is set and a group exists; its options come
            // from the full episodes list, not the 50-item visible list.
            if (showEpisodeSheet.value && group != null) {
                composer.f0(-332586050)
                val sheetEpisodes: Iterable<Episode> = episodes
                val sheetOptions = ArrayList<t37<*, *>>(ii1.u0(sheetEpisodes, 10))
                for (episode in sheetEpisodes) {
                    wy1.z(episode.url, episode.name, sheetOptions)
                }
                val sheetPair = currentEpisode.value
                val sheetUrl: String?
                if (sheetPair != null) {
                    sheetUrl = sheetPair.b as String?
                } else {
                    sheetUrl = null
                }
                val selectedUrl = sheetUrl ?: ""
                // The select callback is rebuilt when the episodes instance or the sheet flag
                // holder changes; DismissPageSheet is rebuilt only when the flag holder changes.
                val selectChanged = composer.i(sheetEpisodes) or composer.g(showEpisodeSheet)
                var selectSlot = composer.R()
                if (selectChanged || selectSlot === empty) {
                    selectSlot = PageEpisodeSelect(sheetEpisodes, selectedEpisodes, currentEpisode, selectedGroupIndex, showEpisodeSheet, 2)
                    composer.p0(selectSlot)
                }
                val onSelect = selectSlot as up3
                val dismissChanged = composer.g(showEpisodeSheet)
                var dismissSlot = composer.R()
                if (dismissChanged || dismissSlot === empty) {
                    dismissSlot = DismissPageSheet(showEpisodeSheet, 17)
                    composer.p0(dismissSlot)
                }
                EpisodePageSheet(0, composer, dismissSlot as sp3, onSelect, selectedUrl, sheetOptions)
                composer.r(false)
            } else {
                composer.f0(-332072876)
                composer.r(false)
            }
            // The web view exists only while snifferActive is true or a sniffer page URL is set.
            // It is 1 unit square at the top start, with SemanticsConfig(2) applied.
            if (!snifferActive.value && snifferPageUrl.value == null) {
                composer.f0(-325746892)
                composer.r(false)
            } else {
                composer.f0(-331712780)
                val factoryChanged = (titleBits == 4) or (posterBits == 1048576) or composer.i(controller)
                var factorySlot = composer.R()
                if (factoryChanged || factorySlot === empty) {
                    // The factory is cached against title, posterUrl and controller only; the
                    // holders it receives are stable objects, so their current values are read
                    // when it runs.
                    factorySlot = SnifferWebViewFactory(currentEpisode, candidateUrls, failedUrls, activeUrl, title, controller, sniffFailed,
                        requestHeaders, statusMessage, posterUrl, snifferWebView)
                    composer.p0(factorySlot)
                }
                val webViewFactory = factorySlot as up3
                val tiny = ha9.n(d56.a, 1.0f)
                var hiddenSlot = composer.R()
                if (hiddenSlot === empty) {
                    hiddenSlot = SemanticsConfig(2)
                    composer.p0(hiddenSlot)
                }
                val hidden = uo4.F(tiny, hiddenSlot as up3)
                val topStart = wx3.i
                r96.c(webViewFactory, hr0.a.a(hidden, topStart), null, composer, 0, 4)
                composer.r(false)
            }
            val webView = snifferWebView.value
            val pageUrl = snifferPageUrl.value
            var snifferLoadSlot = composer.R()
            if (snifferLoadSlot === empty) {
                snifferLoadSlot = SnifferLoadEffect(snifferPageUrl, snifferWebView, snifferActive, null, 3)
                composer.p0(snifferLoadSlot)
            }
            // Keyed on the web view and the page URL, so assigning either one triggers the load
            // effect; the effect object itself is built once.
            za2.B(webView, pageUrl, snifferLoadSlot as iq3, composer)
            composer.r(true)
            var cleanupSlot = composer.R()
            if (cleanupSlot === empty) {
                cleanupSlot = SnifferDisposable(18, sniffJob, retryJob, snifferWebView)
                composer.p0(cleanupSlot)
            }
            // Keyed on the constant sva.a, so the disposable is set up once and receives the sniff
            // and retry job holders and the web view holder.
            za2.j(unit, cleanupSlot as up3, composer)
        } else {
            composer.Z()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = PlaybackContentRestart(title, groups, onBack, modifier, resumeEpisodeUrl, resumePositionMs, posterUrl, changed)
        }
    }

    /**
     * Adds url to the candidates unless it is already listed, already failed, or, without force,
     * rejected by looksLikeMediaUrl. It plays url at once only if no earlier candidate was still
     * pending and the active URL is null or matched by hi1.G0 against the failed set.
     */
    fun addCandidateUrl(candidateUrls: ll6<List<String>>, failedUrls: ll6<Set<String>>, activeUrl: ll6<String?>, title: String, controller: PlayerController, sniffing: ll6<Boolean>, requestHeaders: ll6<Map<String, String>>, statusMessage: ll6<String>, posterUrl: String, currentEpisode: ll6<t37<*, *>?>, url: String, referer: String, force: Boolean) {
        // Example: candidates [a] with a failed and a active, adding b plays b. With a not failed,
        // b is only queued behind it.
        if (!candidateUrls.value.contains(url) && !failedUrls.value.contains(url) && (force || looksLikeMediaUrl(url))) {
            val existing = candidateUrls.value
            var hasPending = false
            // hasPending is computed before url is appended, so the new URL never counts as
            // pending against itself.
            if (!existing.isEmpty()) {
                for (candidate in existing) {
                    if (!failedUrls.value.contains(candidate)) {
                        hasPending = true
                        break
                    }
                }
            }
            candidateUrls.value = hi1.f1(candidateUrls.value, url) as List<String>
            if (!hasPending && (activeUrl.value == null || hi1.G0(failedUrls.value, activeUrl.value))) {
                playCandidate(title, controller, sniffing, activeUrl, requestHeaders, candidateUrls, statusMessage, posterUrl, currentEpisode, url, referer)
            }
        }
    }

    fun applyFlag(state: ll6<Boolean>, value: Boolean) {
        state.value = value
    }

    fun setFlag(state: ll6<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Saves progress for the current episode; with no current episode, or with both position and
     * duration at 0, nothing is written. A throw from player.R0() or player.duration counts as 0,
     * and negative values are clamped to 0.
     */
    fun savePlaybackProgress(context: Context, title: String, groups: List<EpisodeGroup>, posterUrl: String, currentEpisode: ll6<t37<*, *>?>, controller: PlayerController, selectedGroupIndex: fk6) {
        val player = controller.player
        val current = currentEpisode.value
        if (current != null) {
            var position = try {
                player.R0()
            } catch (e: Throwable) {
                0L
            }
            var duration = try {
                player.duration
            } catch (e: Throwable) {
                0L
            }
            if (duration <= 0L) {
                duration = 0L
            }
            if (position < 0L) {
                position = 0L
            }
            if (position > 0L || duration > 0L) {
                val url = current.b as String?
                val name = current.a as String?
                val group = hi1.P0((selectedGroupIndex as s47).h(), groups) as EpisodeGroup?
                val groupName: String?
                if (group != null) {
                    groupName = group.name
                } else {
                    groupName = null
                }
                val savedGroupName = groupName ?: ""
                // Position is capped at a known duration: 130000 against 120000 saves 120000; with
                // duration 0 the position is saved as it is.
                val savedPosition = if (duration > 0L && position > duration) duration else position
                // All groups are serialised with the EpisodeGroup serializer; a serialisation
                // failure stores an empty string instead of aborting the save.
                val groupsJson = try {
                    dt4.d.b(r50(EpisodeGroup.serializer(), 0), groups) as String
                } catch (e: Throwable) {
                    ""
                }
                PlaybackHistory.save(savedPosition, duration, context, title, url, name, savedGroupName, posterUrl, groupsJson)
                return
            }
        }
    }

    /**
     * The pair holds the name in a and the URL in b. It becomes the current episode and is
     * recorded in selectedEpisodes under the current group index. EpisodePageSheet, by contrast,
     * compares option.a with the selected URL.
     */
    fun selectEpisode(selectedEpisodes: dh9, currentEpisode: ll6<t37<*, *>?>, selectedGroupIndex: fk6, name: String, url: String) {
        val episode = t37(name, url)
        currentEpisode.value = episode
        selectedEpisodes.put((selectedGroupIndex as s47).h(), episode)
    }

    /**
     * Switches playback to url. It clears sniffing, makes url active, sets a Referer header,
     * updates the status text and builds metadata from title, poster and episode name. It then
     * gives the controller a single media item with the same headers and calls player.T(true).
     */
    fun playCandidate(title: String, controller: PlayerController, sniffing: ll6<Boolean>, activeUrl: ll6<String?>, requestHeaders: ll6<Map<String, String>>, candidateUrls: ll6<List<String>>, statusMessage: ll6<String>, posterUrl: String, currentEpisode: ll6<t37<*, *>?>, url: String, referer: String) {
        setFlag(sniffing, false)
        activeUrl.value = url
        requestHeaders.value = mapOf("Referer" to referer)
        // With candidates [a, b, c] and url c, indexOf gives 2, so t75.l receives 3 and 3; a URL
        // missing from the list would give 0.
        statusMessage.value = t75.l(candidateUrls.value.indexOf(url) + 1, candidateUrls.value.size, "正在尝试播放(", "/", ")...")
        val metadataBuilder = hs5()
        metadataBuilder.a = title
        // The poster URI is set only when fq9.i0(posterUrl) is false; the subtitle is set only
        // when the episode name is non-null and fails fq9.i0, and joins title and name with " · ".
        if (!fq9.i0(posterUrl)) {
            metadataBuilder.n = Uri.parse(posterUrl)
        }
        val current = currentEpisode.value
        if (current != null) {
            var episodeName = current.a as String?
            if (episodeName != null) {
                if (fq9.i0(episodeName)) {
                    episodeName = null
                }
                if (episodeName != null) {
                    metadataBuilder.e = rp8.o(title, " · ", episodeName)
                }
            }
        }
        val metadata = is5(metadataBuilder)
        val mediaItems = f7a.i0(PlayerMedia(url, metadata, 28))
        val headers = mapOf("Referer" to referer)
        controller.setMedia(mediaItems, headers)
        controller.player.T(true)
    }

    /**
     * Shows a scaffold with LoadingTopBar for title and onBack and the fixed loadingContent body;
     * only title and onBack take part in change tracking.
     */
    fun PlaybackLoadingScreen(title: String, onBack: sp3, parentComposer: iv1, changed: Int) {
        val composer = parentComposer as fu3
        composer.h0(1651327392)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(title)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onBack)) 32 else 16)
        }
        // Example: changed = 0, title unchanged (2), onBack unchanged (16) gives 18, and 18 and
        // 0x13 is 18, so the second argument to W is false.
        if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
            val fillMax = ha9.c
            val containerColor = (composer.k(wk5.b) as uk5).a.p
            w44.l(fillMax, we0.h0(1943847772, LoadingTopBar(title, onBack, 25), composer), null, null, null, 0, containerColor, 0L, null,
                PlaybackComposables.loadingContent, composer, 805306422, 444)
        } else {
            composer.Z()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = LoadingScreenRestart(title, onBack, changed, 3)
        }
    }

    /**
     * Shows PlaybackLoadingScreen until contentReady becomes true, then PlaybackContent with ha9.c
     * as its modifier. LifecycleWaitEffect, keyed on the current lifecycle, is given the
     * contentReady holder. The modifier argument is not forwarded; its bits are fixed at 0xc00.
     */
    fun PlaybackScreen(title: String, groups: List<EpisodeGroup>, onBack: sp3, modifier: g56, resumeEpisodeUrl: String, resumePositionMs: Long, posterUrl: String, parentComposer: iv1, changed: Int) {
        val composer = parentComposer as fu3
        composer.h0(-85472955)
        val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(groups)) 32 else 16) or (if (composer.i(onBack)) 256 else 128) or
            0xc00 or (if (composer.g(resumeEpisodeUrl)) 16384 else 8192) or (if (composer.f(resumePositionMs)) 131072 else 65536) or
            (if (composer.g(posterUrl)) 1048576 else 524288)
        val restartModifier: g56
        if (composer.W(dirty and 1, (0x92493 and dirty) != 599186)) {
            val lifecycle = (composer.k(le5.a) as e85).g()
            var readySlot = composer.R()
            val empty = hv1.a
            if (readySlot === empty) {
                readySlot = xg9.t(false)
                composer.p0(readySlot)
            }
            val contentReady = readySlot as ll6<Boolean>
            val lifecycleChanged = composer.i(lifecycle)
            var waitSlot = composer.R()
            if (lifecycleChanged || waitSlot === empty) {
                waitSlot = LifecycleWaitEffect(lifecycle, contentReady, null, 20)
                composer.p0(waitSlot)
            }
            za2.A(composer, waitSlot as iq3, lifecycle)
            val fillMax = ha9.c
            val background = gr4.Y(qi1.b, fillMax, zp0.X0)
            val boxPolicy = mq0.d(wx3.c, false)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = mia.D0(composer, background)
            composer.j0()
            if (composer.S) {
                composer.l(u15.g0)
            } else {
                composer.s0()
            }
            dj9.N(composer, qy2.k, boxPolicy)
            dj9.N(composer, qy2.j, locals)
            dj9.N(composer, qy2.l, hash)
            dj9.K(composer)
            dj9.N(composer, qy2.i, materialized)
            if (!contentReady.value) {
                composer.f0(-2046057999)
                // onBack's bits move into PlaybackLoadingScreen's second slot: 256 shr 3 = 32 and
                // 128 shr 3 = 16, while title's low pair stays as it is.
                PlaybackLoadingScreen(title, onBack, composer, ((dirty shr 3) and 0x70) or (dirty and 0xe))
                composer.r(false)
            } else {
                composer.f0(-65998841)
                // The bits are passed at the same positions PlaybackContent checks, so it skips
                // its own checks for every argument; 0xc00 stands in for the modifier pair.
                PlaybackContent(title, groups, onBack, fillMax, resumeEpisodeUrl, resumePositionMs, posterUrl, composer,
                    (dirty and 0xe) or 0xc00 or (dirty and 0x70) or (dirty and 0x380) or (0xe000 and dirty) or (0x70000 and dirty) or (dirty and 0x380000))
                composer.r(false)
            }
            composer.r(true)
            // The object on scope.d receives d56.a when the body composed and the caller's
            // modifier when it was skipped.
            restartModifier = d56.a
        } else {
            composer.Z()
            restartModifier = modifier
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = PlaybackScreenRestart(title, groups, onBack, restartModifier, resumeEpisodeUrl, resumePositionMs, posterUrl, changed)
        }
    }

    /**
     * Shows a dismissible warning row once, persisting dismissal in the "video_playback_prefs"
     * preferences. The row has an icon, a single text in a modifier built from q79.R with a scroll
     * state, and a close button. BannerScrollEffect is keyed on the constant sva.a. With no
     * arguments, W's second argument is simply changed != 0.
     */
    fun RiskBanner(changed: Int, parentComposer: iv1) {
        val composer = parentComposer as fu3
        composer.h0(1022707415)
        if (composer.W(changed and 1, changed != 0)) {
            val context = composer.k(ki.b) as Context
            val contextChanged = composer.g(context)
            var prefsSlot = composer.R()
            val empty = hv1.a
            if (contextChanged || prefsSlot === empty) {
                // The preferences object is looked up again only when the context instance
                // changes, in mode 0.
                prefsSlot = context.applicationContext.getSharedPreferences("video_playback_prefs", 0)
                composer.p0(prefsSlot)
            }
            val preferences = prefsSlot as SharedPreferences
            var dismissedSlot = composer.R()
            if (dismissedSlot === empty) {
                // The stored flag is read only on first composition; after that the dismissed
                // holder decides, and DismissBannerAction receives both the holder and the
                // preferences.
                dismissedSlot = xg9.t(preferences.getBoolean("risk_banner_dismissed", false))
                composer.p0(dismissedSlot)
            }
            val dismissed = dismissedSlot as ll6<Boolean>
            // A dismissed banner composes nothing but still stores RiskBannerRestart on scope.d
            // before returning.
            if (dismissed.value) {
                val scope = composer.v()
                if (scope != null) {
                    scope.d = RiskBannerRestart(changed, 0)
                    return
                }
                return
            }
            val scrollState = q79.Q(composer)
            val scrollChanged = composer.g(scrollState)
            var scrollEffectSlot = composer.R()
            if (scrollChanged || scrollEffectSlot === empty) {
                scrollEffectSlot = BannerScrollEffect(scrollState, null, 16)
                composer.p0(scrollEffectSlot)
            }
            za2.A(composer, scrollEffectSlot as iq3, sva.a)
            val verticalAlignment = wx3.m
            val base = d56.a
            val fillWidth = ha9.e(base, 1.0f)
            val theme = wk5.b
            val background = gr4.Y(qi1.c((composer.k(theme) as uk5).a.y, 0.6f), fillWidth, zp0.X0)
            val rowPolicy = gm8.a(le0.b, verticalAlignment, composer, 48)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = mia.D0(composer, background)
            composer.j0()
            val nodeFactory = u15.g0
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            val setMeasurePolicy = qy2.k
            dj9.N(composer, setMeasurePolicy, rowPolicy)
            val setLocals = qy2.j
            dj9.N(composer, setLocals, locals)
            val setHash = qy2.l
            dj9.N(composer, setHash, hash)
            dj9.K(composer)
            val setModifier = qy2.i
            dj9.N(composer, setModifier, materialized)
            val uj = xg9.q()
            val iconTint = (composer.k(theme) as uk5).a.w
            lf4.a(uj, "\u8b66\u544a", ha9.n(p47.b0(base, 12.0f, 8.0f, 8.0f, 8.0f), 20.0f), iconTint, composer, 48, 0)
            val weighted = p47.a0(k25(1.0f, true), 0.0f, 8.0f, 1)
            var semanticsSlot = composer.R()
            if (semanticsSlot === empty) {
                semanticsSlot = SemanticsConfig(4)
                composer.p0(semanticsSlot)
            }
            val textContainer = uo4.F(weighted, semanticsSlot as up3)
            val boxPolicy = mq0.d(wx3.c, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.m()
            val boxModifier = mia.D0(composer, textContainer)
            composer.j0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            dj9.N(composer, setMeasurePolicy, boxPolicy)
            dj9.N(composer, setLocals, boxLocals)
            wy1.t(boxHash, composer, setHash, composer)
            dj9.N(composer, setModifier, boxModifier)
            val textStyle = (composer.k(theme) as uk5).b.l
            val textColor = (composer.k(theme) as uk5).a.z
            l5a.b("\u8b66\u544a\uff01\u5f53\u524d\u89c6\u9891\u53ef\u80fd\u5305\u542b\u5e7f\u544a\uff0c\u6240\u542b\u5e7f\u544a\u5747\u7531\u4e0a\u4f20\u8005\u6216\u7248\u6743\u65b9\u5d4c\u5165\uff0c\u4e0e\u66ae\u5149\u65e0\u5173\u8054\u3002\u4e3a\u4fdd\u969c\u60a8\u7684\u4f7f\u7528\u5b89\u5168\uff0c\u8bf7\u52ff\u8f7b\u4fe1\u5e7f\u544a\u5185\u5bb9\uff0c\u8c28\u614e\u8fdb\u884c\u4efb\u4f55\u8df3\u8f6c\u64cd\u4f5c\uff01",
                q79.R(base, scrollState, true, false), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, textStyle, composer, 6, 24576, 114680)
            composer.r(true)
            val prefsChanged = composer.i(preferences)
            var dismissSlot = composer.R()
            if (prefsChanged || dismissSlot === empty) {
                dismissSlot = DismissBannerAction(preferences, dismissed, 2)
                composer.p0(dismissSlot)
            }
            z34.k(dismissSlot as sp3, null, false, null, null, null, PlaybackComposables.closeIcon, composer, 1572864, 62)
            composer.r(true)
        } else {
            composer.Z()
        }
        val scope = composer.v() ?: return
        scope.d = RiskBannerRestart(changed, 1)
    }

    /**
     * True when any of six fq9.S checks passes: four file extensions and two host fragments. They
     * are evaluated left to right and stop at the first true one; used by addCandidateUrl and by
     * the resolveVideoUrl fallbacks.
     */
    fun looksLikeMediaUrl(s: String): Boolean {
        return fq9.S(s, ".mp4", false) || fq9.S(s, ".m3u8", false) || fq9.S(s, ".flv", false) || fq9.S(s, ".ts", false) || fq9.S(s, "douyinbit.com", false) || fq9.S(s, "douyinbit.top", false)
    }

    /**
     * Does nothing for a null activity or window. Otherwise it calls xg9.D(window, false) and
     * picks a helper by SDK level: qfb from 35, pfb with 1 from 30 to 34, pfb with 0 below 30.
     * Each is built from the window and a wv8 around the decor view and then given I(519).
     */
    fun enterImmersiveMode(activity: Activity?) {
        if (activity != null) {
            val window: Window? = activity.window
            if (window != null) {
                xg9.D(window, false)
                val decorView: View = window.decorView
                val insetsView = wv8(decorView)
                val sdk = Build.VERSION.SDK_INT
                (if (sdk >= 35) qfb(window, insetsView, 1) else if (sdk >= 30) pfb(window, insetsView, 1) else pfb(window, insetsView, 0)).I(519)
            }
        }
    }

    /**
     * Returns the brace-balanced object text that follows a player_aaaa assignment, or null. The
     * three patterns are tried in order, and the first one that matches and has a '{' after it
     * sets start.
     */
    fun extractPlayerJson(s: String): String? {
        val patterns = f7a.j0(
            pz7("player_aaaa\\s*=\\s*"),
            pz7("var\\s+player_aaaa\\s*=\\s*"),
            pz7("window\\.player_aaaa\\s*=\\s*")
        )
        val iterator = patterns.iterator()
        var start: Int
        while (true) {
            if (!iterator.hasNext()) {
                start = -1
                break
            }
            // A pattern with no match moves straight to the next one; start is the fq9.f0 result
            // for '{' from match.b().b, and a negative value also moves on.
            val match = pz7.a(iterator.next() as pz7, s) ?: continue
            start = fq9.f0(s, '{', match.b().b, false, 4)
            if (start >= 0) {
                break
            }
        }
        if (start >= 0) {
            // Find the matching closing brace, skipping braces inside double-quoted strings.
            val length = s.length
            var inString = false
            var escaped = false
            var depth = 0
            // Example: for player_aaaa={"u":"a}b"} the '}' inside quotes is skipped, so the whole
            // object is returned. A backslash inside a string hides the next character, so \" does
            // not end it. Single quotes are not treated as strings.
            for (index in start until length) {
                val charAt = s[index]
                if (inString) {
                    if (escaped) {
                        escaped = false
                    } else if (charAt == '\\') {
                        escaped = true
                    } else if (charAt == '\"') {
                        inString = false
                    }
                } else if (charAt == '\"') {
                    inString = true
                } else if (charAt == '{') {
                    depth++
                } else if (charAt == '}') {
                    if (--depth == 0) {
                        return s.substring(start, index + 1)
                    }
                }
            }
        }
        // Reached when no pattern led to a '{', or when depth never returned to 0 before the end
        // of s.
        return null
    }

    /**
     * Looks only at text that fq9.S finds contains player_aaaa. The area starting at
     * player-box-main is tried first, then the whole text. The first of url, url_next and link
     * that fails fq9.i0 is returned after fq9.M0; any JSON error gives null.
     */
    fun parsePlayerUrl(s: String): String? {
        if (fq9.i0(s) || !fq9.S(s, "player_aaaa", false)) return null
        val boxStart = fq9.g0(s, "player-box-main", 0, true, 2)
        val section: String
        if (boxStart < 0) {
            section = s
        } else {
            // Example: length 200000, boxStart 1000, boxEnd 5000 gives substring(1000, 85000). If
            // no </div> is found past boxStart + 100, end is s.length and min keeps the slice in
            // range.
            val boxEnd = fq9.g0(s, "</div>", boxStart + 100, false, 4)
            val end = if (boxEnd > boxStart) boxEnd else s.length
            section = s.substring(boxStart, Math.min(s.length, end + 80000))
        }
        // The slice is tried first because it starts at the player box; the full text is the
        // fallback when the slice holds no balanced object.
        val json = extractPlayerJson(section) ?: extractPlayerJson(s) ?: return null
        return try {
            val obj = JSONObject(json)
            var optString = obj.optString("url")
            if (fq9.i0(optString)) {
                optString = obj.optString("url_next")
            }
            if (fq9.i0(optString)) {
                optString = obj.optString("link")
            }
            val string = fq9.M0(optString).toString()
            if (fq9.i0(string)) null else string
        } catch (th: Throwable) {
            null
        }
    }

    fun resolveUrl(base: String, relative: String): String {
        return try {
            URL(URL(base), relative).toString()
        } catch (e: Exception) {
            relative
        }
    }

    suspend fun resolveVideoUrl(pageUrl: String): String? {
        if (mq9.L(pageUrl, "wc://", false)) {
            return WcLinkResolver.resolve(pageUrl)
        }
        if (fq9.S(pageUrl, ".mp4", false) || fq9.S(pageUrl, ".m3u8", false) || fq9.S(pageUrl, ".flv", false) || fq9.S(pageUrl, ".ts", false)) {
            return pageUrl
        }
        val html = mia.N0(ve2.c, FetchPageTask(15, null, pageUrl)) as String?
        if (html != null) {
            var iframeSrc = ""
            val document = y87.a(html, "")
            val playerBox = document.h0(".player-box-main, #player-box-main")
            // Without a player box element, the whole HTML is passed to parsePlayerUrl.
            val playerHtml = playerBox?.b0() ?: html
            val playerUrl = parsePlayerUrl(playerHtml)
            if (playerUrl != null) {
                val resolved = resolveUrl(pageUrl, playerUrl)
                // A result that fq9.i0 rejects falls through to the tag searches instead of being
                // returned.
                if (!fq9.i0(resolved)) {
                    return resolved
                }
            }
            // Only the first matching element is used, through hi1.O0; its src is resolved against
            // pageUrl without a media check.
            val source: ur6? = hi1.O0(document.g0("video source[src]")) as yy2?
            if (source != null) {
                return resolveUrl(pageUrl, source.g("src"))
            }
            val video: ur6? = hi1.O0(document.g0("video[src]")) as yy2?
            if (video != null) {
                return resolveUrl(pageUrl, video.g("src"))
            }
            val audio: ur6? = hi1.O0(document.g0("audio source[src], audio[src]")) as yy2?
            if (audio != null) {
                return resolveUrl(pageUrl, audio.g("src"))
            }
            val scripts = document.g0("script").iterator()
            while (scripts.hasNext()) {
                val script = scripts.next() as yy2
                val code = script.b0()
                val scriptUrl = parsePlayerUrl(code)
                if (scriptUrl != null) {
                    return resolveUrl(pageUrl, scriptUrl)
                }
                // Each player_data match's group 1 is parsed as JSON; its url is accepted when it
                // is non-empty and either passes looksLikeMediaUrl or has an http prefix per
                // mq9.L.
                val matches = fv3(sj9.f("player_data\\s*=\\s*(\\{.+?\\});", code))
                while (matches.hasNext()) {
                    val match = matches.next() as kk5
                    try {
                        val url = JSONObject((match.a() as ik5).get(1) as String).optString("url", "")
                        if (url.length > 0 && (looksLikeMediaUrl(url) || mq9.L(url, "http", false))) {
                            return resolveUrl(pageUrl, url)
                        }
                    } catch (e: Exception) {
                        // Not valid JSON; try the next match.
                    }
                }
            }
            // Patterns are tried one after another over the full HTML, so an earlier pattern wins
            // even if a later one matches nearer the start. Every capture must pass
            // looksLikeMediaUrl, so the generic url and src patterns only return media-looking
            // strings.
            val patterns = f7a.j0(
                pz7("['\"](https?://[^'\"]+\\.(?:mp4|m3u8|flv|ts))['\"]"),
                pz7("['\"](//[^'\"]+\\.(?:mp4|m3u8|flv|ts))['\"]"),
                pz7("video_url\\s*[=:]\\s*['\"]([^'\"]+)['\"]"),
                pz7("url\\s*[=:]\\s*['\"]([^'\"]+)['\"]"),
                pz7("src\\s*[=:]\\s*['\"]([^'\"]+)['\"]"),
                pz7("var\\s+url\\s*=\\s*['\"]([^'\"]+)['\"]"),
                pz7("['\"](?:video|play|url|src)['\"]\\s*[:=]\\s*['\"]([^'\"]+)['\"]"),
                pz7("(https?://[^'\"]+\\.(?:mp4|m3u8|flv|ts))")
            )
            for (pattern in patterns as List<pz7>) {
                val matches = fv3(pz7.b(pattern, html))
                while (matches.hasNext()) {
                    val candidate = ((matches.next() as kk5).a() as ik5).get(1) as String
                    if (looksLikeMediaUrl(candidate)) {
                        return resolveUrl(pageUrl, candidate)
                    }
                }
            }
            val frame: ur6? = hi1.O0(document.g0("iframe[src]")) as yy2?
            if (frame != null) {
                val src: String? = frame.g("src")
                if (src != null) {
                    iframeSrc = src
                }
            }
            // The iframe URL is resolved against pageUrl and run through the whole sequence again.
            if (iframeSrc.length > 0) {
                return resolveVideoUrl(resolveUrl(pageUrl, iframeSrc))
            }
        }
        return null
    }

    fun baseUrl(s: String): String {
        return try {
            val url = URL(s)
            url.protocol + "://" + url.authority + "/"
        } catch (e: Exception) {
            fq9.H0(s, "/")
        }
    }
}
