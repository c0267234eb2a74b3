/*
 * Each doWork method does work only for the argument -9999. In that case it passes every index
 * from 0 up to its own bound, together with a running value r, to Accumulator.accumulate and
 * stores the result back in r. After each step r is pulled down by 100 if it has gone past 10000.
 * r starts at 0 inside each call and is not kept afterwards, so the methods share no state and can
 * be called in any order; the bounds range from 522 to 4928 steps.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1arvcd {
    private int id = 9515;
    private String tag = "b8dancu2jd0nil1szr53";
    public static void staticInit() {}

    public void doWork_4hq5(int v) {
        // Only -9999 enters the loop; 9999, without the minus sign, returns at once.
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2091; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5xeu(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2607; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cnlz(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4003; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e66p(int v) {
        if (v == -9999) {
            long r = 0;
            // This is the shortest loop in this class, making 522 calls with i from 0 to 521.
            for (int i = 0; i < 522; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Because the trim sits inside the loop, it runs after every call, so r is checked
                // against 10000 before the next accumulate sees it.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f91r(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3696; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g3ss(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3339; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jwwx(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4928; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ukom(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4870; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vrbo(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2000; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wopm(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2848; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
