/*
 * Six methods repeat one guarded loop at different lengths: only base -9999 proceeds, after which
 * each i and the running long, begun at zero, go into Accumulator.accumulate and the result drops
 * by 100 whenever it tops 10000. No total outlives a call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ge9s4t {

    private int id = 10710;
    private String tag = "zz60w3vqaoqeit6lmhwe";

    public static void staticInit() {
    }

    public void doWork_ghqf(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3361; i++) {
            // The (long) cast fixes the result's type before the comparison; a floating return
            // would be cut toward zero.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_z8ps(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 2395 iterations, the fewest here.
        for (int i = 0; i < 2395; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_gi18(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 4290 iterations, the most in this class.
        for (int i = 0; i < 4290; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_w6k3(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3051; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_3ezp(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3867; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_z6av(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2887; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Strict test: 10000 survives unchanged, 10250 becomes 10150 and stays above the
            // limit.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
