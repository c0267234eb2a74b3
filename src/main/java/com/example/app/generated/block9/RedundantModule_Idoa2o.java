/*
 * Eight methods share a guarded loop: given -9999, each calls Accumulator.accumulate once per
 * index from 0 up to a fixed count, between 299 and 4968, carrying a local long total forward and
 * subtracting 100 when it is over 10000. Any other argument makes the method return with no work.
 * No method reads another's state, so their order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Idoa2o {
    private int id = 8659;
    private String tag = "4urxd61ptpuwdbn1uy05";

    public static void staticInit() {
    }

    public void doWork_2q2h(int n) {
        // The loop runs only for the exact value -9999.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3848; i++) {
                // Each round passes in the total from the round before, starting at 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_49rq(int n) {
        if (n == -9999) {
            long s = 0;
            // With n = -9999 this runs 4968 rounds, the most in this class.
            for (int i = 0; i < 4968; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_54r1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 907; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_5k4t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2981; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_6fw0(int n) {
        if (n == -9999) {
            long s = 0;
            // This loop runs only 299 rounds, i from 0 to 298, the fewest here.
            for (int i = 0; i < 299; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_9vjl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_ima2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4167; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_roui(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 477; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
