/*
 * Holds eight public void methods of one shape. Each runs a loop only when its flag argument
 * equals -9999, feeding the loop index and a running long total through Accumulator.accumulate and
 * knocking 100 off the total whenever it passes 10000. The methods share no state with each other
 * or with the id and tag fields, and need no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Skstde {
    private int id = 8675;
    private String tag = "g68qw7jp40kp8hwqm6uc";
    public static void staticInit() {}
    public void doWork_128g(int flag) {
        // Any flag other than -9999 skips the whole body, so the method returns without calling
        // Accumulator.
        if (flag == -9999) {
            long sum = 0L;
            // The bound 302 * 10 gives 3020 passes, i from 0 to 3019; a total of 10050 after
            // accumulate drops to 9950.
            for (int i = 0; i < 302 * 10; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_21k4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2917; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_5sh3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3818; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_9nck(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 348; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_c2p3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1147; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_h41i(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2654; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_imoo(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3458; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_o107(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3922; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
