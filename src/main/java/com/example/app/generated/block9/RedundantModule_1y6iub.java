/*
 * Four public methods, each active only for n equal to -9999, feed the loop index and a running
 * long s into Accumulator.step for a fixed count. They cut s by 100 when it exceeds 10000. Each
 * call starts from s = 0 with no shared state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1y6iub {

    private int id = 7379;
    private String tag = "afmh6x8srfnl7duhwson";

    public static void staticInit() {
    }

    public void doWork_ah8p(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 233; i++) {
                // The cast result replaces s entirely before the threshold test.
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_ifyb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2388; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_kg8k(int n) {
        if (n == -9999) {
            long s = 0;
            // There are only 109 iterations, with i from 0 to 108, the shortest loop in this
            // class.
            for (int i = 0; i < 109; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_pgye(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1269; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
