/*
 * Builds a 64-pad drum screen with Jetpack Compose, together with its settings sheet, toggle rows
 * and a centred bar area. The static initializer turns an 8 by 8 table of padEntry triples into
 * DrumPad objects, each given an id and a pitch, and stores them in PADS. DrumPadScreen remembers
 * the audio player, vibrator holder, coroutine scope, setting states and two 64-entry lists, then
 * passes them to the scaffold's top bar and content lambdas and, while showSettings is true, to a
 * sheet. Each of the five composable methods folds its parameter changes into a dirty bitmask,
 * runs or skips its body, and registers a restart handler that calls it again with the same
 * arguments. Remembered values are matched by call position, so the order of rememberedValue calls
 * in each body must stay stable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class DrumPadUi {
   /**
    * Filled in row-major order, so a pad's position in the list equals its id (row * 8 + col),
    * running 0 to 63, as long as the table stays 8 by 8.
    */
   public static final MutableItemList PADS;

   static {
      // The mutable builder is only filled inside this initializer and is then passed to
      // ListBuilders.build, whose result becomes PADS.
      MutableItemList pads = ListBuilders.create();
      // 8 rows of 8 pads: sound, short label, label, color index, duration, intensity
      BitmapSizeResult[][] rows = {
         {
            padEntry(DrumSound.CRASH, "Cr", "\u9572", 2, 45L, 140),
            padEntry(DrumSound.RIDE, "Rd", "\u53ee", 2, 35L, 110),
            padEntry(DrumSound.HIHAT_OPEN, "OH", "\u5f00", 1, 25L, 90),
            padEntry(DrumSound.HIHAT_CLOSED, "CH", "\u95ed", 1, 18L, 70),
            padEntry(DrumSound.CRASH, "Cr", "\u9572", 2, 42L, 135),
            padEntry(DrumSound.RIDE, "Rd", "\u53ee", 2, 32L, 105),
            padEntry(DrumSound.HIHAT_OPEN, "OH", "\u5f00", 1, 24L, 88),
            padEntry(DrumSound.HIHAT_CLOSED, "CH", "\u95ed", 1, 16L, 68)
         },
         {
            padEntry(DrumSound.RIDE, "Rd", "\u53ee", 2, 30L, 100),
            padEntry(DrumSound.CRASH, "Cr", "\u9572", 2, 48L, 145),
            padEntry(DrumSound.HIHAT_CLOSED, "CH", "\u95ed", 1, 17L, 72),
            padEntry(DrumSound.HIHAT_OPEN, "OH", "\u5f00", 1, 26L, 92),
            padEntry(DrumSound.RIDE, "Rd", "\u53ee", 2, 33L, 108),
            padEntry(DrumSound.CRASH, "Cr", "\u9572", 2, 40L, 130),
            padEntry(DrumSound.SHAKER, "Sk", "\u6c99", 1, 18L, 75),
            padEntry(DrumSound.HIHAT_CLOSED, "CH", "\u95ed", 1, 15L, 65)
         },
         {
            padEntry(DrumSound.TOM_HIGH, "TH", "\u9ad8\u55f5", 0, 38L, 150),
            padEntry(DrumSound.TOM_HIGH, "TH", "\u9ad8\u55f5", 0, 40L, 155),
            padEntry(DrumSound.TOM_MID, "TM", "\u4e2d\u55f5", 0, 42L, 165),
            padEntry(DrumSound.CONGA, "Cg", "\u5eb7", 2, 34L, 125),
            padEntry(DrumSound.TOM_HIGH, "TH", "\u9ad8\u55f5", 0, 36L, 148),
            padEntry(DrumSound.TOM_MID, "TM", "\u4e2d\u55f5", 0, 44L, 170),
            padEntry(DrumSound.CONGA, "Cg", "\u5eb7", 2, 36L, 130),
            padEntry(DrumSound.PERC, "Pc", "\u51fb", 1, 28L, 100)
         },
         {
            padEntry(DrumSound.TOM_MID, "TM", "\u4e2d\u55f5", 0, 45L, 170),
            padEntry(DrumSound.TOM_LOW, "TL", "\u4f4e\u55f5", 0, 50L, 190),
            padEntry(DrumSound.TOM_LOW, "TL", "\u4f4e\u55f5", 0, 52L, 195),
            padEntry(DrumSound.TOM_MID, "TM", "\u4e2d\u55f5", 0, 43L, 168),
            padEntry(DrumSound.CONGA, "Cg", "\u5eb7", 2, 35L, 128),
            padEntry(DrumSound.TOM_LOW, "TL", "\u4f4e\u55f5", 0, 48L, 185),
            padEntry(DrumSound.TOM_HIGH, "TH", "\u9ad8\u55f5", 0, 37L, 148),
            padEntry(DrumSound.TOM_MID, "TM", "\u4e2d\u55f5", 0, 41L, 162)
         },
         {
            padEntry(DrumSound.PERC, "Pc", "\u51fb", 1, 28L, 100),
            padEntry(DrumSound.COWBELL, "Bl", "\u94c3", 2, 30L, 120),
            padEntry(DrumSound.SHAKER, "Sk", "\u6c99", 1, 20L, 80),
            padEntry(DrumSound.FX, "FX", "\u7279", 3, 55L, 160),
            padEntry(DrumSound.PERC, "Pc", "\u51fb", 1, 30L, 105),
            padEntry(DrumSound.COWBELL, "Bl", "\u94c3", 2, 28L, 115),
            padEntry(DrumSound.SHAKER, "Sk", "\u6c99", 1, 18L, 78),
            padEntry(DrumSound.RIM, "Rm", "\u8fb9", 2, 28L, 135)
         },
         {
            padEntry(DrumSound.CLAP, "Cl", "\u62cd", 1, 38L, 175),
            padEntry(DrumSound.RIM, "Rm", "\u8fb9", 2, 30L, 140),
            padEntry(DrumSound.PERC, "Pc", "\u51fb", 1, 26L, 98),
            padEntry(DrumSound.COWBELL, "Bl", "\u94c3", 2, 32L, 122),
            padEntry(DrumSound.FX, "FX", "\u7279", 3, 50L, 155),
            padEntry(DrumSound.CLAP, "Cl", "\u62cd", 1, 40L, 180),
            padEntry(DrumSound.SHAKER, "Sk", "\u6c99", 1, 19L, 76),
            padEntry(DrumSound.RIM, "Rm", "\u8fb9", 2, 26L, 130)
         },
         {
            padEntry(DrumSound.KICK, "Kk", "\u5e95", 0, 68L, 250),
            padEntry(DrumSound.SNARE, "Sn", "\u519b", 0, 48L, 215),
            padEntry(DrumSound.CLAP, "Cl", "\u62cd", 1, 40L, 180),
            padEntry(DrumSound.RIM, "Rm", "\u8fb9", 2, 30L, 140),
            padEntry(DrumSound.KICK, "Kk", "\u5e95", 0, 65L, 245),
            padEntry(DrumSound.SNARE, "Sn", "\u519b", 0, 50L, 220),
            padEntry(DrumSound.CLAP, "Cl", "\u62cd", 1, 38L, 175),
            padEntry(DrumSound.SNARE, "Sn", "\u519b", 0, 46L, 210)
         },
         {
            padEntry(DrumSound.KICK, "Kk", "\u5e95", 0, 72L, 255),
            padEntry(DrumSound.KICK, "Kk", "\u5e95", 0, 70L, 250),
            padEntry(DrumSound.SNARE, "Sn", "\u519b", 0, 52L, 225),
            padEntry(DrumSound.SNARE, "Sn", "\u519b", 0, 48L, 218),
            padEntry(DrumSound.CLAP, "Cl", "\u62cd", 1, 42L, 185),
            padEntry(DrumSound.RIM, "Rm", "\u8fb9", 2, 32L, 145),
            padEntry(DrumSound.KICK, "Kk", "\u5e95", 0, 66L, 248),
            padEntry(DrumSound.SNARE, "Sn", "\u519b", 0, 50L, 220)
         }
      };

      // Both bounds are fixed at 8, so every row of the table must hold exactly 8 entries; a
      // shorter row throws ArrayIndexOutOfBoundsException, which fails class initialization and
      // makes every later use of DrumPadUi fail.
      for (int row = 0; row < 8; row++) {
         for (int col = 0; col < 8; col++) {
            BitmapSizeResult entry = rows[row][col];
            // These casts undo the nesting built by padEntry: first is the sound, second is a
            // label pair, and third is a (colorIndex, durationMs, intensity) triple. If padEntry's
            // shape changes, these casts must change with it, or class initialization fails with a
            // ClassCastException.
            DrumSound sound = (DrumSound) entry.first;
            Pair2 labels = (Pair2) entry.second;
            BitmapSizeResult tone = (BitmapSizeResult) entry.third;
            String shortLabel = (String) labels.first;
            String label = (String) labels.second;
            // The numbers were autoboxed by padEntry as Integer and Long, so they are read through
            // Number rather than cast to a specific box type.
            int colorIndex = ((Number) tone.first).intValue();
            long durationMs = ((Number) tone.second).longValue();
            int intensity = ((Number) tone.third).intValue();
            // pitch rises along the row, alternate rows are slightly higher
            float pitch = row % 2 * 0.02F + (col * 0.034285713F + 0.88F);
            // The id is row * 8 + col; for example, row 2, col 3 gives 19. With the pitch formula
            // above, col 0 gives 0.88 and col 7 gives 0.88 + 7 * 0.034285713, about 1.12. Odd rows
            // add 0.02, so row 1, col 7 is about 1.14.
            pads.add(new DrumPad(row * 8 + col, sound, shortLabel, label, colorIndex, durationMs, intensity, pitch));
         }
      }

      // PADS is assigned exactly once, after all 64 pads have been added.
      PADS = ListBuilders.build(pads);
   }

   /**
    * Draws one pad as a centred box that carries the pad's short label. The colour palette comes
    * from the pad's colorIndex, and the pressed source and level source feed the semantics, the
    * draw callbacks and the label modifier. Taps go to onPadTap through a pointer handler keyed by
    * the pad id.
    */
   public static final void PadCell(
      DrumPad pad, Action pressedSource, Action levelSource, float cornerRadius, Action onPadTap, Modifier2 modifier, Composer composer, int changed
   ) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(47516453);
      // Each parameter owns a 3-bit slot starting at bits 1, 4, 7, 10, 13 and 16. The value 2 in a
      // slot means unchanged and 4 means changed, shifted into that slot; for example, a changed
      // pressedSource sets 32, and an unchanged one sets 16.
      int dirty = changed
         | (composerImpl.changed(pad) ? 4 : 2)
         | (composerImpl.changedInstance(pressedSource) ? 32 : 16)
         | (composerImpl.changedInstance(levelSource) ? 256 : 128)
         | (composerImpl.changedFloat(cornerRadius) ? 2048 : 1024)
         | (composerImpl.changedInstance(onPadTap) ? 16384 : 8192)
         | (composerImpl.changed(modifier) ? 131072 : 65536);
      // The masked value equals 74898 (2+16+128+1024+8192+65536) only when all six slots report
      // unchanged and the low bit is clear; only then may the composer skip the body.
      if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         ThemeLocalKey themeKey = ThemeKeys.themeKey;
         ColorScheme colors = ((AppTheme) composerImpl.consume(themeKey)).colorScheme;
         // colorIndex selects the primary, secondary, tertiary or error palette
         int colorIndex = pad.colorIndex;
         // Index 0 picks primary, 1 secondary and 2 tertiary; any other value, such as the 3 used
         // by the FX pads, falls through to the error palette. The same mapping is repeated for
         // the content colour and the accent colour so that the three stay consistent.
         long container = colorIndex != 0
            ? colorIndex != 1 ? colorIndex != 2 ? colors.errorContainer : colors.tertiaryContainer : colors.secondaryContainer
            : colors.primaryContainer;
         long content = colorIndex != 0
            ? colorIndex != 1 ? colorIndex != 2 ? colors.onErrorContainer : colors.onTertiaryContainer : colors.onSecondaryContainer
            : colors.onPrimaryContainer;
         long accent;
         if (colorIndex != 0) {
            if (colorIndex != 1) {
               if (colorIndex != 2) {
                  accent = colors.error;
               } else {
                  accent = colors.tertiary;
               }
            } else {
               accent = colors.secondary;
            }
         } else {
            accent = colors.primary;
         }

         // Every pad shares this surface colour regardless of colorIndex; it is passed to the
         // pad's draw callback.
         long surface = colors.surfaceContainerHighest;
         // A slot value of 32 means pressedSource changed since the last composition. The check is
         // reused by three remembered objects below, so each of them is rebuilt when the source is
         // replaced.
         int pressedBits = dirty & 0x70;
         int pressedChanged = pressedBits == 32 ? 1 : 0;
         // Each rememberedValue call reads the next slot in order. A new object is built and
         // stored only on first composition (when the slot holds EMPTY) or when one of its inputs
         // changed, so the same instance survives recompositions.
         Object semantics = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         if (pressedChanged != 0 || semantics == empty) {
            semantics = new ActionMapper(pressedSource, 4);
            composerImpl.updateRememberedValue(semantics);
         }

         // The remembered mapper wraps the pressed source and is applied to the caller's modifier
         // first, ahead of every drawing and clipping step.
         Modifier2 withSemantics = ModifierOps.withLambda(modifier, (Mapper)semantics);
         int levelBits = dirty & 0x380;
         // The non-short-circuit | evaluates every operand, so the changedLong(accent) comparison
         // always runs and updates its slot, even when an earlier check is already true.
         boolean gestureChanged = pressedBits == 32 | levelBits == 256 | composerImpl.changedLong(accent);
         Object gesture = composerImpl.rememberedValue();
         if (gestureChanged || gesture == empty) {
            gesture = new PadGestureLambda(pressedSource, levelSource, accent, 1);
            composerImpl.updateRememberedValue(gesture);
         }

         // The first draw callback is added before the rounded clip, and everything added after
         // this point, including the pad's main draw callback, sits inside the clip. cornerRadius
         // sets the corner size.
         Modifier2 clipped = ClipModifiers.clip(DrawModifiers.drawWith(withSemantics, (Mapper)gesture), CornerShapes.rounded(cornerRadius));
         // The main draw callback depends on both sources, the corner radius and three colours, so
         // a change in any of them (checked as slot values 32, 256 and 2048, plus three colour
         // comparisons) produces a new callback.
         boolean drawChanged = pressedBits == 32
            | levelBits == 256
            | (dirty & 0x1c00) == 2048
            | composerImpl.changedLong(surface)
            | composerImpl.changedLong(container)
            | composerImpl.changedLong(accent);
         Object drawLambda = composerImpl.rememberedValue();
         if (drawChanged || drawLambda == empty) {
            PadDrawLambda draw = new PadDrawLambda(pressedSource, levelSource, cornerRadius, surface, container, accent);
            composerImpl.updateRememberedValue(draw);
            drawLambda = draw;
         }

         // Draws inside the clipped area using the surface, container and accent colours captured
         // in the callback.
         Modifier2 drawn = DrawModifiers.drawWith(clipped, (Mapper)drawLambda);
         Integer padId = pad.id;
         // A slot value of 16384 means onPadTap changed; only then is the pointer handler rebuilt
         // around the new callback.
         int tapChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object tapHandler = composerImpl.rememberedValue();
         if (tapChanged != 0 || tapHandler == empty) {
            tapHandler = new PadPointerHandler(onPadTap, 0);
            composerImpl.updateRememberedValue(tapHandler);
         }

         // The pad id is the pointer-input key, so the input handling restarts when the same cell
         // is reused for a different pad, even if onPadTap is the same instance.
         Modifier2 pointerModifier = PointerModifiers.pointerInput(drawn, padId, (PointerInputEventHandler)tapHandler);
         // The box centres its child, the short label.
         BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(AppSupportUtils.CENTER, false);
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, pointerModifier);
         // The node is created on first insertion and reused afterwards. The updates that follow
         // are applied only when their values differ from the stored ones, and they must run
         // between startNode and the matching end.
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
         ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap);
         Integer keyHashBoxed = keyHash;
         ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, keyHashBoxed);
         ComposeUtils2.setDefaultStateKey(composerImpl);
         ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, materialized);
         String shortLabel = pad.shortLabel;
         // Takes the theme's labelSmall style and overrides it to 9 sp and extra-bold weight; the
         // trailing mask tells copy which arguments to take from the base style.
         TextStyleSpec labelStyle = TextStyleSpec.copy(
            ((AppTheme) composerImpl.consume(themeKey)).typography.labelSmall,
            0L,
            TextUnits.sp(9),
            FontWeights.EXTRA_BOLD,
            null,
            null,
            0L,
            null,
            0,
            0,
            0L,
            null,
            null,
            16777209
         );
         // The label's modifier wraps pressedSource in its own mapper and follows the same rule of
         // being rebuilt only when that slot reports a change.
         int labelChanged = pressedBits == 32 ? 1 : 0;
         Object labelLambda = composerImpl.rememberedValue();
         if (labelChanged != 0 || labelLambda == empty) {
            labelLambda = new ActionMapper(pressedSource, 5);
            composerImpl.updateRememberedValue(labelLambda);
         }

         Mapper labelMapper = (Mapper)labelLambda;
         // The label is drawn in the palette's content colour, so its text always contrasts with
         // the container colour chosen above, and it gets 2 of padding on every side.
         TextComponent.render(
            shortLabel,
            ChartSeries.paddingAll(ModifierOps.withLambda(EmptyModifier.INSTANCE, labelMapper), 2.0F),
            content,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextAlignValue(3),
            0L,
            2,
            false,
            1,
            0,
            null,
            labelStyle,
            composerImpl,
            0,
            24960,
            109560
         );
         // Closes the box node opened above; the start and end calls must stay paired.
         composerImpl.end(true);
      } else {
         // When every input is unchanged, the previously emitted nodes are kept as they are.
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing inside read observable state. Otherwise the
      // handler re-invokes PadCell with the original arguments and the caller's changed flags.
      ScopeUpdateScope2 scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.handler = new PadCellRestart(pad, pressedSource, levelSource, cornerRadius, onPadTap, modifier, changed, 0);
      }
   }

   /**
    * Sets up the whole screen. It remembers its collaborators and state, picks spacing from the
    * window size class, and shows a scaffold whose top bar and content are remembered lambdas.
    * When showSettings is true, it also shows a sheet holding the sound, vibration and volume
    * states.
    */
   public static final void DrumPadScreen(int changed, Composer composer, Action onBack, Modifier2 modifier) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1699335118);
      // Only onBack is compared. The constant 0x30 fills the second slot with bits 4 and 5, and
      // the skip test below masks only bit 4 of that slot (16).
      int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | 0x30;
      // Starts true and stays true only when the height class equals WidthSizeClass.Compact. It is
      // read only while choosing the two gaps.
      boolean compactHeight = true;
      Modifier2 resultModifier;
      // The masked value is 18 (2 + 16) exactly when onBack reports unchanged and the low bit is
      // clear, because the constant 0x30 always supplies the 16.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Activity stays null when the context is not an Activity, and that null is passed on to
         // the setup task.
         Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
         Activity activity;
         if (context instanceof Activity) {
            activity = (Activity)context;
         } else {
            activity = null;
         }

         // The coroutine scope is created once per slot and reused, so work launched from taps
         // shares one scope.
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         if (remembered == empty) {
            remembered = ComposeRenderer.createScope(composerImpl);
            composerImpl.updateRememberedValue(remembered);
         }

         CoroutineScope3 scope = (CoroutineScope3) remembered;
         LayoutDirection2 layoutDirection = (LayoutDirection2) composerImpl.consume(LocalDensity2.LOCAL_LAYOUT_DIRECTION);
         WindowSizeClass sizeClass = (WindowSizeClass) composerImpl.consume(SharedConfigHolder.sharedConfig);
         if (sizeClass.heightClass != WidthSizeClass.Compact) {
            compactHeight = false;
         }

         WindowWidth widthClass = sizeClass.widthClass;
         // A single player and a single vibrator holder are created on first composition; they are
         // never rebuilt here, even when the context changes.
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = new DrumPadAudioPlayer();
            composerImpl.updateRememberedValue(remembered);
         }

         DrumPadAudioPlayer player = (DrumPadAudioPlayer)remembered;
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = new VibratorHolder(context);
            composerImpl.updateRememberedValue(remembered);
         }

         VibratorHolder vibrator = (VibratorHolder)remembered;
         // Each setting state uses its own remembered SerialFactory (codes 3 to 7) as its
         // initializer and an empty key array, giving five independent states: sound, vibration,
         // volume, status and settings visibility.
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = new SerialFactory(3);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState soundEnabled = (MutableState) ComposeUtils.rememberStateWith(new Object[0], (Action)remembered, composerImpl, 48);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = new SerialFactory(4);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState vibrationEnabled = (MutableState) ComposeUtils.rememberStateWith(new Object[0], (Action)remembered, composerImpl, 48);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = new SerialFactory(5);
            composerImpl.updateRememberedValue(remembered);
         }

         FloatState volume = (FloatState) ComposeUtils.rememberStateWith(new Object[0], (Action)remembered, composerImpl, 48);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = new SerialFactory(6);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState statusState = (MutableState) ComposeUtils.rememberStateWith(new Object[0], (Action)remembered, composerImpl, 48);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = new SerialFactory(7);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState showSettings = (MutableState) ComposeUtils.rememberStateWith(new Object[0], (Action)remembered, composerImpl, 48);
         // Holds 64 entries, one for each pad id, each starting from ChartSeries.of(0.0F). The
         // list is built once and then shared with the content lambda.
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            ArrayList newLevels = new ArrayList<>(64);
            remembered = newLevels;

            for(int index = 0; index < 64; ++index) {
               newLevels.add(ChartSeries.of(0.0F));
            }

            composerImpl.updateRememberedValue(remembered);
         }

         List levels = (List) remembered;
         // A second 64-entry list built the same way; it is also passed to the content lambda next
         // to the levels.
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            ArrayList newPeaks = new ArrayList<>(64);
            remembered = newPeaks;

            for(int index = 0; index < 64; ++index) {
               newPeaks.add(ChartSeries.of(0.0F));
            }

            composerImpl.updateRememberedValue(remembered);
         }

         List peaks = (List) remembered;
         // The current volume is read here and used as the effect key, so the volume effect
         // restarts each time the value changes; for example, moving from 0.5 to 0.6 restarts it.
         Float volumeValue = volume.currentValue();
         // The effect body is rebuilt only when the player instance or the volume state object
         // changes, not when the volume value alone changes.
         boolean volumeChanged = composerImpl.changedInstance(player) | composerImpl.changed(volume);
         Object volumeEffect = composerImpl.rememberedValue();
         if (volumeChanged || volumeEffect == empty) {
            volumeEffect = new SuspendTask2(player, volume, null, 22);
            composerImpl.updateRememberedValue(volumeEffect);
         }

         ComposeRenderer.launchedEffect(composerImpl, (EffectBlock)volumeEffect, volumeValue);
         // The setup task captures the activity, player, scope, layout direction and vibrator, and
         // it is rebuilt when any of these five instances differs from the last composition.
         boolean setupChanged = composerImpl.changedInstance(activity)
            | composerImpl.changedInstance(player)
            | composerImpl.changedInstance(scope)
            | composerImpl.changedInstance(vibrator)
            | composerImpl.changedInstance(layoutDirection);
         Object setup = composerImpl.rememberedValue();
         if (setupChanged || setup == empty) {
            StepTask task = new StepTask(activity, player, scope, layoutDirection, vibrator, 16);
            composerImpl.updateRememberedValue(task);
            setup = task;
         }

         Mapper setupMapper = (Mapper)setup;
         // The effect key is a constant unit value rather than any of the task's inputs.
         ComposeRenderer.disposableEffect(UnitValue.INSTANCE, setupMapper, composerImpl);
         ColorScheme colors = ((AppTheme) composerImpl.consume(ThemeKeys.themeKey)).colorScheme;
         WindowWidth expanded = WindowWidth.Expanded;
         float padGap;
         // Expanded width or wider gives 20, medium width gives 16, and otherwise compact height
         // gives 10 and anything else 12. For example, a compact width with compact height gives
         // 10.
         if (widthClass.compareTo(expanded) >= 0) {
            padGap = 20.0F;
         } else if (widthClass == WindowWidth.Medium) {
            padGap = 16.0F;
         } else if (compactHeight) {
            padGap = 10.0F;
         } else {
            padGap = 12.0F;
         }

         float barGap;
         // Expanded width or wider gives 6, otherwise compact height gives 3, and anything else
         // gives 4. For example, a medium width with normal height gives 4, because the medium
         // case is not singled out here.
         if (widthClass.compareTo(expanded) >= 0) {
            barGap = 6.0F;
         } else if (compactHeight) {
            barGap = 3.0F;
         } else {
            barGap = 4.0F;
         }

         // Fills the whole size and uses the surface colour as background. The top bar lambda gets
         // onBack plus the status and settings-visibility states; the content lambda gets both
         // gaps, both lists, the sound and vibration states, the player, the vibrator, the status
         // state and the scope.
         ScaffoldKt.Scaffold(
            SizeModifiers.FILL_SIZE,
            ComposableLambdas.rememberComposableLambda(
               -287929966, new TopBarContent(onBack, statusState, showSettings, 4), composerImpl
            ),
            null,
            null,
            null,
            0,
            colors.surface,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(
               432739613,
               new LayoutLambda(padGap, levels, peaks, barGap, soundEnabled, player, vibrationEnabled, vibrator, statusState, scope),
               composerImpl
            ),
            composerImpl,
            805306416,
            444
         );
         // The two branches open groups with different keys, so hiding the sheet drops its
         // remembered sheet state and dismiss action, and showing it again starts them fresh.
         if ((Boolean) showSettings.getValue()) {
            composerImpl.startReplaceableGroup(117593514);
            ModalSheetState sheetState = SheetStates.rememberModalSheetState(6, 2, composerImpl, null, false);
            // The dismiss action wraps the showSettings state and is rebuilt only when that state
            // object changes.
            boolean showChanged = composerImpl.changed(showSettings);
            Object dismiss = composerImpl.rememberedValue();
            if (showChanged || dismiss == empty) {
               dismiss = new StateSetterAction(showSettings, 10);
               composerImpl.updateRememberedValue(dismiss);
            }

            // The sheet's content lambda receives the sound, vibration and volume states, so edits
            // made there reach the same states that the content lambda reads.
            PhotoUiKt.showAppScaffold(
               (Action)dismiss,
               null,
               sheetState,
               null,
               0L,
               0L,
               0L,
               0.0F,
               false,
               null,
               null,
               false,
               null,
               false,
               ComposableLambdas.rememberComposableLambda(
                  533477753, new ComposeLambda14(soundEnabled, vibrationEnabled, volume, 10), composerImpl
               ),
               composerImpl,
               0,
               196608,
               32762
            );
            composerImpl.end(false);
         } else {
            // An empty group keeps the group structure balanced while the sheet is hidden.
            composerImpl.startReplaceableGroup(118187412);
            composerImpl.end(false);
         }

         // After a full run, the restart handler receives EmptyModifier.INSTANCE; after a skip, it
         // receives the caller's modifier.
         resultModifier = EmptyModifier.INSTANCE;
      } else {
         composerImpl.skipToGroupEnd();
         resultModifier = modifier;
      }

      ScopeUpdateScope2 scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.handler = new PreviewDispatcher(onBack, resultModifier, changed, 20);
      }
   }

   /**
    * Lays out the settings content in one column with 16 of spacing: title, subtitle, a sound
    * ToggleRow, a vibration ToggleRow and a volume block. The volume block holds a header row and
    * a slider. Every change is reported through the three callbacks, so the caller owns the
    * values.
    */
   public static final void SettingsPanel(
      boolean soundEnabled, Mapper onSoundChange, boolean vibrationEnabled, Mapper onVibrationChange, float volume, Mapper onVolumeChange, Composer composer, int changed
   ) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1616326714);
      // Six slots in the same 3-bit layout as PadCell, one each for the sound flag and callback,
      // the vibration flag and callback, and the volume and its callback.
      int dirty = changed
         | (composerImpl.changedBoolean(soundEnabled) ? 4 : 2)
         | (composerImpl.changedInstance(onSoundChange) ? 32 : 16)
         | (composerImpl.changedBoolean(vibrationEnabled) ? 256 : 128)
         | (composerImpl.changedInstance(onVibrationChange) ? 2048 : 1024)
         | (composerImpl.changedFloat(volume) ? 16384 : 8192)
         | (composerImpl.changedInstance(onVolumeChange) ? 131072 : 65536);
      // Skipping is allowed only when all six slots read as unchanged, giving the sum 74898 in the
      // masked bits, and the low bit is clear.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
         ThemeLocalKey themeKey = ThemeKeys.themeKey;
         ColorScheme colors = ((AppTheme) composerImpl.consume(themeKey)).colorScheme;
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Full width, then the drag/swipe modifier using a remembered list state, then insets
         // padding, then fixed symmetric and edge padding; the trailing integers are default masks
         // for the omitted arguments.
         Modifier2 panelModifier = ChartSeries.paddingEdges(
            ChartSeries.paddingSymmetric(
               InsetModifiers.withInsetsPadding(
                  AppUiUtils.applyDragSwipeWithDefaults(
                     SizeModifiers.fillMaxWidth(base, 1.0F), AppUiUtils.rememberListState(composerImpl), false, 14
                  )
               ),
               20.0F,
               0.0F,
               2
            ),
            0.0F,
            0.0F,
            0.0F,
            28.0F,
            7
         );
         SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(16.0F, true, new DpSpec(14));
         HorizontalAlign start = AppSupportUtils.START;
         // The outer column's measure policy; the node opened below stays open until the final end
         // call of the body.
         ColumnMeasurePolicy columnPolicy = BoxUtils.createBox(spacing, start, composerImpl, 6);
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, panelModifier);
         composerImpl.startNode();
         boolean inserting = composerImpl.inserting;
         ComposeFlags nodeFactory = ColorSchemeHolder.NODE_FACTORY;
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater setPolicy = SongRepository.SET_MEASURE_POLICY;
         ComposeUtils2.updateIfChanged(composerImpl, setPolicy, columnPolicy);
         NodeUpdater setLocals = SongRepository.SET_LOCAL_MAP;
         ComposeUtils2.updateIfChanged(composerImpl, setLocals, localMap);
         Integer keyHashBoxed = keyHash;
         IntKey setKeyHash = SongRepository.SET_KEY_HASH;
         ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, keyHashBoxed);
         ComposeUtils2.setDefaultStateKey(composerImpl);
         NodeUpdater setModifier = SongRepository.SET_MODIFIER;
         ComposeUtils2.updateIfChanged(composerImpl, setModifier, materialized);
         // The title and subtitle are fixed strings drawn with the theme's titleLarge and
         // bodyMedium styles.
         TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.titleLarge;
         FontWeights bold = FontWeights.BOLD;
         TextComponent.render(
            "打击垫设置",
            null,
            colors.titleColor,
            null,
            0L,
            null,
            bold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composerImpl,
            1572870,
            0,
            131002
         );
         TextStyleSpec subtitleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.bodyMedium;
         TextComponent.render(
            "发声、震动与音量仅影响本页打击垫",
            null,
            colors.captionColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            subtitleStyle,
            composerImpl,
            6,
            0,
            131066
         );
         // Passes the sound flag slot (dirty & 0xe) and the callback slot (dirty & 0x70) straight
         // through, and marks the title slot static with 0xc00, so ToggleRow compares only the
         // icon and subtitle itself. Both the icon and the subtitle switch with soundEnabled.
         ToggleRow(
            soundEnabled,
            onSoundChange,
            soundEnabled ? ComposeUtils2.getVolumeUpIcon() : Downloader.getVolumeOffIcon(),
            "发声",
            soundEnabled ? "点击垫片播放合成音色" : "已静音，仅保留视觉反馈",
            composerImpl,
            dirty & 0xe | 0xc00 | dirty & 0x70
         );
         ItemStyle vibrationIcon = SystemBarsController2.getVibrationIcon();
         // Shifting by 6 moves the vibration flag from bits 7 to 9 down to bits 1 to 3, and its
         // callback from bits 10 to 12 down to bits 4 to 6, which are the slots ToggleRow expects.
         int vibrationBits = dirty >> 6;
         ToggleRow(
            vibrationEnabled,
            onVibrationChange,
            vibrationIcon,
            "震动",
            vibrationEnabled ? "点击垫片触发触觉反馈" : "已关闭，不会震动",
            composerImpl,
            vibrationBits & 0xe | 0xc00 | vibrationBits & 0x70
         );
         // A nested column with 8 of spacing holds the volume header row and the slider. Nodes now
         // nest as column, row, row, and the end calls later close them in reverse order.
         ColumnMeasurePolicy volumePolicy = BoxUtils.createBox(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), start, composerImpl, 6);
         int volumeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap volumeLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 volumeMaterialized = AppHelpers3.rememberModifier(composerImpl, base);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils2.updateIfChanged(composerImpl, setPolicy, volumePolicy);
         ComposeUtils2.updateIfChanged(composerImpl, setLocals, volumeLocals);
         ComposeHelpersKt.setCompositeKeyHash(volumeKeyHash, composerImpl, setKeyHash, composerImpl);
         ComposeUtils2.updateIfChanged(composerImpl, setModifier, volumeMaterialized);
         Modifier2 headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         VerticalAlign centerVertically = AppSupportUtils.CENTER_VERTICALLY;
         // The header row spreads its two children apart: the icon-and-label row on one side and
         // the percentage text on the other.
         RowMeasurePolicy headerPolicy = PairRemember.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composerImpl, 54);
         int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 headerMaterialized = AppHelpers3.rememberModifier(composerImpl, headerModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils2.updateIfChanged(composerImpl, setPolicy, headerPolicy);
         ComposeUtils2.updateIfChanged(composerImpl, setLocals, headerLocals);
         ComposeHelpersKt.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
         ComposeUtils2.updateIfChanged(composerImpl, setModifier, headerMaterialized);
         RowMeasurePolicy labelPolicy = PairRemember.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
         int labelKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 labelMaterialized = AppHelpers3.rememberModifier(composerImpl, base);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils2.updateIfChanged(composerImpl, setPolicy, labelPolicy);
         ComposeUtils2.updateIfChanged(composerImpl, setLocals, labelLocals);
         ComposeHelpersKt.setCompositeKeyHash(labelKeyHash, composerImpl, setKeyHash, composerImpl);
         ComposeUtils2.updateIfChanged(composerImpl, setModifier, labelMaterialized);
         ItemStyle volumeIcon = SwitchFactory.getVolumeIcon();
         long primary = colors.primary;
         ArrowIcons.render(volumeIcon, null, SizeModifiers.size(base, 22.0F), primary, composerImpl, 432, 0);
         // Emits a spacer 10 wide after the icon and then reads the theme, so the spacer lands
         // between the icon and the label.
         TextStyleSpec volumeLabelStyle = ((AppTheme) SpacerHelpers.spacerThenConsume(base, 10.0F, composerImpl, themeKey)).typography.titleSmall;
         FontWeights semiBold = FontWeights.SEMI_BOLD;
         TextComponent.render(
            "音量",
            null,
            colors.titleColor,
            null,
            0L,
            null,
            semiBold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            volumeLabelStyle,
            composerImpl,
            1572870,
            0,
            131002
         );
         // Closes the icon-and-label row; the percentage text that follows belongs to the header
         // row.
         composerImpl.end(true);
         // The cast truncates toward zero: a volume of 0.35 gives 35 and 0.999 gives 99. The
         // number is then formatted with "%".
         String percent = StringFormat.format((int)(100.0F * volume), "%");
         TextStyleSpec percentStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.labelLarge;
         TextComponent.render(
            percent,
            null,
            colors.captionColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            percentStyle,
            composerImpl,
            0,
            0,
            131066
         );
         // Closes the header row, so the slider below becomes the second child of the volume
         // column.
         composerImpl.end(true);
         // The slider's range runs from 0.1 to 1.0.
         Fraction range = new Fraction(0.1F, 1.0F);
         Modifier2 sliderModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         long sliderColor = colors.primary;
         SliderColors sliderColors = ComposableFactory.createButtonColors(sliderColor, sliderColor, 0L, colors.highlightAlt, 0L, composerImpl, 1012);
         // Shifting by 12 lines up the volume and its callback slots with the slider's first two
         // parameter slots; dirty << 9 moves the sound flag slot from bits 1 to 3 up to bits 10 to
         // 12, matching soundEnabled's position as the slider's fourth argument.
         int volumeBits = dirty >> 12;
         Slider.render(
            volume,
            onVolumeChange,
            sliderModifier,
            soundEnabled,
            range,
            0,
            null,
            sliderColors,
            null,
            composerImpl,
            volumeBits & 0x70 | (volumeBits & 0xe | 0x180) | dirty << 9 & 0x1c00,
            352
         );
         // The first end closes the volume column and the second closes the outer column, which
         // balances the startNode calls above.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope2 scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.handler = new SectionLambda(soundEnabled, onSoundChange, vibrationEnabled, onVibrationChange, volume, onVolumeChange, changed);
      }
   }

   /**
    * Puts a centred, constrained box in place and hands the gap, mapper and both lists to a
    * remembered content lambda, which does the actual bar layout. The modifier is not compared
    * here, so its slot comes only from the caller's changed flags.
    */
   public static final void AmplitudeBars(List levels, List peaks, float barGap, Mapper barMapper, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1914519753);
      int dirty = (composerImpl.changed(levels) ? 4 : 2)
         | changed
         | (composerImpl.changed(peaks) ? 32 : 16)
         | (composerImpl.changedFloat(barGap) ? 256 : 128)
         | (composerImpl.changedInstance(barMapper) ? 2048 : 1024);
      // The mask covers five slots; 9362 is 2+16+128+1024+8192. The fifth (modifier) slot must
      // therefore come from the caller as unchanged for skipping to happen.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         UiComposables.constrainedBox(
            modifier,
            AppSupportUtils.CENTER,
            ComposableLambdas.rememberComposableLambda(
               -33883853, new BarsContent(barGap, barMapper, levels, peaks), composerImpl
            ),
            composerImpl,
            3126,
            4
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope2 scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.handler = new BarsLambda(levels, peaks, barGap, barMapper, modifier, changed);
      }
   }

   /**
    * Draws one full-width row: an icon, a title and a subtitle stacked in a weighted inner row,
    * with a switch at the end. The switch reports changes through onCheckedChange, and the caller
    * supplies checked.
    */
   public static final void ToggleRow(
      boolean checked, Mapper onCheckedChange, ItemStyle icon, String title, String subtitle, Composer composer, int changed
   ) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(277150530);
      int dirty;
      // When the caller already set bits in a slot, as SettingsPanel does with 0xc00 for the
      // title, that parameter is not compared again here; only slots left at 0 are checked.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(icon) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(title) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changed(subtitle) ? 16384 : 8192;
      }

      // The same five-slot rule as AmplitudeBars: the masked value must equal 9362 for a skip.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ThemeLocalKey themeKey = ThemeKeys.themeKey;
         ColorScheme colors = ((AppTheme) composerImpl.consume(themeKey)).colorScheme;
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         VerticalAlign centerVertically = AppSupportUtils.CENTER_VERTICALLY;
         // The outer row places the weighted label part and the switch at opposite ends.
         RowMeasurePolicy rowPolicy = PairRemember.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composerImpl, 54);
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, rowModifier);
         composerImpl.startNode();
         boolean inserting = composerImpl.inserting;
         ComposeFlags nodeFactory = ColorSchemeHolder.NODE_FACTORY;
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater setPolicy = SongRepository.SET_MEASURE_POLICY;
         ComposeUtils2.updateIfChanged(composerImpl, setPolicy, rowPolicy);
         NodeUpdater setLocals = SongRepository.SET_LOCAL_MAP;
         ComposeUtils2.updateIfChanged(composerImpl, setLocals, localMap);
         Integer keyHashBoxed = keyHash;
         IntKey setKeyHash = SongRepository.SET_KEY_HASH;
         ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, keyHashBoxed);
         ComposeUtils2.setDefaultStateKey(composerImpl);
         NodeUpdater setModifier = SongRepository.SET_MODIFIER;
         // sets the row modifier and returns a weighted modifier for the label part
         WeightedModifier weighted = StringFormat.applyModifierWithWeight(composerImpl, materialized, setModifier, 1.0F, true);
         RowMeasurePolicy labelPolicy = PairRemember.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
         int labelKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
         // The weighted modifier lets the inner row take the width that remains, so long titles
         // wrap or shrink before they push the switch out.
         Modifier2 labelMaterialized = AppHelpers3.rememberModifier(composerImpl, weighted);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils2.updateIfChanged(composerImpl, setPolicy, labelPolicy);
         ComposeUtils2.updateIfChanged(composerImpl, setLocals, labelLocals);
         ComposeHelpersKt.setCompositeKeyHash(labelKeyHash, composerImpl, setKeyHash, composerImpl);
         ComposeUtils2.updateIfChanged(composerImpl, setModifier, labelMaterialized);
         long iconTint = colors.captionColor;
         // The icon's slot (bits 7 to 9) is shifted down into the first parameter slot of the icon
         // renderer. The icon is drawn 22 in size with the caption colour.
         ArrowIcons.render(icon, null, SizeModifiers.size(base, 22.0F), iconTint, composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
         SpacerView.spacer(composerImpl, SizeModifiers.width(base, 12.0F));
         // A column stacks the title over the subtitle with top arrangement and start alignment.
         ColumnMeasurePolicy textPolicy = BoxUtils.createBox(Arrangements.TOP, AppSupportUtils.START, composerImpl, 0);
         int textKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
         Modifier2 textMaterialized = AppHelpers3.rememberModifier(composerImpl, base);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils2.updateIfChanged(composerImpl, setPolicy, textPolicy);
         ComposeUtils2.updateIfChanged(composerImpl, setLocals, textLocals);
         ComposeHelpersKt.setCompositeKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
         ComposeUtils2.updateIfChanged(composerImpl, setModifier, textMaterialized);
         TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.titleSmall;
         FontWeights semiBold = FontWeights.SEMI_BOLD;
         // The title slot, shifted from bits 10 to 12, and the subtitle slot, shifted from bits 13
         // to 15, are passed to each text call so that it can skip when its string is unchanged.
         TextComponent.render(
            title,
            null,
            colors.titleColor,
            null,
            0L,
            null,
            semiBold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composerImpl,
            dirty >> 9 & 0xe | 0x180000,
            0,
            131002
         );
         TextStyleSpec subtitleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.bodySmall;
         TextComponent.render(
            subtitle,
            null,
            colors.captionColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            subtitleStyle,
            composerImpl,
            dirty >> 12 & 0xe,
            0,
            131066
         );
         // The first end closes the text column and the second closes the weighted inner row,
         // leaving the outer row open for the switch.
         composerImpl.end(true);
         composerImpl.end(true);
         long primary = colors.primary;
         // dirty & 0x7e forwards the checked and callback slots. The switch colours come from the
         // theme's onPrimary and primary colours.
         SwitchFactory.renderSwitch(
            checked,
            onCheckedChange,
            null,
            false,
            UiHelpers2.buildColorScheme(colors.onPrimary, primary, 0L, 0L, 0L, composerImpl, 65532),
            composerImpl,
            dirty & 0x7e,
            92
         );
         // Closes the outer row.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope2 scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.handler = new ToggleRowRestart(checked, onCheckedChange, icon, title, subtitle, changed);
      }
   }

   /**
    * Packs one table entry as (sound, (shortLabel, label), (colorIndex, durationMs, intensity))
    * with the numbers autoboxed. The static initializer unpacks exactly this nesting, so the two
    * must change together.
    */
   public static final BitmapSizeResult padEntry(DrumSound sound, String shortLabel, String label, int colorIndex, long durationMs, int intensity) {
      return new BitmapSizeResult(sound, new Pair2(shortLabel, label), new BitmapSizeResult(colorIndex, durationMs, intensity));
   }
}
