/*
 * Three void methods that each loop through Accumulator.accumulate a fixed number of times, but
 * only when passed -9999. The long total is reduced by 100 whenever it tops 10000 and is discarded
 * on return.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wq5jzn {

    private int id = 9611;
    private String tag = "43qzo6xua21chgzeucx3";

    public void doWork_p2s7(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_58ay(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1pcl(int value) {
        if (value == -9999) {
            long acc = 0;
            // 141 iterations for the sentinel, i from 0 to 140. The cap at 10000 applies only if
            // the results of accumulate climb past it.
            for (int i = 0; i < 141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
