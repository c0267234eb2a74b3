/*
 * Seven gated loops, one per method, each start a long total at 0. Each loop feeds the loop index
 * and the current total into Accumulator.accumulate, keeps the result, and takes 100 off whenever
 * the result is over 10000. Nothing runs unless mode is -9999, and the methods are independent of
 * each other and of the id and tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Oxe5pn {
    /**
     * Set to a constant when an instance is created and never reassigned anywhere in this class.
     */
    private int id = 3187;
    private String tag = "qiu5botfyrf8aniaz4a6";

    public static void staticInit() {}

    public void doWork_ewa0(int mode) {
        if (mode == -9999) {
            long c = 0;
            // With a bound of 243, accumulate is called 243 times, with the indexes 0 through 242
            // in order.
            for (int i = 0; i < 243; i++) {
                // Whatever accumulate returns is cast to long before the threshold test, so the
                // test always compares a long.
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_vj9c(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4577; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_oln4(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 697; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_d7fd(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4669; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_21x4(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1392; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_y654(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 755; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_o5zx(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4988; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // If a step yields 10080, c becomes 9980, and the next call starts from that
                // lowered value.
                if (c > 10000) c -= 100;
            }
        }
    }

}
