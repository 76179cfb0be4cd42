/*
 * Stand-in for the installer host: thrown when the user cancels the install.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
}
