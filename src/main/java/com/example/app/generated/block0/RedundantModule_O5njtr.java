/*
 * Guards a counted accumulation loop behind the sentinel mode -9999 in every doWork method; other
 * modes make each method a no-op. Inside the loop the index and a running long total go to
 * Accumulator.accumulate, and the returned value, cast to long, replaces the total, which is
 * reduced by 100 whenever it passes 10000. All working state is local to one call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_O5njtr {

    private int id = 2890;
    private String tag = "1w0928m1oi1opgrgckj5";

    /**
     * Empty static method; calling it has no effect on any instance.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_i0fo(int mode) {
        // The sentinel check is the only branch on the argument, so callers must pass exactly
        // -9999 for any work to happen.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                // Each pass overwrites the total with the cast result of accumulate, so only the
                // last value survives to the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bte8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yvoz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6pgw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3hem(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_82um(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4280 passes, i from 0 to 4279, the most of any method here.
            for (int i = 0; i < 4280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 passes the check and becomes 9901; 10000 itself does not.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2vyv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
