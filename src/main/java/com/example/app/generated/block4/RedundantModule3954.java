/*
 * Three doWork methods, which run only with the trigger -9999, loop 1706, 2508 or 3544 times. Each
 * pass feeds the index and a running long into Accumulator.accumulate and takes 100 off any result
 * above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule3954 {

    private int id = 3954;
    private String tag = "q94v3mg215qwdqno0ovv";

    public void doWork1706(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1706; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The strict test keeps 10000 as is, while 10001 becomes 9901.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2508(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2508; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3544(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 3544 passes, with i from 0 to 3543.
            for (int i = 0; i < 3544; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
