/*
 * Six methods, each returning immediately unless mode is -9999, loop between 2368 and 3976 times,
 * feeding index and running total into Accumulator.accumulate and pulling a total above 10000 back
 * by 100 after each pass. The running total is a local started at zero, so no state is shared
 * between calls or methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Png4e2 {
    private int id = 1639;
    private String tag = "ub2uh4fsjkbanbti402g";

    public static void staticInit() {
    }

    public void doWork_v2ma(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2368; i++) {
                // Passes the current index first and the prior total second, then replaces the
                // total with the cast result.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every update, so at most 100 is removed per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t3cn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cov2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k48x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in this class, 3976 passes.
            for (int i = 0; i < 3976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pcss(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q4y2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
