/*
 * Five instance methods loop a fixed number of times, only for the argument -9999, calling
 * Accumulator.accumulate with the index and a local long total and taking 100 off the total after
 * any call that leaves it above 10000. Nothing persists between calls, so they need no particular
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated redundant module
 * ID: Eemlnz
 */
public class RedundantModule_Eemlnz {
    private int id = 9621;
    private String tag = "va9b1enzxarag0opuonw";

    
    public static void staticInit() {
    }

    public void doWork_qz9g(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3672; i++) {
            // Each pass feeds the previous result back in, so pass i sees the total built by
            // passes 0 through i-1.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_mi1r(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 519; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_abgo(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2434; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_xjwe(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 548 passes for -9999, with i going from 0 to 547.
        for (int i = 0; i < 548; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_tmyy(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4380; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
