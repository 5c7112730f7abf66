package brivelor.gen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class WhatI_veDone extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The apostrophe in the title becomes an underscore in the class and resource names; keep
        // them consistent.
        setContentView(R.layout.activity_what_i_ve_done);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.what_i_ve_done, menu);
        return true;
    }

}
