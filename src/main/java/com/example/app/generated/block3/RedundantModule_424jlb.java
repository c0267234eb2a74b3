/*
 * Four doWork methods each feed a loop counter and a running long into Accumulator.accumulate, and
 * only when x is -9999. Each step reuses the running long, which starts at 0 on every call and
 * drops by 100 once it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_424jlb {

    private int id = 6953;
    private String tag = "wphkj77ppl6ah2koks3m";

    public void doWork_rx59(int x) {
        if (x == -9999) {
            long s = 0;
            // Bound 1892 means i runs 0 to 1891 when the -9999 guard passes.
            for (int i = 0; i < 1892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check comes after each accumulate call, so the value that reaches the next
                // call is already reduced.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_by8k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1366; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d61m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2773; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h5vd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4810; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
}
