/*
 * Drives each screen of the app under Robolectric and checks where clicks, list taps and the Back
 * key lead. Each check starts a fresh activity through start, acts on its views, then reads the
 * next started intent and the finishing flag through opens. The verse screens share two helpers:
 * stepsVerseAndPicture checks paging and picture wrap, and endsAndBackLeadTo checks every way out.
 * Delayed work runs by idling the paused main looper, not by waiting.
 */
package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{

    private static <T extends Activity> T start(Class<T> screen)
    {
        // setup runs the activity through create, start and resume, so its views exist and their
        // listeners are set before the caller touches them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void click(Activity activity, int id)
    {
        activity.findViewById(id).performClick();
    }

    private static void pressBack(Activity activity)
    {
        // A full press, down then up, is sent because an Activity acts on Back at a key-up that
        // follows a tracked key-down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static String text(Activity activity, int id)
    {
        return ((TextView)activity.findViewById(id)).getText().toString();
    }

    private static int picture(Activity activity, int id)
    {
        // Robolectric records which resource a drawable was loaded from, so the result compares
        // directly with R.drawable constants.
        return shadowOf(((ImageView)activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The activity started a screen and finished (or, with stays, did not). */
    private static void opens(Activity activity, Class<?> screen, boolean stays)
    {
        // Takes the next started intent off the queue, so a later call sees the one after it; with
        // none started this is null and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // With stays false the activity must be finishing; with stays true it must still be open.
        assertEquals(!stays, activity.isFinishing());
    }

    @Test
    public void splashOpensMenuAfterItsDelay()
    {
        SplashActivity splash = start(SplashActivity.class);
        // Nothing has started yet, since the delayed post has not run.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Five seconds of looper time passes the splash's 3000 ms delay, so its posted runnable
        // runs here.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        opens(splash, MenuActivity.class, false);
    }

    @Test
    public void menuButtonsOpenTheirScreens()
    {
        // Buttons and screens pair up by index and the ids are not in numeric order, so both
        // arrays must change together.
        int buttons[] = {R.id.button1, R.id.button6, R.id.button4, R.id.button2, R.id.button5};
        Class<?> screens[] = {MantraActivity.class, InfoActivity.class, GoProActivity.class, ChalisaMenuActivity.class, AartiActivity.class};
        for(int i = 0; i < buttons.length; i++)
        {
            MenuActivity menu = start(MenuActivity.class);
            click(menu, buttons[i]);
            // i < 3 marks Mantra, Info and GoPro as opening over a menu that stays open; the
            // Chalisa menu and Aarti must finish the menu.
            opens(menu, screens[i], i < 3);
        }
    }

    @Test
    public void exitButtonAndBackKeyThankAndFinish()
    {
        MenuActivity menu = start(MenuActivity.class);
        click(menu, R.id.button3);
        assertEquals("Jai Gayatri Maa! Thank you for reading.", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
        // Clears the recorded toast so the next assertion proves the Back key showed its own
        // toast, not the one left by the exit button.
        ShadowToast.reset();
        menu = start(MenuActivity.class);
        pressBack(menu);
        assertEquals("Jai Gayatri Maa! Thank you for reading.", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void mantraExplanationIsStyledHtml()
    {
        MantraActivity mantra = start(MantraActivity.class);
        CharSequence shown = ((TextView)mantra.findViewById(R.id.gayatri_expl)).getText();
        // No '<' left shows the markup was parsed rather than shown raw, and a StyleSpan shows
        // some of it became styling.
        assertFalse(shown.toString().contains("<"));
        assertTrue(((Spanned)shown).getSpans(0, shown.length(), StyleSpan.class).length > 0);
    }

    @Test
    public void chalisaMenuRowsOpenTheirScreens()
    {
        int rows[] = {R.string.gayatrichalisahi, R.string.gayatrichalisaeng, R.string.mmenu};
        Class<?> screens[] = {ChalisaActivityHi.class, ChalisaActivityEng.class, MenuActivity.class};
        for(int i = 0; i < rows.length; i++)
        {
            ChalisaMenuActivity chalisaMenu = start(ChalisaMenuActivity.class);
            ListView list = (ListView)chalisaMenu.findViewById(R.id.ListView_Menu);
            // The list must hold exactly these three rows, so a new menu row fails here until rows
            // and screens grow too.
            assertEquals(rows.length, list.getAdapter().getCount());
            assertEquals(chalisaMenu.getString(rows[i]), list.getAdapter().getItem(i));
            // performItemClick needs a row view; getView with a null convert view builds one, and
            // position and id are both passed as i.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            opens(chalisaMenu, screens[i], false);
        }
    }

    @Test
    public void hindiChalisaStepsVerseAndPicture()
    {
        // The lambda puts the screen on verse index 2 and picture index 0, where Previous must
        // wrap the picture round to c12 while staying on the screen.
        stepsVerseAndPicture(ChalisaActivityHi.class, R.id.textViewd1, R.id.imageViewd01, R.id.button_d1a, R.id.button_d1b, R.array.chalisa_hi, R.drawable.c1, R.drawable.c2, R.drawable.c12,
            chalisa -> { chalisa.textIndex = 2; chalisa.imageIndex = 0; });
    }

    @Test
    public void hindiChalisaEndsAndBackLeadToChalisaMenu()
    {
        endsAndBackLeadTo(ChalisaActivityHi.class, R.id.button_d1a, R.id.button_d1b, R.id.button_d1c, R.array.chalisa_hi, ChalisaMenuActivity.class);
    }

    @Test
    public void englishChalisaStepsVerseAndExplanationTogether()
    {
        ChalisaActivityEng chalisa = start(ChalisaActivityEng.class);
        String verses[] = chalisa.getResources().getStringArray(R.array.chalisa_eng);
        String meanings[] = chalisa.getResources().getStringArray(R.array.chalisa_eng_expl);
        assertEquals(verses.length, meanings.length);
        // Starting at 1, each Next press must show verse i and its meaning together, ending on the
        // last index, length - 1.
        for(int i = 1; i < verses.length; i++)
        {
            click(chalisa, R.id.button_d1b);
            assertEquals(verses[i], text(chalisa, R.id.textViewd2));
            assertEquals(meanings[i], text(chalisa, R.id.textViewd3));
        }
        // From the last verse, Previous goes back one, to index length - 2, and does not leave the
        // screen.
        click(chalisa, R.id.button_d1a);
        assertEquals(verses[verses.length - 2], text(chalisa, R.id.textViewd2));
        assertEquals(meanings[verses.length - 2], text(chalisa, R.id.textViewd3));
        assertFalse(chalisa.isFinishing());
    }

    @Test
    public void englishChalisaEndsAndBackLeadToChalisaMenu()
    {
        endsAndBackLeadTo(ChalisaActivityEng.class, R.id.button_d1a, R.id.button_d1b, R.id.button_d1c, R.array.chalisa_eng, ChalisaMenuActivity.class);
    }

    @Test
    public void aartiStepsVerseAndPicture()
    {
        stepsVerseAndPicture(AartiActivity.class, R.id.textViewa1a, R.id.imageViewa01, R.id.button_d2a, R.id.button_d2b, R.array.aarti1_engl, R.drawable.a1, R.drawable.a2, R.drawable.a11,
            aarti -> { aarti.textIndex = 2; aarti.imageIndex = 0; });
    }

    /**
     * Shows the first verse and picture; Next moves both on by one, Previous back. Once the
     * pictures have wrapped round to the first (as wrapped leaves them), Previous shows the last.
     */
    private static <T extends Activity> void stepsVerseAndPicture(Class<T> screen, int textId, int imageId, int previous, int next, int verses, int firstPicture, int secondPicture, int lastPicture, Consumer<T> wrapped)
    {
        T activity = start(screen);
        String texts[] = activity.getResources().getStringArray(verses);
        assertEquals(texts[0], text(activity, textId));
        assertEquals(firstPicture, picture(activity, imageId));
        click(activity, next);
        assertEquals(texts[1], text(activity, textId));
        assertEquals(secondPicture, picture(activity, imageId));
        click(activity, previous);
        assertEquals(texts[0], text(activity, textId));
        assertEquals(firstPicture, picture(activity, imageId));
        assertFalse(activity.isFinishing());
        // The caller's lambda sets the screen's index fields directly instead of clicking through;
        // Previous must then show lastPicture.
        wrapped.accept(activity);
        click(activity, previous);
        assertEquals(lastPicture, picture(activity, imageId));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aartiEndsAndBackLeadToMainMenu()
    {
        endsAndBackLeadTo(AartiActivity.class, R.id.button_d2a, R.id.button_d2b, R.id.button_d2c, R.array.aarti1_engl, MenuActivity.class);
    }

    /** Previous on the first verse, Next past the last, the Back button and the Back key. */
    private static void endsAndBackLeadTo(Class<? extends Activity> screen, int previous, int next, int back, int verses, Class<?> target)
    {
        Activity activity = start(screen);
        click(activity, previous);
        opens(activity, target, false);
        activity = start(screen);
        int count = activity.getResources().getStringArray(verses).length;
        // count - 1 presses reach the last verse; with three verses, two presses move from index 0
        // to 2 without starting anything.
        for(int i = 1; i < count; i++)
            click(activity, next);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // One more Next past the last verse must open target and finish.
        click(activity, next);
        opens(activity, target, false);
        activity = start(screen);
        click(activity, back);
        opens(activity, target, false);
        activity = start(screen);
        pressBack(activity);
        opens(activity, target, false);
    }

    @Test
    public void goProLinkOpensTheStorePage()
    {
        GoProActivity goPro = start(GoProActivity.class);
        TextView link = (TextView)goPro.findViewById(R.id.textView2);
        // The span gets taps only through LinkMovementMethod, so that is checked before the span
        // is clicked directly.
        assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan spans[] = ((Spanned)link.getText()).getSpans(0, link.getText().length(), URLSpan.class);
        // Clicking the first URLSpan starts an ACTION_VIEW intent for its URL, which must be the
        // store details URI built from this package's name.
        spans[0].onClick(link);
        Intent intent = shadowOf(goPro).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + goPro.getPackageName(), intent.getDataString());
    }

    @Test
    public void infoShowsItsThreeTexts()
    {
        InfoActivity info = start(InfoActivity.class);
        int views[] = {R.id.textView1, R.id.textView2, R.id.textView3};
        for(int id : views)
        {
            // isShown needs the view and all its ancestors visible, so a hidden parent fails here
            // too.
            assertTrue(info.findViewById(id).isShown());
            assertFalse(text(info, id).isEmpty());
        }
    }
}
