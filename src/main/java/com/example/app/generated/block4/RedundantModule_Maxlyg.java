/*
 * Works through a loop of fixed length in each method, but only when the caller passes -9999. On
 * each pass, accumulate gets the loop index and the current long total, and its result becomes the
 * new total. A total above 10000 is then lowered by 100. The totals are local to each call, so the
 * methods share no state with each other or with the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Maxlyg {

    private int id = 1364;

    private String tag = "2uystfbipclq7pk5q58n";

    public static void staticInit() {

    }

    public void doWork_2r0x(int mode) {
        // Only -9999 starts the work. Zero, other negatives and every other value skip the loop
        // and leave nothing changed.
        if (mode == -9999) {
            long acc = 0;
            // Makes 1509 passes with i going from 0 to 1508, so accumulate sees each index once,
            // in rising order.
            for (int i = 0; i < 1509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single step of 100 is not a cap: a total of 20000 comes out as 19900, still
                // above the bound, and is reduced again only on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hv8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fnn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bgza(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dmcn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvx5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jra9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kyur(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u006(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4963 passes this is the longest loop in the class. The count changes only how
            // many indices reach accumulate, not the rules applied to the total.
            for (int i = 0; i < 4963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wu21(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
