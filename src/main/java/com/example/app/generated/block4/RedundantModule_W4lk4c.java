/*
 * Nine doWork methods each repeat one guarded loop. Unless mode is -9999 they return immediately;
 * otherwise they run a fixed count of passes, between 564 and 4607. Each pass feeds the index and
 * a local long total to Accumulator.accumulate and drops the total by 100 whenever it is over
 * 10000. The methods share nothing but the class and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_W4lk4c {

    private int id = 6954;
    private String tag = "atco1evtqwwma025t9c9";

    public static void staticInit() {
    }

    public void doWork_1zil(int mode) {
        if (mode != -9999) return;
        // total starts at zero on every call, so two calls with the same mode begin from the same
        // value.
        long total = 0L;
        int loop = 3823;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Because only one 100 is removed per pass, a total of 10500 ends the pass at 10400,
            // still above the threshold.
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_gcu4(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3105;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_9xud(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 4479;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_rr2c(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1628;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_51x4(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1980;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_qstf(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        // 564 passes, the fewest in this class; i stops at 563.
        int loop = 564;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_chwp(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2668;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_cbmu(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        // 4607 passes, the most in this class.
        int loop = 4607;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_29s5(int mode) {
        // The mode check comes first, so an unmatched mode skips the 4147-pass loop entirely.
        if (mode != -9999) return;
        long total = 0L;
        int loop = 4147;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

}
