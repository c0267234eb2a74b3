/*
 * Bundles ten methods that share one body with different loop bounds. For the single argument
 * -9999, a method starts a long at zero, sets it each round to the long result of
 * Accumulator.accumulate on the index and current total, and removes 100 whenever it ends above
 * 10000. All other inputs return immediately. Totals are local to each call, so the instance holds
 * no state that these methods depend on.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ylcpba {

    private int id = 2462;
    /**
     * Per-instance string assigned at construction; the methods below leave it untouched.
     */
    private String tag = "zckr7tfxblovazn7csri";

    public void doWork_2zbu(int x) {
        // Only this one value enters the loop; every other int makes the method a no-op.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4179; i++) {
                // Each round passes the previous round's total forward, so skipping or reordering
                // rounds would change the final value.
                s = (long) Accumulator.accumulate(i, s);
                // The reduction is a single 100 per round, so a total of 10350 needs four rounds
                // without growth to fall back under 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b3vs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3087; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x5ui(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2836; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qf4s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1778; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yswe(int x) {
        if (x == -9999) {
            long s = 0;
            // 4773 rounds, i from 0 to 4772; the highest bound in this class.
            for (int i = 0; i < 4773; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_djfe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2351; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lzdi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xltf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3926; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lbna(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q7lw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1762; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Static method with an empty body; it sets nothing up.
     */
    public static void staticInit() {}
}
