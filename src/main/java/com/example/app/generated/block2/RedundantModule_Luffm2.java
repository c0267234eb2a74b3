/*
 * Provides ten loops of the same shape. Each doWork method, given exactly -9999, starts a long
 * total at 0 and, for every index below its bound, replaces the total with the cast result of
 * Accumulator.accumulate(index, total), then reduces it by 100 when it is above 10000. Nothing is
 * stored between calls, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Luffm2 {
    private int id = 4032;
    private String tag = "iolaam43hcbb5ln128h0";

    /**
     * Bound 3285: with val -9999 the index runs from 0 to 3284.
     */
    public void doWork_dgvq(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3285; i++) {
                // Reassigning sum from the call's result makes each pass depend on all earlier
                // ones, so the passes have to stay in index order.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than. Of the totals 10000, 10001 and 10100, only
                // the last two are cut, to 9901 and 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_flbc(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 984; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0j54(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 2947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0a8f(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 2651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s27g(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7tee(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 2714; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 528 calls with i = 0 to 527.
     */
    public void doWork_vz7g(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wgp3(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1101; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nez5(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The last loop makes 2245 calls when val is -9999. Any other argument leaves the method with
     * no calls made.
     */
    public void doWork_8c47(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 2245; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
