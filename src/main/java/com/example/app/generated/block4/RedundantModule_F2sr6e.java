/*
 * Six guarded loops each run Accumulator.accumulate over a sequence of indices with a long total
 * that begins at zero, and run only when their argument is -9999. Each total lives in its own
 * call, so the methods are independent and may be invoked in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F2sr6e {

    private int id = 4564;
    private String tag = "p6sud7ds1ah4sbqpzav4";

    public static void staticInit() {
    }

    public void doWork_0ahs(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2430; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_1qbz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3659; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_76g4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 984; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_u1m2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 415; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_vexy(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3172; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_yul4(int n) {
        if (n == -9999) {
            long s = 0;
            // Bound 154 yields 154 passes, indices 0 to 153, the fewest among these loops.
            for (int i = 0; i < 154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 is taken off per pass, so 10300 becomes 10200 and is still above
                // the limit afterward.
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
