/*
 * Checks that the home screen lists fifteen quizzes in order, and that tapping a row starts
 * DisplayInfo with that quiz's file and title extras.
 */
package com.technopathsolutions.englishguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.technopathsolutions.englishguide.activity.home.HomeActivity;
import com.technopathsolutions.englishguide.activity.home.ui.display.DisplayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    @Config(qualifiers = "h1500dp") // tall enough to show every row at once
    public void listsTheQuizzesAndOpensTheTappedOne() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // Idling the main looper runs the pending fragment commit and RecyclerView layout before
        // any rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_quiz);

        // getChildCount counts only rows that were laid out, which is why the test needs the tall
        // screen qualifier.
        assertEquals(15, list.getChildCount());
        assertEquals("Part of Speech 1", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Verb Test 2", ((TextView) list.getChildAt(14)).getText().toString());

        // Index 3 is the fourth quiz, whose extras must name noun_test1 with the title "Noun Test
        // 1".
        list.getChildAt(3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayInfo.class.getName(), started.getComponent().getClassName());
        assertEquals("noun_test1", started.getStringExtra("FILE_NAME"));
        assertEquals("Noun Test 1", started.getStringExtra("FILE_NAME_TITLE"));
    }
}
