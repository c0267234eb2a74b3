/*
 * Runs fixed-length loops through Accumulator.accumulate, but only for the exact seed -9999. Any
 * other seed makes each doWork method return at once. A local long carries the running total from
 * one call to the next and loses 100 after any step that leaves it above 10000. The methods differ
 * only in iteration count, share no state and write no field, so the order of calls does not
 * matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hnjzv5 {
    /**
     * Its body is empty, so calling it changes nothing, static or per instance.
     */
    public static void staticInit() {}
    private int id = 13511;
    private String tag = "m5oldinvk4mjft7ulukk";

    public void doWork_8bsa(int seed) {
        // Only the exact value -9999 enters the loop; seed 0, -9998 or any other value returns
        // immediately with no calls made.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is a single step of 100, not a clamp: 10050 becomes 9950, but 20000 only
                // drops to 19900 and stays above the limit for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u119(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7eo6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqn3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzrb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7jnh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abmy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdx1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wg82(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
