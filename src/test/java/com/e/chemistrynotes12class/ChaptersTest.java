/*
 * Builds every chapter screen and checks that its WebView loads a Drive file link no other chapter
 * uses, with JavaScript on and a banner request made, then checks that the about screen's two
 * animated backgrounds are running after setup.
 */
package com.e.chemistrynotes12class;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each chapter screen loads its own notes with JavaScript on, under a banner; about runs its backgrounds. */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    @Test
    public void eachChapterLoadsItsOwnNotes() {
        Class<?>[] chapters = {Solid.class, Solution.class, ElectroChemistry.class, ChemicalKinetics.class,
                SurfaceChemistry.class, p_block.class, d_and_f_block.class, GPPIE.class, APandE.class, AKandC.class,
                Amines.class, HandH.class, CoordinationCompound.class, EverydayLife.class, Polymers.class,
                Reaction.class, PSolid.class, PSolution.class, PElectro.class, Matter.class, Charges.class,
                Potential.class, Current.class, MovingCharges.class, Induction.class, Alternating.class,
                Atoms.class, Nuclei.class, DualNature.class, Communication.class, Ray.class, Optics.class};
        Set<String> urls = new HashSet<>();
        for (Class<?> chapter : chapters) {
            // setup takes the activity through create, start and resume, so any loading done in
            // those steps has already happened.
            Activity activity = Robolectric.buildActivity(chapter.asSubclass(Activity.class)).setup().get();
            WebView webView = activity.findViewById(R.id.webView);
            // Robolectric's WebView records loads instead of fetching them, so the last loaded URL
            // is what the chapter asked for.
            String url = shadowOf(webView).getLastLoadedUrl();
            // urls.add returns false for a URL already seen, so two chapters sharing a link fail
            // here, and the URL is used as the failure message.
            assertTrue(url, url.startsWith("https://drive.google.com/file/d/") && urls.add(url));
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        }
    }

    @Test
    public void aboutRunsBothBackgrounds() {
        about activity = Robolectric.buildActivity(about.class).setup().get();
        // Both backgrounds must be AnimationDrawables; any other drawable fails with a
        // ClassCastException.
        assertTrue(((AnimationDrawable) activity.findViewById(R.id.scrollViewh).getBackground()).isRunning());
        assertTrue(((AnimationDrawable) activity.findViewById(R.id.linearlayouth).getBackground()).isRunning());
    }
}
