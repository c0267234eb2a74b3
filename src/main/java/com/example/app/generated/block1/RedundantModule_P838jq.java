/*
 * Four instance methods each run a loop only when their argument is -9999, threading a local long
 * total through Accumulator.accumulate with the loop index and trimming it by 100 whenever it
 * passes 10000; they differ only in loop length and share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_P838jq {

    private int id = 641;
    private String tag = "bgaqqu45xtez3m6i9oc6";

    public static void staticInit() {
        // 空方法
    }

    public void doWork_pfho(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4456; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_55rp(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4715; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_klld(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1139; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_a56z(int param) {
        // Only -9999 proceeds, so a caller passing any other value gets an immediate return.
        if (param != -9999) return;
        long temp = 0;
        // 737 passes, with i from 0 to 736.
        for (int i = 0; i < 737; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
