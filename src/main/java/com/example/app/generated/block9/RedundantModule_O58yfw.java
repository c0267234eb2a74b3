/*
 * Holds four instance methods, each guarded by an equality test against -9999. Each runs a
 * fixed-count loop that feeds the index and a local running total through
 * mathlib.Accumulator.accumulate, trimming the total by 100 whenever it exceeds 10000. Nothing is
 * returned and no field is touched, so the methods do not depend on one another.
 */
package com.example.app.generated.block9;

/**
 * Module O58yfw - 含冗余代码模块
 */
public class RedundantModule_O58yfw {

    private int id = 12409;
    private String tag = "rzpplgwd7iqxjgeav7x1";

    public static void staticInit() {
    }

    /**
     * Makes 638 passes when the argument is -9999 and otherwise returns immediately.
     */
    public void doWork_m3l9(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 638; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                // Checked once after each accumulate call, so a single pass removes at most 100.
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_t2cl(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 423; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_yvqs(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 580; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_pl54(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4563; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
