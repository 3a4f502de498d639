package com.renmetro.gombalancowokbuatcewek.View;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmetro.gombalancowokbuatcewek.R;
import com.renmetro.gombalancowokbuatcewek.adapter.ContentAdapter;
import com.renmetro.gombalancowokbuatcewek.data.PickupLineCatalog;

/**
 * Lists every pickup line from a repository created along with the fragment.
 */
public class ContentListFragment extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;

    PickupLineCatalog repository = new PickupLineCatalog();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_content_list, container, false);

        recyclerView = view.findViewById(R.id.rv_content);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // getActivity() is passed as the adapter context, and ContentAdapter casts it to
        // AppCompatActivity on click, so this fragment must sit in one such as MainActivity.
        adapter = new ContentAdapter(getActivity(), repository.getPickupLines());
        recyclerView.setAdapter(adapter);

        return view;
    }

}
