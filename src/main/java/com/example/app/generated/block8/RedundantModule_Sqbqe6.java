/*
 * Three methods each run a counted loop only when their argument is -9999. The loop threads a
 * local total through Accumulator.accumulate and takes 100 off whenever the total passes 10000.
 * Nothing is kept after the call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Sqbqe6 {
    private int id = 4158;
    private String tag = "yijpqpwqh3cirb3zx6r4";

    public static void staticInit() {
    }

    public void doWork_86ym(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4562 calls, i from 0 to 4561, each given the total from the step before.
            for (int i = 0; i < 4562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000, and 10000 is not cut further.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_fkya(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bd0p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
