/*
 * Four doWork methods make between 680 and 4348 Accumulator.accumulate calls when their argument
 * is -9999. Each result is fed back as the next call's total in a local long, which is trimmed by
 * 100 whenever it is above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_Feidg5 {

    private int id = 2469;
    private String tag = "8mjlxvvg0jph517aoadd";
    
    public static void staticInit() {
    }
    
    public void doWork_s458(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfmm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isqt(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4348 iterations, the longest in the class.
            for (int i = 0; i < 4348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sq7e(int input) {
        if (input == -9999) {
            long acc = 0;
            // 680 passes, with i from 0 to 679, the shortest loop here.
            for (int i = 0; i < 680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
