package D7;

/** enums.InfoType under its minified name: the constants are enums.InfoType's own. */
public interface d0_2 extends InfoType {
}
