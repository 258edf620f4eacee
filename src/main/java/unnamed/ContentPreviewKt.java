/*
 * Sets up a theme key at class load and offers renderContent, which wraps a content lambda in a
 * restart group. When the group must run, content is invoked inside a replace group. Afterwards
 * the method registers a handler so the scope can call it again with the same arguments.
 */
package unnamed;

public abstract class ContentPreviewKt {

	   public static final int DEFAULT_CONCURRENCY_PROP_VALUE;

	   static {
	      DEFAULT_CONCURRENCY_PROP_VALUE = 0;
	      DefaultValueFactory factory = new DefaultValueFactory(14);
	      new ThemeKey2(factory);
	   }

	   public static final void renderContent( ComposableLambda content,  Composer composer, final int $changed) {
	      ComposerImpl composerImpl = (ComposerImpl) composer;
	      composerImpl.startRestartGroup(442516910);
	      // When shouldExecute returns false, the whole body is skipped via skipToGroupEnd;
	      // otherwise an empty replace group is opened and closed before content runs with changed
	      // 6.
	      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
	         composerImpl.startReplaceGroup(1766838549);
	         composerImpl.end(false);
	         composerImpl.startReplaceGroup(1767392772);
	         content.invoke(composerImpl, 6);
	         composerImpl.end(false);
	      } else {
	         composerImpl.skipToGroupEnd();
	      }

	      // endRestartGroup may return null; only when a scope is returned is a ContentLambda7
	      // holding content and $changed attached, so the scope can rerun this call.
	      ScopeUpdateScope scope = composerImpl.endRestartGroup();
	      if (scope != null) {
	         scope.handler = new ContentLambda7(content, $changed, 28);
	      }

	}

	}
