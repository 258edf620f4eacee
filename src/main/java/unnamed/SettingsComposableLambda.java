/*
 * Composes a playback settings panel: a scrollable, padded, horizontally centered layout that
 * holds an optional cover/lyrics header, a sleep timer header, a playback speed header and a last
 * row built from a switch and a footer. The stored booleans, numbers and Actions decide the header
 * texts, icons and labels. Nothing in the panel is composed when W returns false.
 */
package unnamed;

public final class SettingsComposableLambda implements Function2 {
   public final boolean showCover;
   public final boolean showLyrics;
   public final Action coverLabel;
   public final Action sleepTimerLabel;
   public final float playbackSpeed;
   public final Action speedLabel;
   public final Long sleepTimerMinutes;
   public final int sleepTimerValue;
   public final int speedValue;
   public final Action footer;

   public SettingsComposableLambda(
      boolean showCover,
      boolean showLyrics,
      Action coverLabel,
      Action sleepTimerLabel,
      float playbackSpeed,
      Action speedLabel,
      Long sleepTimerMinutes,
      int sleepTimerValue,
      int speedValue,
      Action footer
   ) {
      this.showCover = showCover;
      this.showLyrics = showLyrics;
      this.coverLabel = coverLabel;
      this.sleepTimerLabel = sleepTimerLabel;
      this.playbackSpeed = playbackSpeed;
      this.speedLabel = speedLabel;
      this.sleepTimerMinutes = sleepTimerMinutes;
      this.sleepTimerValue = sleepTimerValue;
      this.speedValue = speedValue;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Content is composed unless the low two bits of changed equal 2; this result and bit 0 of
      // changed are passed to W.
      boolean shouldRun = (changed & 3) != 2;

      int flag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.W(flag, shouldRun)) {
         // The layout modifier is built in order: a scroll state applied to d56.a, then padding of
         // 8 and 4, then materialized by rememberModifier.
         Modifier2 scrolled = ScrollUtils.R(d56.a, ScrollUtils.Q(impl), true, false);
         Modifier2 padded = ChartSeries.Z(scrolled, 8.0F, 4.0F);
         VerticalAlignment alignment = ColorScheme4.HORIZONTAL_CENTER;
         hm8 measurePolicy = PairRemember.rememberPair(MediaUtils.b, alignment, impl, 48);
         int keyHash = Long.hashCode(impl.T);
         ComposerState localMap = impl.m();
         Modifier2 materialized = AppHelpers3.rememberModifier(impl, padded);
         impl.j0();
         if (impl.S) {
            impl.l(u15.g0);
         } else {
            impl.s0();
         }

         // The measure policy, local map, key hash and materialized modifier are written through
         // the SongRepository keys before any child content is emitted.
         ComposeUtils2.updateIfChanged(impl, SongRepository.k, measurePolicy);
         ComposeUtils2.updateIfChanged(impl, SongRepository.j, localMap);
         Integer keyHashBoxed = keyHash;
         ComposeUtils2.updateIfChanged(impl, SongRepository.l, keyHashBoxed);
         ComposeUtils2.setDefaultStateKey(impl);
         ComposeUtils2.updateIfChanged(impl, SongRepository.i, materialized);
         if (this.showCover) {
            impl.f0(1640076613);
            boolean showLyrics = this.showLyrics;
            // The label names the view that is not shown: 查看封面 (view cover) while lyrics are
            // shown, 查看歌词 (view lyrics) otherwise. The icon also receives showLyrics.
            String coverText = showLyrics ? "查看封面" : "查看歌词";

            ComposableLambda6 coverIcon = AppComposables3.h0(
               -1268644369, new PlayerActionContent(13, showLyrics), impl
            );
            HubSongUiKt.HubSectionHeader(coverText, this.coverLabel, false, coverIcon, impl, 3072);
            impl.r(false);
         } else {
            impl.f0(-696994219);
            impl.r(false);
         }

         // The sleep timer header is always shown, and its icon is built from sleepTimerMinutes
         // and sleepTimerValue.
         ComposableLambda6 sleepTimerIcon = AppComposables3.h0(
            -1678489686, new StreakContent(this.sleepTimerMinutes, this.sleepTimerValue, 7), impl
         );
         HubSongUiKt.HubSectionHeader("睡眠定时", this.sleepTimerLabel, false, sleepTimerIcon, impl, 3078);
         float speed = this.playbackSpeed;
         // The speed text is 播放速度 (playback speed) plus a space, followed by
         // MusicSpeedKt.formatSpeed of the stored speed.
         String speedText = "播放速度 ".concat(MusicSpeedKt.formatSpeed(speed));
         ComposableLambda6 speedIcon = AppComposables3.h0(
            -1892135789, new PlaybackSpeedSlider(speed, 4), impl
         );
         HubSongUiKt.HubSectionHeader(speedText, this.speedLabel, false, speedIcon, impl, 3072);
         ComposableLambda6 switchContent = AppComposables3.h0(
            -1467663611, new IndexSwitchLambda(this.speedValue, 7), impl
         );
         ComposableLambda6 footerContent = AppComposables3.h0(10882183, new ScreenContent2(this.footer, 3), impl);
         // The last row combines the switch content, driven by speedValue, with the footer content
         // that wraps the footer action.
         no5.b(switchContent, null, footerContent, impl, 390);
         impl.r(true);
      } else {
         impl.Z();
      }

      return Unit.a;
   }
}
