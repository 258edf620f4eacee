package unnamed;

public final class BooleanHolder {

  /**
   * This is a mutable box, and value may be null as well as true or false.
   */
  public Boolean value;

}
