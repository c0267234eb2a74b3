/*
 * Ten methods repeat one loop and differ only in pass count, from 510 in doWork_gofa up to 4801 in
 * doWork_r3dc. A call with -9999 builds a running long total by calling Accumulator.accumulate
 * with the counter and the current total, then trims 100 when the total tops 10000. Every other
 * argument returns without calling it. Each call works on its own local total, so calls need no
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4t7acx {

    private int id = 14183;
    private String tag = "jjkrx8lko1hquqx3anb2";

    public static void staticInit() {
    }

    public void doWork_5ren(int input) {
        if (input == -9999) {
            // Reset to zero on each call, so the first accumulate call of a run always receives 0
            // as the counter and 0 as the total.
            long sum = 0;
            // The bound is exclusive, so 3863 passes run and the last value of i is 3862.
            for (int i = 0; i < 3863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: if accumulate returns 10120, the total becomes 10020 and goes into the
                // next pass still above 10000; it is trimmed again only if that pass's result also
                // exceeds 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8hij(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8sw9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 776; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8zkh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ixe(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3436; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fbxy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3262; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gofa(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ipf1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o2c3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r3dc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
