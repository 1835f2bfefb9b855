/*
 * Extends ActionListener with access to an item list and an ActionsModel.
 */
package app.docs;

import W7.ActionsModel;
import java.util.List;

public interface SessionListener extends ActionListener {
    List getItems();

    ActionsModel getPlayerState();
}
