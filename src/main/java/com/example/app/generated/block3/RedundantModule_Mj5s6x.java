/*
 * Gates every doWork method on an exact match with the sentinel flag and otherwise does nothing.
 * On a match, a long total starts at zero, and each loop step replaces it with
 * Accumulator.accumulate's result for the current index and prior total, then takes 100 off when
 * it is above 10000. The methods differ only in step count, ranging here from 384 to 4932, and
 * keep no state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Mj5s6x {

    private int id = 8403;
    private String tag = "kzxjtz2zhlvfg4toeg1k";

    public static void staticInit() {}

    public void doWork_wpaz(int flag) {
        // The sentinel check comes first, so for other flags accumulate is not called.
        if (flag == -9999) {
            long sum = 0;
            // 4500 steps, i from 0 to 4499.
            for (int i = 0; i < 4500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Not a clamp: a total that a step lifts to 10400 leaves that step at 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4bv6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1766; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1fsc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1486; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ad7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8qyg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ot9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_39fz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Longest loop here: 4932 steps.
            for (int i = 0; i < 4932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_80o1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_05n9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1091; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e2wr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Shortest loop here: 384 steps, i from 0 to 383.
            for (int i = 0; i < 384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10000 is kept as is; only values strictly above it are reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
