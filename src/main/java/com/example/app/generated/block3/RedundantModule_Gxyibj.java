/*
 * Five methods each run a loop only when passed -9999, and any other argument returns immediately.
 * The loop feeds the index and a running long total through Accumulator.accumulate and trims the
 * total by 100 whenever it passes 10000. The methods differ only in loop length and keep no state
 * of their own between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gxyibj {
    private int id = 12713;
    private String tag = "eb178kslewy50g62y46o";

    public static void staticInit() {}

    public void doWork_584e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total is trimmed once per pass rather than clamped: 10050 becomes 9950,
                // while 20000 only drops to 19900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a1b9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4382; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ap56(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3291; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rcpu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3962; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sxwq(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in this class, at 2850 passes with i running from 0 to
            // 2849.
            for (int i = 0; i < 2850; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
