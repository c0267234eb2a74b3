/*
 * Four methods each gate a counted loop on x being -9999. The loop folds each index into a local
 * long through Accumulator.accumulate and trims 100 from totals above 10000. Everything is local,
 * so calls do not interact.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ymshnk {

    public static void staticInit() {
    }

    private int id = 309;
    private String tag = "1n40na6gzsfkt9uuwtmi";

    public void doWork_t102(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryyl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivfn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ib5w(int x) {
        if (x == -9999) {
            long acc = 0;
            // With x = -9999 this is the longest loop in the class, at 4817 calls.
            for (int i = 0; i < 4817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10040 becomes 9940, and a total of exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
