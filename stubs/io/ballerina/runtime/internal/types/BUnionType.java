// Stand-in for the language runtime's union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A union type: its members, which may be set after it is created.
 */
public class BUnionType extends BType {
    private Type[] memberTypes;
    private final int typeFlags;
    private final boolean readonly;
    private boolean isCyclic;

    public BUnionType(int typeFlags, boolean isCyclic, boolean readonly) {
        this(new Type[0], typeFlags, readonly, isCyclic);
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        super(null, null);
        this.memberTypes = memberTypes;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.isCyclic = isCyclic;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }
}
