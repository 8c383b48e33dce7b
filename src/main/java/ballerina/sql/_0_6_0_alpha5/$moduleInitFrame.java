/*
 * Holds a _ret Object, one boolean and an int state.
 */
package ballerina.sql._0_6_0_alpha5;

public class $moduleInitFrame {
	public Object _ret;
	public boolean _0;
	public int state;
}
