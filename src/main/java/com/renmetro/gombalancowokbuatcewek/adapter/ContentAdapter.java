/*
 * Fills each blue_print row from a PickupLine and opens the full text when a row is tapped. Each
 * bind stores the row's PickupLine as the item view's tag. The click listener reads it back and
 * passes its content to a new ContentFragment under the "content" key, which is the key that
 * fragment reads. That fragment is added over the list in frame_container and put on the back
 * stack, so Back returns to the list.
 */
package com.renmetro.gombalancowokbuatcewek.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renmetro.gombalancowokbuatcewek.R;
import com.renmetro.gombalancowokbuatcewek.View.ContentFragment;
import com.renmetro.gombalancowokbuatcewek.model.PickupLine;

import java.util.List;

public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {

    /**
     * This context is used for colour lookups, and it is cast to AppCompatActivity on click, so it
     * must be one.
     */
    private Context context;
    private List<PickupLine> items;

    public ContentAdapter(Context context, List<PickupLine> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contentViews = LayoutInflater.from(parent.getContext()).inflate(R.layout.blue_print, parent, false);
        return new ViewHolder(contentViews);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PickupLine pickupLine = items.get(position);

        holder.titleView.setText(pickupLine.getTitle());
        // Holders are recycled, so the tag is reset on every bind. The listener, created once per
        // holder, then reads the current item instead of a stale position.
        holder.itemView.setTag(items.get(position));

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
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView levelView;

        public ViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.textView_title);
            levelView = itemView.findViewById(R.id.textView_level);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PickupLine item = (PickupLine) view.getTag();
                    Bundle bundle = new Bundle();

                    bundle.putString("content", item.getContent());

                    ContentFragment nextFragment = new ContentFragment();
                    nextFragment.setArguments(bundle);

                    // Throws ClassCastException unless the adapter was built with an AppCompatActivity context.
                    FragmentTransaction transaction = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
                    // add, not replace, keeps the list fragment alive under the content.
                    // addToBackStack(null) lets Back pop just this fragment.
                    transaction.add(R.id.frame_container, nextFragment);
                    transaction.addToBackStack(null).commit();
                }
            });

        }

    }

}
