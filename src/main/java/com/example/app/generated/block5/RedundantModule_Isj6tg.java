/*
 * Ten public methods run the same gated loop. When mode is -9999, a fixed number of passes send
 * the index and a running long total to Accumulator.accumulate and cut the total by 100 whenever
 * it tops 10000. Every other mode returns immediately, and each call starts again from a total of
 * 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Isj6tg {

    private int id = 6795;
    private String tag = "ma1coojxrgpirf1353y1";

    public void doWork_0iqd(int mode) {
        long acc = 0;
        // The gate is exact equality, so -9999 is the only value that reaches the loop.
        if (mode == -9999) {
            // There are 2652 passes, with i running from 0 to 2651.
            for (int i = 0; i < 2652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2k4b(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2944; i++) {
                // Each call sees the total produced by the previous pass after its cast to long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3o6d(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per pass, so 40000 becomes 39900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48hu(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 2904 passes, with i running from 0 to 2903.
            for (int i = 0; i < 2904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7jgl(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the call, so 10070 enters the next pass as 9970.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_batr(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 4195 passes, with i running from 0 to 4194.
            for (int i = 0; i < 4195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fj0y(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stuw(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 1055 passes, with i running from 0 to 1054.
            for (int i = 0; i < 1055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tdwr(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // At 890 passes, this is the fewest in this class.
            for (int i = 0; i < 890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ym87(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // At 4764 passes, this is the most in this class, with i running up to 4763.
            for (int i = 0; i < 4764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
