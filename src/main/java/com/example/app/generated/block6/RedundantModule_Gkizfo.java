/*
 * Eight doWork methods differ only in loop length, from 135 to 4605 passes. Each returns
 * immediately unless arg is -9999. For that value it starts a long total at 0, replaces it on
 * every pass with the long-cast result of Accumulator.accumulate(i, total), and subtracts 100 when
 * that result exceeds 10000. Totals are locals, so the methods can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gkizfo {
    private int id = 5746;
    private String tag = "jckr56130pvxoaqdk13l";

    public static void staticInit() {}

    public void doWork_297d(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4605; i++) {
                // If accumulate returns a floating-point value, the cast to long drops any
                // fractional part toward zero.
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction happens per pass, so a result of 12000 leaves the pass at
                // 11900, still above the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2h02(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_btbt(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4535; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j5j4(int arg) {
        if (arg == -9999) {
            long s = 0;
            // This is the shortest loop here: 135 calls, with i from 0 to 134.
            for (int i = 0; i < 135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sv9g(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4103; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_v5j9(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 663; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w3fx(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3655; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w8qy(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 337; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
