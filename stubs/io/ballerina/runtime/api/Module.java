// Stand-in for the language runtime's module identity (org, name, version); equal by those three.
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * A module's organisation, name and version.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Module && org.equals(((Module) other).org) && name.equals(((Module) other).name)
                && version.equals(((Module) other).version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version);
    }
}
