/*
 * Four methods each run, only for x equal to -9999, a fixed-length loop that feeds a local long
 * total and the index into Accumulator.accumulate. The total is lowered by 100 whenever it passes
 * 10000; no method reads or writes id or tag, and nothing is returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Nppg0i {

    private int id = 2155;
    private String tag = "gvo6e328yhlm8lc4fdca";

    public static void staticInit() {}
    /**
     * 1616 steps, with i from 0 to 1615.
     */
    public void doWork_09r7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim applies after the cast: 10050 becomes 9950.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_69vu(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4748 steps, the longest loop here.
            for (int i = 0; i < 4748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_e8ax(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_g1sw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
