/*
 * Ten independent methods, each guarded by mode == -9999, run a counted loop that hands the index
 * and the current total to Accumulator.accumulate and takes 100 off whenever the total passes
 * 10000. Loop lengths run from 435 to 4522. The total is a fresh local on every call, so repeated
 * calls on one instance, or calls from several threads, do not affect each other through it.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * RedundantModule_Zaon67 - auto-generated redundant module
 */
public class RedundantModule_Zaon67 {

    /**
     * No statements; invoking it still forces class initialization on first use.
     */
    public static void staticInit() {}

    private int id = 6992;
    private String tag = "7mbpypvcfubzr1xk4nxi";

    public void doWork_45k6(int mode) {
        if (mode == -9999) {
            // Starting from zero on each call means the result of one invocation never seeds the
            // next.
            long r = 0;
            for (int i = 0; i < 3138; i++) {
                // Order matters here: accumulate sees the total after the previous pass's
                // reduction, and the reduction then applies to the new value.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eozf(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2227; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nhhc(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4522; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aocs(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2248; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rvxb(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1319; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u0ve(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1830; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fqeb(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Shortest loop in this class: 435 passes, with i running from 0 to 434.
            for (int i = 0; i < 435; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ghh1(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1818; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3pax(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3361; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9eam(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3974; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
