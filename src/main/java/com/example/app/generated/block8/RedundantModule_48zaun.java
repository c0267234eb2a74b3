/*
 * Nine doWork methods run loops of 278 to 4656 rounds when given level -9999. Each round sends the
 * index and the running total to Accumulator.accumulate, then lowers the total by 100 if it is
 * above 10000. Each total is a local starting at zero, so through this class no method's work is
 * visible to another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块，各方法仅在参数为 -9999 时执行累加计算。
 */
public class RedundantModule_48zaun {

    private int id = 7828;
    private String tag = "sqsgubf0hd1tou0m0qs2";

    /**
     * An empty body; nothing in the class waits on it.
     */
    public static void staticInit() {
        // 空初始化
    }

    public void doWork_9lu1(int level) {
        // A level of -9998 or 0 skips the loop and returns immediately.
        if (level == -9999) {
            long acc = 0;
            // 1457 rounds here, so i ends at 1456.
            for (int i = 0; i < 1457; i++) {
                // The previous total goes back in each round, which makes the order of rounds
                // matter to the final value.
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per round: 10150 only drops to 10050, still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phd6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d3ga(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpit(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqok(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3xy6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_be3p(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ef4v(int level) {
        if (level == -9999) {
            long acc = 0;
            // 278 rounds, the shortest loop in this class.
            for (int i = 0; i < 278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2bdt(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
