/*
 * Renders one part of a media version summary from a VersionInfo inside composition, with variant
 * choosing the part. Every case first asks the composer whether it must run, and if not calls
 * skipToGroupEnd so the earlier output is kept. The default case emits a row node that holds a
 * type icon, a weighted column with the name and a format line, and a size label. Both nodes are
 * opened and closed on the composer in strict nesting order.
 */
package unnamed;

// variant 0: selection hint, 1: name, 2: details line, 3: media icon, 4: summary row
public final class ExportSummaryContent implements Function2 {

    public final int variant;
    public final VersionInfo info;

    public ExportSummaryContent(VersionInfo info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Object result;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.variant) {
            case 0: {
                // The second argument is the changed-flags int: bit 0, and whether the low two
                // bits differ from 2, decide whether this group runs.
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String resolution;
                    // The hint wording differs only by whether the version is video or audio.
                    if (this.info.isVideo) {
                        resolution = "选为合成视频文件";
                    } else {
                        resolution = "选为合成音频文件";
                    }
                    // The mask 262142 sets bits 1 to 17 and clears bit 0, so only the text and the
                    // composer are given, and every other parameter keeps its default.
                    TextComponent.text(resolution, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComponent.text(this.info.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StringBuilder sb = new StringBuilder();
                    VersionInfo versionInfo = this.info;
                    // The resolution prefix appears only for video with a positive width, giving
                    // for example "1920×1080 · mp4 · " followed by the formatted size; audio lines
                    // start at the format.
                    if (versionInfo.isVideo && versionInfo.width > 0) {
                        sb.append(versionInfo.width + "×" + versionInfo.height + " · ");
                    }
                    sb.append(versionInfo.format);
                    sb.append(" · ");
                    sb.append(BiliVideoUtils.formatSize(versionInfo.size));
                    TextComponent.text(sb.toString(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    result = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both the icon and its description follow isVideo.
                    TextComposables.Text(this.info.isVideo ? Icons.playArrowIcon() : ArrowIcons.audioIcon(), this.info.isVideo ? "视频" : "音频", null, 0L, composer, 0, 12);
                    result = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlignment centerVertically;
                    long resolution;

                    Modifier2 m = Modifier2.INSTANCE;

                    // The row spans the full width, with padding of 16 and 12 around its content.
                    Modifier3 paddedModifier = ContentPaddingHelper.padding(SizeModifiers.fillMaxWidth(m, 1.0F), 16.0F, 12.0F);
                    centerVertically = ColorScheme4.centerVertically;

                    // Row policy: children start at the leading edge and are centered vertically.
                    RowScope row = PairRemember.rowMeasurePolicy(ComposeUtils2.horizontalStart, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier3 rowModifier = BoxHelper.materializeModifier(composer, paddedModifier);

                    // row node
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting, and on recomposition
                    // the existing node is reused; the four updates that follow refresh its
                    // policy, locals, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(ComposeFlags.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils2.update(composer, ComposeKey.SET_MEASURE_POLICY, row);
                    ComposerUtils2.update(composer, ComposeKey.SET_LOCAL_MAP, rowLocals);
                    ComposerUtils2.update(composer, ComposeKey.SET_KEY_HASH, Integer.valueOf(rowKeyHash));
                    ComposerUtils2.finishKeyHash(composer);
                    ComposerUtils2.update(composer, ComposeKey.SET_MODIFIER, rowModifier);

                    boolean bl = this.info.isVideo;
                    VectorIcon playArrowIcon;
                    String isVideo;

                    if (bl) {
                        playArrowIcon = Icons.playArrowIcon();
                        isVideo = "视频";
                    } else {
                        playArrowIcon = ArrowIcons.audioIcon();
                        isVideo = "音频";
                    }

                    resolution = ScaffoldKt.colors(composer).primary;
                    TextComposables.Text(playArrowIcon, isVideo, null, resolution, composer, 0, 4);


                    // The column gets a weight of 1.0, so it takes the width left between the icon
                    // and the size label.
                    WeightModifier weighted = ComposerHelpers.spacedWeight(m, 12.0F, composer, 1.0F, true);

                    ColumnMeasurePolicy column = BoxUtils.columnMeasurePolicy(ComposeUtils2.verticalTop, ColorScheme4.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier3 columnModifier = BoxHelper.materializeModifier(composer, weighted);

                    // column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeFlags.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils2.update(composer, ComposeKey.SET_MEASURE_POLICY, column);
                    ComposerUtils2.update(composer, ComposeKey.SET_LOCAL_MAP, columnLocals);
                    ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, ComposeKey.SET_KEY_HASH, composer);
                    ComposerUtils2.update(composer, ComposeKey.SET_MODIFIER, columnModifier);

                    VersionInfo versionInfo = this.info;

                    // The name uses the title style with its font family switched to medium.
                    TextComponent.text(versionInfo.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(ScaffoldKt.typography(composer).titleStyle, 0L, 0L, FontFamily.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);

                    // Unlike variant 2, this format line leaves out the size, which the row shows
                    // separately at its end.
                    StringBuilder sb2 = new StringBuilder();
                    if (bl) {
                        if (versionInfo.width > 0) {
                            sb2.append(versionInfo.width + "×" + versionInfo.height + " · ");
                        }
                    }
                    String title = sb2.append(versionInfo.format).toString();

                    TextStyle2 descTextStyle = ScaffoldKt.typography(composer).bodyStyle;

                    TextComponent.text(title, null, ScaffoldKt.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descTextStyle, composer, 0, 24960, 110586);

                    // Closes the column, so the size label below becomes a row child placed after
                    // it.
                    composer.endNode(true);

                    String formattedSize = BiliVideoUtils.formatSize(versionInfo.size);
                    TextStyle2 sizeStyle = ScaffoldKt.typography(composer).labelStyle;

                    TextComponent.text(formattedSize, null, ScaffoldKt.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 131066);

                    // Closes the row; each startReusableNode needs a matching endNode or the
                    // composer's node tree is left unbalanced.
                    composer.endNode(true);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }

    }
}
