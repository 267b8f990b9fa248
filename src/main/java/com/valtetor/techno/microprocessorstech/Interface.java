package com.valtetor.techno.microprocessorstech;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the fixed activity_interface screen; opened from Theory's "Interfacing" button.
 */
public class Interface extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interface);
    }
}
