/*
 * Groups seven doWork methods with identical bodies that differ only in loop length, from 425 up
 * to 4936 iterations. Each does nothing unless its argument is -9999, and then builds a long total
 * by repeated calls to Accumulator.accumulate.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2jeds7 {
    private int id = 5682;
    private String tag = "u4pdjk6g92vn07ivfot9";

    public void doWork_l77i(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4936 iterations, the longest in this class; i ends at 4935.
            for (int i = 0; i < 4936; i++) {
                // The (long) cast turns whatever accumulate returns into the total's type before
                // the threshold test on the next line.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test runs on every iteration after the update; with a total of 10001, the
                // next call sees 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p196(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s2bu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cvjb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jca5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mlm9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 974; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4zoj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3619; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and body-less, so calling it changes nothing and needs no instance.
     */
    public static void staticInit() {
    }
}
