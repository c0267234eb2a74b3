/*
 * Provides eight doWork methods with one shape: when seed equals -9999 they loop a fixed number of
 * times, each time replacing a local long total with Accumulator.accumulate(i, total) cast to
 * long, then lowering it by 100 if it exceeds 10000. Other seeds skip the body. No method reads or
 * writes a field, and every call starts its total afresh at zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jfdnv4 {
    private int id = 1121;
    private String tag = "la3avxggunsc10ej9yxk";
    /**
     * Has an empty body, so calling it does nothing, and being static it needs no instance.
     */
    public static void staticInit() {}
    public void doWork_0elz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1745; i++) {
                // The cast applies to whatever accumulate returns, so the next step always works
                // with a long total.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2l9u(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2622; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4t6k(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1586; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_73wo(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2099; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bn9r(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 704; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ihbz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4403; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ngjz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4354; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zpht(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Loops 4054 times; the check below runs after every call, so a total just over 10000,
            // such as 10001, drops to 9901 before the next step.
            for (int i = 0; i < 4054; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
