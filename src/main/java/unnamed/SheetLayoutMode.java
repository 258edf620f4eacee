/*
 * Two constants, Stacked and Split, naming the choices of sheet layout.
 */
package unnamed;

public enum SheetLayoutMode {
  Stacked,
  Split
}
