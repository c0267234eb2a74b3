/*
 * Ten doWork methods are built on the same pattern, with loop counts from 1399 to 4543. Only the
 * argument -9999 triggers work. A local long, starting at 0, is replaced on each pass by
 * Accumulator.accumulate(i, sum), then reduced by 100 if it is above 10000. The methods keep their
 * sums local, share no fields, and may be called in any order or repeatedly.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L5sjyt - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L5sjyt {

    private int id = 9733;
    private String tag = "u9lkolw3xzpbtgt33o1w";

    public static void staticInit() {
    }

    public void doWork_0uu1(int input) {
        // Any other int, including 0 and other negatives, skips the loop entirely.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1627; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict: 10000 is kept, 10100 drops to 10000, and 10250 drops
                // to 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0wek(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2nlc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2349; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7rc3(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 4543 passes, the most in this class, i reaches 4542.
            for (int i = 0; i < 4543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8oji(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 1399 calls.
            for (int i = 0; i < 1399; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_93gy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4224; i++) {
                // The result of accumulate replaces sum before the 10000 check rather than being
                // added to it.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f7k6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3573; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kv5c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2060; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o8oe(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 4122 calls, each receiving the value left by the previous pass.
            for (int i = 0; i < 4122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r601(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3795; i++) {
                // This loop has 3795 passes; sum restarts at 0 on each method call.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
