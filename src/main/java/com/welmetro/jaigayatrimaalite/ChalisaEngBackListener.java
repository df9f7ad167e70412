/*
 * Sends a click on the English chalisa back button to ChalisaMenuActivity and finishes the verse
 * screen, which drops its position.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;

class ChalisaEngBackListener
    implements android.view.View.OnClickListener
{

    final ChalisaActivityEng activity;

    ChalisaEngBackListener(ChalisaActivityEng chalisaactivityeng)
    {
        activity = chalisaactivityeng;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(view.getContext(), com.welmetro.jaigayatrimaalite.ChalisaMenuActivity.class);
        activity.startActivityForResult(intent, 0);
        activity.finish();
    }
}
