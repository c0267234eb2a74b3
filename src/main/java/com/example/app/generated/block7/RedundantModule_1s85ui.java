/*
 * Holds seven methods that share one pattern and differ only in loop length. A method does nothing
 * unless its seed equals -9999. For that seed it threads a local long total through repeated
 * Accumulator.accumulate calls, trimming 100 after any step that leaves it above 10000. The total
 * is discarded when the method ends.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_1s85ui {
    private int id = 7417;
    private String tag = "06zgqps3z062v0mreqbp";

    /**
     * The body is empty, so calling it has no effect and sets up no static state.
     */
    public static void staticInit() {}
    /**
     * For seed -9999 the loop runs 1079 times, with i from 0 to 1078. Each call gets the previous
     * total back as its second argument.
     */
    public void doWork_8bv3(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1079; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // The cut is applied once per pass. A total of 10050 becomes 9950, but 20000 only
                // drops to 19900.
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_j4z6(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1892; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_l3ov(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1044; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_rkfd(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4651; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_x6g6(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 3666; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_yjmx(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4853; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_zub2(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 3129; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
