/*
 * Handles submission of a text input. An empty input resets the output state to a default value. A
 * non-empty input that passes the filter is dispatched as a PathAction, and one rejected in Ip
 * mode sets the output to a clear value. The constructor fixes the filter to None, the reset flag
 * to true and the prefix to empty. On the send path onSend runs before the dispatch and onDone
 * runs after it.
 */
package app.media;

import app.compose.ColorStateHolder;
import app.compose.WritableState;
import kotlin.Unit;
import app.format.MediaItemFormatter;
import app.functions.Action;
import app.functions.ActionCallback;
import app.lang.ListHolder;
import app.settings.PrefixMode;
import app.support.Dispatcher;
import app.text.Encoder;

public final class SearchSubmitAction implements Action {
    public final int variant;
    public final WritableState input;
    public final boolean resetOnEmpty;
    public final WritableState output;
    public final String defaultValue;
    public final PrefixMode filter;
    public final String clearValue;
    public final ListHolder mediaItemState;
    public final String prefix;
    public final Action onDone;
    public final Action onSend;
    public final ActionCallback callback;

    public SearchSubmitAction(
            WritableState input,
            WritableState output,
            String defaultValue,
            String clearValue,
            ListHolder mediaItemState,
            Action onDone,
            Action onSend,
            ActionCallback callback,
            int variant) {
        this.variant = variant;
        PrefixMode mode = PrefixMode.None;
        this.input = input;
        // With resetOnEmpty fixed to true, every empty input ends in the default-value branch.
        this.resetOnEmpty = true;
        this.output = output;
        this.defaultValue = defaultValue;
        this.filter = mode;
        this.clearValue = clearValue;
        this.mediaItemState = mediaItemState;
        this.prefix = "";
        this.onDone = onDone;
        this.onSend = onSend;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ColorStateHolder inputValue = this.input;
        if (((CharSequence) inputValue.getValue()).length() == 0) {
            if (this.resetOnEmpty) {
                this.output.setValue(this.defaultValue);
                return Unit.INSTANCE;
            }
        }

        // In Ip mode a non-empty input must be a valid address before it is sent.
        if (((CharSequence) inputValue.getValue()).length() <= 0
                || this.filter != PrefixMode.Ip
                || MediaItemFormatter.isValidIp((String) inputValue.getValue())) {
            ListHolder holder = this.mediaItemState;
            Object mediaItem = ((WritableState) holder.item).getValue();
            Object value = inputValue.getValue();
            StringBuilder sb = new StringBuilder();
            sb.append("mediaItem ");
            sb.append(mediaItem);
            sb.append(" prefix ");
            sb.append(this.prefix);
            sb.append(" value ");
            sb.append(value);
            String message = sb.toString();
            // The holder's item value is printed to standard output and then unboxed as a Boolean,
            // so the item must hold a non-null Boolean.
            System.out.println(message);
            boolean playingSourceValue = (Boolean) ((WritableState) holder.item).getValue();
            ActionCallback callback = this.callback;
            Action onSend = this.onSend;
            PathAction action;
            // The prefixed, encoded text is sent only when the item reads true and prefix is
            // non-empty; otherwise the raw input text is sent.
            if (playingSourceValue && this.prefix.length() > 0) {
                String encoded = this.prefix.concat(Encoder.encode((String) inputValue.getValue()));
                onSend.invoke();
                action = new PathAction(this.variant, encoded, callback);
            } else {
                String text = (String) inputValue.getValue();
                onSend.invoke();
                action = new PathAction(this.variant, text, callback);
            }
            // Dispatcher.dispatch receives a PathAction carrying the variant, the text and the
            // callback.
            Dispatcher.dispatch(action);
            this.onDone.invoke();
            return Unit.INSTANCE;
        }

        // Reached only for a non-empty input rejected by isValidIp in Ip mode, in which case the
        // output shows clearValue instead of the default.
        WritableState output = this.output;
        String errorValue = this.clearValue;
        output.setValue(errorValue);
        return Unit.INSTANCE;
    }
}
