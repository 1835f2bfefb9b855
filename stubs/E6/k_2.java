package E6;

import kotlin.jvm.functions.Function1;

/** ktor's defaultRequest under its minified name: the block sets the requests' defaults through E6.g_2. */
public final class k_2 {
    public static void a(y6.e_2 config, Function1 block) {
        io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config.config, builder -> {
            g_2 view = new g_2(builder);
            block.invoke(view);
            view.b.applyTo(builder.getUrl());
            return kotlin.Unit.INSTANCE;
        });
    }

    private k_2() {
    }
}
