/*
 * Ten instance methods repeat a single loop shape, run only for the sentinel mode. For 437 to 4667
 * passes, the index and a running long total go into Accumulator.accumulate, and the returned
 * value, cast to long, replaces the total. The total loses 100 whenever it exceeds 10000. Each
 * total is a local reset to 0 per call, and no method writes a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_22vfam {
    private int id = 6158;
    private String tag = "v4xujtnynnw5n6jugfli";

    /**
     * The body is empty, and no doWork method calls it, so nothing in this class needs it run.
     */
    public static void staticInit() {}

    public void doWork_bm27(int mode) {
        // Only the exact value -9999 enters; every other int, 0 included, returns without a single
        // accumulate call.
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4231; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_fupk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4306; n++) {
                // This loop makes 4306 passes with n from 0 to 4305. Each result is cast to long
                // and becomes the total the next pass hands in.
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_sbd4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3278; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_0vwq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4667; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_y90i(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4435; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_jd2m(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4587; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_qx0n(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1018; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // The check sits inside the loop, so it runs after every call. 10060 drops to
                // 9960, while 10300 is only lowered to 10200 on this pass.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_slg0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 2528; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_s3qd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1195; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_dpur(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the shortest loop in the file, with 437 passes and n ending at 436.
            for (int n = 0; n < 437; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }
}
