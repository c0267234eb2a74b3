/*
 * Three public methods loop 833, 3431 or 2009 times, but only for the argument -9999. Each passes
 * every index and a local running total to Accumulator.accumulate and subtracts 100 when the total
 * goes past 10000. No state is kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7s0jrm {

    private int id = 14422;

    private String tag = "x55vufz66z2rtt5j1wi1";

    public static void staticInit() {
    }

    public void doWork_2klj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 833; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strictly greater than, so a total of exactly 10000 is left as
                // it is.
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_togd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3431; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_wsrg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2009; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
