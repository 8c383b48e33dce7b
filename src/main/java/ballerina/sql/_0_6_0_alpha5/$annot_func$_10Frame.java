/*
 * Plain holder with public mutable slots and an int state, and no methods. Unset fields start as
 * null or zero.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_10Frame {
	public MapValue _0;
	public TypedescValue _1;
	public BString _3;
	public MapValue _4;
	public int state;
}
