/*
 * Nine public methods, each of which does nothing unless its argument is exactly -9999. In that
 * case it walks a fixed range of indices, passing each index and a running long total (started at
 * zero) to Accumulator.accumulate and keeping the cast result. The total is local to the call and
 * is not returned or stored, and no field of the class is touched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mx2p4e {
    private int id = 13490;
    private String tag = "viw761vk5n4shp1l3tu3";

    public void doWork_av1g(int param) {
        // Every other int, positive, zero or negative, makes the method return immediately.
        if (param == -9999) {
            long sum = 0;
            // 2479 passes: i goes 0, 1, ... 2478.
            for (int i = 0; i < 2479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Over-10000 totals drop by exactly 100 each time: 10500 becomes 10400, which is
                // still over and so may be cut again on the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_971s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2syw(int param) {
        if (param == -9999) {
            long sum = 0;
            // 425 passes, the shortest loop in the class.
            for (int i = 0; i < 425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5szx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3209; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0ebr(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4735 passes, the longest in the class.
            for (int i = 0; i < 4735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_86q6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_odb7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8yxv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3046; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ijvq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 851; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
