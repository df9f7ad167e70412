/*
 * Sends a click on the Hindi chalisa back button to ChalisaMenuActivity and finishes the verse
 * screen, which discards its position.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;

class ChalisaHiBackListener
    implements android.view.View.OnClickListener
{

    final ChalisaActivityHi activity;

    ChalisaHiBackListener(ChalisaActivityHi chalisaactivityhi)
    {
        activity = chalisaactivityhi;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(view.getContext(), com.welmetro.jaigayatrimaalite.ChalisaMenuActivity.class);
        activity.startActivityForResult(intent, 0);
        activity.finish();
    }
}
