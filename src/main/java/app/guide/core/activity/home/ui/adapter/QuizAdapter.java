/*
 * Adapts a list of QuizItem objects to a RecyclerView. Each row inflates item_quiz, whose root is
 * used directly as the TextView for the item's title. The list, context and listener are kept
 * exactly as passed in. A tap reports the holder's position at tap time to the listener, not the
 * position it was bound at.
 */
package app.guide.core.activity.home.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.technopathsolutions.englishguide.R;

import java.util.ArrayList;

import ui.quiz.model.QuizItem;

/**
 * One row a quiz, showing its title; a tap hands the row's position to the listener.
 */
public class QuizAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnQuizClickListener {
        void openDisplayInfo(int position);
    }

    public final ArrayList<QuizItem> items;
    public final Context context;
    public final OnQuizClickListener listener;

    public QuizAdapter(ArrayList<QuizItem> items, Context context, OnQuizClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder is an empty anonymous subclass that caches no child views, so binding casts
        // itemView itself; an item_quiz root that is not a TextView throws ClassCastException in
        // onBindViewHolder.
        return new RecyclerView.ViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_quiz, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).title);
        // The position is read when the tap happens, so it stays right after rows move; during a
        // layout change RecyclerView can report NO_POSITION (-1) here.
        holder.itemView.setOnClickListener(
                v -> listener.openDisplayInfo(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
