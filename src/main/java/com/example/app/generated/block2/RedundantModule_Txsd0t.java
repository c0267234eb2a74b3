/*
 * Four void methods each loop a fixed number of times through Accumulator.accumulate for an
 * argument of -9999 only, with a local long total that starts at zero and drops by 100 whenever it
 * exceeds 10000. Nothing is returned or stored.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Txsd0t {
    private int id = 212;
    private String tag = "64v1kd3efwixhekyoqp2";

    public static void staticInit() {}

    public void doWork_wdpp(int n) {
        // Other values of n return without entering the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_7mws(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_j5or(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop in this class: 312 passes, i from 0 to 311.
            for (int i = 0; i < 312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_7gjs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
