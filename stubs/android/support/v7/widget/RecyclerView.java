// Replacement for the support library's RecyclerView: a vertical android.widget.ListView showing the adapter's
// rows, reusing each row's view holder.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.HashMap;
import java.util.Map;

public class RecyclerView extends ListView {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A ListView lays its rows out vertically, as the only layout manager here does. */
    public void setLayoutManager(i layoutManager) {
    }

    public void setAdapter(final a_2 adapter) {
        final Map<View, x> holders = new HashMap<>();
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.a();
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                x holder = convertView == null ? null : holders.get(convertView);
                if (holder == null) {
                    holder = adapter.a(parent, 0);
                    holders.put(holder.a, holder);
                }
                adapter.a(holder, position);
                return holder.a;
            }
        });
    }

    /** Adapter: a(ViewGroup, int) creates a holder, a(x, int) binds it, a() counts the rows. */
    public static abstract class a_2 {
        public abstract x a(ViewGroup parent, int viewType);

        public abstract void a(x holder, int position);

        public abstract int a();
    }

    /** View holder: a is the row's view. */
    public static abstract class x {
        public final View a;

        public x(View itemView) {
            a = itemView;
        }
    }

    /** Layout manager. */
    public static abstract class i {
    }
}
