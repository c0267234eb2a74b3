/*
 * Four void methods of one form: the argument -9999 alone triggers a loop that feeds the index and
 * a local long total to Accumulator.accumulate and cuts the total by 100 once it passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qtrzll {

    private int id;
    private String tag;
    public RedundantModule_Qtrzll() { id = 5856; tag = "kx0u6mxj1q9nvu8ggeeo"; }

    public static void staticInit() {}

    public void doWork_9s0g(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1641; i++) {
                // The cast converts accumulate's result to the long total.
                s = (long) Accumulator.accumulate(i, s);
                // Example: 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b2q1(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3856; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lub9(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2906; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zwja(int code) {
        if (code == -9999) {
            long s = 0;
            // 4541 passes, i from 0 to 4540, the longest loop here.
            for (int i = 0; i < 4541; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
