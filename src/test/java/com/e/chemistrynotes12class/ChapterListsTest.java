/*
 * Opens each chapter list screen and checks that it has one button per chapter plus one more child
 * and a loaded banner, then clicks the chapter buttons in order and checks that each opens the
 * right chapter screen.
 */
package com.e.chemistrynotes12class;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Each list's buttons open their chapters; the first click goes through the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class ChapterListsTest {

    /**
     * Works on a list screen whose scroll view holds a single layout of buttons, with the chapter
     * buttons first and in the order given.
     */
    private static void clickAll(Class<? extends Activity> list, Class<?>... chapters) {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.scrollview)).getChildAt(0);
        // One child past the chapter buttons is expected and is never clicked.
        assertEquals(chapters.length + 1, buttons.getChildCount());
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        for (int i = 0; i < chapters.length; i++) {
            buttons.getChildAt(i).performClick();
            // The first click starts nothing right away; the chapter starts only after the work it
            // posted to the main looper runs, so the looper must be idled before checking.
            if (i == 0) {
                assertNull(shadow.getNextStartedActivity());
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(chapters[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            // Checking that nothing else was started makes sure that each click starts exactly one
            // screen.
            assertNull(shadow.getNextStartedActivity());
        }
    }

    @Test
    public void part1() {
        clickAll(Part1.class, Solid.class, Solution.class, ElectroChemistry.class, ChemicalKinetics.class,
                SurfaceChemistry.class, p_block.class, d_and_f_block.class, GPPIE.class);
    }

    @Test
    public void part2() {
        clickAll(Part2.class, APandE.class, AKandC.class, Amines.class, HandH.class,
                CoordinationCompound.class, EverydayLife.class);
    }

    @Test
    public void practice() {
        clickAll(Practice.class, PSolid.class, PSolution.class, PElectro.class);
    }

    @Test
    public void physicPart1() {
        clickAll(physicPart1.class, Matter.class, Charges.class, Potential.class, Current.class,
                MovingCharges.class, Induction.class, Alternating.class);
    }

    @Test
    public void physicPart2() {
        clickAll(physicPart2.class, Atoms.class, Nuclei.class, DualNature.class, Communication.class,
                Ray.class, Optics.class);
    }
}
