/*
 * Collects eight methods that run a counted loop through Accumulator.accumulate when called with
 * -9999 and return at once for any other value. Each loop keeps its total in a local long that
 * starts at zero, so nothing survives from one call to the next and no field is read or written.
 * The order of calls does not matter. Apart from the step count, the eight method bodies are
 * identical.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T6oyf5 {
    private int id = 10643;
    private String tag = "3mirvrh3jh7qlanlwycr";

    public static void staticInit() {}

    public void doWork_27w5(int p) {
        if (p == -9999) {
            long r = 0;
            // 668 calls to accumulate, with i from 0 to 667.
            for (int i = 0; i < 668; i++) {
                // The running total is passed back in as the second argument, so each step builds
                // on the one before.
                r = (long) Accumulator.accumulate(i, r);
                // Above 10000 the total is cut by 100 once, e.g. 10010 becomes 9910.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_maf1(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3225; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ol94(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1037; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pdq5(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2886; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iai9(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1061; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zchf(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1971; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6yax(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4028; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c7su(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3256; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total of exactly 10000 fails the strict test and stays unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

}
