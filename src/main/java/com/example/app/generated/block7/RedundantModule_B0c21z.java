/*
 * Six methods share one pattern: when passed -9999, each runs a loop that feeds the index and a
 * long running total into Accumulator.accumulate. After any call that leaves the total above
 * 10000, the method takes 100 off it. None of them reads or writes a field, and each keeps its
 * total local to the call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_B0c21z {
    private int id = 13127;
    private String tag = "uebf4zkg9kmp2gubrq2o";

    public static void staticInit() {
    }

    public void doWork_0pe7(int v) {
        // Any other value, 0 included, skips the loop and returns at once.
        if (v == -9999) {
            long acc = 0;
            // This runs 3515 calls, with i going from 0 to 3514.
            for (int i = 0; i < 3515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each call, so 10050 becomes 9950 while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fyu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aysu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n09v(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfwu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per pass, so a result of 10300 leaves the
                // pass as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vj7x(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
