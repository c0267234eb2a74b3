/*
 * Five methods run counted loops, only for k equal to -9999, that feed each index and a local long
 * total to Accumulator.accumulate and take 100 off the total whenever a pass ends with it above
 * 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_I0azut {

    private int id = 2966;
    private String tag = "i4r85jpztyvx1gkfjbfd";

    public static void staticInit() {}

    /**
     * 172 passes, with i from 0 to 171. Any other k returns at once.
     */
    public void doWork_becz(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while 10000 stays as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zoch(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, at 4684 passes.
     */
    public void doWork_xzie(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsx6(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2957 passes. The total is dropped on return.
     */
    public void doWork_p15q(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
