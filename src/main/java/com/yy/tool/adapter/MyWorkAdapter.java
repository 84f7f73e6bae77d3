/*
 * Shows one picture per work by loading each entry's path with Glide into an inflated item view.
 * The adapter never copies or changes the list, so the list object passed in is the one it reads
 * on every bind and count.
 */
package com.yy.tool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ja.eoito.entity.MyWorkEntity;
import com.yy.tool.R;

import java.util.ArrayList;

/**
 * The profile tab's works, one picture each. It keeps the list it is given, so the owner refills
 * that list and calls notifyDataSetChanged.
 */
public class MyWorkAdapter extends RecyclerView.Adapter<MyWorkAdapter.ViewHolder> {
    private Context context;
    private ArrayList<MyWorkEntity> data;

    public MyWorkAdapter(Context context, ArrayList<MyWorkEntity> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the item the RecyclerView's
        // layout params while leaving the attaching to RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_my_work, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide ties the load to the ImageView, so a recycled holder drops its earlier request
        // when given a new path.
        Glide.with(context).load(data.get(position).getPath()).into(holder.img);
    }

    @Override
    public int getItemCount() {
        // data must be non-null, as the constructor does not check it.
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding does no view search.
            img = itemView.findViewById(R.id.img);
        }
    }
}
