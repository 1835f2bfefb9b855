package D7;

/** enums.InfoType under its minified name: its constants are enums.InfoType's own. */
public interface d0_2 extends InfoType {
}
