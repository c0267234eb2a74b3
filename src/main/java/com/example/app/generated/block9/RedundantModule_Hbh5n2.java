/*
 * Three methods run an identical loop when passed -9999, threading a long total from 0 through
 * Accumulator.accumulate and trimming 100 off any value above 10000; the totals stay local.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hbh5n2 {

    private int id = 7959;
    private String tag = "jthsvzzxfxtoisbj6xsh";

    public static void staticInit() {
        // No-op
    }

    public void doWork_0ytg(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4111 passes, with i from 0 to 4110.
            for (int i = 0; i < 4111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_sqmp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // For example, 10080 becomes 9980, while 9990 is kept.
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_w1d7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
