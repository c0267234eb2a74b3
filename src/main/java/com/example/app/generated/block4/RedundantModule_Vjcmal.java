/*
 * The ten methods each run only when mode equals -9999. Each builds a long total from 0 by calling
 * Accumulator.accumulate with the loop index and the prior total. After every call, 100 is removed
 * if the total exceeds 10000. Loop bounds range from 155 to 4190. The total is local and no field
 * is used, so the methods are independent and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vjcmal {
    private int id = 10834;
    private String tag = "uzlc52lr6513fvb6cjsr";

    public static void staticInit() {}

    public void doWork_wfyi(int mode) {
        // Any mode other than -9999 skips the loop and makes no Accumulator call.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2701; i++) {
                // The returned value, cast to long, becomes the total given to the next call.
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict: 10000 passes unchanged, 10100 becomes 10000.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_0137(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4049; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_p121(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3035; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_a5jb(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The smallest bound here: 155 passes, i from 0 to 154.
            for (int i = 0; i < 155; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_55zf(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 528 passes, i from 0 to 527.
            for (int i = 0; i < 528; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_xtdd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1519; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_2n3y(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1601; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_hfdg(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 514 passes, i from 0 to 513.
            for (int i = 0; i < 514; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_zi6l(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The largest bound here: 4190 passes, i from 0 to 4189.
            for (int i = 0; i < 4190; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ggrh(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 257 passes, i from 0 to 256.
            for (int i = 0; i < 257; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
