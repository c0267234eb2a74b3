/*
 * Each method runs a loop only when its argument is -9999, passing the loop index and a running
 * long total to Accumulator.accumulate and taking 100 off the total whenever it passes 10000. No
 * method reads or writes a field of this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0wmrgs {

    private int id = 10143;
    private String tag = "xw6y1mwmnaqf422zk6ud";

    public static void staticInit() {}

    public void doWork_2vtb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than, so a total of exactly 10000 stays as it is
                // while 10050 becomes 9950; with one subtraction per pass, 20000 only drops to
                // 19900.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_4jzx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3026; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_kwud(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ylst(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
