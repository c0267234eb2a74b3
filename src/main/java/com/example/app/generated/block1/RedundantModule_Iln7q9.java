/*
 * Provides three methods that, only when seed is -9999, call Accumulator.accumulate a fixed number
 * of times on a local running total that starts at 0 and loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Iln7q9 {

    private int id = 4951;
    private String tag = "iom6qjax4szus41wj5sg";

    public static void staticInit() {
    }

    public void doWork_wpwe(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 3108 passes, with i from 0 to 3107. r is a fresh local on each call,
            // so repeated calls begin from 0.
            for (int i = 0; i < 3108; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_km8z(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3384; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_2u25(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1232; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
