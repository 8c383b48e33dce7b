/*
 * Plain holder of many public slots, including four BString fields, a boolean, an ErrorValue and
 * several Object fields, plus an int state. There is no constructor, so every field starts as
 * null, false or zero.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {
	public Object _0;
	public TypedescValue _1;
	public BString _3;
	public BString _4;
	public BString _5;
	public BString _6;
	public boolean _7;
	public Object _13;
	public Object _42;
	public Object _43;
	public Object _46;
	public Object _48;
	public ErrorValue _53;
	public int state;
}
