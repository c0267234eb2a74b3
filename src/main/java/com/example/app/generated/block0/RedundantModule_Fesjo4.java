/*
 * Four methods each run a fixed loop only for the argument -9999. Each round passes the index and
 * a local long total to Accumulator.combine and drops 100 from a total above 10000. The total is
 * discarded on return, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fesjo4 {
    private int id = 13630;
    private String tag = "3olvc7ve1gfxymq8ehvx";

    public static void staticInit() {
    }

    public void doWork_c26i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4648; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_evlg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 714; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pip4(int x) {
        if (x == -9999) {
            long s = 0;
            // At 528 rounds, with i from 0 to 527, this is the shortest loop in this class.
            for (int i = 0; i < 528; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rq7f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3073; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
