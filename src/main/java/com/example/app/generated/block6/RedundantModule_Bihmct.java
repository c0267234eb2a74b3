/*
 * Ten doWork methods, each gated on the argument being -9999, run a counted loop that replaces a
 * local long with Accumulator.accumulate(index, total) and knocks 100 off when it rises past
 * 10000. Since the total is local and begins at 0, no call sees another's work, and none needs to
 * come first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bihmct {
    private int id = 5016;
    private String tag = "kn7fb7ldkllyb7v1uoum";
    public static void staticInit() {
    }

    public void doWork_5hz4(int x) {
        // Any other x, positive or negative, leaves without calling accumulate.
        if (x == -9999) {
            long r = 0;
            // 2899 passes; the loop bound is fixed and does not depend on x.
            for (int i = 0; i < 2899; i++) {
                // If accumulate throws, the exception leaves this method and the partial total
                // goes with it.
                r = (long) Accumulator.accumulate(i, r);
                // Subtracting 100 only when r is above 10000 keeps 10000 itself unchanged; 10099
                // becomes 9999.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_xjjf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2267; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_jkxu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2444; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_iend(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2954; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_zp0l(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1526; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_hwty(int x) {
        if (x == -9999) {
            long r = 0;
            // Shortest run in this class: 564 calls, with i reaching 563.
            for (int i = 0; i < 564; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_cju6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 695; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_65qq(int x) {
        if (x == -9999) {
            long r = 0;
            // 910 passes, i ending at 909.
            for (int i = 0; i < 910; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_trqm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2219; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_blvq(int x) {
        if (x == -9999) {
            long r = 0;
            // 3096 iterations, the last with i equal to 3095.
            for (int i = 0; i < 3096; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
