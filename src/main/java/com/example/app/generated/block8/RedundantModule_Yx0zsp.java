/*
 * Holds six methods that run a loop over Accumulator.combine only when passed -9999, with loop
 * lengths from 1731 to 4624. A call with any other value returns without touching s or calling
 * combine.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yx0zsp {
    /**
     * Starts at 738 for every instance.
     */
    private int id = 738;
    private String tag = "n692f3getj9kwvvkvuwd";

    public static void staticInit() {
    }

    public void doWork_8lmk(int n) {
        // Exact match on -9999; a different argument makes the whole method a no-op.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1731; i++) {
                // The index i and the running s go into combine, and its value replaces s.
                s = (long) Accumulator.combine(i, s);
                // For example, s = 10099 becomes 9999 here.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d8x1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3037; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f5mz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3242; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h14d(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2613; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tryk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4624; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ty1l(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3964; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
