/*
 * Five methods each repeat one loop, only when their argument is -9999. Each passes the index and
 * a long running total to Accumulator.accumulate and takes 100 from the total after any call that
 * leaves it over 10000. They return nothing and leave both fields unchanged.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gln6pu {

    private int id = 7644;
    private String tag = "kiyxodx3e3k2xmytr1ye";

    public static void staticInit() {
    }


    public void doWork_5ehm(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4200 passes, the most in this class.
            for (int i = 0; i < 4200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_sqw3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_ptm6(int x) {
        if (x == -9999) {
            long acc = 0;
            // 647 passes, with i from 0 to 646, the fewest here.
            for (int i = 0; i < 647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_s0od(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_7kg0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
