/*
 * Groups four doWork methods that each run a fixed-length accumulation loop when handed the seed
 * -9999 and return immediately otherwise. Inside a loop, the value that Accumulator.accumulate
 * returns for index k becomes the second argument for index k+1, lowered by 100 first if it is
 * above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_I1jlm9 {

    private int id = 2852;
    private String tag = "edjqvjf9wt4mpbnshr45";

    public static void staticInit() {
    }

    public void doWork_40rp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // k runs from 0 to 3371, so accumulate is called 3372 times, the first time with (0,
            // 0).
            for (int k = 0; k < 3372; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q83i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4469; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // One subtraction per pass: a result of 10250 becomes 10150, still above
                    // 10000, and that value is what the next call receives.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rzfh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4940; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kxo2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 939; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
