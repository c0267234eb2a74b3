/*
 * Holds four instance methods that do work only for mode -9999: a fixed-count loop sends the index
 * and a running long total through Accumulator.accumulate and trims 100 from the total when it
 * goes above 10000. Other modes return straight away. The total is a local, so nothing persists
 * between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8x451v {

    private int id = 4476;
    private String tag = "f16hijg28lq4dhpd7jl8";

    public static void staticInit() {
        // no-op at runtime
    }

    public void doWork_beza(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 3531 passes, index 0 through 3530.
            for (int i = 0; i < 3531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ivac(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2616; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xur4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3273; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Checked after the accumulate call on every pass, so 10200 becomes 10100 at this
                // step.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ypzj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3880; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
