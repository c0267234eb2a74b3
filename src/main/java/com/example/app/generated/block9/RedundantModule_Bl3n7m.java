/*
 * Four guarded loops. Each method, given -9999, calls Accumulator.accumulate once for every index
 * up to its bound and keeps the cast total in a local that ends with the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bl3n7m {

    private int id = 1869;
    private String tag = "oz6ev191kf28h5nfxxoo";

    public static void staticInit() {
    }

    public void doWork_0vt0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 886; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_64pe(int n) {
        if (n == -9999) {
            long s = 0;
            // 330 passes, with i from 0 to 329, the shortest loop here.
            for (int i = 0; i < 330; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fu7q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2291; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9se7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3017; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // An over-limit value is lowered by 100 on this pass only; 10500 becomes 10400,
                // which is still over the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

}
