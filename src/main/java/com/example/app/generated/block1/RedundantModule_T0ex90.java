/*
 * Has four doWork methods that run only for key -9999. Each loops a fixed count, passing the index
 * and a running total to Accumulator.accumulate and reducing the total by 100 whenever it rises
 * past 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_T0ex90 {

    private int id = 11001;
    private String tag = "xtclv5sbgjahlsy51tsc";

    public static void staticInit() {
    }

    public void doWork_1saf(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4432; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // This check runs once per pass, after the new total is stored, so at most 100 is removed
        // per accumulate call.
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2pcn(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3877; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_cw1j(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1898; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ycxq(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1614; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

}
