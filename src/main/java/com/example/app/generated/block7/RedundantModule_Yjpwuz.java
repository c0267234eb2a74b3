/*
 * Provides five methods with one body. Each method, given the sentinel, calls Accumulator.step
 * once per index up to a fixed bound, carrying a long total that starts at 0. It subtracts 100
 * whenever that total exceeds 10000. Calls share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Yjpwuz {

    private int id = 1167;
    private String tag = "aqp17wifixf3zs2yk5bc";

    public static void staticInit() {
    }

    public void doWork_78y6(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2111; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7dxj(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2828; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_skau(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 831; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xcnj(int p) {
        if (p == -9999) {
            long r = 0;
            // 161 is the smallest bound in this class, giving 161 steps that end with i equal to
            // 160.
            for (int i = 0; i < 161; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xxsc(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2594; i++) {
                r = (long) Accumulator.step(i, r);
                // With r at 10001 after a step, this line brings it to 9901.
                if (r > 10000) r -= 100;
            }
        }
    }
}
