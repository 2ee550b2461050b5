package io.quarkus.vertx.graphql.deployment;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

/**
 * The UI settings nest under ui. When unset, the handler is not forced in and the path is
 * /graphql-ui.
 */
@ConfigRoot
public final class VertxGraphqlConfig {

    /**
     * UI configuration
     */
    @ConfigItem
    VertxGraphqlUiConfig ui;

    @ConfigGroup
    public static class VertxGraphqlUiConfig  {
        /**
         * Determines whether the GraphQL UI handler is always included.
         */
        @ConfigItem(defaultValue = "false")
        boolean alwaysInclude;

        /**
         * The path where GraphQL UI is available.
         */
        @ConfigItem(defaultValue = "/graphql-ui")
        String path;

    }

}
