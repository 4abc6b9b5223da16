/*
 * Stand-in for com.hxd.rvmvvmlib's PagingRv (not served here): a RecyclerView that shows one text
 * row per item it is given.
 */
package com.hxd.rvmvvmlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PagingRv extends RecyclerView {
  private final List<Object> mItems = new ArrayList<>();

  public PagingRv(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context));
    setAdapter(new Adapter<ViewHolder>() {
      @NonNull
      @Override
      public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(32, 24, 32, 24);
        return new ViewHolder(row) {
        };
      }

      @Override
      public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(mItems.get(position)));
      }

      @Override
      public int getItemCount() {
        return mItems.size();
      }
    });
  }

  /** Shows these items, one row each. */
  public void setItems(List<?> items) {
    mItems.clear();
    if (items != null) {
      mItems.addAll(items);
    }
    getAdapter().notifyDataSetChanged();
  }
}
