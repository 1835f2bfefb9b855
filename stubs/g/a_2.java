package g;

/** An activity result under a minified name (ConfigBlock case 27 takes it and ignores it). */
public final class a_2 {
}
