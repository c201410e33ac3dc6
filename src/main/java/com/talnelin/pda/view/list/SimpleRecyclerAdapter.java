/*
 * Binds AbsRecyclerAdapter to a plain RecyclerView, passing the view and the list through
 * unchanged; subclasses still supply the layout and the binding.
 */
package com.talnelin.pda.view.list;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** 
* @Title: SimpleRecyclerAdapter 
* @Description: 基于官方提供的RecyclerView封装
*/
public abstract class SimpleRecyclerAdapter<T> extends AbsRecyclerAdapter<T, RecyclerView> {
    
    public SimpleRecyclerAdapter(RecyclerView recyclerView, List<T> t) {
        super(recyclerView, t);
    }
}
