/*
 * Holds five instance methods that each loop a fixed number of times only when given -9999. They
 * pass the index and a running long total to Accumulator.accumulate and subtract 100 whenever that
 * total ends a step above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dg9trl {
    private int id = 5337;
    private String tag = "wmmyjq17if9q31ib8pj1";
    public static void staticInit() {
    }
    public void doWork_szi3(int x) {
        if (x == -9999) {
            long s = 0;
            // For x == -9999, runs 4765 passes, for i from 0 to 4764. Each pass starts from the
            // total of the pass before, with s at 0 on the first.
            for (int i = 0; i < 4765; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_z4oz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1675; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_d94e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1447; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_nuts(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3621; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_upqp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 748; i++) {
                // Each returned value replaces s outright rather than being added to it, so the
                // running total is whatever accumulate last returned, minus any trim.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
