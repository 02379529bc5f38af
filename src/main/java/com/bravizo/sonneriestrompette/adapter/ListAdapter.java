/*
 * Binds a list of ListItems to rows built from template_list, filling each row's title, subtitle
 * and image from the item at that position.
 */
package com.bravizo.sonneriestrompette.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravizo.sonneriestrompette.R;
import com.bravizo.sonneriestrompette.modelo.ListItems;

import java.util.List;

public class ListAdapter extends ArrayAdapter<ListItems> {

    /**
     * The superclass gets the same layout that getView inflates, and items becomes the backing
     * list that getItem reads.
     */
    public ListAdapter(Context context, List<ListItems> items) {
        super(context, R.layout.template_list, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        //convertir el archivo XML

        View item = LayoutInflater.from(getContext()).inflate(R.layout.template_list, null);

        // These ids must exist in template_list, or findViewById returns null and the calls below
        // throw.
        TextView txt_titulo = item.findViewById(R.id.txt_titulo);
        TextView txt_subtitulo = item.findViewById(R.id.txt_subtitulo);
        ImageView im_estrella = item.findViewById(R.id.imagen_menu);

        txt_titulo.setText(getItem(position).getTitulo());
        txt_subtitulo.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id, because setImageResource expects one.
        im_estrella.setImageResource(getItem(position).getImagen());

        return(item);



    }

}
