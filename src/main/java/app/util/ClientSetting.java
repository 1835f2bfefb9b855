package app.util;

/** A setting of the HTTP client's engine: the proxy its requests go through. */
public final class ClientSetting {
    public final java.net.Proxy proxy;

    public ClientSetting(java.net.Proxy proxy) {
        this.proxy = proxy;
    }
}
