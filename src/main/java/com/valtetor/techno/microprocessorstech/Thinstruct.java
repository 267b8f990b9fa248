/*
 * Opened by the "Instruction set" button on the Theory menu; it only sets its content view from
 * its layout.
 */
package com.valtetor.techno.microprocessorstech;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Thinstruct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thinstruct);
    }
}
