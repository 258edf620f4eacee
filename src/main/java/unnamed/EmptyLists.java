/*
 * Builds the screens of a ROM download browser and parses the HTML page that lists its builds.
 * RomDownloadDialog holds the selected tab, per-tab entry lists, loading and error flags and the
 * chosen entry in stored state, hands them to its pager content, and shows RomDetailSheet once an
 * entry is chosen. parseRomPage sorts the page into four lists by walking h2 sections and passing
 * each h3 to parseRomEntry, which reads version, Android version, size, date and file name. Each
 * composable here follows one pattern: fold argument checks into a bitmask, draw or call Z() based
 * on it, then store a restart block holding the original arguments.
 */
package unnamed;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class EmptyLists {
    /**
     * Label and base-URL pairs for download hosts, five in all; the labels share one name and are
     * numbered #2 to #5 after the first, and no URL ends with a slash.
     */
    public static final List otaMirrors = f7a.j0(
            new Pair2("小米官方", "https://bigota.d.miui.com"),
            new Pair2("小米官方 #2", "https://bn.d.miui.com"),
            new Pair2("小米官方 #3", "https://cdnorg.d.miui.com"),
            new Pair2("小米官方 #4", "https://bkt-sgp-miui-ota-update-alisgp.oss-ap-southeast-1.aliyuncs.com"),
            new Pair2("小米官方 #5", "https://hugeota.d.miui.com")
    );

    /**
     * Tab labels reading stable fastboot package, stable recovery package, dev fastboot package
     * and dev recovery package, the same order parseRomPage passes its four lists to
     * RomPageResult.
     */
    public static final List tabLabels = f7a.j0("稳定版线刷包", "稳定版卡刷包", "开发版线刷包", "开发版卡刷包");

    public static final void RomInfoCard(RomEntry rom, sp3 onClick, iv1 composer, int i) {
        fu3 previewCardEntry = (fu3) composer;
        previewCardEntry.h0(871830321);
        // The rom slot gets 4 or 2 and the onClick slot 32 or 16, depending on g(rom) and
        // i(onClick).
        int i2 = i | (previewCardEntry.g(rom) ? 4 : 2) | (previewCardEntry.i(onClick) ? 32 : 16);
        // With i = 0 and both checks false, i2 = 2 | 16 = 18, and 18 & 19 = 18 makes the second
        // argument false; a 4 or 32 code, or bit 1 from the caller, makes it true.
        if (previewCardEntry.W(i2 & 1, (i2 & 19) != 18)) {
            long containerColor = ((uk5) previewCardEntry.k(wk5.b)).a.p;
            // ((i2 >> 3) & 14) moves the onClick code from 16/32 down to 2/4 for ws9.d, with 48
            // added; the container colour is field p of the theme object read through wk5.b.
            ws9.d(onClick, ha9.e(d56.a, 1.0f), false, null, containerColor, 0L, 0.0f, 0.0f, null, null, we0.h0(1553157756, new RomInfoCardLambdas(onClick, rom), previewCardEntry), previewCardEntry, ((i2 >> 3) & 14) | 48, 1004);
        } else {
            previewCardEntry.Z();
        }
        kx7 createComposerMetadata = previewCardEntry.v();
        if (createComposerMetadata != null) {
            // The block stores the caller's i rather than i2, together with rom and onClick.
            RomInfoCardLambdas block = new RomInfoCardLambdas(rom, onClick, i);
            createComposerMetadata.d = block;
        }
    }

    public static final void RomHeader(String title, String description, iv1 composer, int i) {
        fu3 previewCardEntry = (fu3) composer;
        previewCardEntry.h0(2140935056);
        // Only description is checked, so the title slot bits come solely from the caller's i.
        int i2 = i | (previewCardEntry.g(description) ? 32 : 16);
        // With i = 2 and g(description) false, i2 = 18 and the test is false; with i = 0 the
        // result is 16, which differs from 18, so the test is true.
        if (previewCardEntry.W(i2 & 1, (i2 & 19) != 18)) {
            d56 companion = d56.a;
            g56 fillWidth = ha9.e(companion, 1.0f);
            hm8 rowPolicy = gm8.a(le0.b, wx3.l, previewCardEntry, 0);
            int compositeKeyHash = Long.hashCode(previewCardEntry.T);
            vc7 currentCompositionLocalMap = previewCardEntry.m();
            g56 rememberModifier = mia.D0(previewCardEntry, fillWidth);
            // The j0() call opened here is matched by r(true) after both texts, and only in this
            // branch; the two l5a.b calls between them are its content.
            previewCardEntry.j0();
            if (previewCardEntry.S) {
                previewCardEntry.l(u15.g0);
            } else {
                previewCardEntry.s0();
            }
            dj9.N(previewCardEntry, qy2.k, rowPolicy);
            dj9.N(previewCardEntry, qy2.j, currentCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            dj9.N(previewCardEntry, qy2.l, valueOf);
            dj9.K(previewCardEntry);
            dj9.N(previewCardEntry, qy2.i, rememberModifier);
            zm9 themeKey = wk5.b;
            l6a textStyle = ((uk5) previewCardEntry.k(themeKey)).b.k;
            long titleColor = ((uk5) previewCardEntry.k(themeKey)).a.s;
            // The title is given 72.0f through ha9.s and theme colour s, while the description
            // gets k25(1.0f, true), colour q and font weight tn3.f.
            l5a.b(title, ha9.s(companion, 72.0f), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, previewCardEntry, 54, 0, 131064);
            l6a descriptionStyle = ((uk5) previewCardEntry.k(themeKey)).b.k;
            long descriptionColor = ((uk5) previewCardEntry.k(themeKey)).a.q;
            tn3 fontWeight = tn3.f;
            // ((i2 >> 3) & 14) shifts the description code from 16/32 to 2/4, with 1572864 added.
            l5a.b(description, new k25(1.0f, true), descriptionColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, previewCardEntry, ((i2 >> 3) & 14) | 1572864, 0, 131000);
            previewCardEntry.r(true);
        } else {
            previewCardEntry.Z();
        }
        kx7 createComposerMetadata = previewCardEntry.v();
        if (createComposerMetadata != null) {
            ScreenContentLambda20 block = new ScreenContentLambda20(title, i, description, 14);
            createComposerMetadata.d = block;
        }
    }

    public static final void SkeletonLoading(int i, int i2, iv1 composer) {
        fu3 previewCardEntry = (fu3) composer;
        previewCardEntry.h0(-551591031);
        // ORing in 6 sets bits 2 and 4, so (dirty & 3) != 2 is false exactly when bit 1 of i2 is
        // clear: i2 = 0 gives 6 & 3 = 2.
        int dirty = i2 | 6;
        if (previewCardEntry.W(dirty & 1, (dirty & 3) != 2)) {
            // The animated value runs between 0.3f and 0.7f with a 900 duration and z08.Reverse,
            // and its current value is passed with theme field G to qi1.c to give the fill colour.
            xm4 animateFloat = x44.l(x44.R("xiaomi_rom_detail_skeleton", previewCardEntry, 0), 0.3f, 0.7f, zt9.o0(zt9.F0(900, 0, by2.d, 2), z08.Reverse, 0L, 4), "skeleton_alpha", previewCardEntry, 29112, 0);
            long color = qi1.c(((uk5) previewCardEntry.k(wk5.b)).a.G, ((Number) animateFloat.c.getValue()).floatValue());
            ne3 fillModifier = ha9.c;
            // The draw lambda is rebuilt only when f(color) is true or nothing is cached yet
            // (hv1.a); otherwise the cached DurationScopeLambda is reused.
            boolean changed = previewCardEntry.f(color);
            Object drawBlock = previewCardEntry.R();
            if (changed || drawBlock == hv1.a) {
                drawBlock = new DurationScopeLambda(color, 0);
                previewCardEntry.p0(drawBlock);
            }
            w24.g(fillModifier, null, null, null, null, null, false, null, (up3) drawBlock, previewCardEntry, 12582918, 382);
            // After a drawn pass the restart block receives 10 for i; after the else branch it
            // receives the incoming i.
            i = 10;
        } else {
            previewCardEntry.Z();
        }
        kx7 createComposerMetadata = previewCardEntry.v();
        if (createComposerMetadata != null) {
            ComposableContent5 block = new ComposableContent5(i, i2, 7);
            createComposerMetadata.d = block;
        }
    }

    public static final void RomTabItem(String label, boolean selected, sp3 onClick, iv1 composer, int i) {
        fu3 previewCardEntry = (fu3) composer;
        previewCardEntry.h0(-1746008026);
        // Three slots: label 4/2, selected 32/16, onClick 256/128; with i = 0 and every check
        // false, i2 = 2 | 16 | 128 = 146, and 146 & 147 = 146 makes the test false.
        int i2 = i | (previewCardEntry.g(label) ? 4 : 2) | (previewCardEntry.h(selected) ? 32 : 16) | (previewCardEntry.i(onClick) ? 256 : 128);
        if (previewCardEntry.W(i2 & 1, (i2 & 147) != 146)) {
            long containerColor;
            // Each of the four colours is chosen in its own if/else with a distinct f0 key closed
            // by r(false); selected versus unselected fields are container c/G, content d/q, badge
            // a/H and badge text b/s.
            if (selected) {
                previewCardEntry.f0(1023957986);
                containerColor = ((uk5) previewCardEntry.k(wk5.b)).a.c;
                previewCardEntry.r(false);
            } else {
                previewCardEntry.f0(1024021598);
                containerColor = ((uk5) previewCardEntry.k(wk5.b)).a.G;
                previewCardEntry.r(false);
            }
            long contentColor;
            if (selected) {
                previewCardEntry.f0(1024116768);
                contentColor = ((uk5) previewCardEntry.k(wk5.b)).a.d;
                previewCardEntry.r(false);
            } else {
                previewCardEntry.f0(1024181961);
                contentColor = ((uk5) previewCardEntry.k(wk5.b)).a.q;
                previewCardEntry.r(false);
            }
            long badgeColor;
            if (selected) {
                previewCardEntry.f0(1024268203);
                badgeColor = ((uk5) previewCardEntry.k(wk5.b)).a.a;
                previewCardEntry.r(false);
            } else {
                previewCardEntry.f0(1024323259);
                badgeColor = ((uk5) previewCardEntry.k(wk5.b)).a.H;
                previewCardEntry.r(false);
            }
            long badgeTextColor;
            if (selected) {
                previewCardEntry.f0(1024423017);
                badgeTextColor = ((uk5) previewCardEntry.k(wk5.b)).a.b;
                previewCardEntry.r(false);
            } else {
                previewCardEntry.f0(1024479778);
                badgeTextColor = ((uk5) previewCardEntry.k(wk5.b)).a.s;
                previewCardEntry.r(false);
            }
            d22 shape = ((uk5) previewCardEntry.k(wk5.b)).c.c;
            // ((i2 >> 6) & 14) moves the onClick code from 256/128 down to 4/2 for ws9.d; the
            // shape is field c of the theme's c, and all four colours plus label go to
            // RomTabItemContent.
            ws9.d(onClick, p47.c0(ha9.e(d56.a, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, we0.h0(-688118095, new RomTabItemContent(badgeColor, selected, badgeTextColor, label, contentColor), previewCardEntry), previewCardEntry, ((i2 >> 6) & 14) | 48, 996);
        } else {
            previewCardEntry.Z();
        }
        kx7 createComposerMetadata = previewCardEntry.v();
        if (createComposerMetadata != null) {
            RomTabItemRestart block = new RomTabItemRestart(i, 1, onClick, label, selected);
            createComposerMetadata.d = block;
        }
    }

    public static final void RomDownloadDialog(String colId, String category, sp3 onDismiss, up3 onResponse, g56 modifier, iv1 composer, int i) {
        fu3 previewCardEntry = (fu3) composer;
        previewCardEntry.h0(-1386797285);
        // Four argument slots are coded (colId 4/2, category 32/16, onDismiss 256/128, onResponse
        // 2048/1024), while 24576 is ORed in for the modifier slot without any check.
        int i2 = i | (previewCardEntry.g(colId) ? 4 : 2) | (previewCardEntry.g(category) ? 32 : 16) | (previewCardEntry.i(onDismiss) ? 256 : 128) | (previewCardEntry.i(onResponse) ? 2048 : 1024) | 24576;
        g56 modifier2;
        // For i = 0 with every check false, i2 = 1170 + 24576 = 25746, and 25746 & 9363 = 8192 +
        // 1170 = 9362, so the test is false.
        if (previewCardEntry.W(i2 & 1, (i2 & 9363) != 9362)) {
            Context context = (Context) previewCardEntry.k(ki.b);
            // Each R()/p0 pair creates its object only when R() returns hv1.a and stores it, so
            // the scope and the five initialisers are made once and reused afterwards.
            Object scopeValue = previewCardEntry.R();
            oi1 empty = hv1.a;
            if (scopeValue == empty) {
                scopeValue = za2.S(previewCardEntry);
                previewCardEntry.p0(scopeValue);
            }
            s22 coroutineScope = (s22) scopeValue;
            Object loadingInit = previewCardEntry.R();
            if (loadingInit == empty) {
                loadingInit = new ValueSupplier2(23);
                previewCardEntry.p0(loadingInit);
            }
            ll6 loadingState = (ll6) d44.N(new Object[0], (sp3) loadingInit, previewCardEntry, 48);
            Object errorInit = previewCardEntry.R();
            if (errorInit == empty) {
                errorInit = new ValueSupplier2(24);
                previewCardEntry.p0(errorInit);
            }
            ll6 errorState = (ll6) d44.N(new Object[0], (sp3) errorInit, previewCardEntry, 48);
            Object selectedEntryInit = previewCardEntry.R();
            if (selectedEntryInit == empty) {
                selectedEntryInit = new ValueSupplier2(25);
                previewCardEntry.p0(selectedEntryInit);
            }
            // Unlike the loading and error flags from d44.N, the selected entry, tab entries and
            // selected tab are stored through RetainedStates.rememberKeyed under fixed string
            // keys.
            ll6 selectedEntryState = RetainedStates.rememberKeyed("xiaomi_rom_download_dialog_entry", (sp3) selectedEntryInit, previewCardEntry, 54);
            Object tabEntriesInit = previewCardEntry.R();
            if (tabEntriesInit == empty) {
                tabEntriesInit = new ValueSupplier2(26);
                previewCardEntry.p0(tabEntriesInit);
            }
            ll6 tabEntriesState = RetainedStates.rememberKeyed("xiaomi_rom_tab_entries", (sp3) tabEntriesInit, previewCardEntry, 54);
            Object selectedTabInit = previewCardEntry.R();
            if (selectedTabInit == empty) {
                selectedTabInit = new ValueSupplier2(27);
                previewCardEntry.p0(selectedTabInit);
            }
            ll6 selectedTabState = RetainedStates.rememberKeyed("xiaomi_rom_selected_tab", (sp3) selectedTabInit, previewCardEntry, 54);
            // The stored tab index passes through x44.s with 0 and f7a.e0(tabLabels) before it
            // seeds pagerState.
            int selectedTab = x44.s(((Number) selectedTabState.getValue()).intValue(), 0, f7a.e0(tabLabels));
            Object pageCountInit = previewCardEntry.R();
            if (pageCountInit == empty) {
                pageCountInit = new ValueSupplier2(28);
                previewCardEntry.p0(pageCountInit);
            }
            uf2 pagerState = l37.b(selectedTab, 384, 2, previewCardEntry, (sp3) pageCountInit);
            Integer currentPage = ((s47) pagerState.d.c).h();
            // The sync effect is rebuilt when g() flags selectedTabState or pagerState, and is
            // handed to za2.A together with the pager's current page.
            boolean pageChanged = previewCardEntry.g(selectedTabState) | previewCardEntry.g(pagerState);
            Object pageSyncEffect = previewCardEntry.R();
            if (pageChanged || pageSyncEffect == empty) {
                pageSyncEffect = new ValueFetchContinuation(pagerState, selectedTabState, null, 16);
                previewCardEntry.p0(pageSyncEffect);
            }
            za2.A(previewCardEntry, (iq3) pageSyncEffect, currentPage);
            // (i2 & 112) == 32 is true when the category slot holds 32, so a changed category
            // rebuilds the load effect just as a change to any of the four states or the scope
            // does.
            boolean loadChanged = previewCardEntry.g(tabEntriesState) | previewCardEntry.g(loadingState) | previewCardEntry.i(coroutineScope) | previewCardEntry.g(errorState) | (i2 & 112) == 32;
            Object loadEffect = previewCardEntry.R();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ValidateCoroutine(tabEntriesState, loadingState, coroutineScope, errorState, category, null);
                previewCardEntry.p0(loadEffect);
            }
            // The load effect is handed to za2.A with the fixed key sva.a rather than with the
            // category.
            za2.A(previewCardEntry, (iq3) loadEffect, sva.a);
            oq1 topBar = we0.h0(-1512319777, new DialogTopBarContent(colId, onDismiss, 29), previewCardEntry);
            // The pager content receives selectedEntryState, the same state read below to decide
            // whether the detail sheet appears.
            oq1 content = we0.h0(2013754474, new DialogPagerContent(pagerState, coroutineScope, loadingState, errorState, category, tabEntriesState, selectedEntryState, 8), previewCardEntry);
            d56 companion = d56.a;
            w44.l(companion, topBar, null, null, null, 0, 0L, 0L, null, content, previewCardEntry, 805306422, 508);
            RomEntry selectedEntry = (RomEntry) selectedEntryState.getValue();
            // With no selected entry only an empty f0/r(false) pair runs; its key differs by one
            // from the branch that draws the sheet.
            if (selectedEntry == null) {
                previewCardEntry.f0(-781414917);
                previewCardEntry.r(false);
            } else {
                previewCardEntry.f0(-781414916);
                boolean entryChanged = previewCardEntry.g(selectedEntryState);
                Object dismissSheet = previewCardEntry.R();
                if (entryChanged || dismissSheet == empty) {
                    // StateUpdater5 wraps selectedEntryState and becomes the sheet's onDismiss; it
                    // is rebuilt only when g(selectedEntryState) is true or nothing is cached.
                    dismissSheet = new StateUpdater5(selectedEntryState, 5);
                    previewCardEntry.p0(dismissSheet);
                }
                // i2 & 7182 keeps only colId's bits (14) and onResponse's bits (7168), which sit
                // where RomDetailSheet reads its first and fourth parameters; the rom and
                // onDismiss slots arrive as 0, so RomDetailSheet computes those two itself.
                RomDetailSheet(colId, selectedEntry, (sp3) dismissSheet, onResponse, previewCardEntry, i2 & 7182);
                previewCardEntry.r(false);
            }
            // The restart block receives d56.a after a drawn pass and the caller's modifier only
            // after the else branch.
            modifier2 = companion;
        } else {
            previewCardEntry.Z();
            modifier2 = modifier;
        }
        kx7 createComposerMetadata = previewCardEntry.v();
        if (createComposerMetadata != null) {
            ContentLambda21 block = new ContentLambda21(colId, category, onDismiss, onResponse, modifier2, i, 2);
            createComposerMetadata.d = block;
        }
    }

    public static final void RomDetailSheet(String colId, RomEntry rom, sp3 onDismiss, up3 onDownloaded, iv1 composer, int i) {
        int i2;
        fu3 previewCardEntry = (fu3) composer;
        previewCardEntry.h0(477236479);
        // Each slot is computed only when the caller left its two bits at 0; otherwise the
        // caller's code is kept unchanged.
        if ((i & 6) == 0) {
            i2 = (previewCardEntry.g(colId) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= previewCardEntry.g(rom) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= previewCardEntry.i(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= previewCardEntry.i(onDownloaded) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so with i = 0 and every check false, i2 = 1170 and 1170 &
        // 1171 = 1170 makes the test false.
        if (previewCardEntry.W(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) previewCardEntry.k(ki.b);
            // (i2 >> 6) & 14 moves onDismiss's 256/128 code down to 4/2 for sh9.e; the sheet
            // content receives rom, colId, onDismiss, onDownloaded and the Context read just
            // before.
            sh9.e(onDismiss, null, j34.D(6, 2, previewCardEntry, null, true), null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false, we0.h0(-621700593, new RomDetailSheetContent(rom, colId, onDismiss, onDownloaded, context), previewCardEntry), previewCardEntry, (i2 >> 6) & 14, 196608, 32762);
        } else {
            previewCardEntry.Z();
        }
        kx7 createComposerMetadata = previewCardEntry.v();
        if (createComposerMetadata != null) {
            RomDetailSheetRestart block = new RomDetailSheetRestart(i, 22, onDownloaded, colId, rom, onDismiss);
            createComposerMetadata.d = block;
        }
    }

    public static final RomPageResult parseRomPage(String html) {
        ArrayList stableFastboot = new ArrayList<>();
        ArrayList stableRecovery = new ArrayList<>();
        ArrayList devFastboot = new ArrayList<>();
        ArrayList devRecovery = new ArrayList<>();
        // Any exception is swallowed, so the result keeps whatever entries were added before it; a
        // page with no matching headings gives four empty lists.
        try {
            yy2 doc = y87.a(html, "");
            yy2 body = doc.h0("div.rom-body");
            // Parsing is scoped to div.rom-body if present, else div.content, else the whole
            // document.
            if (body != null || (body = doc.h0("div.content")) != null) {
                doc = body;
            }
            AbstractCollection headings = doc.g0("h2");
            Iterator iterator = headings.iterator();
            while (iterator.hasNext()) {
                yy2 h2 = (yy2) iterator.next();
                // Lowercasing with Locale.ROOT makes the fastboot and recovery tests independent
                // of the device locale.
                String lowercase = h2.i0().toLowerCase(Locale.ROOT);
                String str;
                // Stable is tested before dev and fastboot before recovery, so a heading carrying
                // both words lands in the first bucket reached; a heading matching none is skipped
                // by continue.
                if (fq9.S(lowercase, "稳定", false) && fq9.S(lowercase, "fastboot", false)) {
                    str = "stable_fastboot";
                } else if (fq9.S(lowercase, "稳定", false) && fq9.S(lowercase, "recovery", false)) {
                    str = "stable_recovery";
                } else if ((fq9.S(lowercase, "开发", false) || fq9.S(lowercase, "内测", false)) && fq9.S(lowercase, "fastboot", false)) {
                    str = "dev_fastboot";
                } else if ((fq9.S(lowercase, "开发", false) || fq9.S(lowercase, "内测", false)) && fq9.S(lowercase, "recovery", false)) {
                    str = "dev_recovery";
                } else {
                    continue;
                }

                // Only nodes between this heading and the next h2 are used; among them only h3
                // nodes are parsed, and a null from parseRomEntry adds nothing.
                for (yy2 sibling = h2.w(); sibling != null; sibling = sibling.w()) {
                    bx9 tag = sibling.d;
                    if (gr4.V(tag.b, "h2")) {
                        break;
                    } else if (gr4.V(tag.b, "h3")) {
                        RomEntry entry = parseRomEntry(sibling);
                        if (entry != null) {
                            switch (str) {
                                case "stable_fastboot": stableFastboot.add(entry); break;
                                case "stable_recovery": stableRecovery.add(entry); break;
                                case "dev_fastboot": devFastboot.add(entry); break;
                                case "dev_recovery": devRecovery.add(entry); break;
                                default: break;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return new RomPageResult(stableFastboot, stableRecovery, devFastboot, devRecovery);
    }

    public static final RomEntry parseRomEntry(yy2 h3) {
        try {
            // Returns null when h3 yields no y5a node; the version text goes through fq9.M0 before
            // use.
            y5a version = (y5a) hi1.O0(h3.W(y5a.class));
            if (version == null) return null;
            String romVersion = fq9.M0(version.B()).toString();

            String androidVersion;
            // The badge text is only a fallback: a missing badge or null text gives "", and a
            // non-empty Android cell in the table replaces it.
            yy2 badge = h3.h0("span.badge-success");
            if (badge == null || (androidVersion = badge.i0()) == null) {
                androidVersion = "";
            }

            // Looks forward from the h3 for a table node, or a table nested inside a non-heading
            // node; reaching another h3 or h2 first ends the search and the entry is null.
            yy2 table = null;
            yy2 sib = h3.w();
            while (sib != null) {
                if (gr4.V(sib.d.b, "table")) { table = sib; break; }
                if (gr4.V(sib.d.b, "h3") || gr4.V(sib.d.b, "h2")) break;
                yy2 found = sib.h0("table");
                if (found != null) { table = found; break; }
                sib = sib.w();
            }
            if (table == null) return null;

            // Only the first tbody row is read and it needs at least 7 td cells; zero-based cells
            // 4, 5 and 6 supply Android version, size and date.
            yy2 row = table.h0("tbody tr");
            if (row == null) return null;
            bz2 cells = row.g0("td");
            if (cells.size() < 7) return null;

            String androidFromTable = fq9.M0(((yy2) cells.get(4)).i0()).toString();
            if (androidFromTable.length() != 0) androidVersion = androidFromTable;
            String size = fq9.M0(((yy2) cells.get(5)).i0()).toString();
            String date = fq9.M0(((yy2) cells.get(6)).i0()).toString();

            String fileName = "";
            // 先从表格父元素的下一个兄弟开始找文件名，没有则从表格的下一个兄弟开始
            ur6 parent = table.a;
            yy2 scanStart;
            if (parent == null || (scanStart = parent.w()) == null) {
                scanStart = table.w();
            }
            for (yy2 s = scanStart; s != null; s = s.w()) {
                bx9 tag = s.d;
                String text = s.i0();
                // Text containing both 下载 and | yields fq9.F0(text, "|") passed through fq9.M0 as
                // the file name, ahead of the regex test.
                if (fq9.S(text, "下载", false) && fq9.S(text, "|", false)) {
                    fileName = fq9.M0(fq9.F0(text, "|")).toString();
                    break;
                }
                // Matches names such as marble_images_OS1.0.5_14.0.tgz: a prefix of word, dot or
                // dash characters, then _images or _ota, more such characters, and .tgz or .zip.
                Pattern p = Pattern.compile("[\\w.-]+_(?:images|ota)[\\w.-]+\\.(?:tgz|zip)");
                Matcher m = p.matcher(text);
                kk5 match = z34.I(m, 0, text);
                if (match != null) {
                    fileName = match.c();
                    break;
                }
                // The heading test runs after both text tests, so an h3 or h2 whose own text holds
                // a file name still supplies it before the scan stops.
                if (gr4.V(tag.b, "h3") || gr4.V(tag.b, "h2"))
                    break;
            }

            // An entry needs a non-empty version and file name; size, date and Android version may
            // still be empty.
            if (romVersion.length() > 0 && fileName.length() > 0)
                return new RomEntry(romVersion, androidVersion, size, date, fileName);
            return null;
        } catch (Exception e) {
            // ignore
        }
        return null;
    }
}
