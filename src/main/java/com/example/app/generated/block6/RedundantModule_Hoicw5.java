/*
 * Seven methods here repeat one loop with different counts. When mode equals -9999, the method
 * sets a long total to zero and, for each index from zero up to its bound, replaces the total with
 * the result of Accumulator.accumulate(index, total). A result above 10000 is lowered by 100
 * before the next call uses it. The total stays local and nothing is returned, so the instance
 * keeps no result of the work.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hoicw5 {
    private int id = 2236;
    private String tag = "d6zch2oqszh0qz3lkgzt";

    public static void staticInit() {}

    public void doWork_2ekw(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3691; i++) {
                // The cast stores the result in the long t whatever numeric type accumulate
                // returns; a fractional result would be cut toward zero.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_47aj(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3491; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_5ky8(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3324; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_c8gi(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 4276; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_jw7z(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 4902; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_mrl4(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2503; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_smva(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 4993; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
