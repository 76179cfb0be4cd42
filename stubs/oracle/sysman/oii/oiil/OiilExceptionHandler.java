/*
 * Stand-in for the installer host: what the host does when an action throws the named exception.
 */
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler {
}
