/*
 * Draws one list row for either a download task or a song, chosen by which constructor built it; n
 * is the entry point and switches on tag. The task row lays out a file icon and a text column with
 * the file name, then either an error line or a status line with a progress bar. After that come
 * at most one action button and a close button. The song row hands everything to
 * CardUtils.PdfItemRow. Both paths return sva.a.
 */
package unnamed;

public final class DownloadRowContent implements iq3 {
    // 0 renders a download task row, 1 renders a song row
    public final int tag;
    public final Object item;
    public final boolean expanded;
    public final sp3 primaryAction;
    public final boolean showSecondary;
    public final sp3 secondaryAction;
    public final boolean showTertiary;
    public final sp3 tertiaryAction;
    public final sp3 closeAction;
    /**
     * Holds a g56 modifier when built for a song and an ak1 color scheme when built for a task; n
     * casts it back according to tag, so the two must stay paired.
     */
    public final Object colors;

    public DownloadRowContent(Song song, sp3 primaryAction, sp3 secondaryAction, sp3 tertiaryAction, g56 modifier, boolean expanded, sp3 closeAction, boolean showSecondary, boolean showTertiary, int changed) {
        this.tag = 1;
        this.item = song;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.colors = modifier;
        this.expanded = expanded;
        this.closeAction = closeAction;
        this.showSecondary = showSecondary;
        this.showTertiary = showTertiary;
    }

    /**
     * Builds the task variant, tag 0; colorScheme supplies every text, bar and icon color in the
     * task branch.
     */
    public DownloadRowContent(
            DownloadTask2 task, boolean expanded, sp3 primaryAction, boolean showSecondary,
            sp3 secondaryAction, boolean showTertiary, sp3 tertiaryAction,
            sp3 closeAction, ak1 colorScheme
    ) {
        this.tag = 0;
        this.item = task;
        this.expanded = expanded;
        this.primaryAction = primaryAction;
        this.showSecondary = showSecondary;
        this.secondaryAction = secondaryAction;
        this.showTertiary = showTertiary;
        this.tertiaryAction = tertiaryAction;
        this.closeAction = closeAction;
        this.colors = colorScheme;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        sva unit = sva.a;
        Object colors = this.colors;
        Object item = this.item;
        switch (this.tag) {
            // Any tag other than 0 lands here, so tag 1 renders through PdfItemRow with flags from
            // c84.X(1), ignoring changedArg.
            default: {
                Song song = (Song) item;
                g56 modifier = (g56) colors;
                iv1 composer = (iv1) composerArg;
                int flags = c84.X(1);
                CardUtils.PdfItemRow(song, this.primaryAction, this.secondaryAction, this.tertiaryAction, modifier, this.expanded, this.closeAction, this.showSecondary, this.showTertiary, composer, flags);
                return unit;
            }
            case 0: {
                DownloadTask2 task = (DownloadTask2) item;
                ak1 colorScheme = (ak1) colors;
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits of changed decide whether to draw: the value 2 makes
                // shouldCompose false. If composer.W then rejects the call, composer.Z() runs and
                // nothing else is drawn.
                boolean shouldCompose = (changed & 3) != 2;
                if (!composer.W(changed & 1, shouldCompose)) {
                    composer.Z();
                    return unit;
                }
                // The row's policy, locals, position hash and modifier are written in this order
                // after j0, with composer.l(u15.g0) when composer.S is true and s0 otherwise.
                g56 rowModifier = p47.Z(ha9.e(d56.a, 1.0f), 12.0f, 10.0f);
                hm8 rowPolicy = gm8.a(le0.b, wx3.m, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                vc7 rowLocals = composer.m();
                g56 rowContent = mia.D0(composer, rowModifier);
                av1.M.getClass();
                composer.j0();
                if (composer.S) {
                    composer.l(u15.g0);
                } else {
                    composer.s0();
                }
                dj9.N(composer, qy2.k, rowPolicy);
                dj9.N(composer, qy2.j, rowLocals);
                dj9.N(composer, qy2.l, (Integer) rowHash);
                dj9.K(composer);
                dj9.N(composer, qy2.i, rowContent);
                long totalBytes = task.totalBytes;
                AppUiUtils.ShowFileItem(task.fileName, task.mimeType, null, composer, 0);
                k25 weightedModifier = ComposerHelpers.createSizedBox(d56.a, 12.0f, composer, 1.0f, true);
                // The text column is opened the same way as the row, with its own policy, locals
                // and hash.
                kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                vc7 columnLocals = composer.m();
                g56 columnContent = mia.D0(composer, weightedModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(u15.g0);
                } else {
                    composer.s0();
                }
                dj9.N(composer, qy2.k, columnPolicy);
                dj9.N(composer, qy2.j, columnLocals);
                ComposerHelpers.putIntAndEnd(columnHash, composer, qy2.l, composer);
                dj9.N(composer, qy2.i, columnContent);
                String fileName = task.fileName;
                l6a titleStyle = ((AppTheme) composer.k(ThemeKey.CURRENT)).typography.j;
                l5a.b(fileName, null, colorScheme.q, null, 0L, null, tn3.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
                ej9.b(composer, ha9.f(d56.a, 4.0f));
                boolean expanded = this.expanded;
                // Here expanded selects the error view: the message is task.error's value, or a
                // fixed fallback text when error is null.
                if (expanded) {
                    composer.f0(1997220699);
                    ErrorHolder error = task.error;
                    String message = error != null ? (String) error.value : "下载失败";
                    l6a style = ((AppTheme) composer.k(ThemeKey.CURRENT)).typography.n;
                    l5a.b(message, null, colorScheme.w, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110586);
                    composer.r(false);
                } else {
                    composer.f0(1997592854);
                    // Without a known total (totalBytes 0 or less), a fixed placeholder replaces
                    // the size.
                    String sizeText = totalBytes > 0L ? Encoder.formatSize(totalBytes) : "未知大小";
                    // The status text follows the status ordinal: 0 gives a fixed waiting text, 1
                    // the speed, 2 a fixed paused text, and anything else an empty string.
                    int ordinal = task.status.ordinal();
                    String statusText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            statusText = ordinal != 2 ? "" : "已暂停";
                        } else {
                            long speed = task.speed;
                            // A speed of 0 or less prints a dash instead of a rate; otherwise the
                            // formatted size gets "/s" appended.
                            statusText = speed <= 0L ? "—" : Encoder.formatSize(speed).concat("/s");
                        }
                    } else {
                        statusText = "等待中";
                    }
                    // Example: ordinal 1, speed 0, totalBytes 0 gives the downloaded size, " / ",
                    // the placeholder, " · ", then the dash.
                    String progressText = ContentWrapper.concatFive(Encoder.formatSize(task.downloadedBytes), " / ", sizeText, " · ", statusText);
                    l6a style = ((AppTheme) composer.k(ThemeKey.CURRENT)).typography.n;
                    l5a.b(progressText, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110586);
                    g56 barModifier = l7a.o(ha9.f(ComposerHelpers.paddedModifier(d56.a, 6.0f, composer, d56.a, 1.0f), 6.0f), tz1.b(3.0f));
                    // A known total gets so.c fed by a progress provider over the task; otherwise
                    // so.e draws a bar with no provider. Both use the same modifier and colors a
                    // and H.
                    if (totalBytes > 0L) {
                        composer.f0(1998606399);
                        boolean taskChanged = composer.i(task);
                        Object progress = composer.R();
                        Object empty = hv1.a;
                        // The provider is rebuilt only when composer.i reports a different task or
                        // the slot still holds hv1.a; otherwise the stored one is reused.
                        if (taskChanged || progress == empty) {
                            progress = new ProducerImpl(27, task);
                            composer.p0(progress);
                        }
                        sp3 progressProvider = (sp3) progress;
                        long color = colorScheme.a;
                        long trackColor = colorScheme.H;
                        Object stopIndicator = composer.R();
                        // The DrawCallbacks instance is made once and then read back from the
                        // slot, since it does not depend on the task.
                        if (stopIndicator == empty) {
                            stopIndicator = new DrawCallbacks(22);
                            composer.p0(stopIndicator);
                        }
                        so7.c(progressProvider, barModifier, color, trackColor, 1, 0.0f, (up3) stopIndicator, composer, 1769520, 0);
                        composer.r(false);
                    } else {
                        composer.f0(1999092417);
                        so7.e(barModifier, colorScheme.a, colorScheme.H, 1, 0.0f, composer, 6, 16);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                StringFormatter.endNodeWithSpacer(composer, true, d56.a, 4.0f, composer);
                // At most one action button is shown, by precedence: primaryAction when expanded,
                // else secondaryAction if showSecondary, else tertiaryAction if showTertiary, else
                // none. Each branch sits between f0 with its own key and r(false).
                if (expanded) {
                    composer.f0(443770746);
                    g56 buttonModifier = ha9.n(d56.a, 40.0f);
                    oq1 icon = we0.h0(-1958954438, new ComposeScreenContent(colorScheme, 12), composer);
                    z34.k(this.primaryAction, buttonModifier, false, null, null, null, icon, composer, 1572912, 60);
                    composer.r(false);
                } else if (this.showSecondary) {
                    composer.f0(444023799);
                    g56 buttonModifier = ha9.n(d56.a, 40.0f);
                    oq1 icon = we0.h0(-1949496029, new ComposeScreenContent(colorScheme, 13), composer);
                    z34.k(this.secondaryAction, buttonModifier, false, null, null, null, icon, composer, 1572912, 60);
                    composer.r(false);
                } else if (this.showTertiary) {
                    composer.f0(444281843);
                    g56 buttonModifier = ha9.n(d56.a, 40.0f);
                    oq1 icon = we0.h0(-1815909118, new ComposeScreenContent(colorScheme, 14), composer);
                    z34.k(this.tertiaryAction, buttonModifier, false, null, null, null, icon, composer, 1572912, 60);
                    composer.r(false);
                } else {
                    composer.f0(444521566);
                    composer.r(false);
                }
                // The close button is drawn in every case, after the optional action button and
                // with the same modifier.
                g56 closeModifier = ha9.n(d56.a, 40.0f);
                oq1 closeIcon = we0.h0(1404277698, new ComposeScreenContent(colorScheme, 15), composer);
                z34.k(this.closeAction, closeModifier, false, null, null, null, closeIcon, composer, 1572912, 60);
                composer.r(true);
            }
        }
        return unit;
    }
}
