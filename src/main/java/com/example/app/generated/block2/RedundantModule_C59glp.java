/*
 * Each doWork method runs a loop only when its argument is exactly -9999, passing the index and a
 * local long sum to Accumulator.accumulate and keeping the result as the new sum. The methods
 * differ only in loop count and touch no fields, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_C59glp {

    private int id = 2372;

    private String tag = "pdmn66dnxbxe79l5sb9j";



    public static void staticInit() {

    }



    /**
     * Any n other than -9999, including 0, returns without calling accumulate; otherwise this
     * makes 1011 calls, i from 0 to 1010.
     */
    public void doWork_24zv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1011; i++) {
                // The result replaces sum instead of adding to it, so each call sees the value the
                // previous call left.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 comes off per step, so 10050 becomes 9950 but 20000 only becomes 19900,
                // and exactly 10000 is left as is.
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 621 calls, i from 0 to 620.
     */
    public void doWork_97qo(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 621; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 4935 calls.
     */
    public void doWork_gk4d(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1417 calls.
     */
    public void doWork_mbdh(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1417; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 4640 calls.
     */
    public void doWork_mgug(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1899 calls.
     */
    public void doWork_ny8z(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 4062 calls.
     */
    public void doWork_qgsa(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4062; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 1163 calls.
     */
    public void doWork_wh08(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1163; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2469 calls.
     */
    public void doWork_wifs(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
