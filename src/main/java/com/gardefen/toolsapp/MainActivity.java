/*
 * Turns each incoming intent into snapshot state that the composed screen is given through
 * MainScreenContent. handleIntent chooses one outcome per intent: open the translate screen, open
 * the PDF screen, import a chosen document URI on a coroutine, or otherwise take shared text.
 * onCreate computes launchedFromLauncher and builds the Tracker, then handles the starting intent
 * before setContent. onNewIntent repeats the handling for later intents after dismissing any open
 * tracker session. onSaveInstanceState trims the outgoing Bundle when it grows past a size limit.
 */
package com.gardefen.toolsapp;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ArrayUtils;
import unnamed.MainScreenContent;
import unnamed.SplashScreenHelper31;
import unnamed.UriLoadTask;
import unnamed.SplashScreenHelper;
import unnamed.DefaultDispatcher;
import unnamed.ComposeUtils2;
import unnamed.Canvas2;
import unnamed.Host;
import unnamed.WallpaperUiKt;
import unnamed.ComposeSetup;
import unnamed.StringUtils;
import unnamed.SuspendTask;
import unnamed.BufferDefaults;
import unnamed.ArticleScreensKt;
import unnamed.ListUtils;
import unnamed.ComponentContainer;
import unnamed.ModifierScope;
import unnamed.AppHelpers3;
import unnamed.NumberParser;
import unnamed.ComposableLambda6;
import unnamed.EmptyStateHolder;
import unnamed.SystemBarsController2;
import unnamed.MutableItemList;
import unnamed.ErrorHandlingJob;
import unnamed.AppComposables2;
import unnamed.BaiduAnalyticsInit;
import unnamed.Dispatchers2;
import unnamed.DefaultDispatcher3;
import unnamed.MutableState2;
import unnamed.ApiCompat4;
import unnamed.Tooltip;
import unnamed.MathUtils2;
import unnamed.Tracker;
import unnamed.DeviceHardwareInfo;
import unnamed.LifecycleScopeObserver;
import unnamed.AppComposables4;
import unnamed.CoroutineOwner;
import unnamed.EmptyList;
import unnamed.TrackerSession;

public final class MainActivity extends Host {
   /**
    * Job of the most recent URI import; handleIntent cancels it before starting another one, so an
    * earlier load is not left running beside the new one.
    */
   public ErrorHandlingJob importJob;
   /**
    * Created in onCreate from the component container and null before that; onNewIntent dismisses
    * its session when one is open.
    */
   public Tracker stateHolder;
   /**
    * True only when this is the first creation in the process, there is no saved state, and the
    * intent is a plain launcher start; any later intent sets it back to false.
    */
   public boolean launchedFromLauncher;
   /**
    * Trimmed text shared into the app, capped at 6000 characters, or null when the last handled
    * intent carried none.
    */
   public final MutableState2 sharedText = DeviceHardwareInfo.createSnapshotState(null);
   /**
    * translateVisible and pdfVisible are set together by every branch of handleIntent, and at most
    * one of them is ever true after a call.
    */
   public final MutableState2 translateVisible;
   public final MutableState2 pdfVisible;
   public final MutableState2 pdfName;
   public final MutableState2 pdfUri;
   public final MutableState2 loadingFile;

   public MainActivity() {
      Boolean initialFlag = Boolean.FALSE;
      this.translateVisible = DeviceHardwareInfo.createSnapshotState(initialFlag);
      this.pdfVisible = DeviceHardwareInfo.createSnapshotState(initialFlag);
      this.pdfName = DeviceHardwareInfo.createSnapshotState(null);
      this.pdfUri = DeviceHardwareInfo.createSnapshotState(null);
      this.loadingFile = DeviceHardwareInfo.createSnapshotState(initialFlag);
   }

   /**
    * The order of checks decides the result. The explicit translate and PDF actions win first.
    * Next comes a document URI found in a SEND, VIEW or SEND_MULTIPLE intent. Shared text is tried
    * only when no URI is chosen. A null intent reaches the text branch and clears sharedText.
    */
   public final void handleIntent(Intent intent) {
      Uri pdfUri = null;
      boolean openTranslate = ArticleScreensKt.objectsEqual(intent != null ? intent.getAction() : null, "com.gardefen.toolsapp.action.OPEN_TRANSLATE");
      if (openTranslate) {
         this.sharedText.setValue(null);
         this.setPdfVisible(false);
         this.pdfName.setValue(null);
         this.setPdfUri(null);
         this.setTranslateVisible(true);
         return;
      }

      if (ArticleScreensKt.objectsEqual(intent != null ? intent.getAction() : null, "com.gardefen.toolsapp.action.OPEN_PDF")) {
         this.sharedText.setValue(null);
         this.setTranslateVisible(false);
         this.pdfName.setValue(null);
         this.setPdfUri(null);
         this.setPdfVisible(true);
         return;
      }

      if (intent != null) {
         String action = intent.getAction();
         if (action != null) {
            String type = intent.getType();
            // Stays empty for any other action, so such an intent yields no candidates and falls
            // through to the text branch.
            Collection uris = EmptyList.INSTANCE;
            // Each hashCode case is only a pre-check and confirms with equals, so an action that
            // collides on hash still ends up with no URIs.
            switch(action.hashCode()) {
            case -1173264947:
               if (action.equals("android.intent.action.SEND")) {
                  MutableItemList buffer = WallpaperUiKt.newBuffer();
                  Uri streamUri;
                  // From API 33 the typed helper reads EXTRA_STREAM. Below that, the untyped extra
                  // is checked with instanceof, so a value that isn't a Uri becomes null instead
                  // of throwing.
                  if (Build.VERSION.SDK_INT >= 33) {
                     streamUri = (Uri) ApiCompat4.getStreamExtra(intent);
                  } else {
                     Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                     if (parcelableExtra instanceof Uri) {
                        streamUri = (Uri) parcelableExtra;
                     } else {
                        streamUri = null;
                     }
                  }

                  // Candidates are gathered in priority order: the stream extra, then the other
                  // extra URIs, then the data URI. That order decides which one is picked below
                  // when several qualify.
                  if (streamUri != null) {
                     buffer.add(streamUri);
                  }

                  buffer.addAll(MathUtils2.extraUris(intent));
                  Uri data = intent.getData();
                  if (data != null) {
                     buffer.add(data);
                  }

                  uris = WallpaperUiKt.toUniqueList(buffer);
               }
               break;
            case -1173171990:
               if (action.equals("android.intent.action.VIEW")) {
                  // For VIEW the data URI goes ahead of the extra URIs.
                  MutableItemList buffer = WallpaperUiKt.newBuffer();
                  Uri data = intent.getData();
                  if (data != null) {
                     buffer.add(data);
                  }

                  buffer.addAll(MathUtils2.extraUris(intent));
                  uris = WallpaperUiKt.toUniqueList(buffer);
               }
               break;
            case -58484670:
               if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                  MutableItemList buffer = WallpaperUiKt.newBuffer();
                  Collection candidates;
                  if (Build.VERSION.SDK_INT >= 33) {
                     candidates = ApiCompat4.getStreamExtraList(intent);
                  } else {
                     candidates = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                  }

                  // A missing stream list falls back to the still-empty uris collection, so only
                  // the extra URIs are added.
                  buffer.addAll(candidates == null ? uris : candidates);
                  buffer.addAll(MathUtils2.extraUris(intent));
                  uris = WallpaperUiKt.toUniqueList(buffer);
               }
               break;
            default:
               break;
            }

            // Drop duplicates by their string form, keeping the first occurrence
            HashSet seen = new HashSet();
            ArrayList list = new ArrayList();
            Iterator uriIterator = uris.iterator();

            while(uriIterator.hasNext()) {
               Object element = uriIterator.next();
               Uri it = (Uri) element;
               if (seen.add(it.toString())) {
                  list.add(element);
               }
            }

            Object selected = null;
            Iterator candidateIterator = list.iterator();

            while(candidateIterator.hasNext()) {
               Object element = candidateIterator.next();
               Uri uri = (Uri) element;
               // The MIME type belongs to the intent, not the URI, so a pdf type such as
               // application/x-pdf selects the first candidate at once.
               if (NumberParser.matchesType(type, "application/pdf", true) || type != null && StringUtils.containsIgnoreCase(type, "pdf", true)) {
                  selected = element;
                  break;
               }

               ArrayList names = ArrayUtils.asList(new String[]{uri.getLastPathSegment(), uri.getPath(), uri.toString()});
               boolean namedPdf = false;
               for (Object name : names) {
                  if (StringUtils.containsIgnoreCase((String) name, ".pdf", true)) {
                     namedPdf = true;
                     break;
                  }
               }

               if (namedPdf) {
                  selected = element;
                  break;
               }

               String scheme = uri.getScheme();
               if (scheme != null) {
                  scheme = scheme.toLowerCase(Locale.ROOT);
               }

               boolean localFile = ArticleScreensKt.objectsEqual(scheme, "content") || ArticleScreensKt.objectsEqual(scheme, "file");
               if (localFile && (type == null || StringUtils.isBlank(type) || type.equals("*/*") || type.equalsIgnoreCase("application/octet-stream") || NumberParser.startsWithIgnoreCase(type, "application/", true) || (ArticleScreensKt.objectsEqual(intent.getAction(), "android.intent.action.SEND") || ArticleScreensKt.objectsEqual(intent.getAction(), "android.intent.action.SEND_MULTIPLE") || ArticleScreensKt.objectsEqual(intent.getAction(), "android.intent.action.VIEW")) && ArticleScreensKt.objectsEqual(intent.getAction(), "android.intent.action.VIEW") && intent.getData() != null)) {
                  selected = element;
                  break;
               }
            }

            pdfUri = (Uri) selected;
         }
      }

      // The screen flags and the previous PDF name and URI are reset, so nothing from an earlier
      // document or mode stays set while the new import runs.
      if (pdfUri != null) {
         this.sharedText.setValue(null);
         this.setTranslateVisible(false);
         this.setPdfVisible(false);
         this.pdfName.setValue(null);
         this.setPdfUri(null);
         ContentResolver cr = this.getContentResolver();
         // For content URIs whose intent granted read or write access (bits 1 and 2), a
         // persistable grant is requested for the read bit only. The call throws when no
         // persistable grant exists, and that failure is ignored so the import still goes ahead.
         if (intent != null && ArticleScreensKt.objectsEqual(pdfUri.getScheme(), "content")) {
            int flags = intent.getFlags();
            int readVal = flags & 3;
            if (readVal != 0) {
               int persistFlag = flags & 1;

               try {
                  cr.takePersistableUriPermission(pdfUri, persistFlag);
               } catch (Throwable e) {
               }
            }
         }

         CoroutineOwner currentJob = this.importJob;
         if (currentJob != null) {
            currentJob.cancel(null);
         }

         this.loadingFile.setValue(Boolean.TRUE);
         ComponentContainer container = this.componentContainer;
         Canvas2 scopeHolder = container.scopeHolder;
         LifecycleScopeObserver scope;
         // Lazily create the lifecycle scope, publishing it only once
         createScope:
         while(true) {
            scope = (LifecycleScopeObserver) ((AtomicReference) scopeHolder.reference).get();
            if (scope != null) {
               break;
            }

            EmptyStateHolder job = ComposeUtils2.newJob();
            DefaultDispatcher3 defaultDispatcher = Dispatchers2.DEFAULT;
            ModifierScope context = AppComposables2.combine(job, DefaultDispatcher.INSTANCE.immediate);
            scope = new LifecycleScopeObserver(container, context);
            AtomicReference reference = (AtomicReference) scopeHolder.reference;

            do {
               // compareAndSet lets only one racing caller publish its scope and start its
               // SuspendTask. A caller that loses re-reads the winner's scope at the top of the
               // outer loop, and its own scope is dropped.
               if (reference.compareAndSet(null, scope)) {
                  DefaultDispatcher3 launchDispatcher = Dispatchers2.DEFAULT;
                  AppHelpers3.launchCoroutineDefault(scope, DefaultDispatcher.INSTANCE.immediate, new SuspendTask(scope, null, 10), 2);
                  break createScope;
               }
            } while(reference.get() == null);
         }

         // The import runs in the shared scope with this activity and the chosen URI; its job is
         // kept so the next intent can cancel it.
         this.importJob = AppHelpers3.launchCoroutineDefault(scope, null, new UriLoadTask(this, pdfUri, null, 1), 3);
         return;
      }

      // No URI was chosen, so both screens are closed and shared text is sought instead; pdfName
      // and pdfUri keep whatever they held.
      this.setTranslateVisible(false);
      this.setPdfVisible(false);
      String text = null;
      if (intent != null) {
         String action = intent.getAction();
         if (action != null && (action.equals("android.intent.action.SEND") || action.equals("android.intent.action.SEND_MULTIPLE"))) {
            String type = intent.getType();
            if (type != null && (NumberParser.startsWithIgnoreCase(type, "text/", false) || type.equals("*/*"))) {
               String trimmed = null;
               // Sources are tried in order: EXTRA_TEXT as a String, then the same extra as a
               // CharSequence, then EXTRA_SUBJECT. getStringExtra yields null for a non-String
               // CharSequence such as styled text, which is why the second read exists. A value
               // that is blank after trimming counts as absent.
               String extraText = intent.getStringExtra("android.intent.extra.TEXT");
               if (extraText != null) {
                  trimmed = StringUtils.trim(extraText).toString();
                  if (trimmed.length() <= 0) {
                     trimmed = null;
                  }
               }

               if (trimmed == null) {
                  CharSequence charSequenceExtra = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                  if (charSequenceExtra != null) {
                     trimmed = StringUtils.trim(charSequenceExtra.toString()).toString();
                     if (trimmed.length() <= 0) {
                        trimmed = null;
                     }
                  }
               }

               if (trimmed == null) {
                  String subject = intent.getStringExtra("android.intent.extra.SUBJECT");
                  if (subject != null) {
                     trimmed = StringUtils.trim(subject).toString();
                     if (trimmed.length() <= 0) {
                        trimmed = null;
                     }
                  }
               }

               if (trimmed != null) {
                  text = StringUtils.truncate(6000, trimmed);
               }
            }
         }
      }

      // Always assigned, so any intent that carries no text clears the text from an earlier one.
      this.sharedText.setValue(text);
   }

   public final void setPdfVisible(boolean visible) {
      this.pdfVisible.setValue(visible);
   }

   public final void setTranslateVisible(boolean visible) {
      this.translateVisible.setValue(visible);
   }

   public final void setPdfUri(Uri uri) {
      this.pdfUri.setValue(uri);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      SplashScreenHelper splashHelper = Build.VERSION.SDK_INT >= 31 ? new SplashScreenHelper31(this) : new SplashScreenHelper(this);
      splashHelper.applySplashTheme();
      Intent incomingIntent = this.getIntent();
      boolean isRecreation = savedInstanceState != null;
      // The process-wide started flag flips from false only once. The compareAndSet is evaluated
      // first, so even a recreation with saved state uses up the flag, and no later creation in
      // the process counts as fresh.
      boolean isFreshStart = ((AtomicBoolean) BufferDefaults.DEFAULT_BUFFER.started).compareAndSet(false, true) && !isRecreation;
      // A launcher start means MAIN plus LAUNCHER with no data, no type, no text or stream extra,
      // and no FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY bit (0x100000), so reopening from recents does
      // not count.
      this.launchedFromLauncher = isFreshStart && incomingIntent != null && ArticleScreensKt.objectsEqual(incomingIntent.getAction(), "android.intent.action.MAIN") && incomingIntent.hasCategory("android.intent.category.LAUNCHER") && incomingIntent.getData() == null && incomingIntent.getType() == null && !incomingIntent.hasExtra("android.intent.extra.TEXT") && !incomingIntent.hasExtra("android.intent.extra.STREAM") && (incomingIntent.getFlags() & 1048576) == 0;
      super.onCreate(savedInstanceState);
      SystemBarsController2.attachInsetsWatcher(this);
      this.stateHolder = new Tracker(this.componentContainer);
      splashHelper.attachSplashView(new Tooltip(4, this.stateHolder, this));
      SharedPreferences welcomePrefs = this.getSharedPreferences("welcome_prefs", 0);
      // Analytics starts only after the user has agreed in the welcome prefs; the default of false
      // keeps it off on a first run.
      if (welcomePrefs.getBoolean("agreed", false)) {
         BaiduAnalyticsInit.init(this);
      }

      this.handleIntent(this.getIntent());
      MainScreenContent content = new MainScreenContent(this, 0);
      ComposeSetup.setContent(this, new ComposableLambda6(1698353313, true, content));
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      this.launchedFromLauncher = false;
      Tracker tracker = this.stateHolder;
      if (tracker != null) {
         TrackerSession session = (TrackerSession) tracker.session;
         if (session != null) {
            session.dismiss();
         }
      }

      this.setIntent(intent);
      this.handleIntent(intent);
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      final String tag = "SavedStateSizeGuard";
      final int hardLimit = 400000;

      try {
         int bytes = AppComposables4.getBundleSize(outState);
         if (bytes > hardLimit) {
            Log.w(tag, "Saved state too large: " + bytes + "B, trimming Compose registry");
            outState.remove("androidx.lifecycle.BundlableSavedStateRegistry.key");
            Set<String> keys = outState.keySet();

            // The keys are copied to a list first, so removing entries from the Bundle does not
            // change the set being iterated.
            for (String key : (List<String>) ListUtils.toList((Iterable) keys)) {
               if (StringUtils.containsIgnoreCase(key, "SavedState", true) || StringUtils.containsIgnoreCase(key, "androidx.lifecycle", true) || StringUtils.containsIgnoreCase(key, "androidx.savedstate", true)) {
                  outState.remove(key);
               }
            }

            int after = AppComposables4.getBundleSize(outState);
            if (after <= hardLimit) {
               Log.w(tag, "Trimmed to " + after + "B");
               return;
            }

            Log.w(tag, "Still " + after + "B after registry trim, clearing non-android keys");
            Set<String> remainingKeys = outState.keySet();

            for (String key : (List<String>) ListUtils.toList((Iterable) remainingKeys)) {
               // Keys prefixed android: hold the framework's own view and fragment state and are
               // kept; everything else is removed.
               if (!NumberParser.startsWithIgnoreCase(key, "android:", false)) {
                  outState.remove(key);
               }
            }

            Log.w(tag, "Final size " + AppComposables4.getBundleSize(outState) + "B");
         }
      } catch (Throwable it) {
         Log.e(tag, "trimIfTooLarge failed", it);

         try {
            outState.remove("androidx.lifecycle.BundlableSavedStateRegistry.key");
         } catch (Throwable ignored) {
         }
      }

   }
}
