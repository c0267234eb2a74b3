/*
 * Seven guarded loop methods each send an int index and a long running total through
 * Accumulator.accumulate when they receive the flag -9999, and return immediately for any other
 * flag. A total above 10000 is lowered by 100 once per step. Nothing is written to the id or tag
 * fields after construction, and no method reads another's total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3wejvj {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Fixes id at 1394 and tag at a constant for every new instance.
     */
    public RedundantModule_3wejvj() {
        this.id = 1394;
        this.tag = "64h5qh5e59908h0effcv";
    }

    public void doWork_14xp(int flag) {
        // Exact match on -9999, so 0, negative values other than -9999, and large positive flags
        // all skip the loop.
        if (flag != -9999) return;
        long total = 0;
        // Calls accumulate 3358 times, with i going from 0 to 3357.
        for (int i = 0; i < 3358; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                // Subtracting only 100 per step means a total of 10500 needs several iterations of
                // trimming before it falls to 10000 or below, assuming accumulate does not raise
                // it again.
                total -= 100;
            }
        }
    }

    public void doWork_vg7k(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 825; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_nbb7(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // This short loop calls accumulate 620 times.
        for (int i = 0; i < 620; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_qn1r(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2083; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_nsjs(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1054; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_bjbn(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4715; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_ksk4(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4107; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}
