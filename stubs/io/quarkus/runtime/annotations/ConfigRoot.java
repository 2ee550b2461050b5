// Stand-in for the host framework's annotation.
package io.quarkus.runtime.annotations;

/**
 * Declares no members, unlike Quarkus's ConfigRoot, which takes name and phase.
 */
public @interface ConfigRoot {
}
