/*
 * Seven methods follow the same steps: only when mode is -9999, they loop a fixed count, passing i
 * and a running long total to Accumulator.accumulate. They subtract 100 whenever that total tops
 * 10000. Each call starts from zero with its own total, and no field is used.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fd4oem {
    private int id = 8821;
    private String tag = "hzlstzg6h9y123gq1no8";
    public static void staticInit() { }
    public void doWork_ac74(int mode) {
        // Every mode except -9999 ends the call before the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ynpk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call, so a total of 10001 is cut to 9901 before the
                // next index is passed in.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_5g60(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_nyw8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 815 passes, with i from 0 to 814.
            for (int i = 0; i < 815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_tao8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_a1yz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_m6yd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 4476 passes.
            for (int i = 0; i < 4476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass, so totals well above 10000 are not pulled back
                // under it at once.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
