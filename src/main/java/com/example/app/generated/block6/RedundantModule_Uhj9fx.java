/*
 * Holds eight doWork methods that differ only in pass count: for mode -9999, each starts a local
 * long at 0, replaces it on every pass with the long-cast result of Accumulator.accumulate(i, v),
 * and subtracts 100 when that result is above 10000. The long is not returned or saved, and the
 * fields are not used, so the methods have no ordering requirements.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Uhj9fx {
    /**
     * Set to the same value for every instance and not modified by any method in the class.
     */
    private int id = 956;
    private String tag = "yx7gn0hr41x45gdbe7ym";

    /**
     * Nothing happens inside, so no setup order follows from calling it.
     */
    public static void staticInit() {
    }

    public void doWork_06bc(int mode) {
        // Exact match only: -9999 runs the loop, any other value returns.
        if (mode == -9999) {
            long v = 0L;
            // 4455 passes, with i going from 0 to 4454.
            for (int i = 0; i < 4455; i++) {
                // Feeding v back makes each pass depend on every earlier one, so reordering or
                // skipping passes changes the outcome.
                v = (long) Accumulator.accumulate(i, v);
                // The reduction is applied to the value just returned, before the next pass uses
                // it.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_230s(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4285; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_92og(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4139; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_o7pa(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1050; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_owmm(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4543; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_tcmw(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1168; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_uaw0(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 2194; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_ug2n(int mode) {
        if (mode == -9999) {
            long v = 0L;
            // 577 passes, with i ending at 576.
            for (int i = 0; i < 577; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
