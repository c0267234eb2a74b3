/*
 * Holds four instance methods, each of which runs a counted loop only for the argument -9999. The
 * loop threads a local long through mathlib.Accumulator.accumulate with the index and lowers it by
 * 100 whenever it passes 10000. The methods use no fields and return nothing, so they are
 * independent of one another.
 */
package com.example.app.generated.block9;

/**
 * Module O8qiwx - 含冗余代码模块
 */
public class RedundantModule_O8qiwx {

    private int id = 739;
    private String tag = "mxgmv6hsxrl0rcv5lgxx";

    /**
     * Empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Loops 742 times for -9999; any other argument returns straight away.
     */
    public void doWork_bhnm(int value) {
        // 冗余代码1: dead_code
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 742; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    // Only one subtraction per pass, so a large temp may stay above 10000, for
                    // example 20000 becomes 19900.
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_xrdd(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4195; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_r83y(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3048; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Same guard, with 3523 passes.
     */
    public void doWork_qiz6(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3523; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
