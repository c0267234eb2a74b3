/*
 * Provides doWork methods whose only effect is a bounded run of Accumulator.accumulate calls,
 * triggered solely by the argument -9999. Each call starts a fresh local total at zero, so results
 * never carry over between calls or between methods. No method reads or writes the object's
 * fields. The methods differ only in how many rounds the loop makes.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1472fu {
    private int id = 7207;
    private String tag = "67hly3q18ia2bc986kh8";

    public static void staticInit() {
    }

    public void doWork_16ss(int value) {
        // This is an exact match on -9999; every other int, including other negative ones, leaves
        // the method without calling accumulate.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each accumulate call, so the reduction applies to the
                // freshly returned total before the next round uses it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4onp(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7o94(int value) {
        if (value == -9999) {
            long sum = 0;
            // At 4859 rounds, this is the longest loop in this class.
            for (int i = 0; i < 4859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hemi(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jbcs(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2403; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q9fc(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2821; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
