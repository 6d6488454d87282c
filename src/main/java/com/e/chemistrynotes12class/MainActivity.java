/*
 * Home screen. After inflating activity_main it only waits for taps: each handler starts one other
 * activity with an explicit Intent, and this activity stays on the back stack, so Back returns
 * here.
 */
package com.e.chemistrynotes12class;

import a.b.h.a.n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends n {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler has the public void (View) shape that layout onClick attributes need; the View
     * argument is never used.
     */
    public void part1(View view) {
        Intent intent = new Intent(MainActivity.this, Part1.class);
        startActivity(intent);
    }

    public void part2(View view) {
        Intent intent = new Intent(MainActivity.this, Part2.class);
        startActivity(intent);
    }

    public void practice(View view) {
        Intent intent = new Intent(MainActivity.this, Practice.class);
        startActivity(intent);
    }

    public void physicPart1(View view) {
        Intent intent = new Intent(MainActivity.this, physicPart1.class);
        startActivity(intent);
    }

    public void physicPart2(View view) {
        Intent intent = new Intent(MainActivity.this, physicPart2.class);
        startActivity(intent);
    }

    public void about(View view) {
        Intent intent = new Intent(MainActivity.this, about.class);
        startActivity(intent);
    }
}
