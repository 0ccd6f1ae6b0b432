/*
 * Shows a fixed list of quiz entries in a recycler view and opens DisplayInfo for the one tapped.
 * onCreateView inflates the layout and fills binding. onViewCreated, which the framework calls
 * afterwards, then builds items and attaches the adapter, passing this fragment as its click
 * listener. A tap calls back into openDisplayInfo with the row position, which indexes items to
 * pick the file name and title sent in the intent.
 */
package ui.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.technopathsolutions.englishguide.R;
import com.technopathsolutions.englishguide.activity.home.ui.display.DisplayInfo;

import app.guide.core.activity.home.ui.adapter.QuizAdapter;

import app.binding.RecyclerBinding;

import java.util.ArrayList;

import ui.quiz.model.QuizItem;

public class QuizFragment extends Fragment implements QuizAdapter.OnQuizClickListener {

    /**
     * This same list object is handed to the adapter, and openDisplayInfo indexes it by the
     * position the adapter reports.
     */
    public ArrayList<QuizItem> items;
    /**
     * Set in onCreateView, which runs before onViewCreated, so binding is already filled when the
     * recycler is configured.
     */
    public RecyclerBinding binding;
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        items = new ArrayList<>();

        // Each entry pairs a display title with the key sent as FILE_NAME. The key is written out
        // and not derived from the title, so a title can change without changing which file opens.
        items.add(new QuizItem("Part of Speech 1", "part_of_speech1"));
        items.add(new QuizItem("Part of Speech 2", "part_of_speech2"));
        items.add(new QuizItem("Part of Speech 3", "part_of_speech3"));
        items.add(new QuizItem("Noun Test 1", "noun_test1"));
        items.add(new QuizItem("Noun Test 2", "noun_test2"));
        items.add(new QuizItem("Pronoun Test 1", "pronoun_test1"));
        items.add(new QuizItem("Pronoun Test 2", "pronoun_test2"));
        items.add(new QuizItem("Adjectives Test 1", "adjective_test1"));
        items.add(new QuizItem("Adjectives Test 2", "adjective_test2"));
        items.add(new QuizItem("Adverb Test 1", "adverb_test1"));
        items.add(new QuizItem("Adverb Test 2", "adverb_test2"));
        items.add(new QuizItem("Prepositions Test 1", "perposition_test1"));
        items.add(new QuizItem("Prepositions Test 2", "perposition_test2"));
        items.add(new QuizItem("Verb Test 1", "verb_test1"));
        items.add(new QuizItem("Verb Test 2", "verb_test2"));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // requireContext throws if the fragment is detached; during view creation it is attached.
        QuizAdapter adapter = new QuizAdapter(items,requireContext(), this);
        binding.recyclerView.setAdapter(adapter);

    }

    @Override
    public void openDisplayInfo(int position) {
       Intent intent  = new Intent(requireContext(), DisplayInfo.class);
       // String.valueOf turns a null field into the text null instead of leaving a null extra.
       intent.putExtra("FILE_NAME", String.valueOf(items.get(position).fileName));
       intent.putExtra("FILE_NAME_TITLE", String.valueOf(items.get(position).title));
       startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to container, because the fragment manager adds the returned
        // view itself.
        View root = getLayoutInflater().inflate(R.layout.fragment_eng_quiz, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.recycler_quiz);
        // Fails fast with the ID's resource name when the layout lacks the recycler view.
        if (recyclerView == null) {
            String missingId = root.getResources().getResourceName(R.id.recycler_quiz);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout root is cast to LinearLayout, so changing the root type in the layout throws
        // ClassCastException here.
        binding = new RecyclerBinding((LinearLayout) root, recyclerView);
        return binding.root;
    }
}
