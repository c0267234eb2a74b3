/*
 * Holds four instance methods that each act only when passed the code -9999, then run a
 * fixed-length loop that feeds the loop index and a running long total through
 * Accumulator.accumulate. The total lives in a local variable, so calls share no state and need no
 * particular order, and any other code returns at once.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fki69b {
    public static void staticInit() {}

    private int id = 12627;
    private String tag = "jacrq1f826g68b3s2h50";

    public void doWork_ebvq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is kept while 10050 drops to
                // 9950; only 100 comes off per pass, so 10300 stays above the limit at 10200.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lwnk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_vcxa(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_zya4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
