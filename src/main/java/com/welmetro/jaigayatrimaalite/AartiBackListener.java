/*
 * Sends a click on the aarti back button to MenuActivity and finishes the aarti screen, which
 * drops its current position.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;

class AartiBackListener
    implements android.view.View.OnClickListener
{

    final AartiActivity activity;

    AartiBackListener(AartiActivity aartiactivity)
    {
        activity = aartiactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(view.getContext(), com.welmetro.jaigayatrimaalite.MenuActivity.class);
        activity.startActivityForResult(intent, 0);
        activity.finish();
    }
}
