/*
 * Robolectric tests that start the app from the launcher intent in its own manifest and check what
 * its screens show and open. Each test builds activities through `open`, which runs them through
 * their startup lifecycle so their layouts are in place. `content` then reads the root of each
 * layout, and Robolectric's shadow records the intents that Theory starts. The tests share no
 * state, so they can run in any order.
 */
package com.valtetor.techno.microprocessorstech;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's five jobs, from the manifest's launcher intent through the layouts as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * `setup()` creates, starts and resumes the activity, so its content view exists before the
     * caller looks at it.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The screen class comes from the launcher intent, not a hard-coded name, so a manifest that
     * launches some other activity fails the cast to Theory.
     */
    private static Theory start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> screen = Class.forName(launch.getComponent().getClassName());
        return (Theory) open(screen.asSubclass(Activity.class), launch);
    }

    /** The root of the layout that the activity set as its content. */
    private static View content(Activity activity) {
        // The `android.R.id.content` frame holds the view passed to `setContentView`, so child 0
        // is that layout's root.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The launcher opens Theory with its action bar, nine topic buttons and the ad banner. */
    @Test
    public void startsTheoryFromLauncher() throws Exception {
        Theory theory = start();
        assertNotNull(theory.getSupportActionBar());
        // Ten is the nine topic buttons plus the ad banner, so adding or removing any child of the
        // menu layout changes the count.
        assertEquals(10, ((ViewGroup) content(theory)).getChildCount());
        assertTrue(theory.findViewById(R.id.adView) instanceof AdView);
    }

    /** Each topic button opens its own screen; a label that matches none opens nothing. */
    @Test
    public void topicButtonsOpenTheirScreens() throws Exception {
        Class<?>[] screens = {Thintro.class, Thpin.class, Thinterrupt.class, Thtiming.class, icycles.class,
                Thaddress.class, Thinstruct.class, Thperi.class, Interface.class};
        Theory theory = start();
        ViewGroup menu = (ViewGroup) content(theory);
        // This assumes the first nine children are the buttons, in the same order as `screens`;
        // each `getNextStartedActivity` call takes that click's intent off the queue, so the next
        // pass sees only its own.
        for (int i = 0; i < screens.length; i++) {
            Button button = (Button) menu.getChildAt(i);
            assertTrue(button.performClick());
            Intent opened = shadowOf(theory).getNextStartedActivity();
            assertEquals(button.getText().toString(), screens[i].getName(), opened.getComponent().getClassName());
        }
        // This button is not in the layout and is passed straight to `theorybt`; a null next
        // intent shows that its label started nothing.
        Button other = new Button(theory);
        other.setText("Instruction Set");
        theory.theorybt(other);
        assertNull(shadowOf(theory).getNextStartedActivity());
    }

    /** Each topic and question set shows its own layout under the action bar. */
    @Test
    public void screensShowTheirOwnLayouts() {
        Object[][] screens = {{Thintro.class, "Introduction to 8085"}, {Thpin.class, "Pin Diagram"},
                {Thinterrupt.class, "Interrupts"}, {Thtiming.class, "Timing Diagrams"},
                {icycles.class, "Instruction Cycles"}, {Thaddress.class, "Addressing Modes"},
                {Thinstruct.class, "Instruction set"}, {Thperi.class, "Peripheral 8255"},
                {Interface.class, "Interfacing"}, {Quesetone.class, "Question Set 1"},
                {Quesettwo.class, "Question Set 2"}, {Quesetthree.class, "Question Set 3"},
                {Quesetfour.class, "Question Set 4"}};
        for (Object[] screen : screens) {
            // `asSubclass` throws if an entry is not an `AppCompatActivity`.
            Class<? extends AppCompatActivity> type = ((Class<?>) screen[0]).asSubclass(AppCompatActivity.class);
            AppCompatActivity activity = open(type, new Intent(RuntimeEnvironment.getApplication(), type));
            assertNotNull(activity.getSupportActionBar());
            // Each layout's root must itself be a `TextView` whose text equals the expected title.
            assertEquals(screen[1], ((TextView) content(activity)).getText().toString());
        }
    }

    /** Back on Theory finishes it. */
    @Test
    public void backFinishesTheory() throws Exception {
        Theory theory = start();
        theory.onBackPressed();
        assertTrue(theory.isFinishing());
    }
}
