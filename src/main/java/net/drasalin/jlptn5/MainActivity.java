/*
 * Startup activity that resets the in-app store config on create and owns a message box until
 * destroy.
 */
package net.drasalin.jlptn5;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    MsgBox msgBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InAppConfig.init();
        msgBox = new MsgBox(this);
    }

    @Override
    protected void onDestroy() {
        // Cancels the box's toast and any pending callbacks.
        msgBox.destroy();
        super.onDestroy();
    }
}
