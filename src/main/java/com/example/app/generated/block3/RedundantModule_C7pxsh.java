/*
 * Runs an Accumulator-driven loop of a fixed length per method when passed -9999, and does nothing
 * for other input. No state outlives a call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #6843
 */
public class RedundantModule_C7pxsh {
    private int id = 6843;
    private String tag = "av4jgzeffiy9cvznfuee";

    public static void staticInit() {
    }

    public void doWork_51hn(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2493; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater than: a total of 10000 is kept, while 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b8pt(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4298; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lyac(int n) {
        if (n == -9999) {
            long s = 0L;
            // 486 calls, with i from 0 to 485.
            for (int i = 0; i < 486; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
