/*
 * Turns the current text into a posted PostRequest when run, or writes one of two preset strings
 * into a target state instead. Running c checks, in order, whether the text is empty, whether it
 * passes the prefix-mode test, and then posts either the prefixed or the plain text before calling
 * the callback. The constructor sets mode to None, prefix to the empty string and clearIfEmpty to
 * true for every kind; kind only chooses whether the request gets 0 or 1 as its second argument.
 */
package app.album;

import app.input.PrefixMode;

public final class ItemPostTask implements J8.a_2 {
    public final int kind;
    public final PrefixMode mode;
    public final K8.y_2 source;
    public final String prefix;
    public final X.X_2 text;
    /**
     * Invoked only after the posting branch; neither the emptyValue nor the fallbackValue path
     * calls it.
     */
    public final J8.a_2 callback;
    public final String emptyValue;
    public final String fallbackValue;
    public final X.X_2 target;
    public final boolean clearIfEmpty;

    /**
     * Every kind stores the arguments the same way, so the switch here only records kind, which c
     * reads later.
     */
    public ItemPostTask(X.X_2 text, X.X_2 target, String emptyValue, String fallbackValue, K8.y_2 source, J8.a_2 callback, int kind) {
        this.kind = kind;
        PrefixMode prefixMode = PrefixMode.None;
        switch (this.kind) {
            case 0:
                this.text = text;
                this.clearIfEmpty = true;
                this.target = target;
                this.emptyValue = emptyValue;
                this.mode = prefixMode;
                this.fallbackValue = fallbackValue;
                this.source = source;
                this.prefix = "";
                this.callback = callback;
                return;
            default:
                this.text = text;
                this.clearIfEmpty = true;
                this.target = target;
                this.emptyValue = emptyValue;
                this.mode = prefixMode;
                this.fallbackValue = fallbackValue;
                this.source = source;
                this.prefix = "";
                this.callback = callback;
                return;
        }
    }

    @Override // J8.a_2
    public final Object c() {
        // Input that fails the IP check in Ip mode shows the fallback value instead of being posted
        switch (this.kind) {
            case 0: {
                // Checked first, so an empty text with clearIfEmpty set writes emptyValue and
                // returns without logging, posting or calling back.
                if (((CharSequence) this.text.getValue()).length() == 0 && this.clearIfEmpty) {
                    this.target.setValue(this.emptyValue);
                } else if (((CharSequence) this.text.getValue()).length() <= 0 || this.mode != PrefixMode.Ip || i4.l.G0((String) this.text.getValue())) {
                    final K8.y_2 listHolder = this.source;
                    // source.y is read as an X.X_2 and its value is later cast to Boolean, so that
                    // state must hold a Boolean or the later test throws ClassCastException.
                    Object item = ((X.X_2) listHolder.y).getValue();
                    Object current = this.text.getValue();
                    StringBuilder builder = Y0.q_2.p("mediaItem ", item, " prefix ");
                    String prefix = this.prefix;
                    String message = Y0.q_2.n(builder, prefix, " value ", current);
                    System.out.println(message);
                    // With prefix set to the empty string, prefix.length() > 0 is false, so the
                    // else branch runs whatever the Boolean holds.
                    if ((Boolean) ((X.X_2) listHolder.y).getValue() && prefix.length() > 0) {
                        String prefixed = prefix.concat(T3.i_2.s((String) this.text.getValue()));
                        if (prefixed.length() > 0) {
                            // Kind 0 passes 0 as the second argument; the default branch passes 1
                            // at the same spot.
                            N9.l.Y(new PostRequest(prefixed, 0));
                        }
                    } else {
                        String plain = (String) this.text.getValue();
                        if (plain.length() > 0) {
                            N9.l.Y(new PostRequest(plain, 0));
                        }
                    }
                    this.callback.c();
                } else {
                    this.target.setValue(this.fallbackValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles every kind other than 0, differing from case 0 only in the 1 given to
            // PostRequest.
            default: {
                if (((CharSequence) this.text.getValue()).length() == 0 && this.clearIfEmpty) {
                    this.target.setValue(this.emptyValue);
                } else if (((CharSequence) this.text.getValue()).length() <= 0 || this.mode != PrefixMode.Ip || i4.l.G0((String) this.text.getValue())) {
                    final K8.y_2 listHolder = this.source;
                    Object item = ((X.X_2) listHolder.y).getValue();
                    Object current = this.text.getValue();
                    StringBuilder builder = Y0.q_2.p("mediaItem ", item, " prefix ");
                    String prefix = this.prefix;
                    String message = Y0.q_2.n(builder, prefix, " value ", current);
                    System.out.println(message);
                    if ((Boolean) ((X.X_2) listHolder.y).getValue() && prefix.length() > 0) {
                        String prefixed = prefix.concat(T3.i_2.s((String) this.text.getValue()));
                        if (prefixed.length() > 0) {
                            N9.l.Y(new PostRequest(prefixed, 1));
                        }
                    } else {
                        String plain = (String) this.text.getValue();
                        if (plain.length() > 0) {
                            N9.l.Y(new PostRequest(plain, 1));
                        }
                    }
                    this.callback.c();
                } else {
                    this.target.setValue(this.fallbackValue);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
