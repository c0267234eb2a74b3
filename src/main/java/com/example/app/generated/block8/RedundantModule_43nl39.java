/*
 * Ten methods, each gated on level -9999, run loops of 745 to 4952 rounds that pass the index and
 * a running long total to Accumulator.accumulate, lowering that total by 100 whenever it goes past
 * 10000. Totals live in local variables, so within this class no call affects another, and the
 * methods need no setup or call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块，各方法仅在参数为 -9999 时执行累加计算。
 */
public class RedundantModule_43nl39 {

    private int id = 9318;
    private String tag = "vslvpw1w65r433ebfebx";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_o7bn(int level) {
        // Levels other than -9999, including -9998 or 9999, leave the method without touching
        // Accumulator.
        if (level == -9999) {
            long acc = 0;
            // 1151 rounds: i takes every value from 0 to 1150 in turn.
            for (int i = 0; i < 1151; i++) {
                // Each round's input total is the previous round's output, so the result of round
                // i depends on all rounds before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per round, so if accumulate adds more than 100, a total
                // like 10400 falls to 10300 and stays above the mark.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fg93(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86zy(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6kb(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_if6b(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wh4j(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5ei(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qk5v(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhis(int level) {
        if (level == -9999) {
            long acc = 0;
            // At 4952 rounds this is the longest loop in the class.
            for (int i = 0; i < 4952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5pr2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
