package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start: resolves the launcher activity as a home screen would, starts it
 * under Robolectric, lets the splash delay pass and prints the screen then shown.
 * Run with: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{

    @Test
    public void start() throws Exception
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.welmetro.jaigayatrimaalite");
        Activity splash = open(launch);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        Activity shown = open(shadowOf(splash).getNextStartedActivity());
        System.out.println("Screen: " + shown.getClass().getSimpleName());
        print(shown.findViewById(android.R.id.content));
    }

    private static Activity open(Intent intent) throws Exception
    {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    private static void print(View view)
    {
        if(view instanceof TextView)
            System.out.println((view instanceof android.widget.Button ? "  [button] " : "  ") + ((TextView)view).getText());
        if(view instanceof ViewGroup)
            for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
                print(((ViewGroup)view).getChildAt(i));
    }
}
