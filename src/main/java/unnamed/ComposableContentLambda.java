/*
 * Holds one of several composable bodies in a single Function2 object, chosen by lambdaIndex. Each
 * constructor fills three object slots, a long and a boolean, and sets lambdaIndex. The typed
 * constructors fix the index at 0, 2, 3, 5 or 6. The generic one takes any index and is the only
 * way to reach 1 or 4. invoke casts the slots back to the types its branch expects and draws
 * through the composer it receives. Branches 0 to 4 build their rows and columns inline, while 5
 * and the default branch hand everything to ZoneSearchList or SourceItem; every branch returns
 * Unit.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Instances never change after construction. The meaning of each slot depends on the constructor
 * used, so a slot is only valid when read with the cast of the matching branch in invoke.
 */
public final class ComposableContentLambda implements Function2 {
   /**
    * Selects the switch branch in invoke. Values 0 to 5 each have their own case, and 6 or any
    * other value runs the default SourceEntry branch.
    */
   public final int lambdaIndex;
   public final Object first;
   /**
    * Long payload whose role depends on the branch. Branch 0 passes it to ClockTextStyled, branch
    * 2 treats a value above zero as a best time, branch 3 uses it as the symbol colour, and branch
    * 4 uses it as the tint for the icon and amount.
    */
   public final long extra;
   /**
    * Boolean payload. Branch 0 uses it to show the seconds banner, 2 to pick win or loss wording
    * and buttons, 3 to keep extra as the symbol colour, and 4 to prefix the amount with a plus
    * sign.
    */
   public final boolean won;
   public final Object second;
   public final Object third;

   /**
    * Builds branch 0. fontSize becomes extra and reaches ClockTextStyled as its third argument,
    * and isLocked becomes won.
    */
   public ComposableContentLambda(CardDimensions state, ClockSnapshot snapshot, ItemColors colors, long fontSize, boolean isLocked) {
      this.lambdaIndex = 0;
      this.first = state;
      this.second = snapshot;
      this.third = colors;
      this.extra = fontSize;
      this.won = isLocked;
   }

   /**
    * Index 6 has no case of its own, so invoke's default branch forwards data, selected, color,
    * onClick and modifier to SourceItem in that order.
    */
   public ComposableContentLambda(SourceEntry data, boolean selected, long color, Action onClick, Modifier2 modifier, int flags) {
      this.lambdaIndex = 6;
      this.first = data;
      this.won = selected;
      this.extra = color;
      this.second = onClick;
      this.third = modifier;
   }

   /**
    * General form where the caller picks the index. Nothing checks that the objects match the
    * casts of that branch, so a mismatch only shows up as a ClassCastException when invoke runs.
    */
   public ComposableContentLambda(Object first, long extra, boolean won, Object second, Object third, int index) {
      this.lambdaIndex = index;
      this.first = first;
      this.extra = extra;
      this.won = won;
      this.second = second;
      this.third = third;
   }

   /**
    * Index 5, whose branch passes these values on unchanged to ZoneSearchList.
    */
   public ComposableContentLambda(List priorTimeZones, long secondaryFontSize, boolean isDarkTheme, Action onPinnedChargeChanged, Mapper getPinnedS, int flags) {
      this.lambdaIndex = 5;
      this.first = priorTimeZones;
      this.extra = secondaryFontSize;
      this.won = isDarkTheme;
      this.second = onPinnedChargeChanged;
      this.third = getPinnedS;
   }

   /**
    * Index 2, the end-of-round panel. round supplies elapsedMs, flaggedCount and config.mineCount,
    * and bestTime is only shown when it is above zero.
    */
   public ComposableContentLambda(boolean won, long bestTime, GameRound round, Action lossAction, Action mainAction) {
      this.lambdaIndex = 2;
      this.won = won;
      this.extra = bestTime;
      this.first = round;
      this.second = lossAction;
      this.third = mainAction;
   }

   /**
    * Index 3, a periodic-table cell. The value line is drawn only when StringUtils.i0(query)
    * returns false.
    */
   public ComposableContentLambda(ChemicalElement element, boolean highlighted, long accentColor, String query, Double value) {
      this.lambdaIndex = 3;
      this.first = element;
      this.won = highlighted;
      this.extra = accentColor;
      this.second = query;
      this.third = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      try {
         int index = this.lambdaIndex;
         long extraValue = this.extra;
         // Padding value for branch 0 when the card is not compact; compact cards pass 20 instead.
         float widePadding = 28.0F;
         d56 baseModifier = d56.a;
         NodeFactory nodeFactory = ComposeFlag.g0;
         boolean wonFlag = this.won;
         boolean defaultFlag = false;
         Unit unit = Unit.a;
         Object thirdValue = this.third;
         Object secondValue = this.second;
         Object firstValue = this.first;
         // each index is a separate composable body sharing this class
         switch (index) {
            case 0: {
               CardDimensions dimensions = (CardDimensions) firstValue;
               ClockSnapshot snapshot = (ClockSnapshot) secondValue;
               String period = snapshot.period;
               ItemColors colors = (ItemColors) thirdValue;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // Worked case: changed = 2 gives false, while 0, 1 or 3 give true. This result and
               // the low bit go to impl.W. The body runs only when impl.W returns true; otherwise
               // only impl.Z is called.
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.W(changed & 1, shouldRun)) {
                  // dimensions.compact chooses 20 instead of widePadding (28) as the second
                  // argument, and the third argument is 10 in both cases.
                  Modifier2 rowModifier = ChartSeries.Z(SizeModifiers.c, dimensions.compact ? 20.0F : widePadding, 10.0F);
                  VerticalAlignment rowAlignment = AppSupportUtils.m;
                  BoxLayout rowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), rowAlignment, impl, 54);
                  // The hash is read before the node is emitted, then stored along with policy,
                  // locals and modifier once the node exists.
                  int rowHash = Long.hashCode(impl.T);
                  CompositionLocalMap rowLocals = impl.m();
                  Modifier2 rowMaterialized = AppHelpers3.rememberModifier(impl, rowModifier);
                  Defaults.M.getClass();
                  impl.j0();
                  // impl.S chooses between impl.l(nodeFactory) and impl.s0(). Both paths continue
                  // into the same updates, and every layout block in this class applies them in
                  // the same order: k, j, l, then i.
                  if (impl.S) {
                     impl.l(nodeFactory);
                  } else {
                     impl.s0();
                  }

                  ComposeUtils2.updateIfChanged(impl, SongRepository.k, rowPolicy);
                  ComposeUtils2.updateIfChanged(impl, SongRepository.j, rowLocals);
                  Integer rowHashBoxed = rowHash;
                  ComposeUtils2.updateIfChanged(impl, SongRepository.l, rowHashBoxed);
                  ComposeUtils2.setDefaultStateKey(impl);
                  ComposeUtils2.updateIfChanged(impl, SongRepository.i, rowMaterialized);
                  String mainTime = snapshot.mainTime;
                  long accent = colors.accent;
                  // The time text gets a RowState(1.0F, true) modifier, plus this.extra as its
                  // size argument.
                  Modifier2 timeModifier = SizeModifiers.c(new RowState(1.0F, true), 1.0F);
                  sk0 timeAlignment = AppSupportUtils.f;
                  WorldClockKt.ClockTextStyled(mainTime, accent, this.extra, timeModifier, timeAlignment, 5, null, 0L, impl, 24576, 192);
                  // The side column is created only when it has content: the seconds banner (won)
                  // or a non-empty period. Otherwise only an f0/r(false) pair under a different
                  // key is emitted, so both arms make matching calls.
                  if (wonFlag || period.length() > 0) {
                     impl.f0(-1359337295);
                     Modifier2 columnModifier = SizeModifiers.t(SizeModifiers.c(baseModifier, 1.0F), 56.0F, 112.0F);
                     HorizontalBias columnAlignment = AppSupportUtils.q;
                     kl1 columnPolicy = BoxUtils.a(ArrangementPresets.f, columnAlignment, impl, 54);
                     int columnHash = Long.hashCode(impl.T);
                     CompositionLocalMap columnLocals = impl.m();
                     Modifier2 columnMaterialized = AppHelpers3.rememberModifier(impl, columnModifier);
                     impl.j0();
                     if (impl.S) {
                        impl.l(nodeFactory);
                     } else {
                        impl.s0();
                     }

                     ComposeUtils2.updateIfChanged(impl, SongRepository.k, columnPolicy);
                     ComposeUtils2.updateIfChanged(impl, SongRepository.j, columnLocals);
                     ComposerHelpers.putIntAndEnd(columnHash, impl, SongRepository.l, impl);
                     ComposeUtils2.updateIfChanged(impl, SongRepository.i, columnMaterialized);
                     // Each optional child has separate f0 keys for its present and absent arms,
                     // four keys in all, and every arm ends with r(false).
                     if (wonFlag) {
                        impl.f0(625899409);
                        // The banner gets snapshot.seconds, Color3.c(accent, 0.16F) and the plain
                        // accent.
                        WorldClockKt.TextBanner(snapshot.seconds, Color3.c(colors.accent, 0.16F), colors.accent, null, impl, 0);
                        impl.r(false);
                     } else {
                        impl.f0(626299185);
                        impl.r(false);
                     }

                     if (period.length() > 0) {
                        impl.f0(626378235);
                        WorldClockKt.ClockLabel(period, colors.accent, ChartSeries.c0(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 6, impl, 384, 0);
                        impl.r(false);
                     } else {
                        impl.f0(626768401);
                        impl.r(false);
                     }

                     // The r(true) closes the calls that began with the column's j0, and the
                     // r(false) matches f0(-1359337295).
                     impl.r(true);
                     impl.r(false);
                  } else {
                     impl.f0(-1358034334);
                     impl.r(false);
                  }

                  // Matches the row's j0 from before the branch on won and period.
                  impl.r(true);
               } else {
                  impl.Z();
               }

               return unit;
            }
            case 1: {
               LayoutMetrics metrics = (LayoutMetrics) firstValue;
               Modifier2 modifier = (Modifier2) secondValue;
               TimeSource timeSource = (TimeSource) thirdValue;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // The same test as in the other branches, with defaultFlag (false) supplied as the
               // else value.
               boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
               int lowBit = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.W(lowBit, shouldRun)) {
                  // All drawing happens in the remembered RoundContent lambda (key 1260045569),
                  // which receives extra, won, modifier and timeSource. metrics is used only to
                  // build the first argument through LocalDensity.u.a.
                  ComposeContent3.j(LocalDensity.u.a(metrics), ComposableLambdas.rememberLambda(1260045569, new RoundContent(this.extra, this.won, modifier, timeSource), impl), impl, 56);
               } else {
                  impl.Z();
               }

               return unit;
            }
            case 2: {
               GameRound round = (GameRound) firstValue;
               Action lossAction = (Action) secondValue;
               Action mainAction = (Action) thirdValue;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.W(changed & 1, shouldRun)) {
                  Modifier2 columnModifier = ChartSeries.Y(SizeModifiers.e(baseModifier, 1.0F), 24.0F);
                  HorizontalBias columnAlignment = AppSupportUtils.p;
                  kl1 columnPolicy = BoxUtils.a(new SpacedAlignedArrangement(10.0F, true, new DpSpec(14)), columnAlignment, impl, 54);
                  int columnHash = Long.hashCode(impl.T);
                  CompositionLocalMap columnLocals = impl.m();
                  Modifier2 columnMaterialized = AppHelpers3.rememberModifier(impl, columnModifier);
                  Defaults.M.getClass();
                  impl.j0();
                  if (impl.S) {
                     impl.l(nodeFactory);
                  } else {
                     impl.s0();
                  }

                  ComposeUtils2.updateIfChanged(impl, SongRepository.k, columnPolicy);
                  ComposeUtils2.updateIfChanged(impl, SongRepository.j, columnLocals);
                  Integer columnHashBoxed = columnHash;
                  ComposeUtils2.updateIfChanged(impl, SongRepository.l, columnHashBoxed);
                  ComposeUtils2.setDefaultStateKey(impl);
                  ComposeUtils2.updateIfChanged(impl, SongRepository.i, columnMaterialized);
                  // won picks one of two fixed headline strings. The headline colour below uses
                  // the same flag to pick theme field a.a or a.w.
                  String headline = wonFlag ? "胜利！" : "踩雷了";
                  ThemeLocal theme = ThemeKey.b;
                  TextStyle2 headlineStyle = TextStyle2.a(((AppTheme) impl.k(theme)).b.f, 0L, 0L, ColorHolder.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                  long headlineColor;
                  // Each arm opens its own key, and both are closed by the single r(false) after
                  // the if.
                  if (wonFlag) {
                     impl.f0(1989151416);
                     headlineColor = ((AppTheme) impl.k(theme)).a.a;
                  } else {
                     impl.f0(1989152662);
                     headlineColor = ((AppTheme) impl.k(theme)).a.w;
                  }

                  impl.r(false);
                  TextComponent.b(headline, null, headlineColor, null, 0L, null, null, null, 0L, null, new lz9(3), 0L, 0, false, 0, 0, null, headlineStyle, impl, 0, 0, 130042);
                  String summary;
                  if (wonFlag) {
                     // A win with a recorded best time shows both durations as "用时 X · 最佳 Y",
                     // where X is formatDuration(elapsedMs) and Y is formatDuration(extra). With
                     // extra at 0 or below, only "用时 X" is shown.
                     if (extraValue > 0L) {
                        summary = UtilsKt.concat4("用时 ", ComposableLambdas.formatDuration(round.elapsedMs), " · 最佳 ", ComposableLambdas.formatDuration(extraValue));
                     } else {
                        summary = "用时 ".concat(ComposableLambdas.formatDuration(round.elapsedMs));
                     }
                  } else {
                     // A loss shows flaggedCount against config.mineCount, joined by formatPair
                     // with the given prefix, separator and suffix.
                     summary = HashUtils.formatPair(round.flaggedCount, round.config.mineCount, "已标出 ", " / ", " 颗雷");
                  }

                  TextStyle2 summaryStyle = ((AppTheme) impl.k(theme)).b.k;
                  TextComponent.b(summary, null, ((AppTheme) impl.k(theme)).a.s, null, 0L, null, null, null, 0L, null, new lz9(3), 0L, 0, false, 0, 0, null, summaryStyle, impl, 0, 0, 130042);
                  ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.f(baseModifier, 6.0F));
                  // The loss button appears only on a loss. The main button below appears in both
                  // cases and is placed last.
                  if (!wonFlag) {
                     impl.f0(1535003882);
                     Modifier2 lossButtonModifier = SizeModifiers.e(baseModifier, 1.0F);
                     IconRef lossIconRef = ButtonTokens.a;
                     BackIcons.PrimaryButton(lossAction, ButtonTokens.q(impl), lossButtonModifier, false, null, null, null, ResultButtonLabels.lossLabel, impl, 805306752, 504);
                     impl.r(false);
                  } else {
                     impl.f0(1535309201);
                     impl.r(false);
                  }

                  Modifier2 mainButtonModifier = SizeModifiers.e(baseModifier, 1.0F);
                  IconRef mainIconRef = ButtonTokens.a;
                  BackIcons.SecondaryButton(mainAction, ButtonTokens.q(impl), mainButtonModifier, false, null, null, null, null, null, ResultButtonLabels.mainLabel, impl, 805306752, 504);
                  impl.r(true);
               } else {
                  impl.Z();
               }

               return unit;
            }
            case 3: {
               ChemicalElement element = (ChemicalElement) firstValue;
               // Both the symbol and the name are read from this JSON object. JSONObject.getString
               // throws JSONException when a key is missing, and the outer catch rethrows it.
               JSONObject data = element.data;
               String query = (String) secondValue;
               Double value = (Double) thirdValue;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.W(changed & 1, shouldRun)) {
                  Modifier2 cellModifier = ChartSeries.Y(baseModifier, 4.0F);
                  kl1 columnPolicy = BoxUtils.a(ArrangementPresets.h, AppSupportUtils.o, impl, 6);
                  int columnHash = Long.hashCode(impl.T);
                  CompositionLocalMap columnLocals = impl.m();
                  Modifier2 columnMaterialized = AppHelpers3.rememberModifier(impl, cellModifier);
                  Defaults.M.getClass();
                  impl.j0();
                  if (impl.S) {
                     impl.l(nodeFactory);
                  } else {
                     impl.s0();
                  }

                  ComposeUtils2.updateIfChanged(impl, SongRepository.k, columnPolicy);
                  ComposeUtils2.updateIfChanged(impl, SongRepository.j, columnLocals);
                  Integer columnHashBoxed = columnHash;
                  ComposeUtils2.updateIfChanged(impl, SongRepository.l, columnHashBoxed);
                  ComposeUtils2.setDefaultStateKey(impl);
                  ComposeUtils2.updateIfChanged(impl, SongRepository.i, columnMaterialized);
                  String number = String.valueOf(element.getNumber());
                  ThemeLocal theme = ThemeKey.b;
                  TextComponent.b(number, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) impl.k(theme)).b.o, impl, 0, 0, 131070);
                  String symbol = data.getString("symbol");
                  symbol.getClass();
                  TextStyle2 symbolStyle = ((AppTheme) impl.k(theme)).b.g;
                  ColorHolder symbolWeight = ColorHolder.h;
                  // Highlighted cells keep extra as the symbol colour, and all others switch to
                  // theme colour a.s. Only the local copy extraValue changes; the field keeps its
                  // value.
                  if (wonFlag) {
                     impl.f0(-1720140923);
                  } else {
                     impl.f0(-1720139697);
                     extraValue = ((AppTheme) impl.k(theme)).a.s;
                  }

                  impl.r(false);
                  TextComponent.b(symbol, null, extraValue, null, 0L, null, symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle, impl, 1572864, 0, 131002);
                  String name = data.getString("name");
                  name.getClass();
                  TextComponent.b(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) impl.k(theme)).b.o, impl, 0, 0, 131070);
                  // The formatted value line depends only on query; value is passed to formatValue
                  // as it is.
                  if (!StringUtils.i0(query)) {
                     impl.f0(-1720132669);
                     TextComponent.b(PeriodicTableScreenKt.formatValue(value), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) impl.k(theme)).b.o, impl, 0, 0, 131070);
                  } else {
                     impl.f0(-1784439837);
                  }

                  impl.r(false);
                  impl.r(true);
               } else {
                  impl.Z();
               }

               return unit;
            }
            case 4: {
               ItemStyle icon = (ItemStyle) firstValue;
               LedgerEntry entry = (LedgerEntry) secondValue;
               ColorScheme scheme = (ColorScheme) thirdValue;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int lowBit = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.W(lowBit, shouldRun)) {
                  // Outer row: icon, a weighted text column, then the amount. The same tint
                  // (extra) colours both the icon and the amount.
                  Modifier2 rowModifier = ChartSeries.Z(baseModifier, 16.0F, 14.0F);
                  VerticalAlignment rowAlignment = AppSupportUtils.m;
                  BoxLayout rowPolicy = PairRemember.rememberPair(ArrangementPresets.b, rowAlignment, impl, 48);
                  int rowHash = Long.hashCode(impl.T);
                  CompositionLocalMap rowLocals = impl.m();
                  Modifier2 rowMaterialized = AppHelpers3.rememberModifier(impl, rowModifier);
                  Defaults.M.getClass();
                  impl.j0();
                  if (impl.S) {
                     impl.l(nodeFactory);
                  } else {
                     impl.s0();
                  }

                  ComposeUtils2.updateIfChanged(impl, SongRepository.k, rowPolicy);
                  ComposeUtils2.updateIfChanged(impl, SongRepository.j, rowLocals);
                  Integer rowHashBoxed = rowHash;
                  ComposeUtils2.updateIfChanged(impl, SongRepository.l, rowHashBoxed);
                  ComposeUtils2.setDefaultStateKey(impl);
                  ComposeUtils2.updateIfChanged(impl, SongRepository.i, rowMaterialized);
                  Modifier2 iconModifier = SizeModifiers.n(baseModifier, 28.0F);
                  long tint = this.extra;
                  TextComposables.Text(icon, null, iconModifier, tint, impl, 432, 0);
                  RowState weight = ComposerHelpers.createSizedBox(baseModifier, 16.0F, impl, 1.0F, true);
                  kl1 columnPolicy = BoxUtils.a(ArrangementPresets.d, AppSupportUtils.o, impl, 0);
                  int columnHash = Long.hashCode(impl.T);
                  CompositionLocalMap columnLocals = impl.m();
                  Modifier2 columnMaterialized = AppHelpers3.rememberModifier(impl, weight);
                  impl.j0();
                  if (impl.S) {
                     impl.l(nodeFactory);
                  } else {
                     impl.s0();
                  }

                  ComposeUtils2.updateIfChanged(impl, SongRepository.k, columnPolicy);
                  ComposeUtils2.updateIfChanged(impl, SongRepository.j, columnLocals);
                  ComposerHelpers.putIntAndEnd(columnHash, impl, SongRepository.l, impl);
                  ComposeUtils2.updateIfChanged(impl, SongRepository.i, columnMaterialized);
                  String title = entry.changeType;
                  String source = entry.source;
                  // Locale.ROOT makes the lowercasing independent of the device locale; for
                  // example, a Turkish default would turn "I" into a dotless i. StringUtils.M0 is
                  // then applied before matching.
                  String lowered = title.toLowerCase(Locale.ROOT);
                  lowered.getClass();
                  String key = StringUtils.M0(lowered).toString();
                  // known change types get a display label, others keep the raw type
                  switch (key) {
                     // Some keys share a label: "activity" and "event" map to the same text, as do
                     // "daily_checkin" and "checkin". An empty key after normalising gets its own
                     // fallback label.
                     case "activity":
                        title = "活动奖励";
                        break;
                     case "membership_gift":
                        title = "会员赠送";
                        break;
                     case "invite":
                        title = "邀请奖励";
                        break;
                     case "system":
                        title = "系统调整";
                        break;
                     case "admin_adjust":
                        title = "管理员调整";
                        break;
                     case "":
                        title = "未知变更";
                        break;
                     case "daily_checkin":
                        title = "每日签到";
                        break;
                     case "event":
                        title = "活动奖励";
                        break;
                     case "checkin":
                        title = "每日签到";
                        break;
                     default:
                        break;
                  }

                  TextStyle2 titleStyle = ((AppTheme) impl.k(ThemeKey.b)).b.i;
                  ColorHolder titleWeight = ColorHolder.h;
                  // The title passes 2 and 1 where other texts pass 0 in those argument positions,
                  // and its weight is ColorHolder.h.
                  TextComponent.b(title, null, scheme.q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 1572864, 24960, 110522);
                  ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.f(baseModifier, 4.0F));
                  String createdAt = entry.createdAt;
                  String timeText;
                  try {
                     // Both formatters are created per call. They use the default locale; a stored
                     // time ending in "Z" is read as UTC, others as local, and it is shown as local time.
                     DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                     if (createdAt.endsWith("Z")) {
                        inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                     }
                     DateFormat outputFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault());
                     // StringsJvm.J runs twice, first with "T" and " ", then with "Z" and "".
                     // DateFormat.parse(String) reads from the start of the text and ignores
                     // anything after the seconds, such as fractional digits.
                     Date date = inputFormat.parse(StringsJvm.J(StringsJvm.J(createdAt, "T", " "), "Z", ""));
                     // A null parse result is shown as the current time.
                     timeText = outputFormat.format(date == null ? new Date() : date);
                     timeText.getClass();
                  } catch (Exception parseError) {
                     // Any failure, such as text that does not fit the pattern, shows createdAt
                     // exactly as stored.
                     timeText = createdAt;
                  }

                  ThemeLocal theme = ThemeKey.b;
                  TextStyle2 timeStyle = ((AppTheme) impl.k(theme)).b.l;
                  TextComponent.b(timeText, null, scheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, impl, 0, 0, 131066);
                  // The source line appears only when source is non-null and
                  // StringUtils.i0(source) is false. It is prefixed "来源: " and coloured with
                  // Color3.c(scheme.s, 0.7F).
                  if (source != null && !StringUtils.i0(source)) {
                     StringFormat.startGroupWithSpacer(impl, -495330586, baseModifier, 4.0F, impl);
                     String sourceText = "来源: ".concat(source);
                     TextStyle2 sourceStyle = ((AppTheme) impl.k(theme)).b.o;
                     TextComponent.b(sourceText, null, Color3.c(scheme.s, 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, impl, 0, 0, 131066);
                     impl.r(false);
                  } else {
                     impl.f0(-495026910);
                     impl.r(false);
                  }

                  HashUtils.endNodeWithSpacer(impl, true, baseModifier, 12.0F, impl);
                  int amount = entry.amount;
                  // Worked case: amount 5 shows as "+5" when won is set, via withPrefix, and as
                  // "5" when it is not.
                  String amountText = wonFlag ? HashUtils.withPrefix(amount, "+") : String.valueOf(amount);
                  TextStyle2 amountStyle = ((AppTheme) impl.k(theme)).b.h;
                  TextComponent.b(amountText, null, tint, null, 0L, null, ColorHolder.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, impl, 1572864, 0, 131002);
                  impl.r(true);
               } else {
                  impl.Z();
               }

               return unit;
            }
            case 5: {
               List zones = (List) firstValue;
               Action onChanged = (Action) secondValue;
               Mapper mapper = (Mapper) thirdValue;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int flags = ChangedFlags.X(1);
               WorldClockKt.ZoneSearchList(zones, this.extra, this.won, onChanged, mapper, composer, flags);
               return unit;
            }
            default: {
               // Reached by index 6 and by any index outside 0 to 5.
               SourceEntry entry = (SourceEntry) firstValue;
               Action onClick = (Action) secondValue;
               Modifier2 modifier = (Modifier2) thirdValue;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               int flags = ChangedFlags.X(1);
               BackIcons.SourceItem(entry, this.won, this.extra, onClick, modifier, composer, flags);
               return unit;
            }
         }
      } catch (Throwable throwable) {
         // Any Throwable leaves invoke unchanged, including a ClassCastException from a slot that
         // does not fit its branch.
         throw sneakyThrow(throwable);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates as is. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }
}
