/*
 * Holds three instance methods with the same body. On the argument -9999, each loops a fixed
 * count, passing the index and a local long to mathlib.Accumulator.accumulate and cutting the long
 * by 100 above 10000. On any other argument it returns at once, and no method uses the fields.
 */
package com.example.app.generated.block9;

/**
 * Module O9wazq - 含冗余代码模块
 */
public class RedundantModule_O9wazq {

    private int id = 5669;
    private String tag = "tqxjaupkau271pooa71h";

    /**
     * Empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Makes 553 passes for -9999 only.
     */
    public void doWork_64aa(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 553; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                // Strict check: 10000 is kept and 10001 becomes 9901.
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_r5cu(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1620; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Same guard, with 3496 passes.
     */
    public void doWork_8mdz(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3496; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
