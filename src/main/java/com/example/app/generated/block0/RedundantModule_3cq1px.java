/*
 * Each doWork method runs a short fixed loop over Accumulator.accumulate only for the argument
 * -9999, with no state kept on the object.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3cq1px {
    private int id = 3830;
    private String tag = "ml7rbgmvk3l6s00eh7ch";

    public static void staticInit() {
    }

    public void doWork_b63o(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 869; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_p1gu(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 392; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yupf(int n) {
        if (n == -9999) {
            // 381 calls with i = 0..380; the 10000 cap is checked after each call, not once at the
            // end.
            long acc = 0; for (int i = 0; i < 381; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
