/*
 * Runs fixed-length loops that pass a counter and a running long total through
 * Accumulator.accumulate, but only when the caller passes -9999; any other input returns at once.
 * The methods share no state and keep the total in a local variable, so they can be called in any
 * order and a call leaves nothing behind for the next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5v2wgj {
    private int id = 13087;
    private String tag = "6vamtq4lbgju9pt7y17i";

    public static void staticInit() { }

    public void doWork_wdv3(int input) {
        // Every other value, including 0 and other negatives, skips the loop entirely.
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2235; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                // The test is strict, so a total of exactly 10000 stays as it is. If accumulate
                // returned 10050, the total becomes 9950. The cut happens once per pass, so it is
                // not a clamp.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1vm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3224; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30nt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 1991; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f8q9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3811; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
