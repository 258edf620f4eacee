/*
 * Builds one of four labeled sections for an app's detail page, chosen by the kind fixed at
 * construction. Kind 0 shows the update notes titled with the update date, kind 1 the app
 * introduction, kind 2 the version information, and any other value the required permissions. Each
 * case wraps a SectionBody made from the same app info and navigator. The section kinds 0, 1, 2
 * and any other map to body kinds 3, 1, 2 and 0, so the two numberings do not match. When the
 * composer reports no change, the case skips to its group end instead of emitting the section.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AboutSectionContent implements TriFunction {
   public final int kind;
   public final MarketAppDetail appInfo;
   public final NavigatorState navigator;

   public AboutSectionContent(MarketAppDetail appInfo, NavigatorState navigator, int kind) {
      this.kind = kind;
      this.appInfo = appInfo;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      TransitionHolder2 scope = (TransitionHolder2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      boolean changed = false;
      // changed stays false only when bit 16 is set and bit 1 is clear, so flags of 16 give false,
      // while 17 or 0 give true.
      if ((changedFlags & 17) != 16) {
         changed = true;
      }

      GroupComposer groupComposer = (GroupComposer)composer;
      switch (this.kind) {
         case 0: {
            if (groupComposer.shouldExecute(changedFlags & 1, changed)) {
               long updateTime = this.appInfo.updateTime;
               String updateDate;
               // A zero or negative time shows the placeholder "暂无" (none yet) instead of
               // formatting a date near the epoch.
               if (updateTime <= 0L) {
                  updateDate = "暂无";
               } else {
                  // updateTime is stored in seconds
                  updateDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(updateTime * 1000L));
               }

               // The title is the update-content label joined by a middle dot to either the
               // formatted yyyy-MM-dd date or the placeholder.
               LabeledSections.LabeledSection("更新内容 · ".concat(updateDate), ComposableLambdas.rememberLambda(-28972660, new SectionBody(this.appInfo, this.navigator, 3), groupComposer), groupComposer, 48);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            if (groupComposer.shouldExecute(changedFlags & 1, changed)) {
               LabeledSections.LabeledSection("应用介绍", ComposableLambdas.rememberLambda(456643459, new SectionBody(this.appInfo, this.navigator, 1), groupComposer), groupComposer, 54);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            if (groupComposer.shouldExecute(changedFlags & 1, changed)) {
               LabeledSections.LabeledSection("版本信息", ComposableLambdas.rememberLambda(-911496140, new SectionBody(this.appInfo, this.navigator, 2), groupComposer), groupComposer, 54);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            if (groupComposer.shouldExecute(changedFlags & 1, changed)) {
               LabeledSections.LabeledSection("所需权限", ComposableLambdas.rememberLambda(-735014779, new SectionBody(this.appInfo, this.navigator, 0), groupComposer), groupComposer, 54);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
