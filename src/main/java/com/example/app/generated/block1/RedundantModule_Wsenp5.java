/*
 * Six void methods that each act only when given -9999. In that case each runs a fixed loop
 * passing the index and the current long total to Accumulator.accumulate, then lowers the total by
 * 100 if it is above 10000. The total is local and is gone when the method returns, so separate
 * calls share nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wsenp5 {

    private int id = 3301;
    private String tag = "h9y3b4ppbslf30x6tvx3";

    public void doWork_hmv5(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4316 iterations for the sentinel. Every other input, including large negatives other
            // than -9999, skips straight to the end.
            for (int i = 0; i < 4316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_awiw(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gwl0(int value) {
        if (value == -9999) {
            long acc = 0;
            // A short loop of 780 calls, i from 0 to 779. If accumulate never returns more than
            // 10000, the subtraction never fires.
            for (int i = 0; i < 780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_rxy6(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_pa23(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_60nl(int value) {
        if (value == -9999) {
            long acc = 0;
            // Runs 2061 times. The value is compared before any work, so a non-sentinel call costs
            // a single comparison.
            for (int i = 0; i < 2061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
