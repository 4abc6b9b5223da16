/*
 * Lists the area_codes entries, each a name and a code joined by '|'. A tap sends a CityAreaCode
 * to the target class given to launch and reuses that screen's existing instance.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.CityAreaCode;

/**
 * Chooses a country's calling code; the pick goes back to the screen that asked, as the
 * CityAreaCode extra of a new intent.
 */
public class SelectCity extends Activity {
    /**
     * This extra carries the Class to return to; a Class is Serializable, so it fits in an intent
     * extra.
     */
    private static final String EXTRA_TARGET = "target";

    public static void launch(Activity activity, Class<?> target) {
        Intent intent = new Intent(activity, SelectCity.class);
        intent.putExtra(EXTRA_TARGET, target);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] areaCodes = getResources().getStringArray(R.array.area_codes);
        String[] names = new String[areaCodes.length];
        for (int i = 0; i < areaCodes.length; i++) {
            // This is for display only: an entry "A|1" is listed as "A 1".
            names[i] = areaCodes[i].replace('|', ' ');
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // split takes a regex, so the pipe is escaped; for "A|1" it gives name "A" and code
            // "1".
            String[] nameAndCode = areaCodes[position].split("\\|");
            Intent back = new Intent(this, (Class<?>) getIntent().getSerializableExtra(EXTRA_TARGET));
            back.putExtra(CityAreaCode.class.getName(), new CityAreaCode(nameAndCode[0], nameAndCode[1]));
            // If the target is already in the back stack, CLEAR_TOP removes the screens above it
            // and SINGLE_TOP hands this intent to its onNewIntent instead of making a new
            // instance.
            back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(back);
            finish();
        });
        setContentView(listView);
    }
}
