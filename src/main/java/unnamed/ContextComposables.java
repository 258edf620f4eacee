/*
 * Composable functions built on the same composer protocol. Each one opens a restart group and
 * folds the caller's flags and the composer's change checks into a dirty mask. It then either runs
 * its body or skips to the group end. On exit it gives the restart scope, when there is one, a
 * lambda that captures the same arguments. Bodies cache derived objects with rememberedValue and
 * updateRememberedValue, and rebuild them only when an input changed or the slot still holds the
 * DEFAULT_POOL sentinel.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class ContextComposables {

   /**
    * Built once and handed to showPopup on every ObserveAndRender run.
    */
   public static final MediaItem defaultConfig = new MediaItem(30, true, false);

   public static final void ProvideAppContext(ResourceHandle resourceHandle, ContextReceiver contextReceiver, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1904307118);
      // Each parameter takes two bits: 4 or 32 when the composer reports it changed, 2 or 16 when
      // unchanged. Here the caller's flags are ORed in unconditionally.
      int dirty = (composerImpl.changed(resourceHandle) ? 4 : 2) | changed | (composerImpl.changedInstance(contextReceiver) ? 32 : 16);
      // The second argument is true unless bit 1 is clear and both unchanged markers (2 | 16 = 18)
      // are set.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Context context;
         // On API 28 and above the context is read from the local. Below that, context stays null.
         // Both branches open and close a replace group, so each path records one group.
         if (Build.VERSION.SDK_INT >= 28) {
            composerImpl.startReplaceGroup(-1009482584);
            context = (Context) composerImpl.consume(AndroidKeys.localContext);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1009433480);
            composerImpl.endGroup(false);
            context = null;
         }
         // True only when the handle's slot holds 4, the changed marker.
         boolean z2 = (dirty & 14) == 4;
         boolean zI = composerImpl.changedInstance(contextReceiver) | z2 | composerImpl.changedInstance(context);
         Object objR = composerImpl.rememberedValue();
         // The effect lambda is rebuilt when the receiver, handle or context changed, or when the
         // slot still holds the DEFAULT_POOL sentinel. Otherwise the cached lambda is reused.
         if (zI || objR == ConstantsHolder.DEFAULT_POOL) {
            objR = new ContextEffectLambda(contextReceiver, context, resourceHandle, 26);
            composerImpl.updateRememberedValue(objR);
         }
         EffectComposables.runEffect(null, null, (Mapper) objR, composerImpl, 0, 3);
      } else {
         composerImpl.skipToGroupEnd();
      }
      // The registered lambda captures the original handle, receiver and caller flags.
      EventRouter eventRouterV = composerImpl.endRestartGroup();
      if (eventRouterV != null) {
         eventRouterV.handler = new ComposeLambda5(resourceHandle, contextReceiver, changed, 5);
      }
   }

   public static final void ResolveThemeResource(int i, long j, Composer composer, int i2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1240244237);
      int iI;
      // The composer compares i only when the caller's flags leave both bits of the first slot (6)
      // clear. Likewise, j is compared only when both bits of 48 are clear.
      if ((i2 & 6) == 0) {
         iI = i2 | (composerImpl.changedInt(i) ? 4 : 2);
      } else {
         iI = i2;
      }
      if ((i2 & 48) == 0) {
         iI |= composerImpl.changedLong(j) ? 32 : 16;
      }
      EventRouter eventRouterV;
      if (composerImpl.shouldExecute(iI & 1, (iI & 19) != 18)) {
         Context context = (Context) composerImpl.consume(AndroidKeys.localContext);
         boolean contextChanged = ((iI & 14) == 4) | composerImpl.changed(context);
         Object objR = composerImpl.rememberedValue();
         Object obj = ConstantsHolder.DEFAULT_POOL;
         if (contextChanged || objR == obj) {
            // Asks the context's styled attributes for the single attribute i. Index 0 is that
            // attribute, and -1 is returned when it has no resource. The id stays cached until i
            // or the context changes.
            objR = context.obtainStyledAttributes(new int[]{i}).getResourceId(0, -1);
            composerImpl.updateRememberedValue(objR);
         }
         int resourceId = ((Number) objR).intValue();
         // The early exit closes the restart group and registers a restart lambda with variant 1,
         // so nothing is drawn.
         if (resourceId == -1) {
            // The theme attribute does not resolve to a resource
            eventRouterV = composerImpl.endRestartGroup();
            if (eventRouterV != null) {
               eventRouterV.handler = new ResourceRestartLambda(i, i2, 1, j);
               return;
            }
            return;
         }
         NodePainter nodePainter = PainterResources.loadPainter(resourceId, composerImpl);
         boolean z = (iI & 112) == 32;
         Object objR2 = composerImpl.rememberedValue();
         if (z || objR2 == obj) {
            // A j of 16 yields no filter and a null tint. Any other value is wrapped in a
            // TintFilter, cached until j changes (slot 32).
            if (j == 16L) {
               objR2 = null;
            } else {
               objR2 = new TintFilter(j, 5);
            }
            composerImpl.updateRememberedValue(objR2);
         }
         TintFilter tintFilter = (TintFilter) objR2;
         // Draws the painter at largeSpacing size with fit scaling and the optional tint filter.
         BoxMeasure.draw(AppUiComponents.applyDefaultModifier(SizeModifiers.withSize(EmptyModifier.INSTANCE, SizeTokens.largeSpacing), nodePainter, null, ContentScales.fitMode, 0.0F, tintFilter, 22), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      eventRouterV = composerImpl.endRestartGroup();
      if (eventRouterV == null) {
         return;
      }
      eventRouterV.handler = new ResourceRestartLambda(i, i2, 0, j);
   }

   public static final void ObserveAndRender(ResourceHandle resourceHandle, MeasureSource measureSource, Action action, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-2040393164);
      int iD;
      if ((i & 6) == 0) {
         // Bit 8 in the caller's flags switches the handle check to identity comparison
         // (changedInstance). Bit 64 does the same for measureSource below.
         iD = (((i & 8) == 0 ? composerImpl.changed(resourceHandle) : composerImpl.changedInstance(resourceHandle)) ? 4 : 2) | i;
      } else {
         iD = i;
      }
      if ((i & 48) == 0) {
         iD |= ((i & 64) == 0 ? composerImpl.changed(measureSource) : composerImpl.changedInstance(measureSource)) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         iD |= composerImpl.changedInstance(action) ? 256 : 128;
      }
      if (composerImpl.shouldExecute(iD & 1, (iD & 147) != 146)) {
         // The TransitionHolder is rebuilt when measureSource's slot holds 32, or when bit 64 is
         // set and the composer now reports measureSource changed.
         int i3 = (iD & 112) != 32 && ((iD & 64) == 0 || !composerImpl.changed(measureSource)) ? 0 : 1;
         Object objR = composerImpl.rememberedValue();
         Object obj = ConstantsHolder.DEFAULT_POOL;
         if (i3 != 0 || objR == obj) {
            objR = new TransitionHolder(new Canvas2(new ActionRunner2(29, measureSource, action)));
            composerImpl.updateRememberedValue(objR);
         }
         TransitionHolder transitionHolder = (TransitionHolder) objR;
         // Same rule for the handle, with slot value 4 and the identity bit 8.
         int i4 = (iD & 14) == 4 || (iD & 8) != 0 && composerImpl.changedInstance(resourceHandle) ? 1 : 0;
         Object objR2 = composerImpl.rememberedValue();
         if (i4 != 0 || objR2 == obj) {
            objR2 = new ProducerImpl(25, resourceHandle);
            composerImpl.updateRememberedValue(objR2);
         }
         Action action2 = (Action) objR2;
         ComposableLambda6 composableLambda6 = AppComposables3.rememberLambda(1315155414, new ComposeLambda5(4, measureSource, resourceHandle), composerImpl);
         PopupComposables.showPopup(transitionHolder, action2, defaultConfig, composableLambda6, composerImpl, 3456, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      EventRouter eventRouterV = composerImpl.endRestartGroup();
      if (eventRouterV == null) {
         return;
      }
      eventRouterV.handler = new ContentLambda44(resourceHandle, measureSource, action, i, 17);
   }

   public static final void ThemedSurface(Modifier2 modifier2, ComposableLambda6 composableLambda6, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1392105195);
      int iD;
      if ((i & 6) == 0) {
         iD = (composerImpl.changed(modifier2) ? 4 : 2) | i;
      } else {
         iD = i;
      }
      if ((i & 48) == 0) {
         iD |= composerImpl.changedInstance(composableLambda6) ? 32 : 16;
      }
      if (composerImpl.shouldExecute(iD & 1, (iD & 19) != 18)) {
         // (iD & 14) keeps the modifier's bits in the first slot. The shift by 6, masked with
         // 7168, moves the lambda's 32/16 bits to 2048/1024, the third argument's slot.
         DataEncoder.WeatherScreen(modifier2, PoolHolder.PRIMARY, composableLambda6, composerImpl, (iD & 14) | 432 | ((iD << 6) & 7168));
      } else {
         composerImpl.skipToGroupEnd();
      }
      EventRouter eventRouterV = composerImpl.endRestartGroup();
      if (eventRouterV == null) {
         return;
      }
      eventRouterV.handler = new ContentSlot7(modifier2, composableLambda6, i, 2);
   }
}
