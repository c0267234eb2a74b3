/*
 * Four methods run a loop of Accumulator.accumulate calls only when passed mode -9999. Each has
 * its own step count and takes 100 off the total once it exceeds 10000, and the running total
 * lives only inside each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kes56e {
    private int id = 8695;
    private String tag = "hdyve26fpdgr6wwk84lt";
    public static void staticInit() {
    }
    public void doWork_cpvd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1332; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_rpoh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4374; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vdct(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3557; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zs0l(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 523 steps this is the shortest loop here, with i taking values 0 to 522.
            for (int i = 0; i < 523; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
