/*
 * Each method calls Accumulator.accumulate in a loop of fixed length when its argument equals
 * -9999 and returns immediately otherwise. The index and current sum go into each call, the
 * long-cast result becomes the sum, and a sum over 10000 is cut by 100 before the next index.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Ehak4k {

    private int id = 12014;
    private String tag = "l87pioha7fkba5j7r34s";

    public static void staticInit() {
    }

    /**
     * With -9999, 1743 iterations run, indices 0 through 1742.
     */
    public void doWork_952v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10200 is stored as 10100; exactly 10000 is unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * The longest loop in this class, 4170 iterations for -9999.
     */
    public void doWork_nih3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sjv3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1136; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fqzr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1619; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y753(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
