/*
 * Five public methods, each running a fixed-length loop only when passed -9999, where a
 * zero-started local long total is repeatedly replaced by Accumulator.step of the loop index and
 * that total. Other inputs return at once; no method uses a field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jl28my {
    private int id = 11550;
    private String tag = "lvpqdc512fxk1m7ggojn";

    public static void staticInit() {
    }

    /**
     * Shortest loop here: 391 passes, i from 0 to 390.
     */
    public void doWork_6s0j(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 391; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_b3d8(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3378; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_ba4i(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2177; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_bxnl(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4645; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * The longest here at 4973 passes; above 10000 the total loses exactly 100 per pass, so 10400
     * becomes 10300.
     */
    public void doWork_fudk(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4973; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
