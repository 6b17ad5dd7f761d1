/*
 * Captures the arguments of a profile-list call so it can be replayed as a two-argument function
 * of composer and flag value. invoke forwards them to Label.showProfileList.
 */
package unnamed;

import java.util.List;

public final class ProfileListContent implements TwoArgFunction {
    public final List items;
    public final String title;
    public final ComposeKeyBase onItemClick;
    public final ComposeKeyBase onItemLongClick;
    public final BrowserTask onEditClick;
    public final BrowserTask onDeleteClick;
    public final BrowserTask onCloseClick;
    public final UiModifier modifier;

    public ProfileListContent(List items, String title, ComposeKeyBase onItemClick, ComposeKeyBase onItemLongClick,
            BrowserTask onEditClick, BrowserTask onDeleteClick, BrowserTask onCloseClick, UiModifier modifier,
            int flags) {
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onCloseClick = onCloseClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        ((Integer) o1).getClass();
        int changedFlags = ComposeFlags.updateChangedFlags(1);
        Label.showProfileList(items, title, onItemClick, onItemLongClick, onEditClick, onDeleteClick, onCloseClick,
                modifier, composer, changedFlags);
        return UnitHolder.UNIT;
    }
}
