/*
 * Ten instance methods share one pattern: given -9999 they loop a fixed count, each pass handing
 * the index and the current long total to Accumulator.accumulate and then taking 100 off any total
 * above 10000. Other arguments make a call a no-op. Totals start at 0 and stay local to each call,
 * so repeated or interleaved calls on one instance do not affect each other through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// 各方法仅在参数为 -9999 时运行累加循环
public class RedundantModule_A04uay {
    private int id = 5100;
    private String tag = "vz8nj4vk6n024tntktc6";

    /**
     * Static and empty; calling it before or after creating instances changes nothing the doWork
     * methods read.
     */
    public static void staticInit() {
        // 空初始化
    }

    public void doWork_45l9(int value) {
        // -9999 is compared exactly; 9999 or any other int skips the loop.
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 4138; i++) {
                // accumulate receives the int index and the long total; its result becomes the new
                // total.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4wyk(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1540; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6h6p(int value) {
        if (value == -9999) {
            long result = 0;
            // Longest loop here: 4833 passes.
            for (int i = 0; i < 4833; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9n6n(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 2607; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_alep(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1191; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j6y7(int value) {
        if (value == -9999) {
            long result = 0;
            // Only 119 passes, i from 0 to 118.
            for (int i = 0; i < 119; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pqw1(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 2096; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u92s(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1495; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ub3q(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 2035; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zgyb(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1939; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Same trim rule as the other methods: 10100 becomes 10000, and 10000 itself is
                // left alone because the test is strictly greater-than.
                if (result > 10000) result -= 100;
            }
        }
    }

}
