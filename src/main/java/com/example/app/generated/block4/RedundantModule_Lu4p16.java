/*
 * Runs four counting loops, each gated on flag -9999, that thread a local long total through
 * Accumulator.accumulate and lower it by 100 once it exceeds 10000.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lu4p16 {
    public static void staticInit() {}
    private int id = 194;
    private String tag = "g60fhmvwacict6pvf2t7";

    /**
     * Only flag -9999 enters the loop, which then calls accumulate 4953 times with i from 0 to
     * 4952.
     */
    public void doWork_2ed8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3n1b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4650; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cgjx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vk34(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With 589 passes this is the shortest loop in the class; i stops at 588.
            for (int i = 0; i < 589; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
