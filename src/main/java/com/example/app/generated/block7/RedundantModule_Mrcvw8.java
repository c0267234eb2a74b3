/*
 * Four doWork methods each make a fixed number of Accumulator.accumulate calls, but only when size
 * equals -9999. Each call receives the loop index and a running long total, and a total above
 * 10000 is cut by 100. The total is discarded when the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mrcvw8 {
    private int id = 10477;
    private String tag = "2hrh3h5gvs9i0sx09hfv";
    public RedundantModule_Mrcvw8() {
    }
    public static void staticInit() {
    }
    public void doWork_dmen(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2922; i++) {
                // The index i goes to accumulate as an int, while res carries the long total
                // between steps.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_plwd(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4851; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_0ikq(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3005; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_apub(int size) {
        if (size == -9999) {
            long res = 0;
            // doWork_apub has the shortest loop here, 688 calls, with i from 0 to 687.
            for (int i = 0; i < 688; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
