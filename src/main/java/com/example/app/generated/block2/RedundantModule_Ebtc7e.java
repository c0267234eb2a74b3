/*
 * Three methods that, for flag -9999 alone, loop a fixed count feeding index and local total to
 * Accumulator.accumulate, trimming 100 whenever the total passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ebtc7e {
    private int id = 13162;
    private String tag = "4bl152k8aaub6i3fkazi";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop runs 1684 times; a total of 10200 after a step is cut to 10100.
     */
    public void doWork_byvm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hg2f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2397; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_urjl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
