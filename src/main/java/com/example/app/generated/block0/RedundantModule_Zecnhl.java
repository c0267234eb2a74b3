/*
 * Five public methods take an int, and each acts only on -9999 by running a fixed-length loop. The
 * loop passes the index and a local long total to Accumulator.accumulate and takes 100 off the
 * total after any step that leaves it above 10000. The methods share no state and differ only in
 * loop length.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zecnhl {
    private int id = 1480;
    private String tag = "0pcsdb775ugk8a4245e9";

    public void doWork_1f1d(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With -9999 this loop runs 3673 times, i from 0 to 3672.
            for (int i = 0; i < 3673; i++) {
                // Nothing here catches an exception, so one thrown by accumulate ends the method
                // partway through the loop.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjwh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n39q(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o93p(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If a step leaves the total above 10100, a single subtraction still leaves it
                // above 10000; 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbsp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
