/*
 * Two shared instances, told apart by kind, whose toString returns their names.
 */
package app.websocket;

import B6.i_2;

public final class WebSocketCapabilityType implements i_2 {
    public static final WebSocketCapabilityType WebSocketCapability = new WebSocketCapabilityType(0);
    public static final WebSocketCapabilityType WebSocketExtensionsCapability = new WebSocketCapabilityType(1);

    public final int kind;

    public WebSocketCapabilityType(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        // Only kind 0 returns "WebSocketCapability"; every other kind, not just 1, returns
        // "WebSocketExtensionsCapability".
        switch (kind) {
            case 0:
                return "WebSocketCapability";
            default:
                return "WebSocketExtensionsCapability";
        }
    }
}
