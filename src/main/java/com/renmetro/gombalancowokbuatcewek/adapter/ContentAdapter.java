package com.renmetro.gombalancowokbuatcewek.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.r;
import android.support.v7.app.c_2;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renmetro.gombalancowokbuatcewek.R;
import com.renmetro.gombalancowokbuatcewek.View.ContentFragment;
import com.renmetro.gombalancowokbuatcewek.model.PickupLine;

import java.util.List;

/**
 * Binds PickupLine items to blue_print rows; a tap opens ContentFragment with that line's content.
 */
public class ContentAdapter extends RecyclerView.a_2 {

    private Context context;
    private List<PickupLine> items;

    @Override
    public RecyclerView.x a(ViewGroup parent, int viewType) {
        // The a(...) overrides forward to the typed methods. Binding casts to ViewHolder, so
        // creation must only ever return ViewHolder.
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public void a(RecyclerView.x holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    public ContentAdapter(Context context, List<PickupLine> items) {
        this.context = context;
        this.items = items;
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contentViews = LayoutInflater.from(parent.getContext()).inflate(R.layout.blue_print, parent, false);
        return new ViewHolder(contentViews);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        PickupLine pickupLine = items.get(position);

        holder.titleView.setText(pickupLine.getTitle());
        // The row carries its current item as a tag, so the click listener, set once per holder,
        // reads whatever item was last bound rather than the one at creation.
        holder.a.setTag(items.get(position));

        holder.levelView.setText(pickupLine.getLevel());
        if (pickupLine.getLevel() == "Level Receh") {
            holder.levelView.setTextColor(context.getResources().getColor(R.color.coloryellow));
        } else if (pickupLine.getLevel() == "Level Baper") {
            holder.levelView.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
        } else  {
            holder.levelView.setTextColor(context.getResources().getColor(R.color.colorAccent));
        }
    }

    @Override
    public int a() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.x {
        public TextView titleView;
        public TextView levelView;

        public ViewHolder(View itembview) {
            super(itembview);

            titleView = itembview.findViewById(R.id.textView_title);
            levelView = itembview.findViewById(R.id.textView_level);

            itembview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PickupLine item = (PickupLine) view.getTag();
                    Bundle bundle = new Bundle();

                    // The key "content" must match what ContentFragment reads with
                    // c().getString("content").
                    bundle.putString("content", item.getContent());

                    ContentFragment nextFragment = new ContentFragment();
                    nextFragment.b(bundle);

                    // Throws ClassCastException unless the adapter was built with a c_2 context.
                    r transaction = ((c_2) context).f().a();
                    transaction.a(R.id.frame_container, nextFragment);
                    transaction.a(null).b();
                }
            });

        }

    }

}
