/*
 * Turns the current text into a TaggedUpdate holding a numeric code, the stored tag and the plain
 * or prefixed text, or writes emptyValue or fallbackValue into the target state instead. The
 * constructor sets mode to None and clearIfEmpty to true for all kinds and picks the prefix:
 * "modified:" for kinds 0 to 3 and any kind outside 0 to 5, the empty string for 4 and 5. Running
 * c tests emptiness, then the mode check, prints a log line, posts, and then calls the callback.
 * The code equals kind for 0 to 5 and is 5 for any other kind.
 */
package app.album;

import app.input.PrefixMode;

public final class ItemUpdateTask implements J8.a_2 {
    /**
     * Read twice: by the constructor to choose the prefix and by c to choose the code handed to
     * TaggedUpdate, so both choices come from the same value.
     */
    public final int kind;
    /**
     * Passed unchanged as the second TaggedUpdate argument on every posting path, whatever the
     * kind.
     */
    public final String tag;
    public final PrefixMode mode;
    /**
     * Its y field must hold an X.X_2 whose value is a Boolean; c prints that value and then casts
     * it to decide between prefixed and plain text.
     */
    public final K8.y_2 source;
    /**
     * Nine characters long when set to "modified:", so any text built from it is non-empty even
     * when the appended part is empty.
     */
    public final String prefix;
    public final X.X_2 text;
    public final J8.a_2 callback;
    /**
     * Written to target whenever the text is empty, since clearIfEmpty is true for every kind.
     */
    public final String emptyValue;
    /**
     * Written to target only when the text is non-empty, mode is Ip and i4.l.G0 rejects the text.
     */
    public final String fallbackValue;
    /**
     * Receives emptyValue or fallbackValue; the posting path leaves it untouched.
     */
    public final X.X_2 target;
    public final boolean clearIfEmpty;

    /**
     * Only the prefix differs between branches; kinds such as 6, 7 or -1 reach default and receive
     * "modified:" like kinds 0 to 3.
     */
    public ItemUpdateTask(X.X_2 text, X.X_2 target, String emptyValue, String fallbackValue, K8.y_2 source, J8.a_2 callback, String tag, int kind) {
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
                this.prefix = "modified:";
                this.callback = callback;
                this.tag = tag;
                return;
            case 1:
                this.text = text;
                this.clearIfEmpty = true;
                this.target = target;
                this.emptyValue = emptyValue;
                this.mode = prefixMode;
                this.fallbackValue = fallbackValue;
                this.source = source;
                this.prefix = "modified:";
                this.callback = callback;
                this.tag = tag;
                return;
            case 2:
                this.text = text;
                this.clearIfEmpty = true;
                this.target = target;
                this.emptyValue = emptyValue;
                this.mode = prefixMode;
                this.fallbackValue = fallbackValue;
                this.source = source;
                this.prefix = "modified:";
                this.callback = callback;
                this.tag = tag;
                return;
            case 3:
                this.text = text;
                this.clearIfEmpty = true;
                this.target = target;
                this.emptyValue = emptyValue;
                this.mode = prefixMode;
                this.fallbackValue = fallbackValue;
                this.source = source;
                this.prefix = "modified:";
                this.callback = callback;
                this.tag = tag;
                return;
            case 4:
                this.text = text;
                this.clearIfEmpty = true;
                this.target = target;
                this.emptyValue = emptyValue;
                this.mode = prefixMode;
                this.fallbackValue = fallbackValue;
                this.source = source;
                // Kinds 4 and 5 get the empty prefix, so in c the prefixed test fails for them and
                // the plain text is posted.
                this.prefix = "";
                this.callback = callback;
                this.tag = tag;
                return;
            case 5:
                this.text = text;
                this.clearIfEmpty = true;
                this.target = target;
                this.emptyValue = emptyValue;
                this.mode = prefixMode;
                this.fallbackValue = fallbackValue;
                this.source = source;
                this.prefix = "";
                this.callback = callback;
                this.tag = tag;
                return;
            default:
                this.text = text;
                this.clearIfEmpty = true;
                this.target = target;
                this.emptyValue = emptyValue;
                this.mode = prefixMode;
                this.fallbackValue = fallbackValue;
                this.source = source;
                this.prefix = "modified:";
                this.callback = callback;
                this.tag = tag;
                return;
        }
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path. The text is read through CharSequence and String casts, so a
     * null or non-string value in text throws before anything is posted.
     */
    @Override // J8.a_2
    public final Object c() {
        // Input that fails the IP check in Ip mode shows the fallback value instead of being posted
        switch (this.kind) {
            case 0: {
                // Tested before anything else; an empty text writes emptyValue and skips logging,
                // posting and the callback.
                if (((CharSequence) this.text.getValue()).length() == 0 && this.clearIfEmpty) {
                    this.target.setValue(this.emptyValue);
                } else if (((CharSequence) this.text.getValue()).length() <= 0 || this.mode != PrefixMode.Ip || i4.l.G0((String) this.text.getValue())) {
                    final K8.y_2 listHolder = this.source;
                    // The same value is cast to Boolean further down, so what the log shows is
                    // exactly what picks the branch.
                    Object item = ((X.X_2) listHolder.y).getValue();
                    Object current = this.text.getValue();
                    // The joined log line, holding the value from source, the prefix and the raw
                    // text, goes to standard output before any request is built.
                    StringBuilder builder = Y0.q_2.p("mediaItem ", item, " prefix ");
                    String prefix = this.prefix;
                    String message = Y0.q_2.n(builder, prefix, " value ", current);
                    System.out.println(message);
                    // Needs both the Boolean from source to be true and a non-empty prefix.
                    // Example: kind 0 with value true and prefix "modified:" takes the prefixed
                    // branch; kind 4 with value true and prefix "" takes the plain branch.
                    if ((Boolean) ((X.X_2) listHolder.y).getValue() && prefix.length() > 0) {
                        // T3.i_2.s is applied only to the text, never to the prefix; for prefix
                        // "modified:" and text "abc" the result is those nine characters followed
                        // by whatever s returns for "abc".
                        String prefixed = prefix.concat(T3.i_2.s((String) this.text.getValue()));
                        // With a nine-character prefix this test cannot fail, so a TaggedUpdate is
                        // always sent on this path.
                        if (prefixed.length() > 0) {
                            // The code 0 matches kind here; cases 1 to 5 pass their own kind at
                            // this spot.
                            N9.l.Y(new TaggedUpdate(0, this.tag, prefixed));
                        }
                    } else {
                        // Reached when the Boolean is false or the prefix is empty; the raw text
                        // is sent without passing through T3.i_2.s.
                        String plain = (String) this.text.getValue();
                        if (plain.length() > 0) {
                            N9.l.Y(new TaggedUpdate(0, this.tag, plain));
                        }
                    }
                    // Runs after the TaggedUpdate is handed to N9.l.Y, so whatever that call does
                    // happens before the callback.
                    this.callback.c();
                } else {
                    this.target.setValue(this.fallbackValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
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
                            // Case 1 repeats case 0 with code 1 in the TaggedUpdate.
                            N9.l.Y(new TaggedUpdate(1, this.tag, prefixed));
                        }
                    } else {
                        String plain = (String) this.text.getValue();
                        if (plain.length() > 0) {
                            N9.l.Y(new TaggedUpdate(1, this.tag, plain));
                        }
                    }
                    this.callback.c();
                } else {
                    this.target.setValue(this.fallbackValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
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
                            N9.l.Y(new TaggedUpdate(2, this.tag, prefixed));
                        }
                    } else {
                        String plain = (String) this.text.getValue();
                        if (plain.length() > 0) {
                            N9.l.Y(new TaggedUpdate(2, this.tag, plain));
                        }
                    }
                    this.callback.c();
                } else {
                    this.target.setValue(this.fallbackValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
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
                            N9.l.Y(new TaggedUpdate(3, this.tag, prefixed));
                        }
                    } else {
                        String plain = (String) this.text.getValue();
                        if (plain.length() > 0) {
                            N9.l.Y(new TaggedUpdate(3, this.tag, plain));
                        }
                    }
                    this.callback.c();
                } else {
                    this.target.setValue(this.fallbackValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as the earlier cases, but the constructor gave kind 4 an empty prefix, so
            // only the plain branch can post here.
            case 4: {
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
                            N9.l.Y(new TaggedUpdate(4, this.tag, prefixed));
                        }
                    } else {
                        String plain = (String) this.text.getValue();
                        if (plain.length() > 0) {
                            // Kind 4 sends the raw text with code 4 whether the Boolean from
                            // source is true or false.
                            N9.l.Y(new TaggedUpdate(4, this.tag, plain));
                        }
                    }
                    this.callback.c();
                } else {
                    this.target.setValue(this.fallbackValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Like case 4, kind 5 has the empty prefix, so its TaggedUpdate always carries the raw
            // text.
            case 5: {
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
                            N9.l.Y(new TaggedUpdate(5, this.tag, prefixed));
                        }
                    } else {
                        String plain = (String) this.text.getValue();
                        if (plain.length() > 0) {
                            N9.l.Y(new TaggedUpdate(5, this.tag, plain));
                        }
                    }
                    this.callback.c();
                } else {
                    this.target.setValue(this.fallbackValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Serves any kind outside 0 to 5, each of which has "modified:" as prefix; its
            // TaggedUpdate code is 5, the same as case 5, so kind 6 and kind 5 differ only in
            // prefix.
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
                            // Code 5 here rather than kind, so a kind of 9 still produces a
                            // TaggedUpdate with code 5.
                            N9.l.Y(new TaggedUpdate(5, this.tag, prefixed));
                        }
                    } else {
                        String plain = (String) this.text.getValue();
                        if (plain.length() > 0) {
                            N9.l.Y(new TaggedUpdate(5, this.tag, plain));
                        }
                    }
                    this.callback.c();
                } else {
                    // The callback is not called on this path, so a rejected text leaves only
                    // fallbackValue in target.
                    this.target.setValue(this.fallbackValue);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
