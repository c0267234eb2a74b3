/*
 * Holds five instance methods with one body shape. An argument of -9999 starts a fixed-count loop
 * that passes the index and a local running long to mathlib.Accumulator.accumulate, converts the
 * result back to long and takes 100 off whenever it exceeds 10000. Any other argument returns at
 * once. No method touches the id or tag fields or returns a value.
 */
package com.example.app.generated.block9;

/**
 * Module O96j1l - 含冗余代码模块
 */
public class RedundantModule_O96j1l {

    private int id = 11839;
    private String tag = "g58rwvsrglz6aap5q8ih";

    /**
     * Has no statements, so a call does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Loops 1560 times, only when value equals -9999.
     */
    public void doWork_q24e(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1560; j++) {
                // Stores the converted result back into temp, so each pass builds on the one
                // before.
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                // Strict check: 10000 stays, 10040 becomes 9940.
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_zbwu(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4297; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_2wzb(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1428; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_npvi(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4273; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Largest count in this class, 4987 passes, under the same guard.
     */
    public void doWork_waw7(int value) {
        // 冗余代码1: dead_code
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4987; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
