/*
 * Three methods each loop a fixed number of times over Accumulator.accumulate when given -9999,
 * holding the running value in a local long that no other method sees.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5z826k {
    private int id = 7772;
    private String tag = "ais5l6ks64ap5rh52kho";
    public static void staticInit() { }
    public void doWork_alo4(int x) {
        if (x == -9999) {
            long acc = 0;
            // 2395 passes, with i going from 0 to 2394.
            for (int i = 0; i < 2395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_68lf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ud8q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 drops to 10000, which the next pass does not reduce unless
                // accumulate pushes it past 10000 again.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
