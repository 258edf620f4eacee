/*
 * An interface whose only member is a constant HttpErrorCodes instance, created once when the
 * interface is initialized.
 */
package unnamed;

public interface SharedDefaults {

    HttpErrorCodes instance = new HttpErrorCodes();
}
