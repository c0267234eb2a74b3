/*
 * Four methods do work only when passed -9999. In that case each feeds its loop index and a local
 * long total to Accumulator.accumulate and keeps the result as the new total. The total is cut by
 * 100 whenever it goes past 10000. No method reads or writes a field or calls another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sjag3s {
    private int id = 10820;
    private String tag = "3i8ie8aqroxtckzcdy5r";

    public static void staticInit() {}

    public void doWork_7om4(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4506 times, with i going from 0 through 4505.
            for (int i = 0; i < 4506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 stays as is and 10050 drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lhku(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0ep(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 732 passes here, with i from 0 to 731.
            for (int i = 0; i < 732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_toqj(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1254 times; the same trim follows each pass.
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
