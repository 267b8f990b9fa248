/*
 * A menu screen that requests a banner ad when created and turns each button press into the start
 * of one topic activity. The choice is made by matching the pressed button's label text. theorybt
 * takes a single View, which is the signature Android needs for a click handler named in a
 * layout's onClick attribute. No listener is registered in this code.
 */
package com.valtetor.techno.microprocessorstech;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Theory extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout's banner view; only onCreate reads it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory);
        //ads
        mAdView = findViewById(R.id.adView);
        // The builder is given no options, so a default request is built, and loadAd fetches the
        // ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void theorybt(View view)
    {
        // The cast requires the clicked view to be a Button. Labels are compared exactly and
        // case-sensitively, so "Instruction set" must keep its lower-case s. A label with no match
        // starts nothing.
        String button_theory = ((Button)view).getText().toString();
        // The checks are separate ifs, but every label is different, so one press starts at most
        // one activity.
        if(button_theory.equals("Introduction to 8085"))
        {

            Intent intent = new Intent(this,Thintro.class);
            startActivity(intent);
        }
        if(button_theory.equals("Pin Diagram"))
        {

            Intent intent = new Intent(this, Thpin.class);
            startActivity(intent);
        }
        if(button_theory.equals("Interrupts"))
        {

            Intent intent = new Intent(this, Thinterrupt.class);
            startActivity(intent);
        }
        if(button_theory.equals("Timing Diagrams"))
        {
            Intent intent = new Intent(this, Thtiming.class);
            startActivity(intent);
        }
        if(button_theory.equals("Instruction Cycles"))
        {
            Intent intent = new Intent(this, icycles.class);
            startActivity(intent);
        }
        if(button_theory.equals("Addressing Modes"))
        {
            Intent intent = new Intent(this, Thaddress.class);
            startActivity(intent);
        }
        if(button_theory.equals("Instruction set"))
        {
            Intent intent = new Intent(this, Thinstruct.class);
            startActivity(intent);
        }
        if(button_theory.equals("Peripheral 8255"))
        {
            Intent intent = new Intent(this, Thperi.class);
            startActivity(intent);
        }
        if(button_theory.equals("Interfacing"))
        {
            Intent intent = new Intent(this, Interface.class);
            startActivity(intent);
        }
    }
    /**
     * Runs the default back handling, then calls finish so this menu is closed rather than left in
     * the back stack.
     */
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
