/*
 * Ten methods, all with one shape: a guard on x == -9999, then a counted loop that passes index
 * and running total to Accumulator.accumulate. After each call, the total is lowered by 100 if it
 * exceeds 10000. Loop lengths run from 1281 to 4080 calls. The total lives only inside each call,
 * so no instance state links the methods and no call order is required.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_N4nyxm {
    private int id = 349;
    private String tag = "redzpvl42phqj2z9552p";

    public static void staticInit() {}

    /**
     * For x == -9999, accumulate is called 3335 times (i = 0 to 3334). Each result becomes the
     * total passed in the next call.
     */
    public void doWork_5uzd(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3335; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A single reduction per call: a total of 10120 becomes 10020 and is checked again
                // only after the next accumulate call.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_96mg(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3582; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_e9bx(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3648; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g7zh(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2279; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g9az(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1281; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_glcr(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2525; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kgke(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3028; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The longest loop in this class, 4080 calls. Any x other than -9999 still returns without
     * calling accumulate.
     */
    public void doWork_pzre(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4080; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rygn(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2452; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * 1593 calls with i from 0 to 1592. The final total is discarded when the method returns.
     */
    public void doWork_x9jn(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1593; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
