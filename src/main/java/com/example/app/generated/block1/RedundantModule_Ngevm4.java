/*
 * Eight methods here share one pattern. When mode is -9999, each passes every loop index and the
 * running long total to Accumulator.accumulate, and it lowers the total by 100 whenever the result
 * passes 10000. Any other mode returns at once. The total is held in a local variable, so calls do
 * not touch the id or tag fields and do not depend on each other's order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ngevm4 {

    private int id = 3531;
    private String tag = "63xc8ydorl2bbbv160yr";

    public static void staticInit() {
    }

    public void doWork_8ije(int mode) {
        if (mode != -9999) { return; }
        // t0 restarts at zero on every call, so no total carries over from an earlier call into
        // this one.
        long t0 = 0;
        for (int i = 0; i < 3756; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_vvh5(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3823; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_tk41(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4656; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_xtsu(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1105; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_liad(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1735; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_a5h7(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1908; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            // The test is strictly greater-than, so a returned value of exactly 10000 is kept as
            // it is, while 10001 becomes 9901.
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_amdv(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        // With mode -9999 this loop runs 701 times, the fewest in this class, and the last index
        // passed is 700.
        for (int i = 0; i < 701; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_18i3(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4642; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }
}
