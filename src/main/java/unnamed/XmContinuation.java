/*
 * Holds the resume state for owner.setAvTransportUri. invokeSuspend stores the raw result, sets
 * the sign bit of label, and re-enters with four null arguments and this object. key, state, name,
 * params and context34 are public fields that this class never writes.
 */
package unnamed;

import java.util.Map;

public final class XmContinuation extends DisposableHolder {
  public String key;

  public RemoteDevice state;

  public String name;

  public Map params;

  public Lock2 context34;

  public int label;

  public final DlnaCast owner;

  public Object rawResult;

  public XmContinuation(DlnaCast owner, DisposableHolder completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.rawResult = result;
    label |= Integer.MIN_VALUE;
    return owner.setAvTransportUri(null, null, null, null, this);
  }
}
