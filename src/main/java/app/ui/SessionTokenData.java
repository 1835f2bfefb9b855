package app.ui;

/** A media session token's data, carried in a bundle inside a ParcelImpl. */
public class SessionTokenData {
}
