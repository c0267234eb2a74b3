/*
 * Four methods each run a counted Accumulator.accumulate loop when k is exactly -9999 and do
 * nothing otherwise. Each pass feeds the index and the running total in, keeps the result as a
 * long, and subtracts 100 when it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tctyys {
    private int id = 4907;
    private String tag = "mvwpo9l483a05i2fv9qh";

    public static void staticInit() {
    }

    public void doWork_1nar(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 1716; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2yvs(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3172; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_g2ef(int k) {
        if (k == -9999) {
            long s = 0;
            // 553 passes, i from 0 to 552.
            for (int i = 0; i < 553; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ybuf(int k) {
        if (k == -9999) {
            long s = 0;
            // 4994 passes, the most here.
            for (int i = 0; i < 4994; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only a value strictly above 10000 is lowered, and only once per pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
