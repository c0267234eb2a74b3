/*
 * Four instance methods run a loop of 683 to 3889 passes, for the sentinel mode only. The loop
 * sends the index and a local long total to Accumulator.accumulate and lowers the total by 100 on
 * each pass where it is above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_21umyw {
    private int id = 3968;
    private String tag = "ohetfzwofb43jnfq70gv";

    public static void staticInit() {}

    public void doWork_8b2v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3889; n++) {
                // The result is cast to long and overwrites total, so each call sees the value the
                // previous one produced.
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_aw15(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 683; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_cb4b(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1917; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_gcxv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1347; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // A total of exactly 10000 stays as it is, while 10099 becomes 9999.
                if (total > 10000) { total -= 100; }
            }
        }
    }
}
