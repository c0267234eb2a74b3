/*
 * Four instance methods each guard a loop on the argument equalling -9999; the loops make 4601,
 * 197, 1059 or 1521 calls to Accumulator.accumulate, passing the index and the total so far, and
 * lower the total by 100 after any call that leaves it over 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E4dgbq {
    private int id = 14985;
    private String tag = "c00s58gnf4te61ei9g3h";
    public void doWork_92qy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqxs(int x) {
        if (x == -9999) {
            long acc = 0;
            // 197 passes, the fewest here; i runs 0 to 196.
            for (int i = 0; i < 197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzuw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isrp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
