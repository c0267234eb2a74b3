/*
 * Has five methods that work only when their seed is -9999. Each runs a fixed number of passes,
 * feeding the index and the running long total to Accumulator.accumulate, and subtracts 100
 * whenever the total passes 10000. Nothing is stored in the fields or returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_26pm4c {
    private int id = 8837;
    private String tag = "5vrxkm7u81hg69daqdyb";

    public static void staticInit() {}
    public void doWork_62q3(int seed) {
        if (seed == -9999) {
            long temp = 0;
            // For seed -9999, 753 passes run, with i from 0 to 752.
            for (int i = 0; i < 753; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // Because the test is strictly greater, 10000 stays as it is, while 10050 falls to
                // 9950.
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_7wzb(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 773; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_p8zj(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1105; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_um4v(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2339; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_w5gh(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4472; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
