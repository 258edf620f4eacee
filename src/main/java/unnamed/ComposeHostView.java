/*
 * A host view whose composable content lives in a snapshot state, so replacing the block
 * recomposes the view. `setContent` stores the block, marks that a composition should be created,
 * and creates it at once when the view is attached or already has a compose view context.
 * `Content` draws the stored block, or nothing while it is null, and registers itself to restart
 * with the same flags.
 */
package unnamed;

public final class ComposeHostView extends ActionHolder {
  /**
   * Set only by `setContent`, and reported through `getShouldCreateCompositionOnAttachedToWindow`.
   */
  public boolean shouldCreateComposition;
  /**
   * Starts as null, so `Content` draws nothing until `setContent` runs.
   */
  public final MutableState2 contentState = SnapshotStates.createSnapshotState(null);

  public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
  }

  public ComposeHostView(Host host) {
    super(host);
  }

  @Override
  public CharSequence getAccessibilityClassName() {
    return ComposeHostView.class.getName();
  }

  @Override
  public boolean getShouldCreateCompositionOnAttachedToWindow() {
    return this.shouldCreateComposition;
  }

  @Override // unnamed.ActionHolder
  public final void Content(int i, GroupComposer composer) {
    GroupComposerImpl composerImplH = (GroupComposerImpl) composer;
    composerImplH.startRestartGroup(420213850);
    // Adds 4 when this view instance changed and 2 otherwise to the incoming flags. With those
    // bits at 2 and bit 1 clear, the body is skipped.
    int i2 = (composerImplH.changedInstance(this) ? 4 : 2) | i;
    if (!composerImplH.shouldCompose(i2 & 1, (i2 & 3) != 2)) {
      composerImplH.skipToGroupEnd();
    } else {
      ComposableBlock block = (ComposableBlock) this.contentState.getValue();
      // Each branch opens a replaceable group with its own key, and the single `endGroup` below
      // closes whichever one was opened.
      if (block == null) {
        composerImplH.startReplaceableGroup(-1238823553);
      } else {
        composerImplH.startReplaceableGroup(98585282);
        block.invoke(composerImplH, 0);
      }
      composerImplH.endGroup(false);
    }
    EventRouter eventRouterV = composerImplH.endRestartGroup();
    if (eventRouterV != null) {
      // On restart, `Content` is called again with the same `i`.
      eventRouterV.handler = new SwitchedLambda(this, i, 4);
    }
  }

  public final void setContent(ComposableBlock block) {
    // The flag and the state are set first, so a composition created now, or later on attach, sees
    // the new block.
    this.shouldCreateComposition = true;
    this.contentState.setValue(block);
    if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
      createComposition();
    }
  }
}
