/*
 * Holds the resume state for owner.fetchChapters. invokeSuspend saves the result, sets the sign
 * bit of label, and calls fetchChapters again with a null first argument and this object.
 */
package unnamed;

public final class TmContinuation extends DisposableHolder {
  public int label;

  public final ComicSiteClient owner;

  public Object result;

  public TmContinuation(ComicSiteClient owner, DisposableHolder completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit and keeps the lower bits of label.
    label |= Integer.MIN_VALUE;
    return owner.fetchChapters(null, this);
  }
}
