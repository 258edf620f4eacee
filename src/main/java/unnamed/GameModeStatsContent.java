/*
 * Composable content for one of two groups of snake game setting rows, chosen by mode. Mode 0
 * shows sliders for initial speed and maximum speed plus a switch for progressive speed-up. Any
 * other mode shows switches for wall pass-through, items and poison fruit. The three callbacks are
 * given to the rows in order, so what each callback handles depends on mode. The rows use the top,
 * middle and bottom shapes to form one grouped block.
 */
package unnamed;

public final class GameModeStatsContent implements Function2 {
    public final int mode;
    public final SnakeSettings settings;
    public final Function1 speedLabel;
    public final Function1 limitLabel;
    public final Function1 levelLabel;

    public GameModeStatsContent(SnakeSettings snakeSettings, 
                                 Function1 function1, 
                                 Function1 function12, 
                                 Function1 function13, 
                                 int i) {
        this.mode = i;
        this.settings = snakeSettings;
        this.speedLabel = function1;
        this.limitLabel = function12;
        this.levelLabel = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        SnakeSettings settings = this.settings;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // needsCompose is false only when the low two bits equal 2. shouldCompose weighs
                // this together with bit 0, and when it returns false the whole group is skipped.
                boolean needsCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, needsCompose)) {
                    // Both speed sliders label their values in cells per second.
                    SliderSettings.sliderRow("初速", settings.initialSpeed, SpeedRanges.initialSpeedRange, SettingsRowShapes.top, this.speedLabel, 0, " 格/秒", false, composerImpl, 1572870, 160);
                    SliderSettings.sliderRow("速度上限", settings.maxSpeed, SpeedRanges.maxSpeedRange, SettingsRowShapes.middle, this.limitLabel, 0, " 格/秒", false, composerImpl, 1572870, 160);
                    // The subtitle says the level rises once every five foods.
                    SwitchSettings.switchRow("逐级提速", settings.progressiveSpeedUp, this.levelLabel, null, "每五颗食物升一级", false, ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.accent, SettingsRowShapes.bottom, null, false, composerImpl, 24582, 808);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every mode other than 0.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean needsCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, needsCompose)) {
                    GameMode gameMode = settings.gameMode;
                    // The sixth argument is false only in Boundless mode. The items row always
                    // passes false in that position.
                    SwitchSettings.switchRow("穿墙", settings.wallPassThrough, this.speedLabel, null, "四边相通", gameMode != GameMode.Boundless, ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.accent, SettingsRowShapes.top, null, false, composerImpl, 24582, 776);
                    SwitchSettings.switchRow("道具", settings.itemsEnabled, this.limitLabel, null, "金果、加速、穿行、磁吸、双倍、冻结", false, ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.accent, SettingsRowShapes.middle, null, false, composerImpl, 24582, 808);
                    // This argument is true only when items are on and the mode is not Survival,
                    // so toggling the items switch changes this row's argument as well.
                    SwitchSettings.switchRow("毒果", settings.poisonFruitEnabled, this.levelLabel, null, "踩到会缩短，太短会出局", settings.itemsEnabled && gameMode != GameMode.Survival, ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.accent, SettingsRowShapes.bottom, null, false, composerImpl, 24582, 776);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
