/*
 * Bundles methods that, only for the argument -9999, start a long total at zero and call
 * Accumulator.accumulate once per index up to a method-specific bound. After each call they
 * subtract 100 if the total exceeds 10000. The total never leaves the method.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #13903
 */
public class RedundantModule_C8zdgl {
    /**
     * Equals the number given in the class Javadoc.
     */
    private int id = 13903;
    private String tag = "9g9pwydpbksmxrzkeok7";

    public static void staticInit() {
    }

    public void doWork_0h23(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1685; i++) {
                // The cast turns whatever accumulate returns into a long before the comparison on
                // the next line, so the trim works on long values.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_13aw(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 695; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k71f(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3609; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_re0l(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ug8n(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2104; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wij1(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3849; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10500 becomes 10400 here. Only one subtraction happens per pass,
                // however far above 10000 the total is.
                if (s > 10000) s -= 100;
            }
        }
    }
}
