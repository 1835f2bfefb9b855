package nav;

/** Navigation's NavGraphBuilder under another name. */
public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
}
