/*
 * Four instance methods share one guarded loop: for n equal to -9999 they run a fixed count of
 * rounds, each replacing a local long total with Accumulator.accumulate of the index and the
 * total, then taking 100 off if it is above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jejmqq {
    private int id = 14291;
    private String tag = "fcc89gad2njrpzhdzwtl";
    
    public static void staticInit() {
    }
    
    public void doWork_0i3d(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1121 rounds, the fewest in this class, with j from 0 to 1120.
            for (int j = 0; j < 1121; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b7fg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3326; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kl8i(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3862; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_odfz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2598; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // The reduced value feeds the next round, so 10080 becomes 9980 before the
                // following accumulate call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
