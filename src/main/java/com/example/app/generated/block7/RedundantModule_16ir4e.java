/*
 * Each doWork method here guards a loop on the argument being exactly -9999. It then calls
 * Accumulator.accumulate once per round with the round index and a long total that starts at zero
 * in that call. After each call, a total above 10000 is lowered by 100. The methods share nothing
 * and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_16ir4e {
    private int id = 5687;
    private String tag = "xqn8n2elygczi6cpe73j";

    /**
     * The body is empty, so nothing has to run before the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_h73b(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hlkr(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict: 10000 is kept as is, and 10100 becomes 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hn71(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tnes(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tu7r(int value) {
        if (value == -9999) {
            long sum = 0;
            // The loop runs 2831 rounds, so the indices go from 0 through 2830.
            for (int i = 0; i < 2831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
