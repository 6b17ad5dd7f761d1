/*
 * Answers isSelected by reading holder.item at call time, casting it to SelectionItem and asking
 * the owner about it at the stored index.
 */
package unnamed;

public final class SelectionChecker implements SelectionQuery {

  public final SelectionOwner owner;
  public final SelectionHolder holder;
  public final int index;

  public SelectionChecker(SelectionOwner owner, SelectionHolder holder, int index) {
    this.owner = owner;
    this.holder = holder;
    this.index = index;
  }

  @Override
  public final boolean isSelected() {
    SelectionItem item = (SelectionItem) holder.item;
    int index = this.index;
    return owner.isItemSelected(item, index);
  }
}
