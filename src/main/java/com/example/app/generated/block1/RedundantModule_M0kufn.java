/*
 * Seven public methods repeat the same guarded accumulation with bounds between 419 and 4575. A
 * call with limit -9999 runs one loop, passing i and the running long s to Accumulator.accumulate.
 * Whenever the new value is above 10000, s is lowered by 100; every other limit returns
 * immediately.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M0kufn {
    private int id = 3381;
    private String tag = "di4yosvgttzfehzj2ab8";

    public static void staticInit() {}

    public void doWork_0ale(int limit) {
        // The guard is the only use of limit; it is not compared with i or with s.
        if (limit == -9999) {
            long s = 0;
            // 4567 iterations: accumulate sees i from 0 through 4566.
            for (int i = 0; i < 4567; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per step means a result of 10300 becomes 10200, still above
                // 10000; the check in the next step applies to that step's own result, not to this
                // one.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fho9(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3687; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i98q(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 941; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pex5(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 419; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t61s(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 4575; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xivg(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 2929; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xxof(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1666; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
