/*
 * Provides five methods that each, only when passed the sentinel, loop a fixed number of times
 * calling Accumulator.accumulate with the index and a running long. Each knocks 100 off that
 * running value whenever it goes past 10000. The running value is reset to 0 on each call and
 * thrown away at return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_An8wu9 {
    private int id = 516;
    /**
     * Fixed label string; the loops take nothing from it.
     */
    private String tag = "ypae629u5m1a8mdipuky";
    public static void staticInit() {}
    public void doWork_6v51(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2918; ++i) {
                // The first call receives (0, 0); each later call gets the previous result,
                // possibly lowered by 100.
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_48jz(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2478; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_n5nv(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 4753 passes, the longest in this class, with i ending at 4752.
            for (int i = 0; i < 4753; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_j5ng(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3231; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_44ez(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3853; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
