/*
 * Five doWork methods each run an Accumulator.accumulate loop when given -9999 and otherwise
 * return at once. The running total is a local long that starts at zero, is replaced by each
 * call's result, and is reduced by 100 whenever it exceeds 10000. The methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Tb5ix3 - 冗余模块.
 *
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环.
 */
public class RedundantModule_Tb5ix3 {

    private int id = 8375;

    private String tag = "zctp35vy2oa7evny48o3";

    public static void staticInit() {

    }

    public void doWork_6n5z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7924(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_972e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kio3(int n) {
        if (n == -9999) {
            long acc = 0;
            // With a bound of 109, this loop makes only 109 accumulate calls, the fewest of the
            // methods in this class.
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u9q6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
