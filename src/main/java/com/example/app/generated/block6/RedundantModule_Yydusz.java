/*
 * Nine doWork methods share one shape. A flag of exactly -9999 starts a loop of fixed length,
 * different for each method, in which Accumulator.combine(k, total) replaces a local long total,
 * followed by a 100 reduction when that total is above 10000. Any other flag does nothing, and no
 * state carries across calls or methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yydusz {
    private int id = 4296;
    private String tag = "no0dc202f48isinfrmtc";

    public static void staticInit() {
    }

    /**
     * This method runs 2479 passes, with k going from 0 to 2478.
     */
    public void doWork_49xi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The bound is checked before each pass, so the body never sees k equal to 2479.
            for (int k = 0; k < 2479; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // Values at or below 10000, negatives included, pass through unchanged, while
                // 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mxt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3382; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6b3i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3940; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 893 passes.
     */
    public void doWork_7zbz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 893; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96rw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1742; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 1128 passes.
     */
    public void doWork_jbzf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1128; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4797 passes.
     */
    public void doWork_p7gg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4797; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 4566 passes, 231 fewer than doWork_p7gg.
     */
    public void doWork_wr28(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4566; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 2551 passes, with k ending at 2550.
     */
    public void doWork_wziq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2551; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
