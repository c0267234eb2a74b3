/*
 * Nine methods share one pattern: an argument of exactly -9999 opens a loop of fixed length, in
 * which Accumulator.accumulate updates a local long total from the loop index and the total is
 * lowered by 100 whenever it exceeds 10000; nothing is returned and no field is touched.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kg6fe0 {
    /**
     * Given its value at instance creation; no method here assigns it.
     */
    private int id = 12136;
    private String tag = "i65zabt76vziszgzbick";

    public static void staticInit() {}
    public void doWork_z1lk(int x) {
        // Any argument other than -9999 returns at once, so accumulate is never called on that
        // path.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a step that yields 10400 is trimmed to 10300; a step that yields 9999
                // is kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qnur(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6l6p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8me(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zqwp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptaq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j1ve(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j404(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vl7l(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 3428 calls, with i running from 0 to 3427; the total starts fresh at
            // 0 on each call.
            for (int i = 0; i < 3428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
