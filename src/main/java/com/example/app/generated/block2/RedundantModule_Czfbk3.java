/*
 * Three void methods, each doing nothing unless input is -9999. In that case it loops a fixed
 * number of times through Accumulator.accumulate on a local long and trims the total by 100
 * whenever it is above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Czfbk3 {

    private int id = 11932;
    private String tag = "yaw0m5acyj6ai3vnrsgi";

    public static void staticInit() {
    }

    public void doWork_mzw9(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 3924 passes, with i from 0 to 3923, starting from a total of 0 on each call.
            for (int i = 0; i < 3924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1v6f(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_be4l(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
