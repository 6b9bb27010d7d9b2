/*
 * Shows a fixed list of host names and opens a separate screen when either of the first two
 * entries is tapped. onCreate inflates the layout, binds the string array to the list view through
 * an ArrayAdapter, then installs a click listener. The listener uses only the tapped row's
 * position, so the array's order is what ties a name to its destination. Taps on any later row
 * start nothing.
 */
package in.co.elnovio.bsnlconnect;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class WebsiteList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website_list);

        // Must come after setContentView, since findViewById searches the inflated layout and
        // returns null before it exists.
        ListView itemList = findViewById(R.id.lvSelection);

        // Order matters: the click handler switches on the index, so inserting or reordering
        // entries changes which names open the screens below. The trailing comma is legal in a
        // Java array initializer and adds no empty row.
        String[] listViewAdapterContent = {
                "elnovio.co.in",
                "intranet.elnovio.co.in",
                "sdc.elnovio.co.in",
                "speedtester.elnovio.co.in",
                "selfcare.elnovio.co.in",
                "wdc.elnovio.co.in",
                "ndc.elnovio.co.in",
                "cymn.elnovio.co.in",
                "tamilnadu.elnovio.co.in",
                "edc.elnovio.co.in",
                "externalexam.elnovio.co.in",
                "ap.elnovio.co.in",
                "erp.elnovio.co.in",
                "maharashtra.elnovio.co.in",
                "education.elnovio.co.in",
                "udaan.elnovio.co.in",
                "karnataka.elnovio.co.in",
                "rgmttc.elnovio.co.in",
                "kerala.elnovio.co.in",
                "mail.elnovio.co.in",
                "ktkint.elnovio.co.in",
                "punjab.elnovio.co.in",
                "tender.elnovio.co.in",
                "orissa.elnovio.co.in",
                "vas.elnovio.co.in",
                "upe.elnovio.co.in",
                "training.elnovio.co.in",
                "fuptopup.elnovio.co.in",
                "rajasthan.elnovio.co.in",
                "upw.elnovio.co.in",
                "haryana.elnovio.co.in",
                "gujarat.elnovio.co.in",
                "mp.elnovio.co.in",
                "selfcareprepaidnz.elnovio.co.in",
                "mis.elnovio.co.in",
                "culcutta.elnovio.co.in",
                "intranetpb.elnovio.co.in",
                "itsonline.elnovio.co.in",
                "upeportal.elnovio.co.in",
                "ir.elnovio.co.in",
                "assam.elnovio.co.in",
                "mpintranet.elnovio.co.in",
                "internalexam.elnovio.co.in",
                "chhattisgarh.elnovio.co.in",
                "bihar.elnovio.co.in",
                "genext.elnovio.co.in",
                "wb.elnovio.co.in",
                "alttc.elnovio.co.in",
                "freetrial.elnovio.co.in",
                "intranethr.elnovio.co.in",
                "cctns.elnovio.co.in",
                "hp.elnovio.co.in",
                "assamportal.elnovio.co.in",
                "flash.elnovio.co.in",
                "jharkhand.elnovio.co.in",
                "learntelecom.elnovio.co.in",
                "pcpr.elnovio.co.in",
                "ebportal.elnovio.co.in",
                "sdrinfo.elnovio.co.in",
                "ssss-multiplay.elnovio.co.in",
                "mplsportal.elnovio.co.in",
                "tnd.elnovio.co.in",
                "ne1.elnovio.co.in",
                "rttchyd.elnovio.co.in",
                "nme.elnovio.co.in",
                "bbnwintranet.elnovio.co.in",
                "uttrakhand.elnovio.co.in",
                "metasolv.elnovio.co.in",

        };

        // Each row inflates the platform's one-line layout and writes its string into that
        // layout's text1 TextView.
        ArrayAdapter<String> listAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listViewAdapterContent);

        // This check runs only when Java assertions are enabled at run time.
        assert itemList != null;
        itemList.setAdapter(listAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the row's index in listViewAdapterContent, so tapping the second row
                // gives 1. Positions 2 and up match no case and do nothing.
                switch (position) {
                    case 0:
                        // bsnl.co.in
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        // The application context only supplies the package for the explicit
                        // Intent, while the launch itself goes through the enclosing activity's
                        // startActivity.
                        startActivity(intent);
                        // Without this break, position 0 would fall through and also launch
                        // Main2Activity.
                        break;
                    case 1:
                        // intranet.elnovio.co.in
                        Intent intent2 = new Intent(getApplicationContext(), Main2Activity.class);
                        startActivity(intent2);
                        break;
                }
            }
        });
    }
}
