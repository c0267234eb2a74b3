/*
 * Five methods run Accumulator.accumulate in a loop over the index, only when their argument is
 * exactly -9999, with loop lengths from 121 to 4506. Each keeps its own local total, so no call's
 * total carries into another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_W4wvcm {
    private int id = 8595;
    private String tag = "qmm8lbeodlgvkrumh0w6";

    public static void staticInit() { /* no-op */ }

    public void doWork_efvx(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4368; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A total of 10100 after accumulate becomes 10000 here, and the next pass leaves
                // it alone unless accumulate pushes it above 10000 again.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_d1hr(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4506; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_n6zx(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 746; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_03wd(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1244; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2q06(int x) {
        if (x == -9999) {
            long v = 0;
            // The loop runs 121 passes, with i from 0 to 120.
            for (int i = 0; i < 121; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
