/*
 * Each instance method here works only when it is passed the flag -9999: it then runs a counted
 * loop that feeds the loop index and a running long total into Accumulator.accumulate, and pulls
 * the total back by 100 whenever it goes past 10000. Any other flag makes the method return at
 * once. The total lives in a local variable and no method reads or writes a field of this class,
 * so nothing here ties the methods to a call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E9k60g {
    private int id = 9662;
    private String tag = "gf7jfih2hd85fmi0a6if";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 620 accumulate calls, i going from 0 to 619; the total starts at 0
     * on every call of this method.
     */
    public void doWork_7j0c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 620; i++) {
                // The result is cast to long before it replaces sum, so the next call receives the
                // updated total.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and runs once per step: a total of exactly 10000 stays as it
                // is, 10050 drops to 9950, and 10500 drops only to 10400, which is the value the
                // next step receives.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop as above, with 2124 steps (i from 0 to 2123).
     */
    public void doWork_abj5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2124; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, with 4169 steps.
     */
    public void doWork_i2bh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4169; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i2cl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lqob(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nguz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qng8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wigc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3726; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
