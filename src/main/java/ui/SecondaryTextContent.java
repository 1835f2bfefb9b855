package ui;

/** TextContent under the name the secondary link row calls it by. */
public final class SecondaryTextContent extends TextContent {
    private SecondaryTextContent() {
    }
}
