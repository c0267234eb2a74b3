/*
 * Contains four methods that, for the argument -9999 only, fold indices into a long through
 * Accumulator.combine over 1674 to 4316 passes, taking 100 off whenever the value exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yxn91z {
    private int id = 9428;
    private String tag = "b6kk9cswazg8wv6dk6id";

    public static void staticInit() {
    }

    public void doWork_3joy(int n) {
        // The loop runs only for this exact value.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1969; i++) {
                // s from the previous pass feeds into this call, so each pass depends on all
                // earlier ones.
                s = (long) Accumulator.combine(i, s);
                // 10200 becomes 10100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ttky(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4316; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w0v0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1741; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wb8g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1674; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
