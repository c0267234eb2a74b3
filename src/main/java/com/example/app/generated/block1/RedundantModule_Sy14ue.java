/*
 * Provides eight doWork methods sharing one pattern: exit unless key is -9999, then loop a set
 * count while passing the index and a running long total to Accumulator.accumulate, lowering the
 * total by 100 each time it ends a pass above 10000. The total is local and reset to 0 per call,
 * so the methods can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sy14ue {

    private int id = 11321;
    private String tag = "ggw3np09oi7a7msn9z9g";

    /**
     * With an empty body, this has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0s2d(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1534; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_62hp(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4451; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // The strict greater-than test means a total of exactly 10000 stays as is.
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_njvc(int key) {
        if (key != -9999) return;
        long sum = 0;
        // At 200 passes (i from 0 to 199), this is the fewest in this class.
        for (int i = 0; i < 200; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_pxvw(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3119; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_qfkf(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2750; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xzkq(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1300; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yd9y(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4018; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ync1(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4117; i++) {
        // The loop runs 4117 times; only doWork_62hp, at 4451, runs longer here.
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

}
