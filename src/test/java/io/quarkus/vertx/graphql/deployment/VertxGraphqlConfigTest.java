/*
 * Checks that the accessors build a UI config and a root config, link them, and read back the
 * values written, and that the field defaults come from the @ConfigItem annotations.
 */
package io.quarkus.vertx.graphql.deployment;

import static io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.*;
import static org.junit.Assert.*;

import io.quarkus.runtime.annotations.ConfigItem;
import org.junit.Test;

public class VertxGraphqlConfigTest {

    @Test
    public void hostFillsConfigThroughAccessors() {
        Object ui = construct();
        Object root = VertxGraphqlConfig$$accessor.construct();
        set_alwaysInclude(ui, true);
        set_path(ui, "/gql");
        VertxGraphqlConfig$$accessor.set_ui(root, ui);
        Object got = VertxGraphqlConfig$$accessor.get_ui(root);
        // assertSame shows that the root holds the ui object itself, not a copy.
        assertSame(ui, got);
        assertTrue(get_alwaysInclude(got));
        assertEquals("/gql", get_path(got));
        // A null path is accepted and read back as null.
        set_path(ui, null);
        assertNull(get_path(ui));
        // The accessors take Object, so a wrong type is caught only at run time: root is not a UI
        // config, and 1 is not a String.
        assertThrows(ClassCastException.class, () -> VertxGraphqlConfig$$accessor.set_ui(root, root));
        assertThrows(ClassCastException.class, () -> set_path(ui, 1));
    }

    @Test
    public void defaultsComeFromConfigItem() throws Exception {
        Class<?> c = VertxGraphqlConfig.VertxGraphqlUiConfig.class;
        // Defaults are kept as text, so "false" stays a string until a caller parses it.
        assertEquals("false", c.getDeclaredField("alwaysInclude").getAnnotation(ConfigItem.class).defaultValue());
        assertEquals("/graphql-ui", c.getDeclaredField("path").getAnnotation(ConfigItem.class).defaultValue());
    }
}
