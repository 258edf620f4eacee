/*
 * Renders one file's details for a Compose UI, choosing among three layouts by kind. Kind 0 draws
 * an icon picked from the MIME type. Kind 1 draws a full-width ProgressBar container whose content
 * is a new instance with kind 2. Any other kind lays out a padded column of title and subtitle
 * rows for the file's name, type, size and save path. Every kind reads the same Payload and
 * returns Unit, and each first passes the flag bits to W and calls Z instead of drawing when W
 * returns false.
 */
package unnamed;

import java.util.Arrays;

public final class FileInfoContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 that kind 1 passes, takes the default detail column.
     */
    public final int kind;
    public final Payload fileInfo;

    /**
     * The arguments come as (fileInfo, kind), the reverse of the field order, so callers must not
     * swap them.
     */
    public FileInfoContent(Payload fileInfo, int kind) {
        this.kind = kind;
        this.fileInfo = fileInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Payload fileInfo = this.fileInfo;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits of the flags equal 2. For example, flags 6
                // (binary 110) give 2, so z is false, while flags 3 give 3, so z is true.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.W(intValue & 1, z)) {
                    // Icon chosen by the MIME type
                    ImageVector2 icon;
                    String mime = fileInfo.mimeType;
                    // The groups are tried top to bottom and the first test that passes decides
                    // the icon, so a type passing both an earlier and a later test gets the
                    // earlier group's icon. A type passing none falls through to the description
                    // icon.
                    if (TextMatch.S(mime, "apk", false) || TextMatch.S(mime, "octet-stream", false)) {
                        // This icon is built once and stored in the static
                        // ValueWriter.cachedIconA, so later calls for install-package types reuse
                        // the same instance instead of rebuilding the paths.
                        ImageVector2 cached2 = ValueWriter.cachedIconA;
                        if (cached2 != null) {
                            icon = cached2;
                        } else {
                            // The icon uses a 24 by 24 viewport and has two filled paths, both
                            // painted with the same default fill colour.
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "Filled.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = SolidColorIndex.DEFAULT;
                            long fillColor = Color3.DEFAULT;
                            SolidBrush solidBrush = new SolidBrush(fillColor);
                            // First outline of the icon, closed with l() before its node list is
                            // added to builder.
                            PathBuilder2 pathBuilder = new PathBuilder2(3, (byte) 0);
                            pathBuilder.u(17.0f, 18.0f);
                            pathBuilder.q(7.0f);
                            pathBuilder.z(6.0f);
                            pathBuilder.r(7.0f);
                            pathBuilder.z(1.0f);
                            pathBuilder.q(7.0f);
                            pathBuilder.m(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                            pathBuilder.A(18.0f);
                            pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.r(10.0f);
                            pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.A(-5.0f);
                            pathBuilder.r(-2.0f);
                            pathBuilder.z(18.0f);
                            pathBuilder.l();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                            SolidBrush solidBrush2 = new SolidBrush(fillColor);
                            // The second outline starts from the move that createMovePath sets up,
                            // adds its segments with t, and is finished by StringFormat.w before
                            // it is added.
                            PathBuilder2 pathBuilder2 = CanvasPathHelpers.createMovePath(18.0f, 14.0f, 5.0f, -5.0f);
                            pathBuilder2.t(-1.41f, -1.41f);
                            pathBuilder2.t(-2.59f, 2.58f);
                            pathBuilder2.t(0.0f, -7.17f);
                            pathBuilder2.t(-2.0f, 0.0f);
                            pathBuilder2.t(0.0f, 7.17f);
                            StringFormat.w(pathBuilder2, -2.59f, -2.58f, -1.41f, 1.41f);
                            ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, solidBrush2);
                            // The icon is cached right after it is built, so the next call takes
                            // the fast path above.
                            icon = builder.build();
                            ValueWriter.cachedIconA = icon;
                        }
                    } else if (TextMatch.S(mime, "zip", false) || TextMatch.S(mime, "rar", false) || TextMatch.S(mime, "7z", false)) {
                        icon = BlendModeMapper.J();
                    } else if (TextMatch.S(mime, "pdf", false)) {
                        icon = Assertions2.F();
                    } else if (TextMatch.S(mime, "mp4", false) || TextMatch.S(mime, "avi", false)
                            || TextMatch.S(mime, "mkv", false) || TextMatch.S(mime, "video/", false)) {
                        icon = AppUpdateUtils.getVideoFileIcon();
                    } else if (TextMatch.S(mime, "mp3", false) || TextMatch.S(mime, "wav", false)
                            || TextMatch.S(mime, "flac", false) || TextMatch.S(mime, "ogg", false)
                            || TextMatch.S(mime, "audio/", false)) {
                        icon = AppHelpers.getMusicNoteIcon();
                    } else if (TextMatch.S(mime, "image/", false) || TextMatch.S(mime, "jpeg", false)
                            || TextMatch.S(mime, "jpg", false) || TextMatch.S(mime, "png", false)
                            || TextMatch.S(mime, "gif", false) || TextMatch.S(mime, "webp", false)) {
                        icon = UiUtils.getImageIcon();
                    } else {
                        icon = EarthquakeUiHelpers.getDescriptionIcon();
                    }
                    // The chosen icon is drawn at size 32 and tinted with palette.a of the
                    // AppTheme that k returns for ThemeKeys.THEME.
                    DuoToneFill.Text(icon, null, SizeModifiers.n(modifier, 32.0F),
                            ((AppTheme) composer2.k(ThemeKeys.THEME)).palette.a, composer2, 432, 0);
                } else {
                    composer2.Z();
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.W(intValue & 1, z)) {
                    // The container fills the width and uses the theme's shapes.c and palette.G.
                    // Its content is a remembered lambda over a new FileInfoContent with kind 2,
                    // so the detail column of the default branch renders inside this container.
                    ToolbarComponents.ProgressBar(
                            SizeModifiers.e(modifier, 1.0F),
                            ((AppTheme) composer2.k(ThemeKeys.THEME)).shapes.c,
                            ((AppTheme) composer2.k(ThemeKeys.THEME)).palette.G,
                            0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-273020470, new FileInfoContent(fileInfo, 2), composer2),
                            composer2, 12582918, 120);
                } else {
                    composer2.Z();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.W(intValue & 1, z)) {
                    // The column is padded by 16 on every side and uses the default arrangement
                    // with top vertical alignment.
                    Modifier3 padded = PaddingHelper.Y(modifier, 16.0F);
                    ColumnMeasurePolicy measurePolicy = BoxUtils.a(MediaUtils.DEFAULT_ARRANGEMENT, ColorScheme4.VERTICAL_TOP, composer2, 0);
                    // The hash of the composer's T value is stored under HASH_KEY together with
                    // the measure policy, the locals and the modifier. These updates run after the
                    // node is opened and before any child row is emitted.
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap = composer2.m();
                    Modifier3 columnModifier = ModifierMaterializer.rememberModifier(composer2, padded);
                    Defaults.DEBUG.getClass();
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(ColorSchemeHolder.FLAGS);
                    } else {
                        composer2.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.MEASURE_KEY, measurePolicy);
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.LOCALS_KEY, localMap);
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.HASH_KEY, Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(composer2);
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.MODIFIER_KEY, columnModifier);
                    // The first row shows the file name label with fileInfo.fileName. Each row is
                    // followed by a 10-high placeholder that separates it from the next one.
                    ComposeUtils3.showTitleAndSubtitle("文件名", fileInfo.fileName, composer2, 6);
                    ComposeUtils3.showHeaderPlaceholder(composer2, SizeModifiers.f(modifier, 10.0F));
                    String mime = fileInfo.mimeType;
                    String fileType;
                    // These checks mirror the icon branch for the first groups. Here, though, the
                    // generic "video/", "audio/" and "image/" tests come only after the specific
                    // format tests, so a type passing the "png" test gets the PNG label before
                    // "image/" is ever tested.
                    if (TextMatch.S(mime, "apk", false) || TextMatch.S(mime, "octet-stream", false)) {
                        fileType = "安装包";
                    } else if (TextMatch.S(mime, "zip", false) || TextMatch.S(mime, "rar", false)
                            || TextMatch.S(mime, "7z", false)) {
                        fileType = "压缩包";
                    } else if (TextMatch.S(mime, "pdf", false)) {
                        fileType = "PDF 文档";
                    } else if (TextMatch.S(mime, "mp4", false) || TextMatch.S(mime, "avi", false)
                            || TextMatch.S(mime, "mkv", false)) {
                        fileType = "视频文件";
                    } else if (TextMatch.S(mime, "mp3", false) || TextMatch.S(mime, "wav", false)
                            || TextMatch.S(mime, "flac", false) || TextMatch.S(mime, "ogg", false)) {
                        fileType = "音频文件";
                    } else if (!TextMatch.S(mime, "jpeg", false) && !TextMatch.S(mime, "jpg", false)) {
                        if (TextMatch.S(mime, "png", false)) {
                            fileType = "PNG 图片";
                        } else if (TextMatch.S(mime, "gif", false)) {
                            fileType = "GIF 图片";
                        } else if (TextMatch.S(mime, "webp", false)) {
                            fileType = "WebP 图片";
                        } else if (TextMatch.S(mime, "svg", false)) {
                            fileType = "SVG 图片";
                        } else if (TextMatch.S(mime, "image/", false)) {
                            fileType = "图片文件";
                        } else if (TextMatch.S(mime, "video/", false)) {
                            fileType = "视频文件";
                        } else if (TextMatch.S(mime, "audio/", false)) {
                            fileType = "音频文件";
                        } else if (TextMatch.S(mime, "text/html", false)) {
                            fileType = "网页文件";
                        } else if (TextMatch.S(mime, "text/plain", false)
                                || TextMatch.S(mime, "text/", false)) {
                            fileType = "文本文件";
                        } else if (TextMatch.S(mime, "json", false)) {
                            fileType = "JSON 文件";
                        } else if (TextMatch.S(mime, "xml", false)) {
                            fileType = "XML 文件";
                        } else if (TextMatch.S(mime, "javascript", false)) {
                            fileType = "JavaScript 文件";
                        } else if (TextMatch.S(mime, "font/", false)
                                || TextMatch.S(mime, "woff", false)) {
                            fileType = "字体文件";
                        } else if (!TextMatch.S(mime, "doc", false)
                                && !TextMatch.S(mime, "word", false)) {
                            if (!TextMatch.S(mime, "xls", false)
                                    && !TextMatch.S(mime, "excel", false)) {
                                if (!TextMatch.S(mime, "ppt", false)
                                        && !TextMatch.S(mime, "presentation", false)) {
                                    fileType = "未知类型";
                                } else {
                                    fileType = "演示文稿";
                                }
                            } else {
                                fileType = "Excel 表格";
                            }
                        } else {
                            fileType = "Word 文档";
                        }
                    } else {
                        fileType = "JPEG 图片";
                    }
                    ComposeUtils3.showTitleAndSubtitle("文件类型", fileType, composer2, 6);
                    ComposeUtils3.showHeaderPlaceholder(composer2, SizeModifiers.f(modifier, 10.0F));
                    // Human-readable size in B, KB, MB or GB
                    long size = fileInfo.sizeBytes;
                    // The thresholds are powers of 1024. A size of 0 or less gives the
                    // unknown-size label, and 512 gives "512 B". 1536 / 1024 = 1.5 gives "1.5 KB",
                    // 5242880 / 1048576 gives "5.00 MB", and 3221225472 / 1073741824 gives "3.00
                    // GB". String.format uses the default locale, so the decimal separator follows
                    // it.
                    String formattedSize = size <= 0 ? "未知大小" : size < 1024
                            ? size + " B"
                            : size < 1048576
                            ? String.format("%.1f KB", Arrays.copyOf(new Object[]{size / 1024.0}, 1))
                            : size < 1073741824
                            ? String.format("%.2f MB", Arrays.copyOf(new Object[]{size / 1048576.0}, 1))
                            : String.format("%.2f GB", Arrays.copyOf(new Object[]{size / 1073741824.0}, 1));
                    ComposeUtils3.showTitleAndSubtitle("文件大小", formattedSize, composer2, 6);
                    ComposeUtils3.showHeaderPlaceholder(composer2, SizeModifiers.f(modifier, 10.0F));
                    // The save path is a fixed string and is not taken from fileInfo. This row
                    // also passes 54 instead of the 6 used by the other rows.
                    ComposeUtils3.showTitleAndSubtitle("保存路径", "/Download/暮光/", composer2, 54);
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return unit;
            }
        }
    }
}
