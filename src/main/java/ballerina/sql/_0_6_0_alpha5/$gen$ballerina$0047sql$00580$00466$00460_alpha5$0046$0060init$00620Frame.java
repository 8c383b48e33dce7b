/*
 * Plain holder with a BObject, a MapValue, a BString, several Object slots and an int state. The
 * fields start as null or zero until assigned.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0060init$00620Frame {
	public Object _0;
	public BObject _1;
	public Object _4;
	public Object _6;
	public MapValue _7;
	public BString _9;
	public int state;
}
