/*
 * Dispatches on a fixed classId to emit one small composable snippet through the composer passed
 * in: a text label, an icon, a column holding two texts, or nothing. Each branch unpacks the
 * composer and the changed flags and asks shouldRender. It then either emits its content or calls
 * skipGroup, and every branch returns UnitResult.INSTANCE. Branch 7 builds its vector icon on
 * first use and keeps it in a static field that later calls reuse. Branch 16 is the only one that
 * opens its own layout node, and it closes that node with end(true).
 */
package unnamed;

import java.util.ArrayList;

public final class PreviewContentLambda implements TwoArgLambda {
    /**
     * Set at construction and never changed, so one instance always runs the same branch of
     * invoke. Values 0 to 28 select a case; any other value, including a negative one, falls to
     * the default text.
     */
    public final int classId;

    public PreviewContentLambda(int i) {
        this.classId = i;
    }

    // Each classId renders one small preview content block; the group is skipped when nothing changed.
    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch casts composerArg to ComposeContextImpl and unboxes changedArg as an
        // Integer. A composer of another type fails with ClassCastException, and a null changed
        // value fails with NullPointerException.
        switch (this.classId) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The check receives bit 0 of changed and whether bits 0 and 1 together differ
                // from 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
                // true). When the check returns false, skipGroup runs instead of any emission.
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Only the label and the composer are supplied; every other argument is a null
                    // or zero default. The values 6, 0 and 262142 are passed unchanged by every
                    // plain label in this class.
                    TextComponent.text("默认容器色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("containerColor = AlertDialogDefaults.containerColor（surfaceContainerHigh）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("primaryContainer", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("强调主色容器的对话窗。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Icon branches pass the icon, a content description, an optional modifier and
                    // tint, and then the composer. Most of them end with 48 and 12, while branches
                    // 10, 23 and 24 differ where they set a modifier or a tint.
                    TextComposables.drawIcon(ComposeHelper.getToggleIcon(), "描边图标切换", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("secondaryContainer", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("次要容器色对话窗。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The icon is built only while the static HubSongUiKt.cachedIconI is null.
                    // After that, each render goes straight to drawIcon with the stored value.
                    VectorIcon imageVector = HubSongUiKt.cachedIconI;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultIndex = SolidColorIndex.DEFAULT;
                        SolidBrush solidBrush = new SolidBrush(Color3.DEFAULT_COLOR);
                        ArrayList arrayList = new ArrayList(32);
                        // The absolute points run from (2.01,21) to (23,12) to (2.01,3) to (2,10).
                        // The two relative steps then move by (15,2) to (17,12) and by (-15,2) to
                        // (2,14), and CLOSE joins the path back to its start.
                        arrayList.add(new MoveToSegment(2.01f, 21.0f));
                        arrayList.add(new PathLineTo(23.0f, 12.0f));
                        arrayList.add(new PathLineTo(2.01f, 3.0f));
                        arrayList.add(new PathLineTo(2.0f, 10.0f));
                        arrayList.add(new RelativeLineToPath(15.0f, 2.0f));
                        arrayList.add(new RelativeLineToPath(-15.0f, 2.0f));
                        arrayList.add(PathNodes.CLOSE);
                        // Adds the seven-node list as a single path filled with solidBrush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built icon here is what lets later calls reuse it; nothing
                        // in this class resets the field.
                        HubSongUiKt.cachedIconI = imageVector;
                    }
                    TextComposables.drawIcon(imageVector, "发送", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("tertiaryContainer", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("第三容器色对话窗。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // No content description is given, and the icon size is fixed at 24 through a
                    // size modifier on EmptyModifier.
                    TextComposables.drawIcon(AppComposables2.getDeleteIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), 0L, composerImpl, 48, 8);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("errorContainer", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("错误 / 危险操作确认对话窗。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("surface", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("使用 surface 容器色；可配合 tonalElevation。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComposables.drawIcon(AppUiHelpers.getAddIcon(), "添加", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Everything the node needs is read before startNode: the measure policy, the
                    // composite key hash, the current locals and the materialized modifier. All
                    // four are then written onto the node in the block below.
                    ColumnLayoutPolicy columnPolicy = BoxUtils.columnPolicy(MediaUtils.DEFAULT_ARRANGEMENT, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compositeKey);
                    ComposerState localMap = composerImpl.currentLocals();
                    MaterializedModifier modifier = AppHelpers3.materialize(composerImpl, EmptyModifier.INSTANCE);
                    // Calling getClass here only forces a null check on the factory companion.
                    LayoutNodeFactory.COMPANION.getClass();
                    // startNode pairs with end(true) after the two texts, so both labels are
                    // emitted as children of this node.
                    composerImpl.startNode();
                    // While the composer is inserting, a node is created with the constructor
                    // flag; otherwise useNode is called.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters write the policy, the locals, the key hash and the modifier
                    // onto the node. syncKeyHash runs between the key-hash write and the modifier
                    // write.
                    ComposeUtils2.set(composerImpl, SongRepository.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUtils2.set(composerImpl, SongRepository.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils2.set(composerImpl, SongRepository.SET_KEY_HASH, keyHashValue);
                    ComposeUtils2.syncKeyHash(composerImpl);
                    ComposeUtils2.set(composerImpl, SongRepository.SET_MODIFIER, modifier);
                    TextComponent.text("贡献榜单", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                    // The theme local is read twice, once for the subtitle style and once for the
                    // muted color, so the second label takes both from the current theme. It also
                    // passes a different final value than the plain labels.
                    TextStyle2 textStyle = ((AppTheme) composerImpl.readLocal(themeKey)).typography.subtitleStyle;
                    TextComponent.text("以下排名不分先后", null, ((AppTheme) composerImpl.readLocal(themeKey)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
                    // Passing true closes the node opened by startNode above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComposables.drawIcon(AppUiUtilsIcons.getBackIcon(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Branches 18 and 19 emit nothing; they only call skipGroup when the check returns
                // false.
                if (!composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (!composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComposables.drawIcon(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The hint style is taken from the current theme's typography each time this
                    // branch renders.
                    TextComponent.text("输入菜谱关键词以搜索", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.readLocal(ThemeKeys.LOCAL_THEME)).typography.hintStyle, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComposables.drawIcon(AppUiUtilsIcons.getBackIcon(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The icon is drawn at size 20 through a size modifier, smaller than the 24
                    // used in branch 10.
                    TextComposables.drawIcon(AppHelpers3.getCloseIcon(), "清除", SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The icon is tinted with the theme's primary color, where the other icon
                    // branches pass 0L in that slot.
                    TextComposables.drawIcon(AppUiUtils2.getSearchIcon(), "搜索", null, ((AppTheme) composerImpl.readLocal(ThemeKeys.LOCAL_THEME)).colors.primaryColor, composerImpl, 48, 4);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComposables.drawIcon(UiUtils.getMoreVertIcon(), "更多", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("全部地图", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Shows the same label as branch 26, but ColorHolder.BOLD fills a slot the
                    // other labels leave null. The trailing values differ from the plain labels as
                    // well.
                    TextComponent.text("数据服务", null, 0L, null, 0L, null, ColorHolder.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            // Reached by any classId other than 0 through 28.
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("本功能由示例平台官方提供数据服务。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
