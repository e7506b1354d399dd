/*
 * Feeds a ListView from two parallel arrays. The row count is labels.length, an item is its label
 * and its id is its position. getView inflates drawer_list_item only when no recycled row is
 * passed, then sets that row's label text and icon resource from the same index. icons must be at
 * least as long as labels, or getView throws ArrayIndexOutOfBoundsException on the last rows.
 */
package com.soldaro.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldaro.haiyyaalassawlaah.R;

/**
 * Adapter for the drawer list: row i shows label i beside icon i.
 */
public class CustomAdapter extends BaseAdapter {
    Context context;
    String labels[];
    int icons[];

    public CustomAdapter(Context context, String[] labels, int[] icons) {
        this.context = context;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.drawer_list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.label)).setText(labels[position]);
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(icons[position]);
        return convertView;
    }
}
