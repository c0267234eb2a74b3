/*
 * Six methods, each of which loops between 1309 and 4429 times when passed -9999, carrying a local
 * long total through successive Accumulator.accumulate calls and lowering it by 100 whenever it
 * exceeds 10000. The methods share no data, so they are independent of one another and of call
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ei2ohe {
    private int id = 9185;
    private String tag = "xzjlnq8jnmyw4frhjrxj";

    /**
     * Class-level hook with an empty body; calling it sets up nothing the doWork methods rely on.
     */
    public static void staticInit() {
    }

    public void doWork_jzsg(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m84o(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1309; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8hlu(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4429 passes, the longest loop here.
            for (int i = 0; i < 4429; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is kept; only values above it lose 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_74h3(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ai6h(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2084; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oque(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
