/*
 * Ten doWork methods each carry a local long through a loop of Accumulator.accumulate calls, and
 * only when they are called with -9999. Each iteration sends the counter i and the carried value
 * to accumulate, casts the return to long and keeps it. A value above 10000 then loses 100. Loop
 * bounds run from 1150 to 4763. With any other argument a method exits without a call, and
 * staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4a7ia4 {

    private int id = 13363;
    private String tag = "z7t75q8jjkmbxvtlj25k";

    public void doWork_80wc(int x) {
        // The loop is reached only for x == -9999, and every other value returns without work.
        if (x == -9999) {
            long s = 0;
            // i runs 0 to 4634, giving 4635 chained calls.
            for (int i = 0; i < 4635; i++) {
                // Each result becomes the next input, so the final s depends on all 4635 calls in
                // order.
                s = (long) Accumulator.accumulate(i, s);
                // The reduction is applied at most once per iteration: 10999 drops to 10899 and is
                // still above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_smrh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4658; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bwf4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1766; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2sei(int x) {
        if (x == -9999) {
            long s = 0;
            // Largest bound in the class, 4763 steps, i = 0 through 4762.
            for (int i = 0; i < 4763; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mx9m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4362; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ibzg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2262; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_goqx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3451; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_brv0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2624; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3cyu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1586; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k8kx(int x) {
        if (x == -9999) {
            long s = 0;
            // 1150 iterations, i = 0 to 1149.
            for (int i = 0; i < 1150; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty body, so nothing is done.
     */
    public static void staticInit() {}
}
