/*
 * Launcher screen that inflates activity_home and wraps its LinearLayout root, ad view and frame
 * in a FrameAdBinding. It then puts a new QuizFragment into the frame.
 */
package com.technopathsolutions.englishguide.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.technopathsolutions.englishguide.R;

import app.binding.FrameAdBinding;
import ui.quiz.QuizFragment;

/**
 * The launcher: shows the quiz list in its frame.
 */
public class HomeActivity extends AppCompatActivity {

    public FrameAdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_home, null);
        binding = new FrameAdBinding((LinearLayout) root, root.findViewById(R.id.ad_view),
                root.findViewById(R.id.frame_layout));
        setContentView(binding.root);
        // replace swaps out whatever the frame holds, so after a recreation the restored fragment
        // is replaced by a fresh QuizFragment rather than stacked under it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout, new QuizFragment())
                .commit();
    }
}
