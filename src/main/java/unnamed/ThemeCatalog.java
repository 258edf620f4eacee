/*
 * Keeps a fixed list of 178 named two-color presets, built once by the static initializer, and two
 * drawing routines that work with the `$composer` argument. `drawThemeSwatch` turns one preset's
 * two colors into a `g95` gradient. It passes that gradient, with a shape and color read from the
 * `ThemeHolder` under `ThemeKeys.themeKey`, to `ws9.d` as a clickable area whose content is
 * `ThemeSwatchLambda`. `themePicker` lays out a screen through `w44.l` and shares one `ll6` holder
 * between its content lambda and a branch that calls `ThemeDetails.show` while the holder has a
 * `ColorTheme`. Both methods follow the same order: `h0` with a fixed key, a `$dirty` mask, then
 * either drawing or `Z()`, and finally a restart lambda set on whatever `v()` returns. Neither
 * method reads `themes` directly.
 */
package unnamed;

import java.util.List;

/**
 * Catalog of two-color theme presets.
 * Each theme defines a primary/secondary color pair used for a linear gradient.
 */
public abstract class ThemeCatalog {

    /** Full list of available color themes. */
    public static final List themes;

    /**
     * Renders a clickable surface filled with the theme's gradient.
     */
    public static final void drawThemeSwatch(ColorTheme theme, sp3 onClick, iv1 $composer, int $changed) {
        // `$composer` is cast to `fu3` before any other call, and `h0` is called with a fixed
        // integer key. The matching `v()` call sits after the if/else, so both the drawing path
        // and the `Z()` path reach it.
        fu3 composerImpl = (fu3) $composer;
        composerImpl.h0(-963195154);
        // Each argument adds one of two bit values to the caller's `$changed` flags: bit 4 or 2
        // from `g(theme)`, and bit 32 or 16 from `i(onClick)`. For example, with `$changed` at 0
        // and `g` true and `i` false, `$dirty` is 4|16 = 20.
        int $dirty = $changed | (composerImpl.g(theme) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        // `0x13` keeps bits 1, 2 and 16, and the comparison is false only when exactly 2|16
        // remain. Traced with `$changed` 0: `g` false and `i` false give 18, so the test is false.
        // The 20 from the example above masks to 16, so it is true. Bit 1 of `$dirty` is passed to
        // `W` separately.
        if (composerImpl.W($dirty & 1, ($dirty & 0x13) != 18)) {
            qi1[] $this$listOfVarargs$iv = new qi1[2];
            // The two colors are kept as plain longs as well as wrapped in `qi1`, because
            // `ThemeSwatchLambda` receives `startColor` and `endColor` again beside the finished
            // gradient.
            long startColor = mia.d(theme.primary);
            long endColor = mia.d(theme.secondary);
            $this$listOfVarargs$iv[0] = new qi1(startColor);
            $this$listOfVarargs$iv[1] = new qi1(endColor);
            // The array order fixes the gradient order, with the primary color first and the
            // secondary last. The start offset computed next packs two float bit patterns into one
            // long: x in the high 32 bits and y in the low 32 bits. The `0xffffffffL` mask stops
            // the low half from sign-extending over the high half. With both values 0.0F the
            // packed start is 0L.
            List gradientColors = f7a.j0($this$listOfVarargs$iv);
            // Start offset (0f, 0f) packed into a long
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // End offset is (+Infinity, +Infinity)
            g95 swatchGradient = new g95(gradientColors, null, start, 9187343241974906880L);
            // The value under `themeKey` is read twice through `k`, once for the shape and once
            // for the color. Both reads cast it to `ThemeHolder`, so the value stored under that
            // key must be of that type or the cast throws.
            zm9 themeKey = ThemeKeys.themeKey;
            d22 shape = ((ThemeHolder) composerImpl.k(themeKey)).palette.background;
            long colorValue = ((ThemeHolder) composerImpl.k(themeKey)).tokens.accentColor;
            // The area is built from `onClick`, a modifier from `ha9.e(d56.a, 1.0F)`, the holder's
            // background shape and accent color, and a content lambda that captures the gradient,
            // both colors and the theme. The flags argument moves the `onClick` bits down by three
            // and keeps them under `0xe`, then adds `0x30`. For example, 32 becomes 4, so the
            // value passed is 0x34.
            ws9.d(onClick, ha9.e(d56.a, 1.0F), false, shape, colorValue, 0L, 0.0F, 0.0F, null, null,
                    we0.h0(-132812359, new ThemeSwatchLambda(swatchGradient, startColor, endColor, theme), composerImpl),
                    composerImpl, $dirty >> 3 & 0xe | 0x30, 996);
        } else {
            // When the `W` test fails, nothing is drawn in this call and `Z()` is called in place
            // of the whole drawing block.
            composerImpl.Z();
        }
        // `v()` may return null, and the restart lambda is only attached when it does not.
        kx7 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The lambda receives the caller's original `$changed`, not the computed `$dirty`,
            // together with the same `theme` and `onClick`, so a rerun starts from the same
            // inputs.
            endRestartGroup.d = new ThemeActionLambda(theme, onClick, $changed, 1);
        }
    }

    /**
     * Theme list screen; when a theme is chosen, shows its name and colors
     * until dismissed.
     */
    public static final void themePicker(int $changed, iv1 $composer, sp3 onThemeSelected, g56 modifier) {
        fu3 composerImpl = (fu3) $composer;
        composerImpl.h0(1498184968);
        // Only `onThemeSelected` is checked, giving bit 4 or 2. `0x30` is always set, and the
        // `modifier` argument adds no check of its own.
        int $dirty = $changed | (composerImpl.i(onThemeSelected) ? 4 : 2) | 0x30;
        g56 modifier2;
        // Because `0x30` masks to 16 under `0x13`, the test is false only when `$changed` adds
        // none of bits 1, 2 or 16 and `i(onThemeSelected)` is false. That case gives 2|16 = 18.
        if (composerImpl.W($dirty & 1, ($dirty & 0x13) != 18)) {
            // `R()` is compared with the `hv1.a` value. Only on a match is a new holder made with
            // `xg9.t(null)` and handed to `p0`; otherwise the object `R()` returned is used as is.
            // The same `empty` value is reused below for the dismiss callback.
            Object value$iv = composerImpl.R();
            oi1 empty = hv1.a;
            if (value$iv == empty) {
                value$iv = xg9.t(null);
                composerImpl.p0(value$iv);
            }
            // This one holder is shared by the content lambda, which receives it below, and by the
            // details branch that reads and dismisses it. It is what ties the list to the details
            // view.
            ll6 hoveredTheme$delegate = (ll6) value$iv;
            // The state from `m35.a(0, 3, composerImpl)` is passed only to the content lambda
            // built two lines down.
            k35 listState = m35.a(0, 3, composerImpl);
            // `onThemeSelected` reaches the screen only through this top-bar lambda. Apart from
            // that, it appears only in the restart lambda at the end.
            oq1 topBar = we0.h0(1976382156, new ScreenContentLambda25(onThemeSelected, 14), composerImpl);
            // The content lambda captures both the list state and the shared holder, and the
            // trailing 1 is passed through unchanged.
            oq1 content = we0.h0(1082607703, new SheetContentLambda(listState, hoveredTheme$delegate, 1), composerImpl);
            d56 defaultModifier = d56.a;
            // The screen is laid out with `d56.a` as its modifier and the two lambdas built above.
            // The remaining arguments are fixed values.
            w44.l(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
            // In this branch `modifier2` is `d56.a`, not the `modifier` argument, and that is the
            // value the restart lambda later captures.
            modifier2 = defaultModifier;
            // The holder is read after the screen call, so the details view, when present, comes
            // after the screen in call order.
            ColorTheme colorTheme = (ColorTheme) hoveredTheme$delegate.getValue();
            // Each branch pairs `f0` with `r(false)`, using keys that differ by one (-870077771
            // for empty, -870077770 for a held theme). The calls stay paired whichever branch
            // runs, even though the empty branch draws nothing.
            if (colorTheme == null) {
                composerImpl.f0(-870077771);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-870077770);
                // The name and both colors are copied out of the held theme before the call, so
                // `ThemeDetails.show` receives plain values rather than the `ColorTheme` itself.
                String name = colorTheme.name;
                long primary = colorTheme.primary;
                long secondary = colorTheme.secondary;
                // The dismiss callback is cached the same way as the holder. A new `StateLambda`
                // over the holder is made and stored with `p0` only when `R()` returns the `empty`
                // value.
                Object onDismiss = composerImpl.R();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(hoveredTheme$delegate, 23);
                    composerImpl.p0(onDismiss);
                }
                // `onDismiss` is held as an `Object` after the cache lookup and is cast to `sp3`
                // here.
                ThemeDetails.show(name, primary, secondary, (sp3) onDismiss, composerImpl, 3072);
                composerImpl.r(false);
            }
        } else {
            // When the `W` test fails, nothing is laid out and `modifier2` keeps the caller's
            // `modifier`.
            composerImpl.Z();
            modifier2 = modifier;
        }
        // As in `drawThemeSwatch`, the restart lambda is set only when `v()` returns non-null. It
        // captures `onThemeSelected`, `modifier2`, the original `$changed` and 27.
        kx7 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewDispatcher(onThemeSelected, modifier2, $changed, 27);
        }
    }

    static {
        // The array length must match the entries: indices 0 through 177 are each assigned exactly
        // once, so no element is left null. Each entry takes two long color values followed by a
        // display name. Adding a theme means raising the length and using the next index.
        ColorTheme[] colorThemeArr = new ColorTheme[178];
        colorThemeArr[0] = new ColorTheme(4294941342L, 4294627524L, "Warm Flame");
        colorThemeArr[1] = new ColorTheme(4288777425L, 4294689515L, "Night Fade");
        colorThemeArr[2] = new ColorTheme(4294627524L, 4294955519L, "Spring Warmth");
        colorThemeArr[3] = new ColorTheme(4294962386L, 4294751903L, "Juicy Peach");
        colorThemeArr[4] = new ColorTheme(4294941342L, 4294889455L, "Young Passion");
        colorThemeArr[5] = new ColorTheme(4294366053L, 4294811781L, "Sunny Morning");
        colorThemeArr[6] = new ColorTheme(4294689515L, 4289118702L, "Rainy Ashville");
        colorThemeArr[7] = new ColorTheme(4294822897L, 4293320425L, "Frozen Dreams");
        colorThemeArr[8] = new ColorTheme(4288791805L, 4290963963L, "Winter Neva");
        colorThemeArr[9] = new ColorTheme(4292148345L, 4288079521L, "Dusty Grass");
        colorThemeArr[10] = new ColorTheme(4286905008L, 4287615988L, "Tempting Azure");
        colorThemeArr[11] = new ColorTheme(4291811807L, 4293061616L, "Heavy Rain");
        colorThemeArr[12] = new ColorTheme(4289118462L, 4294344836L, "Amy Crisp");
        colorThemeArr[13] = new ColorTheme(4294757264L, 4292181739L, "Mean Fruit");
        // Names are not unique. "Deep Blue" appears here and again at index 36 with a different
        // color pair, so a lookup by name alone can match two entries.
        colorThemeArr[14] = new ColorTheme(4292920316L, 4287546876L, "Deep Blue");
        colorThemeArr[15] = new ColorTheme(4293956603L, 4294268780L, "Ripe Malinka");
        colorThemeArr[16] = new ColorTheme(4294835195L, 4293651950L, "Cloudy Knoxville");
        colorThemeArr[17] = new ColorTheme(4283411710L, 4278252286L, "Malibu Beach");
        colorThemeArr[18] = new ColorTheme(4282640763L, 4281924055L, "New Life");
        colorThemeArr[19] = new ColorTheme(4294602906L, 4294893888L, "True Sunset");
        colorThemeArr[20] = new ColorTheme(4281389008L, 4281534567L, "Morpheus Den");
        colorThemeArr[21] = new ColorTheme(4289261034L, 4294891235L, "Rare Wind");
        colorThemeArr[22] = new ColorTheme(4284409823L, 4290023626L, "Near Moon");
        colorThemeArr[23] = new ColorTheme(4291992002L, 4294900183L, "Wild Apple");
        colorThemeArr[24] = new ColorTheme(4294309882L, 4291022818L, "Saint Petersburg");
        colorThemeArr[25] = new ColorTheme(4284907242L, 4285942690L, "Plum Plate");
        colorThemeArr[26] = new ColorTheme(4294835451L, 4293054915L, "Everlasting Sky");
        colorThemeArr[27] = new ColorTheme(4287231998L, 4284917503L, "Happy Fisher");
        colorThemeArr[28] = new ColorTheme(4294826898L, 4291952127L, "Blessing");
        colorThemeArr[29] = new ColorTheme(4288188643L, 4289852623L, "Sharpeye Eagle");
        colorThemeArr[30] = new ColorTheme(4293640445L, 4292468440L, "Ladoga Bottom");
        colorThemeArr[31] = new ColorTheme(4288084932L, 4294571398L, "Lemon Gate");
        colorThemeArr[32] = new ColorTheme(4281005464L, 4278230781L, "Itmeo Branding");
        colorThemeArr[33] = new ColorTheme(4291665138L, 4294374399L, "Zeus Miracle");
        colorThemeArr[34] = new ColorTheme(4285141451L, 4280645116L, "Old Hat");
        colorThemeArr[35] = new ColorTheme(4281855162L, 4285706195L, "Star Wine");
        colorThemeArr[36] = new ColorTheme(4293639079L, 4291807224L, "Deep Blue");
        colorThemeArr[37] = new ColorTheme(4294963691L, 4289519865L, "Coup de Grace");
        colorThemeArr[38] = new ColorTheme(4291064309L, 4294603213L, "Happy Acid");
        colorThemeArr[39] = new ColorTheme(4282959599L, 4285499094L, "Awesome Pine");
        colorThemeArr[40] = new ColorTheme(4294880678L, 4294307823L, "New York");
        colorThemeArr[41] = new ColorTheme(4293323248L, 4293849589L, "Shy Rainbow");
        colorThemeArr[42] = new ColorTheme(4289514478L, 4293390589L, "Loon Crest");
        colorThemeArr[43] = new ColorTheme(4293517050L, 4294704347L, "Mixed Hopes");
        colorThemeArr[44] = new ColorTheme(4290895812L, 4292799709L, "Fly High");
        colorThemeArr[45] = new ColorTheme(4278952800L, 4282170002L, "Strong Bliss");
        colorThemeArr[46] = new ColorTheme(4278241019L, 4278213610L, "Fresh Milk");
        colorThemeArr[47] = new ColorTheme(4285852629L, 4288654566L, "Snow Again");
        colorThemeArr[48] = new ColorTheme(4285171126L, 4290431200L, "February Ink");
        colorThemeArr[49] = new ColorTheme(4288921069L, 4285108679L, "Kind Steel");
        colorThemeArr[50] = new ColorTheme(4288124400L, 4294691028L, "Soft Grass");
        colorThemeArr[51] = new ColorTheme(4289177291L, 4287203770L, "Grown Early");
        colorThemeArr[52] = new ColorTheme(4294196039L, 4282727060L, "Sharp Blues");
        colorThemeArr[53] = new ColorTheme(4278341829L, 4292099981L, "Shady Water");
        // Color pairs repeat as well. Index 67 is index 54 with its two colors swapped. From index
        // 115 on, the nine pairs at 115 through 123 recur in the same order every nine entries, up
        // to 177. Entries 124, 133, 142, 151, 160 and 169, for instance, all share the pair at
        // 115.
        colorThemeArr[54] = new ColorTheme(4287157198L, 4285416930L, "Dirty Beauty");
        colorThemeArr[55] = new ColorTheme(4292456409L, 4288141793L, "Great Whale");
        colorThemeArr[56] = new ColorTheme(4285540580L, 4293243594L, "Teen Notebook");
        colorThemeArr[57] = new ColorTheme(4279456890L, 4286632135L, "Polite Rumors");
        colorThemeArr[58] = new ColorTheme(4287866319L, 4293193705L, "Sweet Period");
        colorThemeArr[59] = new ColorTheme(4282598211L, 4278190080L, "Wide Matrix");
        colorThemeArr[60] = new ColorTheme(4287823517L, 4278241791L, "Soft Cherish");
        colorThemeArr[61] = new ColorTheme(4294931852L, 4294934195L, "Red Salvation");
        colorThemeArr[62] = new ColorTheme(4287008662L, 4284047716L, "Burning Spring");
        colorThemeArr[63] = new ColorTheme(4291268737L, 4292846969L, "Night Party");
        colorThemeArr[64] = new ColorTheme(4287343274L, 4289629084L, "Sky Glider");
        colorThemeArr[65] = new ColorTheme(4294456832L, 4294562851L, "Heaven Peach");
        colorThemeArr[66] = new ColorTheme(4290191871L, 4280407293L, "Purple Division");
        colorThemeArr[67] = new ColorTheme(4285416930L, 4287157198L, "Aqua Splash");
        colorThemeArr[68] = new ColorTheme(4292171976L, 4280603282L, "Above Clouds");
        colorThemeArr[69] = new ColorTheme(4289457366L, 4294700438L, "Spiky Naga");
        colorThemeArr[70] = new ColorTheme(4284445373L, 4288357354L, "Love Kiss");
        colorThemeArr[71] = new ColorTheme(4278788159L, 4283660437L, "Sharp Glass");
        colorThemeArr[72] = new ColorTheme(4292728563L, 4294618280L, "Clean Mirror");
        colorThemeArr[73] = new ColorTheme(4292653293L, 4288268700L, "Premium Dark");
        colorThemeArr[74] = new ColorTheme(4294174697L, 4293127935L, "Cold Evening");
        colorThemeArr[75] = new ColorTheme(4291239279L, 4291860115L, "Cochiti Lake");
        colorThemeArr[76] = new ColorTheme(4288077530L, 4283484611L, "Summer Games");
        colorThemeArr[77] = new ColorTheme(4294406242L, 4294857110L, "Passionate Bed");
        colorThemeArr[78] = new ColorTheme(4289252026L, 4284301655L, "Mountain Rock");
        colorThemeArr[79] = new ColorTheme(4280889916L, 4282930531L, "Desert Hump");
        colorThemeArr[80] = new ColorTheme(4279672965L, 4294234175L, "Jungle Day");
        colorThemeArr[81] = new ColorTheme(4294924376L, 4293957657L, "Phoenix Start");
        colorThemeArr[82] = new ColorTheme(4281030774L, 4283319158L, "October Silence");
        colorThemeArr[83] = new ColorTheme(4278242732L, 4287486677L, "Faraway River");
        colorThemeArr[84] = new ColorTheme(4282679787L, 4278501118L, "Alchemist Lab");
        colorThemeArr[85] = new ColorTheme(4292531436L, 4294174697L, "Over Sun");
        colorThemeArr[86] = new ColorTheme(4287057314L, 4291050032L, "Premium White");
        colorThemeArr[87] = new ColorTheme(4293400971L, 4291291901L, "Mars Party");
        colorThemeArr[88] = new ColorTheme(4294415524L, 4294825661L, "Eternal Constance");
        colorThemeArr[89] = new ColorTheme(4284789748L, 4290962844L, "Japan Blush");
        colorThemeArr[90] = new ColorTheme(4279228496L, 4294570055L, "Smiling Rain");
        colorThemeArr[91] = new ColorTheme(4293827751L, 4294958561L, "Cloudy Apple");
        colorThemeArr[92] = new ColorTheme(4280327423L, 4285063375L, "Big Mango");
        colorThemeArr[93] = new ColorTheme(4290626280L, 4293320425L, "Healthy Water");
        colorThemeArr[94] = new ColorTheme(4293310848L, 4293578147L, "Amour Amour");
        colorThemeArr[95] = new ColorTheme(4280171634L, 4280963736L, "Risky Concrete");
        colorThemeArr[96] = new ColorTheme(4288405853L, 4278248366L, "Strong Stick");
        colorThemeArr[97] = new ColorTheme(4293750432L, 4293692521L, "Vicious Stance");
        colorThemeArr[98] = new ColorTheme(4294951840L, 4294946749L, "Palo Alto");
        colorThemeArr[99] = new ColorTheme(4291567758L, 4284945362L, "Happy Memories");
        colorThemeArr[100] = new ColorTheme(4289986475L, 4279435255L, "Midnight Bloom");
        colorThemeArr[101] = new ColorTheme(4280564041L, 4283531172L, "Crystalline");
        colorThemeArr[102] = new ColorTheme(4294729846L, 4294941252L, "Raccoon Back");
        colorThemeArr[103] = new ColorTheme(4292864499L, 4294967295L, "Party Bliss");
        colorThemeArr[104] = new ColorTheme(4278246366L, 4294705407L, "Confident Cloud");
        colorThemeArr[105] = new ColorTheme(4294562851L, 4294921808L, "Le Cocktail");
        colorThemeArr[106] = new ColorTheme(4283485311L, 4294299904L, "River City");
        colorThemeArr[107] = new ColorTheme(4278898686L, 4282997503L, "Frozen Berry");
        colorThemeArr[108] = new ColorTheme(4284572001L, 4288398787L, "Elegance");
        colorThemeArr[109] = new ColorTheme(4292839861L, 4290763262L, "Child Care");
        colorThemeArr[110] = new ColorTheme(4292334284L, 4281353042L, "Flying Lemon");
        colorThemeArr[111] = new ColorTheme(4292956077L, 4294562851L, "New Retrowave");
        colorThemeArr[112] = new ColorTheme(4289864943L, 4285889023L, "Hidden Jaguar");
        colorThemeArr[113] = new ColorTheme(4290888033L, 4292138161L, "Above The Sky");
        colorThemeArr[114] = new ColorTheme(4293687211L, 4286084085L, "Nega");
        colorThemeArr[115] = new ColorTheme(4278221535L, 4278250684L, "Dense Water");
        colorThemeArr[116] = new ColorTheme(4280345303L, 4294573733L, "Chemic Aqua");
        colorThemeArr[117] = new ColorTheme(4289249279L, 4287122816L, "Seashore");
        colorThemeArr[118] = new ColorTheme(4290170600L, 4294277340L, "Marble Wall");
        colorThemeArr[119] = new ColorTheme(4294967039L, 4292345854L, "Cheerful Caramel");
        colorThemeArr[120] = new ColorTheme(4293131765L, 4294960890L, "Night Sky");
        colorThemeArr[121] = new ColorTheme(4286440188L, 4290361061L, "Magic Lake");
        colorThemeArr[122] = new ColorTheme(4291541708L, 4280647859L, "Young Grass");
        colorThemeArr[123] = new ColorTheme(4290246875L, 4283475906L, "Colorful Peach");
        colorThemeArr[124] = new ColorTheme(4278221535L, 4278250684L, "Gentle Care");
        colorThemeArr[125] = new ColorTheme(4280345303L, 4294573733L, "Plum Bath");
        colorThemeArr[126] = new ColorTheme(4289249279L, 4287122816L, "Happy Unicorn");
        colorThemeArr[127] = new ColorTheme(4290170600L, 4294277340L, "Full Metal");
        colorThemeArr[128] = new ColorTheme(4294967039L, 4292345854L, "African Field");
        colorThemeArr[129] = new ColorTheme(4293131765L, 4294960890L, "Solid Stone");
        colorThemeArr[130] = new ColorTheme(4286440188L, 4290361061L, "Orange Juice");
        colorThemeArr[131] = new ColorTheme(4291541708L, 4280647859L, "Glass Water");
        colorThemeArr[132] = new ColorTheme(4290246875L, 4283475906L, "Slick Carbon");
        colorThemeArr[133] = new ColorTheme(4278221535L, 4278250684L, "North Miracle");
        colorThemeArr[134] = new ColorTheme(4280345303L, 4294573733L, "Fruit Blend");
        colorThemeArr[135] = new ColorTheme(4289249279L, 4287122816L, "Millennium Pine");
        colorThemeArr[136] = new ColorTheme(4290170600L, 4294277340L, "High Flight");
        colorThemeArr[137] = new ColorTheme(4294967039L, 4292345854L, "Mole Hall");
        colorThemeArr[138] = new ColorTheme(4293131765L, 4294960890L, "Earl Gray");
        colorThemeArr[139] = new ColorTheme(4286440188L, 4290361061L, "Space Shift");
        colorThemeArr[140] = new ColorTheme(4291541708L, 4280647859L, "Forest Inei");
        colorThemeArr[141] = new ColorTheme(4290246875L, 4283475906L, "Royal Garden");
        colorThemeArr[142] = new ColorTheme(4278221535L, 4278250684L, "Rich Metal");
        colorThemeArr[143] = new ColorTheme(4280345303L, 4294573733L, "Juicy Cake");
        colorThemeArr[144] = new ColorTheme(4289249279L, 4287122816L, "Smart Indigo");
        colorThemeArr[145] = new ColorTheme(4290170600L, 4294277340L, "Sand Strike");
        colorThemeArr[146] = new ColorTheme(4294967039L, 4292345854L, "Norse Beauty");
        colorThemeArr[147] = new ColorTheme(4293131765L, 4294960890L, "Aqua Guidance");
        colorThemeArr[148] = new ColorTheme(4286440188L, 4290361061L, "Sun Veggie");
        colorThemeArr[149] = new ColorTheme(4291541708L, 4280647859L, "Sea Lord");
        colorThemeArr[150] = new ColorTheme(4290246875L, 4283475906L, "Black Sea");
        colorThemeArr[151] = new ColorTheme(4278221535L, 4278250684L, "Grass Shampoo");
        colorThemeArr[152] = new ColorTheme(4280345303L, 4294573733L, "Landing Aircraft");
        colorThemeArr[153] = new ColorTheme(4289249279L, 4287122816L, "Witch Dance");
        colorThemeArr[154] = new ColorTheme(4290170600L, 4294277340L, "Sleepless Night");
        colorThemeArr[155] = new ColorTheme(4294967039L, 4292345854L, "Angel Care");
        colorThemeArr[156] = new ColorTheme(4293131765L, 4294960890L, "Crystal River");
        colorThemeArr[157] = new ColorTheme(4286440188L, 4290361061L, "Soft Lipstick");
        colorThemeArr[158] = new ColorTheme(4291541708L, 4280647859L, "Salt Mountain");
        colorThemeArr[159] = new ColorTheme(4290246875L, 4283475906L, "Perfect White");
        colorThemeArr[160] = new ColorTheme(4278221535L, 4278250684L, "Fresh Oasis");
        colorThemeArr[161] = new ColorTheme(4280345303L, 4294573733L, "Strict November");
        colorThemeArr[162] = new ColorTheme(4289249279L, 4287122816L, "Morning Salad");
        colorThemeArr[163] = new ColorTheme(4290170600L, 4294277340L, "Deep Relief");
        colorThemeArr[164] = new ColorTheme(4294967039L, 4292345854L, "Sea Strike");
        colorThemeArr[165] = new ColorTheme(4293131765L, 4294960890L, "Night Call");
        colorThemeArr[166] = new ColorTheme(4286440188L, 4290361061L, "Supreme Sky");
        colorThemeArr[167] = new ColorTheme(4291541708L, 4280647859L, "Light Blue");
        colorThemeArr[168] = new ColorTheme(4290246875L, 4283475906L, "Mind Crawl");
        colorThemeArr[169] = new ColorTheme(4278221535L, 4278250684L, "Lily Meadow");
        colorThemeArr[170] = new ColorTheme(4280345303L, 4294573733L, "Sugar Lollipop");
        colorThemeArr[171] = new ColorTheme(4289249279L, 4287122816L, "Sweet Dessert");
        colorThemeArr[172] = new ColorTheme(4290170600L, 4294277340L, "Magic Ray");
        colorThemeArr[173] = new ColorTheme(4294967039L, 4292345854L, "Teen Party");
        colorThemeArr[174] = new ColorTheme(4293131765L, 4294960890L, "Frozen Heat");
        colorThemeArr[175] = new ColorTheme(4286440188L, 4290361061L, "Gagarin View");
        colorThemeArr[176] = new ColorTheme(4291541708L, 4280647859L, "Fabled Sunset");
        colorThemeArr[177] = new ColorTheme(4290246875L, 4283475906L, "Perfect Blue");
        // The list is built from the array once, when the class is initialized. It keeps index
        // order, so position 0 is "Warm Flame" and the last element is "Perfect Blue".
        themes = f7a.j0(colorThemeArr);
    }
}
