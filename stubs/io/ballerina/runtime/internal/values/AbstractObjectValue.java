// Stand-in for the language runtime's object value base.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base of object values: the object's type and its fields by name. The methods are the
 * subclass's call.
 */
public abstract class AbstractObjectValue implements BObject {
    private final BObjectType type;
    private final Map<BString, Object> fields = new LinkedHashMap<>();

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        fields.put(fieldName, value);
    }
}
