/*
 * Plain holder with public slots, including an Object and a boolean, plus an int state. The fields
 * start as null, false or zero.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_6Frame {
	public MapValue _0;
	public TypedescValue _1;
	public BString _3;
	public Object _4;
	public boolean _5;
	public int state;
}
