package app.functions;

/** Kotlin's Function1 under another name (a subtype of app.action.ActionCallback). */
public interface ActionCallback extends app.action.ActionCallback {
}
