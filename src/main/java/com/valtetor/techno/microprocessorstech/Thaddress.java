/*
 * Opened by the "Addressing Modes" button on the Theory menu; it only inflates its layout on
 * creation.
 */
package com.valtetor.techno.microprocessorstech;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Thaddress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thaddress);
    }
}
