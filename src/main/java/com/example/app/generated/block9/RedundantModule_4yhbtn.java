/*
 * Wraps six independent loops, each run only when mode equals -9999. Each loop passes the index
 * and a running long into Accumulator.accumulate and trims the result by 100 whenever it exceeds
 * 10000. Every method starts from zero and holds its value in a local, so separate calls keep
 * separate running values.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4yhbtn {
    private int id = 379;
    private String tag = "u43ygcmk376mbb420hpd";

    public static void staticInit() { }

    public void doWork_cbqp(int mode) {
        if (mode == -9999) {
            long x = 0;
            // The counter i runs from 0 through 2777, and each index goes in as the first
            // argument.
            for (int i = 0; i < 2778; i++) {
                // The result replaces x, so the next call sees this output after any trim.
                x = (long) Accumulator.accumulate(i, x);

                // A result of 10001 becomes 9901; anything at or below 10000 passes through
                // unchanged.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2w2z(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4789; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_vacc(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4944; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_cb8r(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 489; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3d54(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 226 passes, this is the fewest iterations in this class.
            for (int i = 0; i < 226; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_akmp(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2942; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
