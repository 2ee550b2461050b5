// Does the host's part: fills the config through the accessors from system properties or defaults.
import static io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig$VertxGraphqlUiConfig$$accessor.*;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig;
import io.quarkus.vertx.graphql.deployment.VertxGraphqlConfig$$accessor;

public class Example {
    static String setting(String name, String field) throws Exception {
        ConfigItem item = VertxGraphqlConfig.VertxGraphqlUiConfig.class.getDeclaredField(field)
                .getAnnotation(ConfigItem.class);
        return System.getProperty(name, item.defaultValue());
    }

    public static void main(String[] args) throws Exception {
        Object ui = construct();
        // Boolean.parseBoolean gives true only for "true" in any case, so the default "false" or
        // any other text gives false.
        set_alwaysInclude(ui, Boolean.parseBoolean(setting("ui.always-include", "alwaysInclude")));
        set_path(ui, setting("ui.path", "path"));
        Object root = VertxGraphqlConfig$$accessor.construct();
        VertxGraphqlConfig$$accessor.set_ui(root, ui);
        // get_ui hands back the object stored by set_ui, so the values printed below are the ones
        // written into ui above.
        Object got = VertxGraphqlConfig$$accessor.get_ui(root);
        System.out.println("ui.always-include=" + get_alwaysInclude(got));
        System.out.println("ui.path=" + get_path(got));
    }
}
