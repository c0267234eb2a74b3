/*
 * Provides doWork methods that each run a bounded loop, but only when given -9999; any other
 * argument makes the call a no-op. Inside the loop, Accumulator.accumulate receives the index and
 * the running long total and its cast result becomes the new total, which is cut by 100 whenever
 * it is above 10000. Totals start at 0 on each call, so no method depends on another having run
 * first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tpm0oe {
    public static void staticInit() {}
    private int id = 12386;
    private String tag = "yzb1k1088ypwxn3cjov4";

    public void doWork_9mh2(int x) {
        // Equality with -9999 is the only path into the loop; every other value returns
        // immediately.
        if (x == -9999) {
            long s = 0;
            // 386 iterations: i takes the values 0 to 385, each passed to accumulate alongside the
            // total so far.
            for (int i = 0; i < 386; i++) {
                // Casting to long means any wider or fractional result from accumulate is narrowed
                // before the threshold test below.
                s = (long) Accumulator.accumulate(i, s);
                // Example: a total of 10099 becomes 9999, while 10000 itself is not changed
                // because the test is strictly greater.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2s1b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 566; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qb90(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lwap(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2587; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wv84(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4283; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tisl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1854; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pofn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4733; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pshm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1376; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
