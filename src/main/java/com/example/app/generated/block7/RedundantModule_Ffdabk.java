/*
 * Five methods run a loop only for the argument -9999, passing each index and the previous total
 * to Accumulator.accumulate and trimming the total by 100 whenever it passes 10000. Each call
 * starts again from s = 0, so results never carry over between calls or methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Ffdabk {

    private int id = 7877;
    private String tag = "zha5dlwcg38oljf2grgk";

    public static void staticInit() {
    }

    public void doWork_da8z(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 1206 calls to accumulate, with i from 0 to 1205.
            while (i < 1206) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_c9a1(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1311) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_k20d(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // Passes i first and the running total second, 1007 times in all.
            while (i < 1007) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_hpq8(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // Shortest loop here, 724 passes.
            while (i < 724) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_w6j4(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3635) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
