/*
 * Holds six instance methods of one shape. Each takes an int and, only when it equals -9999, runs
 * a fixed-count loop that passes the loop index and a local running long to
 * mathlib.Accumulator.accumulate. The running value is cut by 100 whenever it passes 10000. No
 * method reads or writes the id or tag fields or returns anything, so the methods share no state
 * and may be called in any order.
 */
package com.example.app.generated.block9;

/**
 * Module O5560h - 含冗余代码模块
 */
public class RedundantModule_O5560h {

    private int id = 12549;
    private String tag = "zaqkzzrfxxh8r95u02rx";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop; any other argument returns after one comparison.
     */
    public void doWork_h9vz(int value) {
        // 冗余代码1: dead_code
        if (value == -9999) {
            // The running value starts at zero for every call and is neither returned nor stored
            // in a field.
            long temp = 0;
            // Runs 4289 times, with j going from 0 through 4288.
            for (int j = 0; j < 4289; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                // The test is strict, so exactly 10000 is kept, while 10050 drops to 9950.
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_v69l(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3253; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_ylsr(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 2539; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_skcm(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4173; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_j7x8(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 880; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Same guard and body as the methods above, with 2126 passes.
     */
    public void doWork_paep(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 2126; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
