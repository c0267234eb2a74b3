/*
 * Six methods, each acting only on the argument -9999, run a loop of 525 to 4919 passes that
 * carries a local long total through Accumulator.accumulate together with the loop index. A total
 * above 10000 is cut by 100 after each such call. No state is shared, so calls may come in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8vf8uf {
    private int id = 1786;
    private String tag = "zt28ex5syqaop4vmsd5u";

    public static void staticInit() {
    }

    public void doWork_0rvd(int val) {

        // Anything other than -9999 returns without calling accumulate.
        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3219; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // There is one cut per pass, so 10120 drops to 10020 and is still over 10000.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_3sgd(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 4347; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_9spu(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 4362; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_b9h2(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // Most passes in this class: 4919.
            for (int j = 0; j < 4919; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_cqq9(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1803; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_paf5(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // Fewest passes in this class: 525, with j from 0 to 524.
            for (int j = 0; j < 525; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
