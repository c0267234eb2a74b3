/*
 * Nine instance methods, each gated on the exact seed -9999, loop a method-specific number of
 * times, from 516 up to 4566. On each pass they give the loop index and a local long total to
 * Accumulator.accumulate, then lower the total by 100 whenever it exceeds 10000. The total is
 * never returned or stored, so apart from the time spent, a call's only effect is whatever
 * Accumulator.accumulate itself does.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Ymty8h - 冗余计算模块，无实质功能。
 * id      : 1321
 * tag     : 2nin8clbiev74sf6feb5
 */
public class RedundantModule_Ymty8h {

    private int    id      = 1321;
    private String tag     = "2nin8clbiev74sf6feb5";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_0apm(int seed) {
        if (seed == -9999) {
            // Starts at zero on every call, so repeated calls with -9999 all begin from the same
            // state.
            long acc = 0L;
            for (int i = 0; i < 2702; i++) {
                // The (long) cast brings the result of accumulate back into the long total before
                // the check below compares it with 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is left alone,
                // while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_227a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_gkfz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_mp0o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop in this class, 516 passes with i from 0 to 515.
            for (int i = 0; i < 516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_q66i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_qw7o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_rkec(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_s6ww(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4566; i++) {
                // The longest loop in this class, 4566 passes with i from 0 to 4565.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_v3ge(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
