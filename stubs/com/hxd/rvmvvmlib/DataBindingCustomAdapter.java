/*
 * Stand-in for com.hxd.rvmvvmlib's binding adapters (not served here): hands a list to a PagingRv
 * and makes a refresh spinner follow a loading flag.
 */
package com.hxd.rvmvvmlib;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

public class DataBindingCustomAdapter {
  public static void setItems(PagingRv recyclerView, List<?> items) {
    recyclerView.setItems(items);
  }

  public static void setSwipeRefreshLayoutOnRefreshListener(SwipeRefreshLayout layout,
      boolean refreshing) {
    layout.setRefreshing(refreshing);
  }
}
