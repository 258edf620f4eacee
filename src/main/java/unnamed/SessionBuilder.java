/*
 * Collects a player, an application context and session options; build then turns them into one
 * SessionCommand. Build may run only once per builder, guarded by built, and assembles the cache
 * chain in layers: an LRU bookkeeper sized from a shared baseline, a screen-based ScaleRule layer
 * on API 29 only, and an outer RawPair wrapper. The ScaleRule is computed once per process and
 * shared through a static AtomicReference.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionBuilder {
  public static final AtomicReference<ScaleRule> scaleRuleCache = new AtomicReference(null);
  public String id;
  public final Context context;
  public PendingIntent pendingIntent;
  public final MediaPlayerControl player;
  public final BufferPool bufferPool;
  public final Bundle sessionExtras;
  public final Bundle libraryRootExtras;
  public boolean built;
  public CacheLayer cache;
  public final boolean enabled;
  public final boolean deferBinding;
  public final ImmutableObjectList primaryList;
  
  public final ImmutableObjectList callbacks;
  
  public final ImmutableObjectList secondaryList;

  public SessionBuilder(Context context, MediaPlayerControl player) {
    BufferPool newPool = new BufferPool(2);
    // The application context is kept instead of the one passed in, so the builder and the command
    // it builds hold no activity or service context.
    Context applicationContext = context.getApplicationContext();
    applicationContext.getClass();
    this.context = applicationContext;
    player.getClass();
    this.player = player;
    boolean ready = true;
    // This asks whether the player can back a session, not whether it is playing: BasePlayer
    // answers true in any play state. A player that answers false is rejected here.
    if (player.getPlayWhenReady() != true) {
      ready = false;
    }
    UiHelpersKt.requireTrue(ready);
    this.id = "";
    this.bufferPool = newPool;
    this.sessionExtras = new Bundle();
    this.libraryRootExtras = new Bundle();
    // Reading the empty set makes sure its class is initialized.
    ImmutableObjectSet set = ImmutableObjectSets.EMPTY;
    ImmutableObjectList listValue = ImmutableObjectList.EMPTY;
    this.primaryList = listValue;
    this.callbacks = listValue;
    this.enabled = true;
    this.deferBinding = true;
    // Must run after callbacks is assigned above; run before it, secondaryList would read a null
    // field.
    this.secondaryList = callbacks;
  }

  public final SessionCommand build()
  {
	    UiHelpersKt.requireTrueDebug(!this.built);
	    this.built = true;
	
	    // Reading the shared instance makes sure the command class is initialized.
	    Object defaultBuilder = SessionCommand.lock;
	
	    int baselineCacheSize = ((Integer)SessionState.cacheSize.get()).intValue();
	    int lruSize = baselineCacheSize;
	    if (Build.VERSION.SDK_INT < 27) {
	      // Below API 27 the size is raised to at least 320dp in pixels; at density 2, a baseline
	      // of 500 becomes 640.
	      int enforcedMinimum = (int)TypedValue.applyDimension(1, 320.0F, this.context.getResources().getDisplayMetrics());
	      lruSize = Math.max(baselineCacheSize, enforcedMinimum);
	    }
	
	    if (this.cache == null)
	    {
	      LruBookkeeper bookkeeper = new LruBookkeeper(this.context);
	      // A cache created here gets capacity 2 * lruSize - 1, so 1279 for an lruSize of 640.
	      bookkeeper.capacity = (lruSize * 2 - 1);
	      this.cache = new CacheLayerWrapper(bookkeeper);
	    }
	
	    this.cache = new LruBookkeeper(this.cache, lruSize, 15);
	
	    if (Build.VERSION.SDK_INT == 29) {
	      AtomicReference atomicReference = scaleRuleCache;
	      ScaleRule scaleRule = (ScaleRule)atomicReference.get();
	      if (scaleRule == null) {
	        Display defaultDisplay = ((WindowManager)this.context.getSystemService(WindowManager.class)).getDefaultDisplay();
	        Point appPoint = new Point();
	        defaultDisplay.getSize(appPoint);
	        Point realPoint = new Point();
	        defaultDisplay.getRealSize(realPoint);
	        // Swaps the real size's axes and subtracts from each the gap the app window has on the
	        // other axis. An app size of 1080x2200 with a real size of 1080x2340 gives (2340,
	        // 940).
	        Point alternativeRealPoint = new Point(realPoint.y - (realPoint.x - appPoint.x), realPoint.x - (realPoint.y - appPoint.y));
	
	        // Each entry is the larger side divided by 6; the example above gives 366 and 390.
	        scaleRule = new ScaleRule(2, new int[] { Math.max(appPoint.x / 6, appPoint.y / 6), Math.max(alternativeRealPoint.x / 6, alternativeRealPoint.y / 6) });
	
	        // Concurrent first builds may each compute a rule; the last one set stays in the
	        // reference.
	        atomicReference.set(scaleRule);
	      }
	      // The cast holds because the layer just above was set to an LruBookkeeper.
	      this.cache = new ObjectHolder(9, (LruBookkeeper)this.cache, scaleRule);
	    }
	
	    this.cache = new RawPair(4, this.cache);
	
	    String str = this.id; PendingIntent pendingIntent = this.pendingIntent; CacheLayer cache = this.cache; boolean bool1 = this.enabled; boolean bool2 = this.deferBinding; Context context = this.context; MediaPlayerControl player = this.player; ImmutableObjectList immutableObjectList1 = this.primaryList; ImmutableObjectList immutableObjectList2 = this.callbacks; ImmutableObjectList immutableObjectList3 = this.secondaryList; BufferPool f = this.bufferPool; Bundle sessionExtras = this.sessionExtras; Bundle libraryRootExtras = this.libraryRootExtras;
	
	    return new SessionCommand(context, str, player, pendingIntent, immutableObjectList1, immutableObjectList2, immutableObjectList3, f, sessionExtras, libraryRootExtras, cache, bool1, bool2);
	  }
	}
