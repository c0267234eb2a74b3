/*
 * Runs six guarded loops, each of which threads a local long total through util.Accumulator, one
 * call per index, only when the argument equals -9999. After every call the total is reduced by
 * 100 if it exceeds 10000, and no value outlives a call.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Iuv47u {
    private int id = 3731;
    private String tag = "xbumycql93i9vgb6e7ay";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * With -9999 there are 3408 calls to accumulate, for i from 0 to 3407.
     */
    public void doWork_32se(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3408; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only totals strictly above 10000 are trimmed; 10000 itself passes unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bz0u(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the shortest loop here, 349 passes with i from 0 to 348.
            for (int i = 0; i < 349; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_c4oi(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the longest loop here, 4375 passes; a result of 10100 is brought to exactly
            // 10000.
            for (int i = 0; i < 4375; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gfd9(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 426; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hbbp(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3286; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lq13(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 607; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
