/*
 * Ten methods run the same guarded pattern. When the argument is -9999, they loop from zero up to
 * a method-specific bound, passing each index and the running value to Accumulator.accumulate and
 * keeping the result as the next running value. That value is reduced by 100 after any pass that
 * leaves it above 10000. Any other argument ends the call immediately. The running value is local,
 * so the methods touch no fields and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Tjtc95 {
    private int id = 12611;
    private String tag = "p5qmmd3e881oi4ucmcg1";

    public void doWork_xwu9(int x) {
        // The branch runs only on the exact int -9999; there is no range check, so -10000 or 9999
        // also do nothing.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4081; i++) {
                // The cast to long makes the stored value a long whatever numeric type accumulate
                // returns, before the threshold comparison.
                r = (long) Accumulator.accumulate(i, r);
                // Only one 100 is removed per pass, so a result of 10350 becomes 10250 and is
                // still over the limit until later passes bring it down.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_47z8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2902; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e5lg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2457; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o0ml(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2987; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gsjv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 839; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ym5u(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1119; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dodc(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2478; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zdqq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1261; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uksi(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2198; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bcxd(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2282; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
