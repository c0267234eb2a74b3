/*
 * Nine guarded loops make up this class; each acts only for input -9999 and otherwise returns with
 * no call made. Inside, a local long total starts at 0, is replaced by Accumulator.accumulate(i,
 * total) for every index below the method's bound, and is cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在 input 为 -9999 时执行累加循环
 */
public class RedundantModule1527 {

    private int id = 1527;
    private String tag = "rc2yqxbo42qilh2i34ii";

    public static void staticInit() {
        // 空初始化
    }

    public void doWorkLoop2563(int input) {
        // Only the single value -9999 opens the loop; the other 4294967295 int values leave
        // immediately.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2563; i++) {
                // Because the cast happens before the cap check, the comparison with 10000 is made
                // on the long value.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4122(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens once per step: 10300 becomes 10200, and it is trimmed again
                // only on the next step if still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2329(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3349(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3349; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1401(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1401 calls to accumulate, with i running from 0 to 1400.
            for (int i = 0; i < 1401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2604(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2097(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2663(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop727(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 727; i++) {
                // With 727 steps this is the shortest loop in the class; the pattern is unchanged.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
