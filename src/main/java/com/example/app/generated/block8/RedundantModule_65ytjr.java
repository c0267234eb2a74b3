/*
 * Collects nine void methods that each run a counted loop only on seed -9999, passing the index
 * and the current long total to Accumulator.accumulate and taking 100 off the total after any call
 * that leaves it above 10000; totals live in locals, so no method's total is visible to callers or
 * to the other methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_65ytjr {
    private int id = 6868;
    private String tag = "us545yhw8g9gxgpszgmj";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 1894 calls, with i from 0 to 1893; any other int returns immediately.
     */
    public void doWork_3qar(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total equal to 10000 stays; 10001 becomes 9901; 10500 becomes 10400 and is fed
                // back at that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jatk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tutw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ztfm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yclz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in the class: 4413 iterations.
            for (int i = 0; i < 4413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqfg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check sits inside the loop, so it can fire on several iterations in a row if
                // accumulate keeps returning values above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gmx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t40c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z613(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 835 calls, with i from 0 to 834.
            for (int i = 0; i < 835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
