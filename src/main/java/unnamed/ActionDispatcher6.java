/*
 * Builds small UI pieces through a UiComposer, and the piece is chosen by an integer fixed at
 * construction. invoke takes the composer and an int of flags. Each variant either renders one
 * text label or draws one icon through that composer, or else skips its group. Variants 0 to 28
 * have their own cases, and any other value falls through to a final text about changing listening
 * statistics. Every path returns UnitResult.INSTANCE, so only the calls made on the composer
 * matter. The strings are Chinese labels for a music app's menus, dialogs, tabs and download
 * controls.
 */
package unnamed;

public final class ActionDispatcher6 implements BinaryFunction {
    /**
     * Selects which case invoke runs. It is set once in the constructor and never reassigned, so
     * one instance always produces the same piece.
     */
    public final int variant;

    public ActionDispatcher6(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every case reads its arguments the same way: first must be a UiComposer and second a
        // boxed Integer, or the casts throw ClassCastException. The guard passes bit 0 of the
        // flags and whether the low two bits differ from 2. For flags 2 it passes 0 and false, and
        // for flags 3 it passes 1 and true. When shouldExecute returns false, skipToGroupEnd is
        // called instead of drawing.
        switch (this.variant) {
            case 0: {
                // Case 0 draws nothing. It only runs the guard and skips the group when the
                // composer declines, so it acts as an empty slot.
                UiComposer p = (UiComposer)first;
                int n = (int)second;
                if (!p.shouldExecute(n & 1, (n & 3) != 2)) {
                    p.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer p2 = (UiComposer)first;
                int n2 = (int)second;
                if (p2.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Draws the vertical-dots icon described as "更多" (more). Its tint is the
                    // onSurface colour from the theme tokens the composer currently provides, so
                    // the tint follows whichever theme is in scope.
                    IconView.draw(MoreVertIconKt.getMoreVertIcon(), "更多", null, ((ThemeTokens)p2.consume(ThemeLocals.TOKENS)).colors.onSurface, p2, 48, 4);
                    return UnitResult.INSTANCE;
                }
                p2.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer p3 = (UiComposer)first;
                int n3 = (int)second;
                if (p3.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    // Text cases like this one pass only the string and the composer, and every
                    // styling argument is null, zero or false. The trailing three ints go through
                    // unchanged, so the same call shape repeats below with only the text
                    // differing.
                    TextComponent.render("播放", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p3, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p3.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer p4 = (UiComposer)first;
                int n4 = (int)second;
                if (p4.shouldExecute(n4 & 1, (n4 & 3) != 2)) {
                    TextComponent.render("下载歌曲", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p4, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p4.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 4: {
                UiComposer p5 = (UiComposer)first;
                int n5 = (int)second;
                if (p5.shouldExecute(n5 & 1, (n5 & 3) != 2)) {
                    TextComponent.render("查看封面", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p5, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p5.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 5: {
                UiComposer p6 = (UiComposer)first;
                int n6 = (int)second;
                if (p6.shouldExecute(n6 & 1, (n6 & 3) != 2)) {
                    // Menu label for removing an entry from recently played; the cases around it
                    // give play, download song and view cover.
                    TextComponent.render("从最近播放移除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p6, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p6.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 6: {
                UiComposer p7 = (UiComposer)first;
                int n7 = (int)second;
                if (p7.shouldExecute(n7 & 1, (n7 & 3) != 2)) {
                    TextComponent.render("歌曲记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p7, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p7.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 7: {
                UiComposer p8 = (UiComposer)first;
                int n8 = (int)second;
                if (p8.shouldExecute(n8 & 1, (n8 & 3) != 2)) {
                    // Draws a music-note icon with no description, sized to 18 through a size
                    // modifier on the base modifier. Cases 16 and 22 follow the same form, with
                    // sizes 18 and 16.
                    IconView.draw(AppHelpers.getMusicNoteIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), 0L, p8, 432, 8);
                    return UnitResult.INSTANCE;
                }
                p8.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 8: {
                UiComposer p9 = (UiComposer)first;
                int n9 = (int)second;
                if (p9.shouldExecute(n9 & 1, (n9 & 3) != 2)) {
                    // Cases 8 to 11 are download-control icons, each with its own description
                    // string: pause with a pause icon, resume with a play arrow, retry with a
                    // refresh icon and remove the record with a close icon.
                    IconView.draw(AppUiUtils2.getPauseIcon(), "暂停下载", null, 0L, p9, 48, 12);
                    return UnitResult.INSTANCE;
                }
                p9.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 9: {
                UiComposer p10 = (UiComposer)first;
                int n10 = (int)second;
                if (p10.shouldExecute(n10 & 1, (n10 & 3) != 2)) {
                    IconView.draw(UiHelpersKt.playArrowIcon(), "继续下载", null, 0L, p10, 48, 12);
                    return UnitResult.INSTANCE;
                }
                p10.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 10: {
                UiComposer p11 = (UiComposer)first;
                int n11 = (int)second;
                if (p11.shouldExecute(n11 & 1, (n11 & 3) != 2)) {
                    IconView.draw(Assertions2.getRefreshIcon(), "重新下载", null, 0L, p11, 48, 12);
                    return UnitResult.INSTANCE;
                }
                p11.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 11: {
                UiComposer p12 = (UiComposer)first;
                int n12 = (int)second;
                if (p12.shouldExecute(n12 & 1, (n12 & 3) != 2)) {
                    IconView.draw(AppHelpers3.getCloseIcon(), "移除下载记录", null, 0L, p12, 48, 12);
                    return UnitResult.INSTANCE;
                }
                p12.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 12: {
                UiComposer p13 = (UiComposer)first;
                int n13 = (int)second;
                if (p13.shouldExecute(n13 & 1, (n13 & 3) != 2)) {
                    // Cases 12 and 13 are question titles for removing a download record and
                    // clearing recently played. Case 14 explains that only list records go, local
                    // files stay, and running tasks remain with the download manager.
                    TextComponent.render("移除下载记录？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p13, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p13.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 13: {
                UiComposer p14 = (UiComposer)first;
                int n14 = (int)second;
                if (p14.shouldExecute(n14 & 1, (n14 & 3) != 2)) {
                    TextComponent.render("清空最近播放？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p14, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p14.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 14: {
                UiComposer p15 = (UiComposer)first;
                int n15 = (int)second;
                if (p15.shouldExecute(n15 & 1, (n15 & 3) != 2)) {
                    TextComponent.render("仅移除列表记录，不删除本地文件。正在进行的任务仍由下载管理器管理。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p15, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p15.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 15: {
                UiComposer p16 = (UiComposer)first;
                int n16 = (int)second;
                if (p16.shouldExecute(n16 & 1, (n16 & 3) != 2)) {
                    TextComponent.render("歌单记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p16, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p16.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 16: {
                UiComposer p17 = (UiComposer)first;
                int n17 = (int)second;
                if (p17.shouldExecute(n17 & 1, (n17 & 3) != 2)) {
                    // Library-music icon at size 18, in the same form as the music-note icon of
                    // case 7.
                    IconView.draw(HubSongUiKt.getLibraryMusicIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), 0L, p17, 432, 8);
                    return UnitResult.INSTANCE;
                }
                p17.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 17: {
                UiComposer p18 = (UiComposer)first;
                int n18 = (int)second;
                if (p18.shouldExecute(n18 & 1, (n18 & 3) != 2)) {
                    // Cases 15 and 17 to 19 give section and tab titles: playlist records, songs,
                    // playlists and charts, and find in list.
                    TextComponent.render("歌曲", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p18, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p18.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 18: {
                UiComposer p19 = (UiComposer)first;
                int n19 = (int)second;
                if (p19.shouldExecute(n19 & 1, (n19 & 3) != 2)) {
                    TextComponent.render("歌单与榜单", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p19, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p19.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 19: {
                UiComposer p20 = (UiComposer)first;
                int n20 = (int)second;
                if (p20.shouldExecute(n20 & 1, (n20 & 3) != 2)) {
                    TextComponent.render("在列表中查找", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p20, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p20.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 20: {
                UiComposer p21 = (UiComposer)first;
                int n21 = (int)second;
                if (p21.shouldExecute(n21 & 1, (n21 & 3) != 2)) {
                    // Search icon with a null description, unlike cases 23 and 27, which reuse the
                    // same icon with descriptions of their own.
                    IconView.draw(AppUiUtils2.getSearchIcon(), null, null, 0L, p21, 48, 12);
                    return UnitResult.INSTANCE;
                }
                p21.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 21: {
                UiComposer p22 = (UiComposer)first;
                int n22 = (int)second;
                if (p22.shouldExecute(n22 & 1, (n22 & 3) != 2)) {
                    // Body text stating that only the local play history is cleared, leaving
                    // favourites and downloaded files untouched.
                    TextComponent.render("仅清除本地播放记录，不影响收藏与下载文件。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p22, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p22.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 22: {
                UiComposer p23 = (UiComposer)first;
                int n23 = (int)second;
                if (p23.shouldExecute(n23 & 1, (n23 & 3) != 2)) {
                    IconView.draw(BundleFactory.getLeadingIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, 16.0f), 0L, p23, 432, 8);
                    return UnitResult.INSTANCE;
                }
                p23.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 23: {
                UiComposer p24 = (UiComposer)first;
                int n24 = (int)second;
                if (p24.shouldExecute(n24 & 1, (n24 & 3) != 2)) {
                    IconView.draw(AppUiUtils2.getSearchIcon(), "搜索音乐", null, 0L, p24, 48, 12);
                    return UnitResult.INSTANCE;
                }
                p24.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 24: {
                UiComposer p25 = (UiComposer)first;
                int n25 = (int)second;
                if (p25.shouldExecute(n25 & 1, (n25 & 3) != 2)) {
                    // Category icon described as playlist categories, next to the search-music
                    // icon of case 23.
                    IconView.draw(UiComposables.getCategory(), "歌单分类", null, 0L, p25, 48, 12);
                    return UnitResult.INSTANCE;
                }
                p25.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 25: {
                UiComposer p26 = (UiComposer)first;
                int n26 = (int)second;
                if (p26.shouldExecute(n26 & 1, (n26 & 3) != 2)) {
                    TextComponent.render("搜索歌曲或歌手", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p26, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p26.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 26: {
                UiComposer p27 = (UiComposer)first;
                int n27 = (int)second;
                if (p27.shouldExecute(n27 & 1, (n27 & 3) != 2)) {
                    // Back icon described as returning to music; case 27 then draws the icon that
                    // starts a search.
                    IconView.draw(BackIcons.getBackIcon(), "返回音乐", null, 0L, p27, 48, 12);
                    return UnitResult.INSTANCE;
                }
                p27.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 27: {
                UiComposer p28 = (UiComposer)first;
                int n28 = (int)second;
                if (p28.shouldExecute(n28 & 1, (n28 & 3) != 2)) {
                    IconView.draw(AppUiUtils2.getSearchIcon(), "开始搜索", null, 0L, p28, 48, 12);
                    return UnitResult.INSTANCE;
                }
                p28.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 28: {
                UiComposer p29 = (UiComposer)first;
                int n29 = (int)second;
                if (p29.shouldExecute(n29 & 1, (n29 & 3) != 2)) {
                    // Title asking the user to confirm importing listening history.
                    TextComponent.render("确认导入听歌记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p29, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }
                p29.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
        // Reached for any variant the switch does not match, such as 29 or -1, because the switch
        // has no default. It renders a note that only listening statistics change and that one
        // undo point of the old statistics is kept.
        UiComposer p30 = (UiComposer)first;
        int n30 = (int)second;
        if (p30.shouldExecute(n30 & 1, (n30 & 3) != 2)) {
            TextComponent.render("只改变听歌统计，不删除音乐文件、收藏、搜索历史或账户数据。原统计将保留一次撤销点。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p30, 6, 0, 262142);
            return UnitResult.INSTANCE;
        }
        p30.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
}
