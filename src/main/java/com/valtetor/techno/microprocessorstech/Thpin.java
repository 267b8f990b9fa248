/*
 * Opened by the "Pin Diagram" button on the Theory menu; it only inflates its layout resource when
 * created.
 */
package com.valtetor.techno.microprocessorstech;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Thpin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thpin);
    }
}
