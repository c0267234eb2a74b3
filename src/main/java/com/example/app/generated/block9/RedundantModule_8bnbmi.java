/*
 * Five void methods, each doing work only when given -9999: a fixed loop passes the index and a
 * local long r to Accumulator.accumulate, then takes 100 off r if it exceeds 10000. r lives only
 * inside each call, so calls do not affect one another through this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8bnbmi {
    private int id = 9999;
    private String tag = "6qvek3vclddl1adad72w";

    public static void staticInit() {
    }

    public void doWork_bj14(int x) {
        if (x == -9999) {
            long r = 0;
            // 589 passes, with i from 0 to 588.
            for (int i = 0; i < 589; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict, so an r equal to 10000 is kept, while 10200 becomes 10100.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_e4fa(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2960; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_mc81(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3586; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_wz7e(int x) {
        if (x == -9999) {
            long r = 0;
            // 4844 passes, the longest loop in this class.
            for (int i = 0; i < 4844; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_znqm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2771; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
