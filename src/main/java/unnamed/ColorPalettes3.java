/*
 * Defines five fixed color palettes as lists of ColorEntry objects, a list of five palette labels,
 * and two UI functions that draw from entries through a ComposerImpl. The lists are built once, in
 * the static initializer, in declaration order. ColorSwatch turns one entry into a hex label and
 * an accent value, reads two colors from the ThemeKeys.b holder, and passes them with the caller's
 * click action to SurfaceButtons.IconButton. ColorPaletteScreen keeps several objects across calls
 * by comparing composer2.R() with ConstantsHolder.DEFAULT_POOL, derives a pager from an int state,
 * and shows a ColorInfoCard only while its selectedColor state holds a non-null entry. Both
 * functions end the same way: when composer2.v() returns a non-null EventRouter, its handler is
 * replaced by an object that captures that function's own arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it is never instantiated itself; callers
 * reach the palettes and the two functions through the class name.
 */
public abstract class ColorPalettes3 {
    /**
     * Raw List of ColorEntry, 19 entries, each built with the three-argument constructor (argb,
     * name, English name). Because the field type is raw, every reader must cast elements to
     * ColorEntry, and a wrong element type only fails at that cast.
     */
    public static final List STANDARD_COLORS;
    /**
     * Raw List of 162 ColorEntry objects built with the two-argument constructor (name first, argb
     * second), so no English name is supplied here. The same name string can occur at more than
     * one position, sometimes with the same argb value and sometimes with a different one, and
     * nothing in the construction checks for either case.
     */
    public static final List CHINESE_COLORS;
    /**
     * Raw List of 250 ColorEntry objects, all built with the name-then-argb constructor; readers
     * must cast each element.
     */
    public static final List JAPANESE_COLORS;
    /**
     * Raw List of 30 name-then-argb ColorEntry objects. Several argb values occur twice in this
     * list, for example 4294956800L and 4287317267L, so looking up an entry by color value does
     * not give a unique result.
     */
    public static final List AMERICAN_COLORS;
    /**
     * Raw List of 30 name-then-argb ColorEntry objects. Some argb values here also occur in
     * AMERICAN_COLORS, for example 4280193279L and 4278239231L, so the two lists share colors
     * under different names.
     */
    public static final List GREEK_COLORS;
    /**
     * Raw List of five plain Strings, not ColorEntry objects, matching the count of the five
     * palette lists above; nothing in this class ties a label to a palette by index.
     */
    public static final List PALETTE_NAMES;

    static {
        // Standard palette entries also carry an English name
        STANDARD_COLORS = ListFactory.listOfVarargs(
                new ColorEntry(4294198070L, "\u7ea2\u8272", "Red"),
                new ColorEntry(4293467747L, "\u7c89\u8272", "Pink"),
                new ColorEntry(4288423856L, "\u7d2b\u8272", "Purple"),
                new ColorEntry(4284955319L, "\u6df1\u7d2b", "Deep Purple"),
                new ColorEntry(4282339765L, "\u975b\u84dd", "Indigo"),
                new ColorEntry(4280391411L, "\u84dd\u8272", "Blue"),
                new ColorEntry(4278430196L, "\u4eae\u84dd", "Light Blue"),
                new ColorEntry(4278238420L, "\u9752\u8272", "Cyan"),
                new ColorEntry(4278228616L, "\u9e2d\u7eff", "Teal"),
                new ColorEntry(4283215696L, "\u7eff\u8272", "Green"),
                new ColorEntry(4287349578L, "\u4eae\u7eff", "Light Green"),
                new ColorEntry(4291681337L, "\u9752\u67e0", "Lime"),
                new ColorEntry(4294961979L, "\u9ec4\u8272", "Yellow"),
                new ColorEntry(4294951175L, "\u7425\u73c0", "Amber"),
                new ColorEntry(4294940672L, "\u6a59\u8272", "Orange"),
                new ColorEntry(4294924066L, "\u6df1\u6a59", "Deep Orange"),
                new ColorEntry(4286141768L, "\u68d5\u8272", "Brown"),
                new ColorEntry(4288585374L, "\u7070\u8272", "Grey"),
                new ColorEntry(4284513675L, "\u84dd\u7070", "Blue Grey"));
        // From here on, the argument order is name first and argb second, the reverse of the
        // standard palette's constructor. A new entry written in the other order would call a
        // different constructor, or fail to compile if no matching one exists.
        CHINESE_COLORS = ListFactory.listOfVarargs(
                new ColorEntry("\u851a\u84dd", 4285592575L),
                new ColorEntry("\u84dd", 4282699510L),
                new ColorEntry("\u78a7\u84dd", 4282314215L),
                new ColorEntry("\u77f3\u9752", 4279666089L),
                new ColorEntry("\u975b\u9752", 4279729328L),
                new ColorEntry("\u975b\u84dd", 4278604409L),
                new ColorEntry("\u82b1\u9752", 4278203506L),
                new ColorEntry("\u5b9d\u84dd", 4283129028L),
                new ColorEntry("\u84dd\u7070\u8272", 4288786377L),
                new ColorEntry("\u85cf\u9752", 4281224830L),
                new ColorEntry("\u85cf\u84dd", 4282068606L),
                new ColorEntry("\u9edb", 4283056742L),
                new ColorEntry("\u9edb\u7eff", 4282541670L),
                new ColorEntry("\u9edb\u84dd", 4282536038L),
                new ColorEntry("\u9edb\u7d2b", 4283908710L),
                new ColorEntry("\u7d2b\u8272", 4287450043L),
                new ColorEntry("\u7d2b\u9171", 4286665827L),
                new ColorEntry("\u9171\u7d2b", 4286665846L),
                new ColorEntry("\u7d2b\u6a80", 4283179547L),
                new ColorEntry("\u7ec0\u9752", 4278203249L),
                new ColorEntry("\u7d2b\u68e0", 4283826255L),
                new ColorEntry("\u9752\u83b2", 4286586286L),
                new ColorEntry("\u7fa4\u9752", 4283207086L),
                new ColorEntry("\u96ea\u9752", 4289766627L),
                new ColorEntry("\u4e01\u9999\u8272", 4291601635L),
                new ColorEntry("\u85d5\u8272", 4293775832L),
                new ColorEntry("\u85d5\u8377\u8272", 4293183184L),
                new ColorEntry("\u6731\u7802", 4294919711L),
                new ColorEntry("\u706b\u7ea2", 4294913361L),
                new ColorEntry("\u6731\u8198", 4294142008L),
                new ColorEntry("\u5983\u8272", 4293744438L),
                new ColorEntry("\u6d0b\u7ea2", 4294920055L),
                new ColorEntry("\u54c1\u7ea2", 4293918806L),
                new ColorEntry("\u7c89\u7ea2", 4294947751L),
                new ColorEntry("\u6843\u7ea2", 4294211971L),
                new ColorEntry("\u6d77\u68e0\u7ea2", 4292565611L),
                new ColorEntry("\u6a31\u6843\u8272", 4291376982L),
                new ColorEntry("\u9161\u989c", 4294545519L),
                new ColorEntry("\u94f6\u7ea2", 4293940820L),
                new ColorEntry("\u5927\u7ea2", 4294910241L),
                new ColorEntry("\u77f3\u69b4\u7ea2", 4294052864L),
                new ColorEntry("\u7edb\u7d2b", 4287382358L),
                new ColorEntry("\u7eef\u7ea2", 4291312675L),
                new ColorEntry("\u80ed\u8102", 4288489779L),
                new ColorEntry("\u6731\u7ea2", 4294921216L),
                new ColorEntry("\u4e39", 4294921760L),
                new ColorEntry("\u5f64", 4294136630L),
                new ColorEntry("\u9161\u7ea2", 4292620323L),
                new ColorEntry("\u708e", 4294914816L),
                new ColorEntry("\u831c\u8272", 4291508822L),
                new ColorEntry("\u7efe", 4289298805L),
                new ColorEntry("\u6a80", 4289949025L),
                new ColorEntry("\u5ae3\u7ea2", 4293884546L),
                new ColorEntry("\u67a3\u7ea2", 4290978102L),
                new ColorEntry("\u6bb7\u7ea2", 4290641967L),
                new ColorEntry("\u8d6b\u8d64", 4291370807L),
                new ColorEntry("\u94f6\u6731", 4290716714L),
                new ColorEntry("\u8d64", 4290979627L),
                new ColorEntry("\u80ed\u8102", 4288489779L),
                new ColorEntry("\u6817\u8272", 4284491806L),
                new ColorEntry("\u7384\u8272", 4284623389L),
                new ColorEntry("\u677e\u82b1\u8272", 4290569842L),
                new ColorEntry("\u67f3\u9ec4", 4291419426L),
                new ColorEntry("\u5ae9\u7eff", 4290632994L),
                new ColorEntry("\u67f3\u7eff", 4289715490L),
                new ColorEntry("\u8471\u9ec4", 4288928000L),
                new ColorEntry("\u8471\u7eff", 4288600320L),
                new ColorEntry("\u8c46\u7eff", 4288598088L),
                new ColorEntry("\u8c46\u9752", 4288073300L),
                new ColorEntry("\u6cb9\u7eff", 4278238226L),
                new ColorEntry("\u8471\u5029", 4279154746L),
                new ColorEntry("\u8471\u9752", 4279154746L),
                new ColorEntry("\u9752\u8471", 4278887236L),
                new ColorEntry("\u77f3\u7eff", 4279675217L),
                new ColorEntry("\u677e\u67cf\u7eff", 4280395381L),
                new ColorEntry("\u677e\u82b1\u7eff", 4278548296L),
                new ColorEntry("\u7eff\u6c88", 4279011608L),
                new ColorEntry("\u7eff\u8272", 4278248704L),
                new ColorEntry("\u8349\u7eff", 4282441306L),
                new ColorEntry("\u9752\u7fe0", 4278247545L),
                new ColorEntry("\u9752\u8272", 4278247582L),
                new ColorEntry("\u7fe1\u7fe0\u8272", 4282245549L),
                new ColorEntry("\u78a7\u7eff", 4280999324L),
                new ColorEntry("\u7389\u8272", 4281261987L),
                new ColorEntry("\u7f25", 4286573741L),
                new ColorEntry("\u827e\u7eff", 4288996038L),
                new ColorEntry("\u77f3\u9752", 4286304166L),
                new ColorEntry("\u78a7\u8272", 4280013221L),
                new ColorEntry("\u9752\u78a7", 4282957987L),
                new ColorEntry("\u94dc\u7eff", 4283733640L),
                new ColorEntry("\u7af9\u9752", 4286091874L),
                new ColorEntry("\u58a8\u7070", 4285893273L),
                new ColorEntry("\u58a8\u8272", 4283457901L),
                new ColorEntry("\u9e26\u9752", 4282534992L),
                new ColorEntry("\u9eef", 4282471773L),
                new ColorEntry("\u6a31\u8349\u8272", 4293590870L),
                new ColorEntry("\u9e45\u9ec4", 4294963523L),
                new ColorEntry("\u9e2d\u9ec4", 4294639474L),
                new ColorEntry("\u674f\u9ec4", 4294944305L),
                new ColorEntry("\u6a59\u9ec4", 4294943744L),
                new ColorEntry("\u6a59\u8272", 4294609973L),
                new ColorEntry("\u674f\u7ea2", 4294937649L),
                new ColorEntry("\u6a58\u9ec4", 4294936886L),
                new ColorEntry("\u6a58\u7ea2", 4294931712L),
                new ColorEntry("\u85e4\u9ec4", 4294948382L),
                new ColorEntry("\u59dc\u9ec4", 4294952819L),
                new ColorEntry("\u96cc\u9ec4", 4294952523L),
                new ColorEntry("\u8d64\u91d1", 4294098501L),
                new ColorEntry("\u7f03\u8272", 4293968441L),
                new ColorEntry("\u96c4\u9ec4", 4293507869L),
                new ColorEntry("\u79cb\u9999\u8272", 4292458001L),
                new ColorEntry("\u91d1\u8272", 4293578102L),
                new ColorEntry("\u7259\u8272", 4293844656L),
                new ColorEntry("\u67af\u9ec4", 4292063613L),
                new ColorEntry("\u9ec4\u680c", 4293041221L),
                new ColorEntry("\u4e4c\u91d1", 4289171012L),
                new ColorEntry("\u660f\u9ec4", 4291337024L),
                new ColorEntry("\u68d5\u9ec4", 4289622016L),
                new ColorEntry("\u7425\u73c0", 4291455268L),
                new ColorEntry("\u68d5\u8272", 4289879333L),
                new ColorEntry("\u8336\u8272", 4289944644L),
                new ColorEntry("\u68d5\u7ea2", 4288365568L),
                new ColorEntry("\u8d6d", 4288434995L),
                new ColorEntry("\u9a7c\u8272", 4289234018L),
                new ColorEntry("\u79cb\u8272", 4287196217L),
                new ColorEntry("\u68d5\u7eff", 4286738688L),
                new ColorEntry("\u8910\u8272", 4285419806L),
                new ColorEntry("\u68d5\u9ed1", 4286335744L),
                new ColorEntry("\u8d6d\u8272", 4287976761L),
                new ColorEntry("\u8d6d\u77f3", 4286863923L),
                new ColorEntry("\u7cbe\u767d", 4294967295L),
                new ColorEntry("\u94f6\u767d", 4293519343L),
                new ColorEntry("\u94c5\u767d", 4293980404L),
                new ColorEntry("\u971c\u8272", 4293521910L),
                new ColorEntry("\u96ea\u767d", 4293983487L),
                new ColorEntry("\u83b9\u767d", 4293130749L),
                new ColorEntry("\u6708\u767d", 4292275440L),
                new ColorEntry("\u8c61\u7259\u767d", 4294966256L),
                new ColorEntry("\u7f1f", 4294110430L),
                new ColorEntry("\u9c7c\u809a\u767d", 4294766568L),
                new ColorEntry("\u767d\u7c89", 4294963935L),
                new ColorEntry("\u837c\u767d", 4294179313L),
                new ColorEntry("\u9e2d\u5375\u9752", 4292931304L),
                new ColorEntry("\u7d20", 4292931817L),
                new ColorEntry("\u9752\u767d", 4290833367L),
                new ColorEntry("\u87f9\u58f3\u9752", 4290497989L),
                new ColorEntry("\u82b1\u767d", 4290956496L),
                new ColorEntry("\u8001\u94f6", 4290431686L),
                new ColorEntry("\u7070\u8272", 4286611584L),
                new ColorEntry("\u82cd\u8272", 4285892490L),
                new ColorEntry("\u6c34\u8272", 4287147430L),
                new ColorEntry("\u9edd", 4285229186L),
                new ColorEntry("\u4e4c\u8272", 4285685378L),
                new ColorEntry("\u7384\u9752", 4282202959L),
                new ColorEntry("\u4e4c\u9ed1", 4281937729L),
                new ColorEntry("\u9ece", 4285883981L),
                new ColorEntry("\u9ee7", 4284305724L),
                new ColorEntry("\u9edd\u9ed1", 4284897111L),
                new ColorEntry("\u7f01\u8272", 4282986801L),
                new ColorEntry("\u7164\u9ed1", 4281410848L),
                new ColorEntry("\u6f06\u9ed1", 4279638051L),
                new ColorEntry("\u9ed1\u8272", 4278190080L));
        // Built like CHINESE_COLORS, with the name string before the long argb value. The argb
        // literals are full 32-bit values stored in a long, so the top byte is the alpha part and
        // ColorSwatch later drops it with a 0xFFFFFF mask.
        JAPANESE_COLORS = ListFactory.listOfVarargs(
                new ColorEntry("\u64ab\u5b50", 4292648884L),
                new ColorEntry("\u7d05\u6885", 4292963212L),
                new ColorEntry("\u8607\u82b3", 4287509834L),
                new ColorEntry("\u9000\u7d05", 4294493133L),
                new ColorEntry("\u4e00\u65a5\u67d3", 4294223801L),
                new ColorEntry("\u6851\u67d3", 4284757564L),
                new ColorEntry("\u6843", 4294284970L),
                new ColorEntry("\u82fa", 4290070875L),
                new ColorEntry("\u8584\u7d05", 4293425808L),
                new ColorEntry("\u4eca\u69d8", 4291844718L),
                new ColorEntry("\u4e2d\u7d05", 4292562285L),
                new ColorEntry("\u685c", 4294893537L),
                new ColorEntry("\u6885\u9f20", 4288576122L),
                new ColorEntry("\u97d3\u7d05\u82b1", 4291825740L),
                new ColorEntry("\u71d5\u8102", 4288623930L),
                new ColorEntry("\u7d05", 4291500869L),
                new ColorEntry("\u9d07", 4293831081L),
                new ColorEntry("\u9577\u6625", 4290733926L),
                new ColorEntry("\u6df1\u7dcb", 4286990143L),
                new ColorEntry("\u685c\u9f20", 4289828499L),
                new ColorEntry("\u751a\u4e09\u7d05", 4293622391L),
                new ColorEntry("\u5c0f\u8c46", 4287973957L),
                new ColorEntry("\u8607\u82b3\u9999", 4289291104L),
                new ColorEntry("\u8d64\u7d05", 4291510338L),
                new ColorEntry("\u771f\u6731", 4289411898L),
                new ColorEntry("\u7070\u685c", 4292330683L),
                new ColorEntry("\u6817\u6885", 4287645760L),
                new ColorEntry("\u6d77\u8001\u8336", 4285743928L),
                new ColorEntry("\u9280\u6731", 4291247674L),
                new ColorEntry("\u9ed2\u9cf6", 4283777590L),
                new ColorEntry("\u7d05\u9cf6", 4288235065L),
                new ColorEntry("\u66d9", 4294022275L),
                new ColorEntry("\u7d05\u6a3a", 4290069556L),
                new ColorEntry("\u6c34\u304c\u304d", 4290349181L),
                new ColorEntry("\u73ca\u745a\u6731", 4294016103L),
                new ColorEntry("\u7d05\u6a9c\u76ae", 4287122490L),
                new ColorEntry("\u7329\u7329\u7dcb", 4293406741L),
                new ColorEntry("\u925b\u4e39", 4292301909L),
                new ColorEntry("\u829d\u7feb\u8336", 4290075980L),
                new ColorEntry("\u6a9c\u76ae", 4286924854L),
                new ColorEntry("\u67ff\u6e0b", 4288896583L),
                new ColorEntry("\u7dcb", 4291580986L),
                new ColorEntry("\u9cf6", 4285679666L),
                new ColorEntry("\u7d05\u7dcb", 4294401071L),
                new ColorEntry("\u6817\u76ae\u8336", 4285153320L),
                new ColorEntry("\u5f01\u67c4", 4288303156L),
                new ColorEntry("\u7167\u67ff", 4291060291L),
                new ColorEntry("\u6c5f\u6238\u8336", 4289683260L),
                new ColorEntry("\u6d17\u6731", 4294678126L),
                new ColorEntry("\u767e\u5869\u8336", 4285679928L),
                new ColorEntry("\u5510\u8336", 4290015575L),
                new ColorEntry("\u3068\u304d\u304c\u3089\u8336", 4292578929L),
                new ColorEntry("\u9ec4\u4e39", 4293942812L),
                new ColorEntry("\u7e81", 4293752906L),
                new ColorEntry("\u9060\u5dde\u8336", 4291459155L),
                new ColorEntry("\u6a3a\u8336", 4289944631L),
                new ColorEntry("\u7126\u8336", 4283842350L),
                new ColorEntry("\u8d64\u9999", 4293103982L),
                new ColorEntry("\u96c0\u8336", 4287584828L),
                new ColorEntry("\u5b8d", 4293962118L),
                new ColorEntry("\u5b97\u4f1d\u5510\u8336", 4288702283L),
                new ColorEntry("\u6a3a", 4290865468L),
                new ColorEntry("\u6df1\u652f\u5b50", 4294678886L),
                new ColorEntry("\u80e1\u6843", 4287920749L),
                new ColorEntry("\u4ee3\u8d6d", 4288897846L),
                new ColorEntry("\u6d17\u67ff", 4293366880L),
                new ColorEntry("\u9ec4\u6ae8\u67d3", 4286403372L),
                new ColorEntry("\u8d64\u673d\u8449", 4291265872L),
                new ColorEntry("\u792a\u8336", 4288175914L),
                new ColorEntry("\u8d64\u767d\u6a61", 4292978297L),
                new ColorEntry("\u714e\u8336", 4286929714L),
                new ColorEntry("\u8431\u8349", 4294745933L),
                new ColorEntry("\u6d12\u843d\u67ff", 4294949508L),
                new ColorEntry("\u7d05\u9b31\u91d1", 4293495594L),
                new ColorEntry("\u6885\u67d3", 4293501800L),
                new ColorEntry("\u6787\u6777\u8336", 4289820740L),
                new ColorEntry("\u4e01\u5b50\u8336", 4288045870L),
                new ColorEntry("\u61b2\u6cd5\u67d3", 4282594331L),
                new ColorEntry("\u7425\u73c0", 4291459628L),
                new ColorEntry("\u8584\u67ff", 4293703818L),
                new ColorEntry("\u4f3d\u7f85", 4286076203L),
                new ColorEntry("\u4e01\u5b50\u67d3", 4289754934L),
                new ColorEntry("\u67f4\u67d3", 4288049737L),
                new ColorEntry("\u673d\u8449", 4293039163L),
                new ColorEntry("\u91d1\u8336", 4291264557L),
                new ColorEntry("\u72d0", 4288376355L),
                new ColorEntry("\u7164\u7af9", 4285420847L),
                new ColorEntry("\u8584\u9999", 4293637233L),
                new ColorEntry("\u7825\u7c89", 4292327822L),
                new ColorEntry("\u9280\u7164\u7af9", 4286735930L),
                new ColorEntry("\u9ec4\u571f", 4290154069L),
                new ColorEntry("\u767d\u8336", 4290551671L),
                new ColorEntry("\u5a9a\u8336", 4287063603L),
                new ColorEntry("\u9ec4\u5510\u8336", 4290873894L),
                new ColorEntry("\u5c71\u5439", 4294947099L),
                new ColorEntry("\u5c71\u5439\u8336", 4291926054L),
                new ColorEntry("\u6ae8\u67d3", 4292715821L),
                new ColorEntry("\u6851\u8336", 4291401779L),
                new ColorEntry("\u7389\u5b50", 4294557509L),
                new ColorEntry("\u767d\u6a61", 4292655225L),
                new ColorEntry("\u9ec4\u6a61", 4290416946L),
                new ColorEntry("\u7389\u8700\u9ecd", 4293441095L),
                new ColorEntry("\u82b1\u8449", 4294427202L),
                new ColorEntry("\u751f\u58c1", 4286409798L),
                new ColorEntry("\u9ce5\u306e\u5b50", 4292528550L),
                new ColorEntry("\u6d45\u9ec4", 4294629001L),
                new ColorEntry("\u9ec4\u673d\u8449", 4292455234L),
                new ColorEntry("\u6894\u5b50", 4294362453L),
                new ColorEntry("\u7c50\u9ec4", 4294951944L),
                new ColorEntry("\u9b31\u91d1", 4293901092L),
                new ColorEntry("\u82a5\u5b50", 4291472735L),
                new ColorEntry("\u80a5\u5f8c\u7164\u7af9", 4287460394L),
                new ColorEntry("\u5229\u4f11\u767d\u8336", 4290028930L),
                new ColorEntry("\u7070\u6c41", 4287070060L),
                new ColorEntry("\u5229\u4f11\u8336", 4287200597L),
                new ColorEntry("\u8def\u8003\u8336", 4285818686L),
                new ColorEntry("\u83dc\u7a2e\u6cb9", 4288842807L),
                new ColorEntry("\u9daf\u8336", 4285292580L),
                new ColorEntry("\u9ec4\u6d77\u677e\u8336", 4287002677L),
                new ColorEntry("\u6d77\u677e\u8336", 4284635436L),
                new ColorEntry("\u5208\u5b89", 4293512524L),
                new ColorEntry("\u83dc\u306e\u82b1", 4294433100L),
                new ColorEntry("\u9ec4\u8617", 4294697553L),
                new ColorEntry("\u84b8\u6817", 4292464016L),
                new ColorEntry("\u9752\u673d\u8449", 4289569090L),
                new ColorEntry("\u5973\u90ce\u82b1", 4292727355L),
                new ColorEntry("\u9db8\u8336", 4289044561L),
                new ColorEntry("\u9db8", 4290691647L),
                new ColorEntry("\u9daf", 4285295149L),
                new ColorEntry("\u67f3\u8336", 4287862352L),
                new ColorEntry("\u82d4", 4286810669L),
                new ColorEntry("\u9eb9\u5875", 4289836153L),
                new ColorEntry("\u7483\u5bdb\u8336", 4284571960L),
                new ColorEntry("\u85cd\u5a9a\u8336", 4283125290L),
                new ColorEntry("\u6d77\u677e", 4284178990L),
                new ColorEntry("\u5343\u6b73\u8336", 4283257145L),
                new ColorEntry("\u6885\u5e78\u8336", 4287205739L),
                new ColorEntry("\u9db8\u840c\u9ec4", 4287673419L),
                new ColorEntry("\u67f3\u67d3", 4287737200L),
                new ColorEntry("\u88cf\u67f3", 4290103968L),
                new ColorEntry("\u5ca9\u4e95\u8336", 4284770904L),
                new ColorEntry("\u840c\u9ec4", 4286292543L),
                new ColorEntry("\u82d7", 4287021414L),
                new ColorEntry("\u67f3\u7164\u7af9", 4283062589L),
                new ColorEntry("\u677e\u8449", 4282540077L),
                new ColorEntry("\u9752\u4e39", 4283526721L),
                new ColorEntry("\u8584\u9752", 4287739027L),
                new ColorEntry("\u67f3\u9f20", 4286615420L),
                new ColorEntry("\u5e38\u78d0", 4279992638L),
                new ColorEntry("\u82e5\u7af9", 4284329089L),
                new ColorEntry("\u5343\u6b73\u7dd1", 4281751100L),
                new ColorEntry("\u7dd1", 4280450385L),
                new ColorEntry("\u767d\u7dd1", 4289255609L),
                new ColorEntry("\u8001\u7af9", 4285170546L),
                new ColorEntry("\u6728\u8cca", 4281167179L),
                new ColorEntry("\u5fa1\u7d0d\u6238\u8336", 4282801484L),
                new ColorEntry("\u7dd1\u9752", 4280587118L),
                new ColorEntry("\u9306\u9752\u78c1", 4287014551L),
                new ColorEntry("\u9752\u7af9", 4278225260L),
                new ColorEntry("\u30d3\u30ed\u30fc\u30c9", 4278804808L),
                new ColorEntry("\u866b\u8956", 4280311887L),
                new ColorEntry("\u85cd\u6d77\u677e\u8336", 4279192634L),
                new ColorEntry("\u6c88\u9999\u8336", 4283396716L),
                new ColorEntry("\u9752\u7dd1", 4278233744L),
                new ColorEntry("\u9752\u78c1", 4285116588L),
                new ColorEntry("\u9244", 4280698173L),
                new ColorEntry("\u6c34\u6d45\u8471", 4284922551L),
                new ColorEntry("\u9752\u78a7", 4280715141L),
                new ColorEntry("\u9306\u9244\u5fa1\u7d0d\u6238", 4282407765L),
                new ColorEntry("\u9ad8\u9e97\u7d0d\u6238", 4281358934L),
                new ColorEntry("\u767d\u7fa4", 4286104260L),
                new ColorEntry("\u5fa1\u53ec\u8336", 4281822061L),
                new ColorEntry("\u74f6\u8997", 4289060580L),
                new ColorEntry("\u6df1\u5ddd\u9f20", 4286027418L),
                new ColorEntry("\u9306\u6d45\u8471", 4284914081L),
                new ColorEntry("\u6c34", 4286695380L),
                new ColorEntry("\u6d45\u8471", 4281575096L),
                new ColorEntry("\u5fa1\u7d0d\u6238", 4278995010L),
                new ColorEntry("\u85cd", 4279064161L),
                new ColorEntry("\u65b0\u6a4b", 4278225319L),
                new ColorEntry("\u9306\u5fa1\u7d0d\u6238", 4281558900L),
                new ColorEntry("\u9244\u5fa1\u7d0d\u6238", 4280636249L),
                new ColorEntry("\u82b1\u6d45\u8471", 4280191144L),
                new ColorEntry("\u85cd\u9f20", 4283853939L),
                new ColorEntry("\u821b\u82b1", 4283923594L),
                new ColorEntry("\u7a7a", 4284003036L),
                new ColorEntry("\u71a8\u6597\u76ee\u82b1", 4281032565L),
                new ColorEntry("\u5343\u8349", 4282027959L),
                new ColorEntry("\u5fa1\u53ec\u5fa1\u7d0d\u6238", 4281228398L),
                new ColorEntry("\u7e39", 4278215300L),
                new ColorEntry("\u52ff\u5fd8\u8349", 4286429662L),
                new ColorEntry("\u7fa4\u9752", 4283541725L),
                new ColorEntry("\u9732\u8349", 4281248223L),
                new ColorEntry("\u9ed2\u6a61", 4278915091L),
                new ColorEntry("\u7d3a", 4279182656L),
                new ColorEntry("\u8910", 4278720813L),
                new ColorEntry("\u7460\u7483", 4278213807L),
                new ColorEntry("\u7460\u7483\u7d3a", 4278924398L),
                new ColorEntry("\u7d05\u78a7", 4286288082L),
                new ColorEntry("\u85e4\u9f20", 4285429156L),
                new ColorEntry("\u9244\u7d3a", 4280688199L),
                new ColorEntry("\u7d3a\u9752", 4279317125L),
                new ColorEntry("\u7d05\u639b\u82b1", 4283322263L),
                new ColorEntry("\u7d3a\u6854\u6897", 4280360533L),
                new ColorEntry("\u85e4", 4287332803L),
                new ColorEntry("\u4e8c\u85cd", 4285555866L),
                new ColorEntry("\u695d", 4288385218L),
                new ColorEntry("\u85e4\u7d2b", 4287261630L),
                new ColorEntry("\u6854\u6897", 4285156508L),
                new ColorEntry("\u7d2b\u82d1", 4287592373L),
                new ColorEntry("\u6ec5\u7d2b", 4283645275L),
                new ColorEntry("\u8584", 4289892302L),
                new ColorEntry("\u534a", 4288179634L),
                new ColorEntry("\u6c5f\u6238\u7d2b", 4286005901L),
                new ColorEntry("\u7d2b\u7d3a", 4282134337L),
                new ColorEntry("\u6df1\u7d2b", 4283048541L),
                new ColorEntry("\u83eb", 4284887676L),
                new ColorEntry("\u7d2b", 4284034147L),
                new ColorEntry("\u83d6\u84b2", 4285477761L),
                new ColorEntry("\u85e4\u7164\u7af9", 4283911255L),
                new ColorEntry("\u7d05\u85e4", 4290019771L),
                new ColorEntry("\u9ed2\u7d05", 4282329910L),
                new ColorEntry("\u8304\u5b50\u7d3a", 4283902527L),
                new ColorEntry("\u8461\u8404\u9f20", 4284366160L),
                new ColorEntry("\u9ce9\u7fbd\u9f20", 4285686638L),
                new ColorEntry("\u675c\u82e5", 4284623188L),
                new ColorEntry("\u84b2\u8461", 4285345371L),
                new ColorEntry("\u7261\u4e39", 4290851470L),
                new ColorEntry("\u6885\u7d2b", 4289218938L),
                new ColorEntry("\u4f3c\u7d2b", 4283838007L),
                new ColorEntry("\u8e91\u8e85", 4292885642L),
                new ColorEntry("\u7d2b\u9cf6", 4284495678L),
                new ColorEntry("\u767d\u7df4", 4294769394L),
                new ColorEntry("\u80e1\u7c89", 4294967291L),
                new ColorEntry("\u767d\u9f20", 4290625722L),
                new ColorEntry("\u9280\u9f20", 4287731871L),
                new ColorEntry("\u925b", 4286085240L),
                new ColorEntry("\u7070", 4286743170L),
                new ColorEntry("\u7d20\u9f20", 4286086523L),
                new ColorEntry("\u5229\u4f11\u9f20", 4285561972L),
                new ColorEntry("\u920d", 4284835685L),
                new ColorEntry("\u9752\u920d", 4283652435L),
                new ColorEntry("\u6e9d\u9f20", 4283387720L),
                new ColorEntry("\u7d05\u6d88\u9f20", 4283581245L),
                new ColorEntry("\u85cd\u58a8\u8336", 4281809976L),
                new ColorEntry("\u6ab3\u6994\u5b50\u67d3", 4282004006L),
                new ColorEntry("\u6d88\u70ad", 4282598211L),
                new ColorEntry("\u58a8", 4280032284L),
                new ColorEntry("\u9ed2", 4278716424L),
                new ColorEntry("\u5442", 4278979596L));
        // Each element pairs a name string with an argb long. White appears as 4294967295L, which
        // is 0xFFFFFFFF, and the lowest value, 4278190219L, is 0xFF00008B.
        AMERICAN_COLORS = ListFactory.listOfVarargs(
                new ColorEntry("\u81ea\u7531\u84dd", 4282137454L),
                new ColorEntry("\u661f\u6761\u7ea2", 4289864244L),
                new ColorEntry("\u767d\u5bab\u767d", 4294967295L),
                new ColorEntry("\u725b\u4ed4\u68d5", 4287317267L),
                new ColorEntry("\u9ec4\u77f3\u9ec4", 4294956800L),
                new ColorEntry("\u5927\u5ce1\u8c37\u6a59", 4294937666L),
                new ColorEntry("\u7ebd\u7ea6\u7070", 4286611584L),
                new ColorEntry("\u67ab\u53f6\u7ea2", 4292225064L),
                new ColorEntry("\u592a\u5e73\u6d0b\u84dd", 4280193279L),
                new ColorEntry("\u8349\u539f\u7eff", 4280453922L),
                new ColorEntry("\u62c9\u65af\u7ef4\u52a0\u65af\u91d1", 4294956800L),
                new ColorEntry("\u6c99\u6f20\u68d5", 4288696877L),
                new ColorEntry("\u597d\u83b1\u575e\u7c89", 4294928820L),
                new ColorEntry("\u963f\u62c9\u65af\u52a0\u96ea", 4293984255L),
                new ColorEntry("\u590f\u5a01\u5937\u6d77", 4278239231L),
                new ColorEntry("\u5fb7\u514b\u8428\u65af\u6a59", 4294919424L),
                new ColorEntry("\u843d\u57fa\u5c71\u7eff", 4281240407L),
                new ColorEntry("\u8fc8\u963f\u5bc6\u7c89", 4294907027L),
                new ColorEntry("\u829d\u52a0\u54e5\u94f6", 4290822336L),
                new ColorEntry("\u6ce2\u58eb\u987f\u7816", 4287299584L),
                new ColorEntry("\u534e\u76db\u987f\u6a31", 4294951115L),
                new ColorEntry("\u65b0\u5965\u5c14\u826f\u7d2b", 4286578816L),
                new ColorEntry("\u65e7\u91d1\u5c71\u96fe", 4292072403L),
                new ColorEntry("\u62c9\u65af\u7ef4\u52a0\u65af\u9713\u8679", 4278255360L),
                new ColorEntry("\u9ec4\u77f3\u6e29\u6cc9", 4294944000L),
                new ColorEntry("\u5927\u5ce1\u8c37\u8910", 4287317267L),
                new ColorEntry("\u7ebd\u7ea6\u591c", 4278190219L),
                new ColorEntry("\u81ea\u7531\u5973\u795e\u7eff", 4283788079L),
                new ColorEntry("\u963f\u62c9\u83ab\u7ea2", 4287299584L),
                new ColorEntry("\u597d\u83b1\u575e\u661f\u5149", 4294967040L));
        // Uses the same constructor form as the two lists above. Entries keep insertion order, so
        // the index of an entry is its position in this call.
        GREEK_COLORS = ListFactory.listOfVarargs(
                new ColorEntry("\u96c5\u5178\u767d", 4294309365L),
                new ColorEntry("\u7231\u7434\u6d77\u84dd", 4280193279L),
                new ColorEntry("\u6a44\u6984\u7eff", 4285238819L),
                new ColorEntry("\u5723\u6258\u91cc\u5c3c\u84dd", 4278239231L),
                new ColorEntry("\u5e15\u7279\u519c\u7070", 4286611584L),
                new ColorEntry("\u5915\u9633\u91d1", 4294956800L),
                new ColorEntry("\u8461\u8404\u7d2b", 4286578816L),
                new ColorEntry("\u795e\u8bdd\u6a59", 4294937666L),
                new ColorEntry("\u9676\u571f\u7ea2", 4287317267L),
                new ColorEntry("\u6d77\u795e\u7eff", 4280453922L),
                new ColorEntry("\u96c5\u5178\u5a1c\u94f6", 4290822336L),
                new ColorEntry("\u795e\u8bdd\u7d2b", 4283105410L),
                new ColorEntry("\u514b\u91cc\u7279\u68d5", 4288696877L),
                new ColorEntry("\u7231\u795e\u7c89", 4294928820L),
                new ColorEntry("\u5929\u7a7a\u84dd", 4287090411L),
                new ColorEntry("\u795e\u5e99\u91d1", 4294944000L),
                new ColorEntry("\u6d77\u8c5a\u84dd", 4278243025L),
                new ColorEntry("\u795e\u8bdd\u7eff", 4281519410L),
                new ColorEntry("\u6a44\u6984\u6cb9\u9ec4", 4293977740L),
                new ColorEntry("\u795e\u8bdd\u7ea2", 4287299584L),
                new ColorEntry("\u96c5\u5178\u591c", 4278190219L),
                new ColorEntry("\u795e\u8bdd\u9ed1", 4281290575L),
                new ColorEntry("\u5723\u706b\u6a59", 4294919424L),
                new ColorEntry("\u795e\u8bdd\u767d", 4294966000L),
                new ColorEntry("\u6d77\u9e25\u7070", 4292072403L),
                new ColorEntry("\u795e\u8bdd\u9ec4", 4294967040L),
                new ColorEntry("\u6a44\u6984\u679d\u7eff", 4283788079L),
                new ColorEntry("\u795e\u8bdd\u84dd", 4278190335L),
                new ColorEntry("\u96c5\u5178\u6668", 4294957753L),
                new ColorEntry("\u795e\u8bdd\u9752", 4278255615L));
        // Created last, after all five palettes, from five literal strings passed to the same
        // factory method as the palettes.
        PALETTE_NAMES = ListFactory.listOfVarargs("\u6807\u51c6", "\u4e2d\u56fd\u8272", "\u65e5\u672c\u8272", "\u7f8e\u56fd\u8272", "\u5e0c\u814a\u8272");
    }

    /**
     * Draws one color entry as a clickable button. The hex label and the accent value are computed
     * from entry.argb on every call that takes the first branch. The changed bit mask from the
     * caller, widened with flags from composer2.g and composer2.i, decides whether that branch
     * runs or composer2.Z() is called instead. In both cases the method ends by rebuilding an
     * EventRouter handler from its four arguments.
     */
    public static final void ColorSwatch(ColorEntry color, Action onClick, Modifier3 modifier, Composer composer, int changed) {
        // Receives Alignment.a on the drawing path and the caller's modifier on the other path,
        // and is then captured by the LambdaBlock at the end.
        Modifier3 resolvedModifier;
        // Unchecked downcast: any Composer that is not a ComposerImpl throws ClassCastException
        // here, before any other work is done.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.h0(-1243317306);
        // Combines the caller's bits with 4 or 2 depending on composer2.g(color), 32 or 16
        // depending on composer2.i(onClick), and the constant 0x180. Example: changed 0, g true, i
        // false gives 0 | 4 | 16 | 0x180 = 0x194 = 404.
        int effectiveModifier = changed | (composer2.g(color) ? 4 : 2) | (composer2.i(onClick) ? 32 : 16) | 0x180;
        // The second argument is false only when the masked bits equal 146 (0x92). The constant
        // 0x180 always sets bit 0x80, so the result depends on bits 0x10, 0x02 and 0x01. Example:
        // changed 0 with g and i both false gives 0x192, masked 0x92 = 146, so false is passed.
        // With 404 from the line above, 404 & 0x93 = 16, so true is passed.
        if (composer2.W(effectiveModifier & 1, (effectiveModifier & 0x93) != 146)) {
            // Hex code shown without the alpha channel
            String hexCode = String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(color.argb & 0xFFFFFFL)}, 1));
            // Computed once from the entry's argb and shared by the pickAccentColor call and the
            // content lambda below, so both see the same value.
            long accentColorValue = AppHelpers3.packToHighBits(color.argb);
            ColorChecks.pickAccentColor(accentColorValue);
            // Both theme colors below come from separate composer2.k lookups with this same key;
            // each result is cast to ThemeHolder, so a different stored type fails with
            // ClassCastException.
            ThemeKey2 themeKey = ThemeKeys.b;
            // Taken from the c.c path of the theme holder and passed to IconButton as its fourth
            // argument.
            ColorValue accent = ((ThemeHolder) composer2.k(themeKey)).c.c;
            // Taken from the holder's a.I field as a long and passed as IconButton's fifth
            // argument.
            long iconColor = ((ThemeHolder) composer2.k(themeKey)).a.I;
            // The lambda captures the accent value, the entry and the hex string, so every piece
            // the button's content needs is fixed at this call; the integer key and the trailing 5
            // are passed through unchanged.
            ComposableLambda6 content = AppComposables3.rememberLambda(-412934511, new ComposableLambda4(accentColorValue, color, hexCode, 5), composer2);
            Alignment alignment = Alignment.a;

            // The flag argument is derived from the mask by shifting right three bits and keeping
            // bits 1 to 6. Example: 404 >> 3 = 50, and 50 & 0x7E = 50. The caller's modifier is
            // not passed here; Alignment.a fills that slot.
            SurfaceButtons.IconButton(onClick, alignment, false, accent, iconColor, 0L, 0.0f, 0.0f, null, null, content, composer2, effectiveModifier >> 3 & 0x7E, 996);
            // Records what the ending handler will capture when this branch ran; the caller's
            // modifier is dropped on this path.
            resolvedModifier = alignment;
        } else {
            // Taken only when composer2.W returned false; nothing is drawn on this path, and the
            // caller's modifier is kept for the handler.
            composer2.Z();
            resolvedModifier = modifier;
        }

        // Read after either branch, so both paths reach the handler update; a null result simply
        // skips it.
        EventRouter scope = composer2.v();
        if (scope != null) {
            // Captures the original changed value, not the widened mask, together with the entry,
            // the click action and the modifier chosen above; the trailing 20 is passed through as
            // given.
            scope.handler = new LambdaBlock(color, onClick, resolvedModifier, changed, 20);
        }
    }

    /**
     * Builds the palette screen. In order, it keeps a CoroutineScope3, a MutableState for the
     * selected entry, an int state, a pager built from that int, and a handler keyed on a page
     * value, creating each one only when composer2.R() returns the DEFAULT_POOL object. It then
     * shows the top bar and content through AppUiUtils2.ShowTopBar, and finally a ColorInfoCard
     * when the selection is non-null.
     */
    public static final void ColorPaletteScreen(WindowWidthSizeClass windowWidth, Action onBack, Modifier3 modifier, Composer composer, int changed) {
        Modifier3 resolvedModifier;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.h0(1340417249);
        // Same widening as in ColorSwatch, with windowWidth and onBack as the checked arguments.
        // Example: changed 0 with both checks true gives 0 | 4 | 32 | 0x180 = 0x1A4 = 420.
        int effectiveModifier = changed | (composer2.g(windowWidth) ? 4 : 2) | (composer2.i(onBack) ? 32 : 16) | 0x180;
        // With 420, 420 & 0x93 = 128, which is not 146, so true is passed as the second argument;
        // only the combination of bits 0x80, 0x10 and 0x02 without bit 0x01 yields false.
        if (composer2.W(effectiveModifier & 1, (effectiveModifier & 0x93) != 146)) {
            // First of several read, compare and store blocks: the object from R is reused unless
            // it is the DEFAULT_POOL object, in which case a new one is made and handed to p0.
            Object cachedScope = composer2.R();
            DummyMediaDrm emptyComposer = ConstantsHolder.DEFAULT_POOL;
            // The comparison is by reference identity with the DEFAULT_POOL object, not by equals.
            if (cachedScope == emptyComposer) {
                cachedScope = ComposeRenderer.createNoteStore(composer2);
                composer2.p0(cachedScope);
            }
            CoroutineScope3 recompositionScope = (CoroutineScope3) cachedScope;

            // Holds the currently selected ColorEntry. It is given to the content lambda and read
            // again at the end of this method, so both use one shared state object.
            Object selectedColorState = composer2.R();
            if (selectedColorState == emptyComposer) {
                // Created with null, and the card branch below treats a null value as "nothing
                // selected".
                selectedColorState = DeviceHardwareInfo.createSnapshotState(null);
                composer2.p0(selectedColorState);
            }
            MutableState selectedColor = (MutableState) selectedColorState;

            // An empty key array, so rememberStateWith receives no extra inputs to compare for
            // this state.
            Object[] queryKeys = new Object[0];
            Object queryFactory = composer2.R();
            if (queryFactory == emptyComposer) {
                queryFactory = new ValueFactoryA(16);
                composer2.p0(queryFactory);
            }
            // The factory ValueFactoryA(16) is itself created once and reused; the result is cast
            // to IntState, and the next line casts it again to IntCounter, so the stored object
            // must implement both types.
            IntState baseQuery = (IntState) ComposeUtils.rememberStateWith(queryKeys, (Action) queryFactory, composer2, 48);
            // The int read here is only the starting argument for building the pager.
            int initialPage = ((IntCounter) baseQuery).h();

            Object pagerFactory = composer2.R();
            if (pagerFactory == emptyComposer) {
                pagerFactory = new ValueFactoryA(17);
                composer2.p0(pagerFactory);
            }
            // Passes the starting int, the constants 384 and 2, and a second cached factory,
            // ValueFactoryA(17), built the same way as the one above.
            CategoryRepository colorsPager = CollectAsState.b(initialPage, 384, 2, composer2, (Action) pagerFactory);

            // Read through colorsPager.d.c cast to IntCounter and autoboxed; it is used only as
            // the key handed to rememberHandler below.
            Integer totalPages = ((IntCounter) colorsPager.d.c).h();
            // Uses the non-short-circuit | so composer2.g runs for both baseQuery and colorsPager
            // every time; with || the second call would be skipped whenever the first returned
            // true.
            boolean invalidationKey = composer2.g(baseQuery) | composer2.g(colorsPager);

            Object lambdaFactory = composer2.R();
            // Unlike the other blocks, the coroutine object is also rebuilt whenever either g
            // check returned true, so a new PageLoadCoroutine2 captures the current pager and int
            // state.
            if (invalidationKey || lambdaFactory == emptyComposer) {
                lambdaFactory = new PageLoadCoroutine2(colorsPager, baseQuery, null, 9);
                composer2.p0(lambdaFactory);
            }
            // Receives the possibly rebuilt coroutine object and the boxed page value from above.
            ComposeRenderer.rememberHandler(composer2, (Function2) lambdaFactory, totalPages);

            // The top-bar lambda captures only onBack; the integer keys passed to rememberLambda
            // differ for each lambda in this method.
            ComposableLambda6 topBar = AppComposables3.rememberLambda(2029104797, new HomeMenuLambda(onBack, 22), composer2);
            // The content lambda receives the pager, the kept coroutine scope, the window width
            // and the selectedColor state, so everything the content draws or changes comes
            // through these four values.
            ComposableLambda6 content = AppComposables3.rememberLambda(341733810, new ComposeContentLambda3(colorsPager, recompositionScope, windowWidth, selectedColor, 9), composer2);

            Alignment alignment = Alignment.a;
            String str = null;
            // The top bar and the content lambdas go in the second and tenth argument positions;
            // the two int constants at the end are passed as given.
            AppUiUtils2.ShowTopBar(alignment, topBar, null, null, null, 0, 0L, 0L, null, content, composer2, 805306422, 508);

            // Read after the content has been laid out, so the card below reflects whatever value
            // the state holds at this point.
            ColorEntry selectedColorValue = (ColorEntry) selectedColor.getValue();
            // Both branches call f0 with a different integer and end with r(false), so the null
            // and non-null paths always make matching pairs of calls.
            if (selectedColorValue == null) {
                composer2.f0(2063965660);
                composer2.r(false);
            } else {
                composer2.f0(2063965661);
                // Takes the entry's name field, not a formatted hex string, and passes it as the
                // card's first argument.
                String hexCode = selectedColorValue.name;
                long colorValue = selectedColorValue.argb;
                // Dereferenced without a null check, so every ColorEntry that can be selected must
                // carry a non-null englishName, or length() throws NullPointerException.
                String englishName = selectedColorValue.englishName;
                // An empty English name is passed on as null
                if (englishName.length() != 0) {
                    str = englishName;
                }

                // Built once from the same selectedColor state and then reused, so the card's
                // action always refers to that one state object.
                Object clearFactory = composer2.R();
                if (clearFactory == emptyComposer) {
                    clearFactory = new StateResetAction2(selectedColor, 10);
                    composer2.p0(clearFactory);
                }

                // Passes the name, the full argb value with alpha, the English name or null, and
                // the cached action; the two int constants are passed as given.
                DataEncoder.ColorInfoCard(hexCode, colorValue, str, (Action) clearFactory, composer2, 3072, 16);
                composer2.r(false);
            }
            // On the drawing path the handler captures Alignment.a instead of the caller's
            // modifier, the same as in ColorSwatch.
            resolvedModifier = alignment;
        } else {
            // Reached only when composer2.W returned false; none of the remembered objects are
            // read or created on this path.
            composer2.Z();
            resolvedModifier = modifier;
        }

        // Checked after either branch, as in ColorSwatch; a null result leaves any handler
        // untouched.
        EventRouter scope = composer2.v();
        if (scope != null) {
            // Captures the width class, the back action, the chosen modifier and the original
            // changed bits; the trailing 1 is passed through as given.
            scope.handler = new SlotRenderer(windowWidth, onBack, resolvedModifier, changed, 1);
        }
    }
}
