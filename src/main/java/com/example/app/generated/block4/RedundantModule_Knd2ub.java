/*
 * Six methods share one guarded loop. Given -9999, each calls Accumulator.accumulate once per
 * index and feeds back the previous result as the running sum. It lowers that sum by 100 after any
 * step that leaves it above 10000. Only the loop counts differ, from 203 to 4896, and since sum is
 * local the methods can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Knd2ub {
    private int id = 9614;
    private String tag = "gl48rtycgoedwh1iye2h";
    public static void staticInit() {}

    public void doWork_8his(int x) {
        if (x == -9999) {
            long sum = 0;
            // 203 passes, i from 0 to 202.
            for (int i = 0; i < 203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ap6w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1865; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cxqk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4896; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If sum is 10100 after a step it becomes 10000, which the next check would not
                // reduce further.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wti8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3229; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z1vo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z2kw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
