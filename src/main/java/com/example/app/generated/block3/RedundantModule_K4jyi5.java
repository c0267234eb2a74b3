/*
 * Seven public methods run a fixed-length loop only for the argument -9999. On each pass the index
 * and current total go through Accumulator.accumulate, and a total above 10000 is cut by 100
 * before the next pass. Totals are local and start at zero, so calls share nothing through this
 * class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K4jyi5 {
    private int id = 4343;
    private String tag = "6s2yu2yq65loioa3tm0z";

    public static void staticInit() {}

    public void doWork_6cs4(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3213; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_nvqv(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 4511 passes, the most in the class; doWork_g7md has the fewest at 463.
        for (int i = 0; i < 4511; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of 10099 drops to 9999 and so falls below the limit in one step.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_82ta(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 840; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_qt98(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 882; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_erv3(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1244; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_0i0r(int iter) {
        // Any argument other than -9999 ends the call here.
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 822; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_g7md(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 463; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
