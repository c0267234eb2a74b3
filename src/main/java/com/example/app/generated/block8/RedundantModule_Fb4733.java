/*
 * Five methods each guard on the value -9999. When it matches, each steps an index through a fixed
 * range while Accumulator.accumulate combines it with a local long sum, and a sum above 10000 is
 * cut by 100 after that step. The methods keep no state between calls and return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fb4733 {
    private int id = 12798;
    private String tag = "u7757mqsmr1q2tabqh5r";

    public static void staticInit() {}

    public void doWork_2f71(int input) {
        // Only the exact value -9999 enters the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2352; i++) {
                // The sum starts at 0 on each call, so results of earlier calls never carry over.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9pzs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_coqy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r6hm(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop makes 404 steps, with i running from 0 to 403.
            for (int i = 0; i < 404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ymuh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
