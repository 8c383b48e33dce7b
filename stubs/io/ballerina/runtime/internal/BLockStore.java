// Stand-in for the language runtime's lock store. Strands here run one at a time, so it holds no
// locks.
package io.ballerina.runtime.internal;

/**
 * The locks of a module's lock statements.
 */
public class BLockStore {
}
