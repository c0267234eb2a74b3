/*
 * Four doWork methods each run a fixed-length loop through Accumulator.accumulate, but only when
 * passed the flag -9999. Any other flag makes the call return at once. Each loop keeps its running
 * total in a local variable, so a call changes none of the object's fields. The methods can
 * therefore be called in any order and any number of times. The constructor sets id and tag to
 * constants.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ohcxz8 {
    private int id;
    private String tag;

    public void doWork_8nhf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1250; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total above 10000 drops by exactly 100 after each step, so 10050 becomes 9950,
                // while 10000 itself is kept.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ki3c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public RedundantModule_Ohcxz8() {
        this.id = 4568;
        this.tag = "rbiuegveklkuhht2flne";
    }

    public void doWork_qpds(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_x34z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3614; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
