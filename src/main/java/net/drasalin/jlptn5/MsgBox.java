/*
 * Wraps one reusable long-duration Toast, so each message replaces the text of that same toast
 * instead of creating another; destroy cancels it and clears pending handler work.
 */
package net.drasalin.jlptn5;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class MsgBox {

    Context mCx=null;
    Toast mToast =null;
    String lastMsgToUser=null;
    final Handler msgHandler=new Handler();
    boolean  isShowing=false;
    public MsgBox(Context cx) {
        mCx = cx;
        // The toast is built once here with empty text; showMsg only swaps its text and shows it
        // again.
        mToast = Toast.makeText(mCx, "", Toast.LENGTH_LONG);
    }

    public void destroy() {
        if (mToast!=null){
            mToast.cancel();
        }
        if(msgHandler!=null){
            msgHandler.removeCallbacksAndMessages(null);
        }

    }

    // A null message shows the last one again
    void showMsg(String msg){
        if(msg!=null) {
            lastMsgToUser=msg;
        }else{
            msg=lastMsgToUser;
        }
        // If showMsg was never given a non-null message, lastMsgToUser and so msg are still null
        // here.
        mToast.setText(msg);
        mToast.show();
    }


}
