/*
 * Robolectric tests that start each display screen with file and title extras. They check the
 * toolbar title, the loaded asset URL, that the page text holds the title, the exact client class,
 * the progress bar hiding once loading ends, and link handling. A third test checks the message
 * AppBarBinding gives when the toolbar id is absent.
 */
package com.technopathsolutions.englishguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.technopathsolutions.englishguide.activity.home.ui.display.DisplayActivity;
import com.technopathsolutions.englishguide.activity.home.ui.display.DisplayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Scanner;

import app.binding.AppBarBinding;
import ui.webclient.ActivityWebClient;
import ui.webclient.InfoWebClient;

@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest {

    @Test
    public void displayInfoShowsTheQuizPageThroughInfoWebClient() throws Exception {
        showsPage(DisplayInfo.class, "noun_test1", "Noun Test 1", InfoWebClient.class);
    }

    @Test
    public void displayActivityShowsThePageThroughActivityWebClient() throws Exception {
        showsPage(DisplayActivity.class, "verb_test2", "Verb Test 2", ActivityWebClient.class);
    }

    @Test
    public void appBarBindingFailsOnAMissingToolbar() {
        // A bare AppBarLayout has no child with the base_toolbar id, so bind must throw; the
        // Material theme is needed because Material views refuse to inflate without one.
        AppBarLayout appBar = new AppBarLayout(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light));
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> AppBarBinding.bind(appBar));
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/base_toolbar"));
    }

    private void showsPage(Class<? extends DisplayActivity> type, String file, String title,
            Class<? extends WebViewClient> clientType) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("FILE_NAME", file)
                .putExtra("FILE_NAME_TITLE", title);
        // setup() drives the activity through create, start and resume, so the title, client and
        // first load are already in place.
        DisplayActivity activity = Robolectric.buildActivity(type, intent).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.base_toolbar);
        assertEquals(title, toolbar.getTitle().toString());

        WebView webView = activity.binding.webView;
        String url = "file:///android_asset/" + file + ".html";
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // Reads the asset itself to prove the file exists and mentions its title, e.g.
        // noun_test1.html containing "Noun Test 1".
        try (InputStream page = activity.getAssets().open(file + ".html")) {
            assertTrue(new Scanner(page).useDelimiter("\\A").next().contains(title));
        }

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Compares exact classes, so a subclass of the expected client would fail.
        assertEquals(clientType, client.getClass());
        assertEquals(View.VISIBLE, activity.binding.progressBar.getVisibility());
        // The shadow WebView only records loads and fires no page callbacks, so the end of loading
        // is simulated by hand.
        client.onPageFinished(webView, url);
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());

        String link = "file:///android_asset/noun_test2.html";
        // The client must claim the link and load it in the same WebView, which the last loaded
        // URL confirms.
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }
}
