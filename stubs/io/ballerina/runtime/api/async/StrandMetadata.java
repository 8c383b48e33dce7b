// Stand-in for the language runtime's strand metadata: the module and function a strand runs for.
package io.ballerina.runtime.api.async;

/**
 * Names the module and the function that a strand is started for.
 */
public class StrandMetadata {
    /**
     * The five values are stored, but this stub has no getters for them, unlike the runtime class,
     * which exposes each one.
     */
    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String parentFunctionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }
}
