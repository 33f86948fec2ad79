/*
 * RecyclerView adapter base that keeps its rows in one ArrayList and pairs each edit of that list
 * with the matching RecyclerView notification. getItemCount reads the same list, so the list must
 * change before each notify call. addItem, appendItems and setItems end in notifyDataChanged,
 * which refreshes every row and hands the live list to the optional DataChangeCallback. Single-row
 * edits use the finer notifyItem calls and skip that callback. Subclasses still supply view holder
 * creation and binding.
 */
package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import app.listeners.DataChangeCallback;
import listener.OnItemClickListener;

public abstract class ItemListAdapter<T, HolderType extends RecyclerView.ViewHolder>
    extends RecyclerView.Adapter<HolderType> {

  public Context context;

  public final List<T> items = new ArrayList<>();

  public OnItemClickListener itemClickListener;

  public DataChangeCallback dataChangeCallback;

  /** Set to true whenever a non-empty list is appended. */
  public volatile boolean hasNewItems = true;

  public ItemListAdapter(Context context) {
    this.context = context;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public Context getContext() {
    return context;
  }

  public void removeWhere(Predicate<T> predicate) {
    for (int i = 0; i < items.size(); i++) {
      T item = items.get(i);
      if (predicate.test(item)) {
        items.remove(i);
        notifyItemRemoved(i);
        // Stepping i back after a removal makes the loop test the item that shifted into slot i.
        // For example, with [a, b] both matching, a is removed at 0, i returns to 0, and b is
        // removed there too.
        i--;
      }
    }
  }

  public OnItemClickListener getItemClickListener() {
    return itemClickListener;
  }

  public void clearItems() {
  // The count is taken before clearing, since getItemCount reads the same list and would then
  // return 0.
  int count = getItemCount();
  items.clear();
  notifyItemRangeRemoved(0, count);
}

  /**
   * Notifies the adapter of a data change and passes the current items
   * to the data change callback, if one is set.
   */
  public void notifyDataChanged() {
    super.notifyDataSetChanged();
    if (dataChangeCallback != null) {
      // getItems returns the backing list itself, so the callback sees later edits and any change
      // it makes alters the adapter's rows.
      dataChangeCallback.onDataChanged(getItems());
    }
  }

  public void setItem(int index, T item) {
    // Null items are ignored. An index outside 0 to size-1 makes ArrayList.set throw
    // IndexOutOfBoundsException.
    if (item == null) return;
    items.set(index, item);
    notifyItemChanged(index);
  }

  public void prependItem(T item) {
    if (item != null) {
      items.add(0, item);
      notifyItemInserted(0);
    }
  }

  public List<T> getItems() {
    return items;
  }

  public void moveItem(int fromPosition, int toPosition) {
    // toPosition counts in the list after removal. Moving 0 to 2 in [a, b, c] first removes a to
    // give [b, c], then inserts at 2, giving [b, c, a].
    getItems().add(toPosition, getItems().remove(fromPosition));
    notifyItemMoved(fromPosition, toPosition);
  }

  public void setItems(List<T> items) {
    // A null or empty argument just empties the list, because appendItems adds nothing in that
    // case but still notifies.
    clearItems();
    appendItems(items);
  }

  public void setOnItemClickListener(OnItemClickListener itemClickListener) {
    this.itemClickListener = itemClickListener;
  }

  public T getItem(int index) {
    return items.get(index);
  }

  public void addItem(T item) {
    if (item == null) return;
    items.add(item);
    // Unlike prependItem and insertItem, this refreshes the whole list and informs
    // dataChangeCallback.
    notifyDataChanged();
  }

  public Iterator<T> itemIterator() {
    return items.iterator();
  }

  public void appendItems(List<T> items) {
    // Null or empty input adds nothing and leaves hasNewItems as it was, yet notifyDataChanged
    // still runs.
    if (items != null && !items.isEmpty()) {
      this.items.addAll(items);
      hasNewItems = true;
    }
    notifyDataChanged();
  }

  /**
   * Only the first match is replaced. Returns its index, or -1 when nothing matches. Unlike
   * setItem, newData is not checked for null here.
   */
  public int replaceMatching(Predicate<T> selector, T newData) {
    for (int i = 0; i < items.size(); i++) {
      T item = items.get(i);
      if (selector.test(item)) {
        items.set(i, newData);
        notifyItemChanged(i);
        return i;
      }
    }
    return -1;
  }

  public void setContext(Context context) {
    this.context = context;
  }

  public void notifyItem(T item) {
    // indexOf compares with equals and finds the first equal item. An item not in the list is
    // ignored.
    int index = items.indexOf(item);
    if (index >= 0) notifyItemChanged(index);
  }

  public void setDataChangeCallback(
      DataChangeCallback dataChangeCallback) {
    this.dataChangeCallback = dataChangeCallback;
  }

  public void insertItem(int index, T item) {
    if (item != null) {
      this.items.add(index, item);
      notifyItemInserted(index);
      // Rows after the insertion point move down by one, so they are rebound too. For example,
      // inserting at 2 to give 5 items refreshes positions 2 to 4, a count of 3.
      notifyItemRangeChanged(index, items.size() - index);
    }
  }

  public void removeItem(int layoutPosition) {
    // Out-of-range positions, such as RecyclerView.NO_POSITION (-1), are ignored instead of
    // throwing.
    if (layoutPosition < 0 || layoutPosition >= getItemCount()) return;

    items.remove(layoutPosition);
    notifyItemRemoved(layoutPosition);
  }
}
