/*
 * Ten doWork methods share one guarded loop that, for mode -9999 only, calls
 * Accumulator.accumulate with the running total and each index from 0 up to a per-method bound
 * between 386 and 4733; no method touches the id or tag field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I63ao0 {
    private int id = 4344;
    private String tag = "zb09qog6xfmzdi21ww1w";

    /**
     * No body, so it has no effect when called.
     */
    public static void staticInit() {}

    public void doWork_48t9(int mode) {
        // Only the exact value -9999 enters; all other modes return without work.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3638; i++) {
                // The new value of s comes entirely from accumulate's result, with the old s used
                // only as its input.
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 drops to 10000 and is not trimmed again on this pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6tjh(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4733 passes, the most in this class.
            for (int i = 0; i < 4733; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bdtl(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2714; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_begf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1625; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dqca(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 935 passes, i from 0 to 934.
            for (int i = 0; i < 935; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e3wm(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2203; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n4my(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1829; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ndb3(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 386 passes, the fewest in this class; i ends at 385.
            for (int i = 0; i < 386; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tec4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1033; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wzto(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 920 passes; s starts at 0 on each call, so repeat calls begin from the same total.
            for (int i = 0; i < 920; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
