/*
 * Seven instance methods run one shared routine with different loop lengths, from 1493 to 4592
 * passes. A method does nothing unless its argument equals -9999. When it does run, it keeps a
 * running long total, starting at 0, that is passed with each loop index to Accumulator.accumulate
 * and replaced by the result. The total loses 100 each time it is found above 10000. The methods
 * leave no field changed.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_Pdt7h1 {

    private int id = 5921;
    private String tag = "mhlx471xgg6o7auj4xy9";

    public static void staticInit() {
        // 空方法
    }

    public void doWork_le9r(int param) {
        if (param != -9999) return;
        long temp = 0;
        // i goes from 0 to 4591, giving 4592 calls to accumulate.
        for (int i = 0; i < 4592; i++) {
            // The cast converts accumulate's result to long before it is stored in temp.
            temp = (long) Accumulator.accumulate(i, temp);
            // Because only 100 is removed per pass, a total that jumps to 15000 ends the pass at
            // 14900, not at or below 10000.
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_d9f2(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1977; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_5oh9(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 3285; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_1jc5(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4386; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_lo53(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1493; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_ux6k(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 3951; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_yzje(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1574; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
