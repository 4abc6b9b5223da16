/*
 * Stand-in for the androidx data-binding runtime's ObservableArrayList (not served here): an
 * ArrayList that tells its callbacks of the changes the app makes: add, addAll and clear.
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Only add(T), addAll(Collection) and clear notify here. Indexed add, remove, set and removeRange
 * change the list silently, while androidx notifies for those too.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
  private final List<OnListChangedCallback> mCallbacks = new ArrayList<>();

  @Override
  public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnListChangedCallback(
      OnListChangedCallback<? extends ObservableList<T>> callback) {
    mCallbacks.remove(callback);
  }

  @Override
  public boolean add(T object) {
    super.add(object);
    notifyInserted(size() - 1, 1);
    return true;
  }

  @Override
  public boolean addAll(Collection<? extends T> collection) {
    int start = size();
    boolean added = super.addAll(collection);
    if (added) {
      notifyInserted(start, size() - start);
    }
    return added;
  }

  @Override
  public void clear() {
    int count = size();
    super.clear();
    if (count != 0) {
      for (OnListChangedCallback callback : new ArrayList<>(mCallbacks)) {
        callback.onItemRangeRemoved(this, 0, count);
      }
    }
  }

  private void notifyInserted(int start, int count) {
    for (OnListChangedCallback callback : new ArrayList<>(mCallbacks)) {
      callback.onItemRangeInserted(this, start, count);
    }
  }
}
