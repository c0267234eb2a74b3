/*
 * Five methods, each guarded by the flag -9999, run a counted loop that threads a local long total
 * through Accumulator.accumulate. The total is trimmed by 100 whenever it exceeds 10000. The calls
 * share nothing and need no order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0bvkt2 {
    private int id = 1668;
    private String tag = "2owhs47me4ayea5m2j14";
    
    public static void staticInit() {
    }
    
    public void doWork_0wjx(int flag) {
        // Other flags, such as 0, skip the loop entirely.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 becomes 9901, while 10000 is left unchanged because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6cx9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7jzb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_etwa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4750 passes, the longest loop here.
            for (int i = 0; i < 4750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_joz4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) {
                // Runs 3327 passes, with i going from 0 to 3326.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
