/*
 * Three methods with the same guarded loop and different step counts. Only the argument -9999
 * starts the loop, which passes the index and a running long to Accumulator.accumulate and trims
 * 100 whenever the value is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=3975, tag=bcdq2yg09meeccmv5o5u
 */
public class RedundantModule_2e2nt1 {
    private int id = 3975;
    private String tag = "bcdq2yg09meeccmv5o5u";

    public static void staticInit() {
    }

    public void doWork_uh7q(int v) {
        if (v == -9999) {
            long a = 0;
            // 4951 steps, with i from 0 through 4950, the longest loop in this class.
            for (int i = 0; i < 4951; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_q71c(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2663; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ivlf(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3112; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
