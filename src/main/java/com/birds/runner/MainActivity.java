/*
 * Hosts a Cordova web app: onCreate opens the web view at the configured launch URL. Two public
 * helpers are left for callers to trigger: a quit confirmation dialog and a share chooser.
 */
package com.birds.runner;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before loadUrl, because the Cordova base class sets up launchUrl during
        // its onCreate.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }

    public void showQuitDialog() {
        new AlertDialog.Builder(this)
                .setMessage("Quit the game?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Tapping Yes ends this activity. Tapping No only dismisses the dialog,
                        // since its listener is null.
                        finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    public void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The store link ends with the running package name, so package a.b yields "...?id=a.b".
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, "Share"));
    }
}
