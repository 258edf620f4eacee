/*
 * Renders a text label into a composer, with classId choosing one of twelve layouts for the same
 * stored string. invoke takes the composer and an int of flags and gates the work on
 * shouldExecute, calling skipToGroupEnd otherwise. It always returns Unit.INSTANCE. Most branches
 * are a single TextComponent.Text call that varies in style, color, font, padding or a few numeric
 * arguments. Branch 1 builds a padded box node holding a readable name for an Android permission
 * above the raw permission string. Branches 2, 8 and 10 swap the label for fixed text in some
 * cases.
 */
package unnamed;

public final class ItemLabelLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 10 select their own branch, and any other value falls to
     * default, which renders the same way as branch 5.
     */
    public final int classId;
    public final String label;

    public ItemLabelLambda(String str, int i) {
        this.classId = i;
        this.label = str;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Alignment alignment = Alignment.INSTANCE;
        String str = this.label;
        // Stays false only when the low two bits of the flag int equal 2, and is then passed with
        // the lowest bit to shouldExecute. Flags 2 give false; flags 0, 1 or 3 give true.
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // When shouldExecute returns false, no text is emitted and the branch calls
                // skipToGroupEnd instead; every branch follows this same gate.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    // All optional arguments are left at null or zero. The final 262142 has bits 1
                    // through 17 set. The other branches clear bits from it at the positions of
                    // the arguments they fill in.
                    TextComponent.Text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, z)) {
                    Modifier2 padding = PaddingHelper.padding(alignment, 16.0f, 12.0f);
                    // The measure policy is built from the CENTER and VERTICAL_TOP constants.
                    // Below, it becomes the node's measure policy.
                    ColumnMeasurePolicy rememberBox = BoxUtils.rememberBox(MediaUtils.CENTER, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                    // The composite key hash is folded to an int here. It is written to the node
                    // below, together with the measure policy, the current locals and the padded
                    // modifier.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState currentLocals = composerImpl.currentLocals();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, padding);
                    composerImpl.startReplaceableGroup();
                    // A new node is created from the factory only while inserting. Otherwise the
                    // node already at this position is reused and receives the same property
                    // updates that follow.
                    if (composerImpl.inserting) {
                        composerImpl.startNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, rememberBox);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocals, currentLocals);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberModifier);
                    String str2 = this.label;
                    // Unknown permissions are shown by their raw name
                    String str3 = str2;
                    // A switch on a String compares with equals after a hashCode lookup, so the
                    // label must be non-null; a null label throws NullPointerException here. NFC
                    // keeps its own name as its display text.
                    switch (str2) {
                        case "android.permission.ACCESS_WIFI_STATE":
                            str3 = "WiFi状态";
                            break;
                        case "android.permission.BODY_SENSORS":
                            str3 = "身体传感器";
                            break;
                        case "android.permission.BLUETOOTH_CONNECT":
                            str3 = "蓝牙连接";
                            break;
                        case "android.permission.POST_NOTIFICATIONS":
                            str3 = "发送通知";
                            break;
                        case "android.permission.SYSTEM_ALERT_WINDOW":
                            str3 = "悬浮窗";
                            break;
                        case "android.permission.READ_PHONE_NUMBERS":
                            str3 = "读取手机号码";
                            break;
                        case "android.permission.ACCESS_NETWORK_STATE":
                            str3 = "网络状态";
                            break;
                        case "android.permission.READ_CONTACTS":
                            str3 = "读取通讯录";
                            break;
                        case "android.permission.READ_SMS":
                            str3 = "读取短信";
                            break;
                        case "android.permission.REQUEST_INSTALL_PACKAGES":
                            str3 = "安装应用";
                            break;
                        case "android.permission.ACCESS_COARSE_LOCATION":
                            str3 = "粗略定位";
                            break;
                        case "android.permission.READ_MEDIA_AUDIO":
                            str3 = "读取音频";
                            break;
                        case "android.permission.READ_MEDIA_IMAGES":
                            str3 = "读取图片";
                            break;
                        case "android.permission.READ_EXTERNAL_STORAGE":
                            str3 = "读取存储";
                            break;
                        case "android.permission.FOREGROUND_SERVICE":
                            str3 = "前台服务";
                            break;
                        case "android.permission.BLUETOOTH_SCAN":
                            str3 = "蓝牙扫描";
                            break;
                        case "android.permission.NFC":
                            str3 = "NFC";
                            break;
                        case "android.permission.WRITE_CONTACTS":
                            str3 = "写入通讯录";
                            break;
                        case "android.permission.WRITE_CALENDAR":
                            str3 = "写入日历";
                            break;
                        case "android.permission.SEND_SMS":
                            str3 = "发送短信";
                            break;
                        case "android.permission.ACCESS_FINE_LOCATION":
                            str3 = "精确定位";
                            break;
                        case "android.permission.ACTIVITY_RECOGNITION":
                            str3 = "活动识别";
                            break;
                        case "android.permission.READ_MEDIA_VIDEO":
                            str3 = "读取视频";
                            break;
                        case "android.permission.WRITE_EXTERNAL_STORAGE":
                            str3 = "写入存储";
                            break;
                        case "android.permission.RECORD_AUDIO":
                            str3 = "麦克风";
                            break;
                        case "android.permission.USE_BIOMETRIC":
                            str3 = "生物识别";
                            break;
                        case "android.permission.REQUEST_DELETE_PACKAGES":
                            str3 = "删除应用";
                            break;
                        case "android.permission.MANAGE_EXTERNAL_STORAGE":
                            str3 = "管理存储";
                            break;
                        case "android.permission.READ_PHONE_STATE":
                            str3 = "读取手机状态";
                            break;
                        case "android.permission.READ_CALENDAR":
                            str3 = "读取日历";
                            break;
                        case "android.permission.BLUETOOTH":
                            str3 = "蓝牙";
                            break;
                        case "android.permission.USE_FINGERPRINT":
                            str3 = "指纹识别";
                            break;
                        case "android.permission.INTERNET":
                            str3 = "网络访问";
                            break;
                        case "android.permission.CALL_PHONE":
                            str3 = "拨打电话";
                            break;
                        case "android.permission.WAKE_LOCK":
                            str3 = "唤醒锁";
                            break;
                        case "android.permission.ACCESS_BACKGROUND_LOCATION":
                            str3 = "后台定位";
                            break;
                        case "android.permission.VIBRATE":
                            str3 = "振动";
                            break;
                        case "android.permission.CAMERA":
                            str3 = "相机";
                            break;
                    }
                    // The readable name is drawn first in bodyMedium. The raw permission string
                    // follows in titleSmall with the onSurfaceVariant color, so an unmapped
                    // permission shows its raw name twice.
                    TextComponent.Text(str3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(ThemeKeys.theme)).typography.bodyMedium, composerImpl, 0, 0, 131070);
                    LocalKey localKey = ThemeKeys.theme;
                    TextStyle2 textStyle2 = ((AppTheme) composerImpl.consume(localKey)).typography.titleSmall;
                    // 131066 is 131070 with bit 2 cleared, matching the color filled in at the
                    // third argument position.
                    TextComponent.Text(str, null, ((AppTheme) composerImpl.consume(localKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
                    composerImpl.setSkipping(true);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer3).shouldExecute(intValue3 & 1, z)) {
                    // A label that StringChecks.isBlank reports as blank is replaced by a fixed
                    // fallback caption; otherwise the label shows as it is.
                    TextComponent.Text(StringChecks.isBlank(this.label) ? "全部品牌" : this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer3, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer4).shouldExecute(intValue4 & 1, z)) {
                    // Identical to branch 0 except for the 1 in the fifteenth argument and the
                    // extra flag word 24576. The mask 245758 is 262142 without bit 14.
                    TextComponent.Text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (ComposerImpl) composer4, 0, 24576, 245758);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer5).shouldExecute(intValue5 & 1, z)) {
                    // Adds the primary color and the monospace font family at positions 6 and 7.
                    // This clears bits 6 and 7 from the mask: 262142 - 64 - 128 = 261950. The
                    // first flag word 1572864 accompanies them.
                    TextComponent.Text(this.label, null, 0L, null, 0L, null, ColorHolder.primary, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer5, 1572864, 0, 261950);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                if (composerImpl2.shouldExecute(intValue6 & 1, z)) {
                    // Uses the theme's labelLarge typography; the default branch renders exactly
                    // the same way.
                    TextStyle2 textStyle22 = ((AppTheme) composerImpl2.consume(ThemeKeys.theme)).typography.labelLarge;
                    TextComponent.Text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl2, 0, 0, 131070);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer7).shouldExecute(intValue7 & 1, z)) {
                    // Fills positions 12 and 14 with 2 and 1, so the mask drops bits 12 and 14:
                    // 262142 - 4096 - 16384 = 241662.
                    TextComponent.Text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (ComposerImpl) composer7, 0, 24960, 241662);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer8;
                if (composerImpl3.shouldExecute(intValue8 & 1, z)) {
                    TextStyle2 textStyle23 = ((AppTheme) composerImpl3.consume(ThemeKeys.theme)).typography.bodyMedium;
                    // Same numeric arguments as branch 6 plus the bodyMedium style, so bit 17 also
                    // goes: 241662 - 131072 = 110590.
                    TextComponent.Text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle23, composerImpl3, 0, 24960, 110590);
                    break;
                } else {
                    composerImpl3.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer9).shouldExecute(intValue9 & 1, z)) {
                    TextStyle2 textStyle3 = ((AppTheme) ((ComposerImpl) composer9).consume(ThemeKeys.theme)).typography.labelSmall;
                    // Shows one of two fixed captions, depending on whether objectsEqual finds the
                    // label equal to "COMPLETED". It uses labelSmall, the primary color and 6.0 by
                    // 2.0 padding. Mask 131064 is 131070 with bits 1 and 2 cleared for the
                    // supplied modifier and color, and the first flag word is 48.
                    TextComponent.Text(ArticleScreensKt.objectsEqual(this.label, "COMPLETED") ? "本地" : "下载", PaddingHelper.padding(alignment, 6.0f, 2.0f), ((AppTheme) ((ComposerImpl) composer9).consume(ThemeKeys.theme)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, (ComposerImpl) composer9, 48, 0, 131064);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer10).shouldExecute(intValue10 & 1, z)) {
                    // Renders exactly as branch 0 does.
                    TextComponent.Text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer10, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer11).shouldExecute(intValue11 & 1, z)) {
                    // Same blank-label fallback as branch 2, but with a different fixed caption.
                    TextComponent.Text(StringChecks.isBlank(this.label) ? "全部厂商" : this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer11, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer12;
                if (composerImpl4.shouldExecute(intValue12 & 1, z)) {
                    TextStyle2 textStyle24 = ((AppTheme) composerImpl4.consume(ThemeKeys.theme)).typography.labelLarge;
                    TextComponent.Text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composerImpl4, 0, 0, 131070);
                    break;
                } else {
                    composerImpl4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
