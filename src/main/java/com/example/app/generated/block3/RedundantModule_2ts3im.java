/*
 * Four doWork methods, differing only in loop length, each run a loop only when the argument is
 * -9999. The loop updates a local long total with Accumulator.accumulate and lowers it by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2ts3im {
    private int id = 5673;
    private String tag = "vrkzd53fc558fznacnkp";

    public static void staticInit() {
    }

    public void doWork_d35p(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sfzq(int v) {
        if (v == -9999) {
            long sum = 0;
            // Here 472 passes, with i from 0 to 471.
            for (int i = 0; i < 472; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k4ud(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w7up(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4044; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
