package app.net;

import app.util.ClientSetting;

/** Applies a client setting to the HTTP client's engine configuration (kind is its lambda's number). */
public final class EngineConfigLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ClientSetting setting;

    public EngineConfigLambda(int kind, ClientSetting setting) {
        this.kind = kind;
        this.setting = setting;
    }

    @Override
    public Object invoke(Object engineConfig) {
        ((io.ktor.client.engine.HttpClientEngineConfig) engineConfig).setProxy(setting.proxy);
        return kotlin.Unit.INSTANCE;
    }
}
