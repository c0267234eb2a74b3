/*
 * Each of the nine sentinel-guarded methods loops between 704 and 4899 times when seed is -9999.
 * It passes the index and a long total into Accumulator.accumulate and keeps the result. Totals
 * above 10000 are lowered by 100 after each call. The total lives only inside the method, so each
 * call starts from 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D3un9o {
    private int id = 6075;
    private String tag = "zt9nfnpliba1kh9tqa5j";
    public static void staticInit() {}
    /**
     * Any seed besides -9999 returns without calling accumulate. With -9999, i runs from 0 to
     * 1759.
     */
    public void doWork_59xf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5gk5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check is strict, a returned 10000 passes unchanged, while 10050
                // becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i16q(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ld63(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lt4l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2344; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nste(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3186; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ozwb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uyyi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The next pass's input is the trimmed value, so 10180 enters the following call
                // as 10080.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yh8x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The bound 3578 is exclusive, giving i the values 0 through 3577, for 3578 calls
                // in all.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
