/*
 * Renders many small composable UI pieces through one three-argument callback; the case number
 * fixed at construction chooses which piece invoke draws. Each piece takes a scope object, the
 * composer and an integer of flags. It checks the scope for null, then either emits its content or
 * skips its group. The content is a text label, an icon with a label, a loading spinner or an
 * empty-state message. The labels are fixed Chinese strings: retry, load-more hints, end-of-list
 * notices, empty states, and short actions such as cancel, confirm and clear. Every branch returns
 * Unit.INSTANCE, so drawing is the only effect.
 */
package unnamed;

/**
 * One instance per UI piece. Several pieces share the same body; for example, cases 2, 8 and 21
 * all show the spinner, and cases 11, 15, 24 and 28 all show the cancel label.
 */
public final class MusicPanelContent implements TriFunction {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 28 falls to the default branch, which
     * draws the cancel label.
     */
    public final int caseId;

    /**
     * The id is stored as given, with no range check; out-of-range ids are handled only by the
     * default branch.
     */
    public MusicPanelContent(int i) {
        this.caseId = i;
    }

    /**
     * p0 must be the scope type that the chosen case casts to (PlaybackStartTrigger,
     * BoxScopeInstance or TransitionHolder2), and p2 must be a non-null Integer; otherwise the
     * cast or the unboxing throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case repeats the same pattern of unpacking, null check and guard; only the drawn
        // content and the scope type change.
        switch (this.caseId) {
            // Case 0: a refresh icon followed by the label 重试 (retry), both emitted inside the
            // same guarded group.
            case 0: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // getClass is called only so that a null scope throws NullPointerException; the
                // scope is not used after this.
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // W gets bit 0 of the flags and whether (flags & 17) != 16. For flags 16, it gets
                // 0 and false; for flags 17, it gets 1 and true; for flags 0, it gets 0 and true.
                // The content below is drawn only when W returns true.
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    IconComponent.icon(AppIcons.getRefresh(), null, null, 0L, composerImpl, 48, 12);
                    TextComponent.text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    // Taken when W returns false: skipToGroupEnd moves past this group without
                    // emitting the icon or the text.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1: loading spinner in a box scope. Case 18 has the same body, and cases 2, 8
            // and 21 draw the same spinner under a TransitionHolder2 scope.
            case 1: {
                BoxScopeInstance boxScopeInstance = (BoxScopeInstance) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                boxScopeInstance.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    ExpressionAndFeedUtils.showLoadingSpinner(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2: loading spinner, with the scope cast to TransitionHolder2 instead of the
            // BoxScopeInstance used in case 1.
            case 2: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    ExpressionAndFeedUtils.showLoadingSpinner(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3: the hint 继续滑动加载更多歌曲 (keep scrolling to load more songs), with no modifier,
            // color or style passed.
            case 3: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("继续滑动加载更多歌曲", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4: the end-of-list notice 已显示全部可用歌曲 (all available songs shown), full width
            // with padding 16, drawn in the theme's caption style and secondary text color.
            case 4: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    // fillMaxWidth with fraction 1.0 spans the full width; the padding call of 16
                    // wraps that modifier.
                    Modifier modifier = ChartSeries.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                    // The theme is read from the composition through ThemeKeys.localTheme; the
                    // next line reads it again for the secondary text color.
                    TextStyle style = ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).typography.caption;
                    TextComponent.text("已显示全部可用歌曲", modifier, ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5: the empty-state message 暂无可用歌曲 (no songs available yet), with only the first
            // string given; compare case 13, which also passes a second string.
            case 5: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    ComposeHelpers.emptyState("暂无可用歌曲", null, null, null, null, composerImpl, 6, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6: the label 清空 (clear); case 16 draws the same label.
            case 6: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("清空", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7: the prompt 输入歌名或歌手，点击搜索 (enter a song title or artist, then tap search),
            // drawn with a paddingAxes modifier built from 0 and 24.
            case 7: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("输入歌名或歌手，点击搜索", ChartSeries.paddingAxes(EmptyModifier.INSTANCE, 0.0f, 24.0f, 1), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 8: loading spinner under a TransitionHolder2 scope, the same body as cases 2
            // and 21.
            case 8: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    ExpressionAndFeedUtils.showLoadingSpinner(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9: the hint 继续滑动加载更多 (keep scrolling to load more), the general form of the
            // case 3 hint without the word for songs.
            case 9: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("继续滑动加载更多", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 10: the end notice 已显示全部搜索结果 (all search results shown), built like case 4 with
            // full width, padding 16, caption style and secondary text color.
            case 10: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = ChartSeries.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                    TextStyle style = ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).typography.caption;
                    TextComponent.text("已显示全部搜索结果", modifier, ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 11: the label 取消 (cancel); cases 15, 24 and 28 and the default branch draw the
            // same label.
            case 11: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 12: the empty-state message 没有找到相关歌曲 (no matching songs found), with only the
            // first string given, as in case 5.
            case 12: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    ComposeHelpers.emptyState("没有找到相关歌曲", null, null, null, null, composerImpl, 6, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 13: the empty-state message 还没有音乐下载 (no music downloads yet), plus the second
            // string 在歌曲的更多菜单中选择下载歌曲 (choose download in a song's more menu) in the third argument
            // slot.
            case 13: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    ComposeHelpers.emptyState("还没有音乐下载", null, "在歌曲的更多菜单中选择下载歌曲", null, null, composerImpl, 390, 26);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 14: the label 移除记录 (remove record).
            case 14: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("移除记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 15: the label 取消 (cancel), the same as case 11.
            case 15: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 16: the label 清空 (clear), the same as case 6.
            case 16: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("清空", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 17: the label 重新加载分类 (reload categories).
            case 17: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("重新加载分类", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 18: loading spinner in a box scope, the same as case 1.
            case 18: {
                BoxScopeInstance boxScopeInstance = (BoxScopeInstance) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                boxScopeInstance.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    ExpressionAndFeedUtils.showLoadingSpinner(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 19: the label 加载更多歌单 (load more playlists).
            case 19: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("加载更多歌单", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 20: the message 这个分类暂无歌单 (this category has no playlists yet), drawn as plain
            // text with padding 24 in a box scope rather than through emptyState.
            case 20: {
                BoxScopeInstance contentPadding = (BoxScopeInstance) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                contentPadding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("这个分类暂无歌单", ChartSeries.padding(EmptyModifier.INSTANCE, 24.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 21: loading spinner under a TransitionHolder2 scope, the same as cases 2 and 8.
            case 21: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    ExpressionAndFeedUtils.showLoadingSpinner(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 22: the label 加密导出 (encrypted export).
            case 22: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("加密导出", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 23: the label 确认 (confirm).
            case 23: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("确认", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 24: the label 取消 (cancel).
            case 24: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 25: the label 导入备份 (import backup).
            case 25: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("导入备份", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 26: the label 清除本地统计 (clear local statistics).
            case 26: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("清除本地统计", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 27: the label 撤销上次覆盖/清除 (undo last overwrite/clear).
            case 27: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("撤销上次覆盖/清除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 28: the label 取消 (cancel).
            case 28: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any other caseId, including negative values, lands here and draws 取消 (cancel), so an
            // out-of-range id shows a label instead of throwing.
            default: {
                PlaybackStartTrigger padding = (PlaybackStartTrigger) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                padding.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
