/*
 * Seven instance methods run the same guarded loop. Unless the argument is -9999, a method returns
 * at once. Otherwise it starts a local long total at 0. For each index from 0 up to its own bound,
 * between 257 and 4768 passes, it replaces the total with Accumulator.accumulate(index, total)
 * converted to long, then subtracts 100 if the total is over 10000. No field is read or written by
 * these methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_Pas0aa {

    private int id = 5461;
    private String tag = "tco5j61hghiup2r5o1mo";

    public static void staticInit() {
        // 空方法
    }

    public void doWork_d5wx(int param) {
        // An int comparison by value, so only the exact value -9999 gets past this line.
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4547; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_map9(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4429; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_kjx1(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 355; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_dpfh(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1345; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_tk0c(int param) {
        if (param != -9999) return;
        long temp = 0;
        // 257 passes, so the last call receives index 256.
        for (int i = 0; i < 257; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            // At exactly 10000 nothing is subtracted; at 10001 the total becomes 9901.
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_qc86(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4768; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_i3xf(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 2364; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
