/*
 * Ten instance methods repeat one pattern. When mode equals -9999, they fold the indexes from 0 up
 * to a fixed bound through Accumulator.combine into a local long, and trim it by 100 whenever it
 * passes 10000. The methods differ only in that bound. They touch neither the id nor the tag
 * field, and this class keeps nothing between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4lo4z2 {

    private int id = 2045;
    private String tag = "y8wvyi9mops4ir4n0g2z";

    public static void staticInit() {
    }


    public void doWork_wqg4(int mode) {
        // With any other mode, including 0, the body is skipped and combine is never called.
        if (mode == -9999) {
            // Starting at 0 means the first call receives i = 0 and acc = 0.
            long acc = 0L;
            for (int i = 0; i < 4517; i++) {
                // The cast stores combine's result as a long, whatever type combine returns.
                acc = (long) Accumulator.combine(i, acc);
                // Values at or below 10000, negatives included, pass through unchanged, while
                // 10350 becomes 10250.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uvi2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2538; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hyuf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Only 154 steps, the shortest loop in this class.
            for (int i = 0; i < 154; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c8qx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1305; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sktt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2337; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8jot(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u2yy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 569; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7je1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4875 steps, the longest loop in this class.
            for (int i = 0; i < 4875; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p8tx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3336; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fxxi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2809; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
