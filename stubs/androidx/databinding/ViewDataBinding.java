/*
 * Stand-in for the androidx data-binding runtime (not served by any registry here): a small working
 * replacement with only the members that the project's binding classes call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public abstract class ViewDataBinding extends BaseObservable {
  private static final Handler HANDLER = new Handler(Looper.getMainLooper());

  private final View mRoot;
  protected final DataBindingComponent mBindingComponent;
  private final Object[] mObserved;
  private final Object[] mListeners;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = this::executePendingBindings;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mObserved = new Object[localFieldCount];
    mListeners = new Object[localFieldCount];
  }

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  public View getRoot() {
    return mRoot;
  }

  /**
   * Only stores the owner, which nothing here reads, so rebinds are scheduled whatever its state.
   * androidx skips scheduling until the owner is at least STARTED and observes it to rebind on
   * start.
   */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }

  /** Schedules executePendingBindings on the main thread; an included binding asks its parent. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posts to a main-looper Handler, and the rebind runs even while the root is detached.
    // androidx posts a Choreographer frame callback and waits for the root to be attached.
    HANDLER.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    synchronized (this) {
      mPendingRebind = false;
    }
    HANDLER.removeCallbacks(mRebindRunnable);
    // No guard against a call made while bindings are executing; androidx defers such a nested
    // call through requestRebind.
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  protected void setRootTag(View root) {
    // Uses the view's plain tag; androidx stores the binding under a keyed tag, leaving the plain
    // tag free.
    root.setTag(this);
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  private void unregister(int localFieldId) {
    Object old = mObserved[localFieldId];
    if (old instanceof ObservableList) {
      ((ObservableList<?>) old).removeOnListChangedCallback(
          (ObservableList.OnListChangedCallback) mListeners[localFieldId]);
    } else if (old instanceof Observable) {
      ((Observable) old).removeOnPropertyChangedCallback(
          (Observable.OnPropertyChangedCallback) mListeners[localFieldId]);
    }
    mObserved[localFieldId] = null;
    mListeners[localFieldId] = null;
  }

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    if (mObserved[localFieldId] == observable) {
      return false;
    }
    unregister(localFieldId);
    if (observable != null) {
      Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          handleFieldChange(localFieldId, sender, propertyId);
        }
      };
      // The observable holds this callback, which holds the binding strongly; androidx registers a
      // listener that refers to the binding through a weak reference.
      observable.addOnPropertyChangedCallback(callback);
      mObserved[localFieldId] = observable;
      mListeners[localFieldId] = callback;
    }
    return true;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  protected boolean updateRegistration(int localFieldId, ObservableList observable) {
    if (mObserved[localFieldId] == observable) {
      return false;
    }
    unregister(localFieldId);
    if (observable != null) {
      ObservableList.OnListChangedCallback callback = new ObservableList.OnListChangedCallback() {
        private void changed(Object sender) {
          handleFieldChange(localFieldId, sender, 0);
        }

        @Override
        public void onChanged(ObservableList sender) {
          changed(sender);
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int start, int count) {
          changed(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int start, int count) {
          changed(sender);
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
          changed(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int start, int count) {
          changed(sender);
        }
      };
      observable.addOnListChangedCallback(callback);
      mObserved[localFieldId] = observable;
      mListeners[localFieldId] = callback;
    }
    return true;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Finds the views of a layout: the root by its "layout/NAME_0" tag, bound views by their
   * "binding_N" tags, the views whose ids viewsWithIds lists, and included layouts, which are bound
   * through their own binding.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    // Views that already carry a binding are walked like any other, whereas androidx returns at
    // once for such a view.
    Object tag = view.getTag();
    String tagString = tag instanceof String ? (String) tag : null;
    if (tagString != null && tagString.startsWith("layout") && tagString.endsWith("_0")) {
      if (isRoot) {
        bindings[0] = view;
      } else {
        String name = tagString.substring(tagString.indexOf('/') + 1, tagString.length() - 2);
        if (includes != null && includes.bind(bindingComponent, view, name, bindings)) {
          return;
        }
      }
    } else if (tagString != null && tagString.startsWith("binding_")) {
      bindings[Integer.parseInt(tagString.substring("binding_".length()))] = view;
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0) {
        bindings[index] = view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(bindingComponent, group.getChildAt(i), bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** The layouts included in a layout: their names, binding slots and layout ids. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }

    boolean bind(DataBindingComponent component, View view, String name, Object[] bindings) {
      for (int i = 0; i < layouts.length; i++) {
        if (layouts[i] == null) {
          continue;
        }
        List<String> names = java.util.Arrays.asList(layouts[i]);
        int at = names.indexOf(name);
        if (at >= 0) {
          bindings[indexes[i][at]] = DataBindingUtil.bind(component, view, layoutIds[i][at]);
          return true;
        }
      }
      return false;
    }
  }
}
