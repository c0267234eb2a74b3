/*
 * Holds six doWork methods of identical form: return unless key is exactly -9999, then loop a
 * fixed number of times, sending the index and a running long total to Accumulator.accumulate. The
 * total drops by 100 whenever it passes 10000. Loop count is the only difference, and the total
 * restarts at 0 on every call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_T1qp2i {

    private int id = 12871;
    private String tag = "m365gko4opa7y8hx4933";

    public static void staticInit() {
    }

    public void doWork_3gp6(int key) {
        // Only -9999 passes this guard; every other key leaves the method with no accumulate
        // calls.
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2675; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_448g(int key) {
        if (key != -9999) return;
        long sum = 0;
        // At 840 passes, with i from 0 to 839, this is the fewest in this class.
        for (int i = 0; i < 840; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_98uf(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1690; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_bjfg(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2159; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vd44(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2356; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yh3y(int key) {
        if (key != -9999) return;
        long sum = 0;
        // At 4656 passes, this is the longest loop in this class.
        for (int i = 0; i < 4656; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

}
