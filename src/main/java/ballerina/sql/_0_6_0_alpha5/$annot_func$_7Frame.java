/*
 * Plain holder with three MapValue slots, a typedesc, two BString slots and an int state. It has
 * no methods, and unset fields stay null or zero.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_7Frame {
	public MapValue _0;
	public TypedescValue _1;
	public BString _3;
	public MapValue _4;
	public BString _5;
	public MapValue _6;
	public int state;
}
