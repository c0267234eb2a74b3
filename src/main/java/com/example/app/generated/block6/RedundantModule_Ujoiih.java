/*
 * Eight doWork methods, when called with mode -9999, each loop a fixed number of times, passing
 * the index and a local running long to Accumulator.accumulate and lowering the long by 100
 * whenever it tops 10000. Each call starts again from 0 and keeps nothing afterwards, so no call
 * depends on another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ujoiih {
    /**
     * Same initial value for all instances; never reassigned here.
     */
    private int id = 13316;
    /**
     * Fixed literal per instance; no method here reads or changes it.
     */
    private String tag = "fm2vxd773o6m3q6yyfdv";

    public static void staticInit() {
    }

    /**
     * Runs the shared loop pattern for 1672 passes when mode is -9999.
     */
    public void doWork_1i5p(int mode) {
        // Any mode except exactly -9999 leaves the method at once.
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1672; i++) {
                // The loop index and the current v go in, and the long result replaces v.
                v = (long) Accumulator.accumulate(i, v);
                // Checked on every pass; 10000 is not above the threshold, so it is kept.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_1o7s(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3789; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_6v4e(int mode) {
        if (mode == -9999) {
            long v = 0L;
            // 164 passes, with i going from 0 to 163.
            for (int i = 0; i < 164; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_im7h(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 2853; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_ks4l(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1691; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_pazr(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3793; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_v5n1(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3588; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_vhaa(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1500; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
