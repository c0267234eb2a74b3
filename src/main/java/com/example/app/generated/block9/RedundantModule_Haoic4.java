/*
 * Five sentinel-guarded methods share one loop body and differ in pass count. For x of -9999, acc
 * starts at 0, takes the value of Accumulator.accumulate(i, acc) on each pass, and loses 100 when
 * above 10000. Each call uses only its own local total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Haoic4 {

    private int id = 1889;
    private String tag = "3hjesmujvcsg0n97wcto";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 793 passes, with i from 0 to 792.
     */
    public void doWork_98tq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_g9h8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_gfw6(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 513 passes, the fewest here.
            for (int i = 0; i < 513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Runs only after a pass ends above 10000; 10000 itself is left alone.
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_ktfm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_wid8(int x) {
        // Other values of x skip the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
