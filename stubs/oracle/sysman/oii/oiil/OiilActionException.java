/*
 * Stand-in for the installer host: thrown when a library action fails.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
}
