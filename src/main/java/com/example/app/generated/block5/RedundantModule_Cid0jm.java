/*
 * Works through Accumulator.accumulate in a gated loop per method. A method does anything only
 * when p is exactly -9999. It then starts a long total at zero and, for each index below its
 * bound, replaces the total with accumulate's result for that index and total. After each step it
 * subtracts 100 if the total is above 10000. Totals are local, so methods do not affect one
 * another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cid0jm {
    private int id = 11505;
    private String tag = "kh14caovayzmwuwhimr7";
    public static void staticInit() {}
    /**
     * Any argument other than -9999, including nearby values such as -9998, returns without
     * entering the loop.
     */
    public void doWork_w3p0(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l19z(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tpkh(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2834; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_buru(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2876; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9ewz(int p) {
        if (p == -9999) {
            long sum = 0;
            // A bound of 201 means 201 accumulate calls, i from 0 to 200.
            for (int i = 0; i < 201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied per step: 10150 drops to 10050, still above the limit, and is checked
                // again after the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5wzk(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rc4a(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_md9z(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4399; i++) {
                // The current total is passed back in each time, so the result of step i depends
                // on all earlier steps.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
