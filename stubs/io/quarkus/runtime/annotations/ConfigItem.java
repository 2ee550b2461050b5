// Stand-in for the host framework's annotation.
package io.quarkus.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigItem {
    /**
     * Only defaultValue is declared here; the Quarkus annotation also declares name and defaults
     * to its no-default marker.
     */
    String defaultValue() default "";
}
