/*
 * Holds one Object slot, a MapValue $__self and an int state.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_14$gen$$0046$0060init$0062Frame {
	public Object _1;
	public MapValue $__self;
	public int state;
}
