/*
 * Holds a fixed id and tag for each instance and offers seven public methods that each run a
 * counted accumulation loop, but only when given the sentinel -9999; any other argument returns at
 * once. Each loop keeps its running total in a local long that starts at zero. So the methods
 * share no state of this class, and they can be called in any order or repeatedly.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8j59n9 {
    private int id = 8437;
    private String tag = "0dfs05sj6u70uqlg93pb";

    public static void staticInit() {}

    public void doWork_tyq3(int arg) {
        // Only the exact value -9999 enters the loop; 0, other negative values and all positive
        // values skip it.
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each accumulate call and fires only above 10000, taking off
                // 100 once per step: a result of 10050 becomes 9950, while exactly 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1rwe(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y7r7(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3zfe(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4165; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6yr5(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6eez(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_djq3(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Makes 4259 calls, with i running from 0 to 4258.
            for (int i = 0; i < 4259; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
