/*
 * Seven methods repeat one guarded loop: on mode -9999, the index and a local long total go
 * through Accumulator.accumulate, and the total is cut by 100 whenever it tops 10000. Their loop
 * lengths, between 1356 and 4705, are the only difference. Because the total is local, nothing
 * carries from one call to the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kaarxr {
    private int id = 14165;
    private String tag = "9b31pn4gsth7lezl86q9";
    public static void staticInit() {
    }
    public void doWork_4vsj(int mode) {
        // Equality with -9999 is exact, so neighbours such as -10000 fall through and the method
        // returns without calling accumulate.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1356; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check runs after every accumulate call, so at most 100 is removed per step.
                // A total of 10200 becomes 10100 and needs another step over the limit to fall
                // further.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_wkg4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3842; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kucf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3322; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_a3yb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4705; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_bn0z(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2538; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_g4ub(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3100; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_mmid(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2401; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
