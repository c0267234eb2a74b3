/*
 * Four methods each run, for the argument -9999 only, a loop that passes index i and the current
 * local long to Accumulator.accumulate. The long is cut by 100 when it rises above 10000, and
 * nothing is kept after the method ends.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E230zn {
    private int id = 6448;
    private String tag = "ke3lp0tdv1mg55y7o7xq";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2lvc(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1775; i++) {
                // The cast happens before the threshold test, so the comparison with 10000 is made
                // on the long value.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_evie(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2208; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jytu(int x) {
        if (x == -9999) {
            long r = 0;
            // With bound 3883, the last call receives i equal to 3882.
            for (int i = 0; i < 3883; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_m651(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1624; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
