/*
 * Holds a single Object slot and an int state, with nothing else.
 */
package ballerina.sql._0_6_0_alpha5;

public class $gen$$0046$0060stop$0062Frame {
	public Object _0;
	public int state;
}
