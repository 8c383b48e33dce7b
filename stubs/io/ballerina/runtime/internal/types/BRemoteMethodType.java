// Stand-in for the language runtime's remote method type.
package io.ballerina.runtime.internal.types;

/**
 * A remote method of a client object type.
 */
public class BRemoteMethodType extends BMethodType {
    public BRemoteMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, parent, type, flags);
    }
}
