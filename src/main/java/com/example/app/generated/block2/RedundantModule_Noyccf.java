/*
 * Eight doWork methods each guard a loop of Accumulator.accumulate calls with an exact match on
 * -9999. The methods differ only in how many passes they make. Each feeds its local running total
 * back into accumulate, then lowers it by 100 once that total is above 10000. Nothing passes
 * between calls, so their order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Noyccf {

    private int id = 13802;
    private String tag = "hyqqn078rzv596gs3zfc";

    public static void staticInit() {
    }

    public void doWork_gtl3(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // With 2599 passes, i runs from 0 to 2598. A total of exactly 10000 is left unchanged,
            // because the test is strictly greater than.
            for (int i = 0; i < 2599; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qsr1(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4337; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_wam6(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4227; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_btsb(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1178; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_h8nu(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3784; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_1j8n(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // Here there are only 491 passes, i from 0 to 490. Every pass still calls accumulate
            // once with the current index and the total.
            for (int i = 0; i < 491; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hwoo(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2571; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5and(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1735; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
