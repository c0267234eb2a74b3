/*
 * Six doWork methods repeat one guarded loop with different counts, from 152 to 4305. For the
 * argument -9999, a method starts a local long at 0, replaces it each pass with
 * Accumulator.accumulate(i, sum), and lowers it by 100 if it is then above 10000. For any other
 * argument it returns without calling accumulate.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L34neg - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L34neg {

    private int id = 10173;
    private String tag = "5dilksbbuucqn5227s57";

    public static void staticInit() {
    }

    public void doWork_36z6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b5xk(int input) {
        if (input == -9999) {
            long sum = 0;
            // There are only 152 passes, with i from 0 to 151.
            for (int i = 0; i < 152; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is a single 100 per pass, not a reset, so a result of 10300 leaves 10200
                // for the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_poza(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4305; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uzze(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes exactly 1500 calls when the input is -9999, and none otherwise.
            for (int i = 0; i < 1500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vbja(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1444; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zyum(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
