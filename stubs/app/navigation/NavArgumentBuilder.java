package app.navigation;

import app.navigation.args.NavType;

/** Navigation's NavArgumentBuilder under another name, whose type field is navType. */
public class NavArgumentBuilder extends navargs.NavArgumentBuilder {
    public NavType navType;

    @Override
    public nav.NavType argumentType() {
        return navType != null ? navType : super.argumentType();
    }
}
