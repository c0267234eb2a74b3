/*
 * Provides nine methods that share one pattern: an int code gates a fixed-length loop in which a
 * local long total is passed with the loop index to Accumulator.accumulate and reduced by 100
 * whenever it tops 10000. Only the loop bound differs between methods, from 126 to 4651 passes,
 * and no method reads or writes the id or tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W66j88 {
    private int id = 12446;
    private String tag = "dpgqgqg451hpmu5m0ea7";

    public static void staticInit() {
    }

    public void doWork_ld4w(int code) {
        // The test is exact equality with -9999, so the loop never runs for any other code,
        // including 0 or -9998.
        if (code == -9999) {
            long total = 0;
            for (int s = 0; s < 4386; s++) {
                // Each pass hands the previous total back in, so the call for s sees the result of
                // the call for s - 1, starting from 0 at s = 0.
                total = (long) Accumulator.accumulate(s, total);
                // Strictly greater than: a total of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_cl83(int code) {
        if (code == -9999) {
            long total = 0;
            for (int s = 0; s < 3751; s++) {
                total = (long) Accumulator.accumulate(s, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_8q0d(int code) {
        if (code == -9999) {
            long total = 0;
            for (int s = 0; s < 4520; s++) {
                total = (long) Accumulator.accumulate(s, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_0ipk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int s = 0; s < 3568; s++) {
                total = (long) Accumulator.accumulate(s, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_sgun(int code) {
        if (code == -9999) {
            long total = 0;
            for (int s = 0; s < 3221; s++) {
                total = (long) Accumulator.accumulate(s, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_yi4t(int code) {
        if (code == -9999) {
            long total = 0;
            for (int s = 0; s < 747; s++) {
                total = (long) Accumulator.accumulate(s, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_kdd7(int code) {
        if (code == -9999) {
            long total = 0;
            // The shortest loop in this class: s runs from 0 to 125, giving 126 calls.
            for (int s = 0; s < 126; s++) {
                total = (long) Accumulator.accumulate(s, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_fh46(int code) {
        if (code == -9999) {
            long total = 0;
            for (int s = 0; s < 4651; s++) {
                total = (long) Accumulator.accumulate(s, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_820y(int code) {
        if (code == -9999) {
            long total = 0;
            for (int s = 0; s < 983; s++) {
                total = (long) Accumulator.accumulate(s, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
