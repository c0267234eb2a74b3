/*
 * Eight doWork methods repeat one guarded loop. When seed is -9999, each threads a long total
 * through Accumulator.accumulate for i from 0 up to its own bound, then takes 100 off whenever the
 * total tops 10000. Only the bound differs between methods, ranging from 256 to 4907. Nothing is
 * shared between methods or calls, and no result leaves the method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gpw38d {
    private int id = 14158;
    private String tag = "7prhqr968reo5djsctuk";

    public static void staticInit() {}

    public void doWork_1cee(int seed) {
        if (seed == -9999) {
            long total = 0;
            // This gives 4907 iterations on the matching seed, the largest loop in this class.
            for (int i = 0; i < 4907; i++) {
                // Argument order is index first, running total second; swapping them would change
                // what accumulate receives.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_k25v(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 256; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // If accumulate pushes the total to 10100, this line leaves 10000, which no longer
                // triggers the check on the next step.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_m6p8(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2876; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_q0tg(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 538; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_fckw(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2765; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_whhu(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2847; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_u2ej(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3374; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_w5lu(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4282; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
