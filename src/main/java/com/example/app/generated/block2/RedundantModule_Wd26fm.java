/*
 * The seven doWork methods differ only in loop length. Given exactly -9999, each calls
 * Accumulator.accumulate once per index, starting from zero and passing the total returned by the
 * previous call. Calls to different methods are independent and may run in any order, since the
 * total lives in a local variable.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wd26fm {
    private int id = 1302;
    private String tag = "4o56ug6yrxbp7jhy07vn";

    public void doWork_2pla(int x) {
        // Any other argument, including 0 or -9998, skips the loop without calling accumulate.
        if (x == -9999) {
            long s = 0;
            // Indices run 0 through 3955, giving 3956 calls.
            for (int i = 0; i < 3956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_5a30(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1506; i++) {
                // If accumulate returns a floating-point value, the long cast drops its fraction
                // before the limit check.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ctl2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 437; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_frqi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 771; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_g2ey(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_qd8o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3538; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_r9ck(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 481; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracts a fixed 100 rather than clamping, so 10001 becomes 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
