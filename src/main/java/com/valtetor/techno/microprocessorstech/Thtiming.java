/*
 * Opened by the "Timing Diagrams" button on the Theory menu; creation only sets its content view
 * from layout.
 */
package com.valtetor.techno.microprocessorstech;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Thtiming extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thtiming);
    }
}
