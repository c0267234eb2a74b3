/*
 * Groups eight methods that all follow the same guarded accumulate loop, differing only in their
 * pass counts, which run from 1014 to 4932. Each method's work is self-contained: the argument
 * picks whether to loop, a local long carries the running total from one Accumulator.accumulate
 * call to the next, and the bound check keeps values above 10000 from passing through unchanged.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Egdgbf {
    private int id = 8555;
    private String tag = "xkrhzeaa5j6cqkh7x4mg";

    public static void staticInit() {
    }

    public void doWork_rhc7(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4932 passes, the most of any method in this class.
            for (int i = 0; i < 4932; i++) {
                // Accumulate receives the int index and the long total; whatever it returns is
                // cast and becomes the next total.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a returned 10001 becomes 9901, while 9999 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l6hn(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uyv6(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3339; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gnjt(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pyru(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1014; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iiwi(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3qys(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1977; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Like the rest, a -9999 call here performs exactly 1473 accumulate calls.
     */
    public void doWork_dz2x(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
