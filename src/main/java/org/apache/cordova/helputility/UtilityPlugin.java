/*
 * Bridges JavaScript calls from a Cordova web view to native actions on the hosting activity.
 * execute matches the action name, posts toast and ad work to the UI thread, and answers "ok" for
 * the three known actions. Any other action returns false, which Cordova treats as not handled.
 */
package org.apache.cordova.helputility;

import android.widget.Toast;

import com.birds.runner.CoreUtility;
import com.birds.runner.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class UtilityPlugin extends CordovaPlugin {

    @Override
    public void pluginInitialize() {
        super.initialize(cordova, webView);
    }

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        if (action.equals("gameOver")) {
            // Fails with JSONException when args is empty, so gameOver needs at least one
            // argument; the value itself is ignored.
            args.getString(0);

            cordova.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CoreUtility.showInterstitialAd();
                }
            });
        } else if (action.equals("showQuitDialog")) {
            ((MainActivity)cordova.getActivity()).showQuitDialog();
        } else if (action.equals("shareApp")) {
            cordova.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(cordova.getActivity(), "Sharing game...", Toast.LENGTH_SHORT).show();
                }
            });
            ((MainActivity)cordova.getActivity()).shareApp();
        } else {
            return false;
        }
        // Reached only by the three matched actions.
        callbackContext.success("ok");
        return true;
    }
}
