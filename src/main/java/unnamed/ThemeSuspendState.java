/*
 * Continuation frame for ThemeSettings.fetchSources. Its public fields hold a context and five
 * states for fetchSources to use, and invokeSuspend stores the result, sets label's top bit and
 * calls fetchSources again with this frame and null arguments.
 */
package unnamed;

import android.content.Context;

public final class ThemeSuspendState extends DisposableHolder {
  public Context context23;
  public MutableState stateE;
  public MutableState stateF;
  public MutableState stateG;
  public MutableState stateH;
  public MutableState stateI;
  public Object result;
  public int label;

  public ThemeSuspendState(Continuation continuation) {
    super(continuation);
  }

  @Override // unnamed.DisposableHolder
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ThemeSettings.fetchSources(this, null, null, null, null, null, null);
  }
}
