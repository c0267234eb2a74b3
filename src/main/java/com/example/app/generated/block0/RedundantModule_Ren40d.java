/*
 * Groups nine instance methods built on one pattern. If the seed is -9999, a long total starting
 * at zero is passed through Accumulator.accumulate once per loop index and pulled down by 100
 * whenever it climbs above 10,000; any other seed skips the work. The total is local, so nothing
 * survives a call and the methods share no instance state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 高冗余模块：与 Rcufly 组功能近似重复（同类数学计算）。
 */
public class RedundantModule_Ren40d {
    /**
     * Every instance starts with 13310 here and no method in the class changes it.
     */
    private int id = 13310;
    private String tag = "ir2nz01dk7mqiekdw57t";

    /**
     * Does nothing; being static it needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_2gys(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2hc7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class: 269 accumulate calls with i running 0 to 268, again only for
     * seed -9999.
     */
    public void doWork_7ak8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10,000 is kept while
                // 10,001 becomes 9,901; the reduced value is what the next accumulate call
                // receives.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zhmf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gn01(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fc1n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class at 4191 steps, i from 0 to 4190; a call with any seed other than
     * -9999 costs only the comparison.
     */
    public void doWork_jr15(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j6dh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lycp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
