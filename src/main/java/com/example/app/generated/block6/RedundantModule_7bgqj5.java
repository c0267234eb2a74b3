/*
 * Eight methods each run a loop of their own length through Accumulator.accumulate, but only when
 * passed -9999. The loop value starts at 0 in each call and loses 100 after any step that leaves
 * it above 10000. Neither the fields nor any other method's value is involved, so no call order
 * matters.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7bgqj5 {

    /**
     * Holds the value from its initializer; nothing in the class reassigns it.
     */
    private int id = 2796;
    private String tag = "bxqmwam8g10zlhn5cme7";

    public RedundantModule_7bgqj5() {}

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_1q0n(int x) {
        // Inputs other than -9999 return immediately without calling accumulate.
        if (x == -9999) {
            // Local to this branch and reset on each call.
            long acc = 0;
            // 4528 iterations, i from 0 through 4527.
            for (int i = 0; i < 4528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000: for example, 10001 becomes 9901, while 10000 is
                // kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_66gf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9su7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bv76(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l37y(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop here: i goes from 0 through 4862, which is 4863 calls.
            for (int i = 0; i < 4863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Since at most 100 is removed per step, larger increases from accumulate can push
                // acc well above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pamo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sykr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yy8n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
