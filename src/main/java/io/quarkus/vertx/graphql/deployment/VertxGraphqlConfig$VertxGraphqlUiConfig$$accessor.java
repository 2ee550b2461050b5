/*
 * Static helpers create VertxGraphqlUiConfig objects and read or write their alwaysInclude and
 * path fields, casting each Object-typed instance to that class.
 */
package io.quarkus.vertx.graphql.deployment;

public final class VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor {
    private VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor() {
    }


    /**
     * Returns the primitive boolean directly, unlike the Object-typed path getter, so no boxing
     * happens here.
     */
    public static boolean get_alwaysInclude(Object instance) {
        return ((VertxGraphqlConfig.VertxGraphqlUiConfig) instance).alwaysInclude;
    }

    public static void set_alwaysInclude(Object instance, boolean value) {
        ((VertxGraphqlConfig.VertxGraphqlUiConfig) instance).alwaysInclude = value;
    }

    public static Object get_path(Object instance) {
        return ((VertxGraphqlConfig.VertxGraphqlUiConfig) instance).path;
    }

    /**
     * Casts value to String; any other type throws ClassCastException, while null leaves the path
     * unset.
     */
    public static void set_path(Object instance, Object value) {
        ((VertxGraphqlConfig.VertxGraphqlUiConfig) instance).path = (String) value;
    }

    public static Object construct() {
        return new VertxGraphqlConfig.VertxGraphqlUiConfig();
    }
}
