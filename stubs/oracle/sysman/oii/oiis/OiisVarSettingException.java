/*
 * Stand-in for the installer host: thrown where an install variable cannot be read or set.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
}
