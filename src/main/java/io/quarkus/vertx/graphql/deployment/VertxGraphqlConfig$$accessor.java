/*
 * Static helpers create VertxGraphqlConfig objects and read or write their ui field, casting each
 * Object-typed instance to that class.
 */
package io.quarkus.vertx.graphql.deployment;

public final class VertxGraphqlConfig$$accessor {
    private VertxGraphqlConfig$$accessor() {
    }


    public static Object get_ui(Object instance) {
        return ((VertxGraphqlConfig) instance).ui;
    }

    /**
     * A value not of type VertxGraphqlUiConfig throws ClassCastException, while null is stored as
     * is.
     */
    public static void set_ui(Object instance, Object value) {
        ((VertxGraphqlConfig) instance).ui = (VertxGraphqlConfig.VertxGraphqlUiConfig) value;
    }

    public static Object construct() {
        return new VertxGraphqlConfig();
    }
}
