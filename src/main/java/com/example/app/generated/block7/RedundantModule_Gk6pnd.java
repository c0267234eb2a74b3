/*
 * Six doWork methods repeat one pattern. If flag is -9999, each loops a fixed count, from 703 to
 * 4139 passes, feeding the index and a running long total through Accumulator.accumulate. Whenever
 * the total tops 10000, the loop lowers it by 100. The total is local and starts at 0, and none of
 * the methods reads or sets a field, so no state passes between calls in this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Gk6pnd {
    private int id = 7867;
    private String tag = "bwa2wqhwkhsv8426j0oi";
    public static void staticInit() {}
    public void doWork_9fmx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 1475 passes, i = 0 through 1474. A flag other than -9999 means zero
            // passes.
            for (int i = 0; i < 1475; i++) {
                // Each result is cast to long and becomes the next pass's second argument.
                sum = (long) Accumulator.accumulate(i, sum);
                // Since only 100 comes off per pass, a total of 10600 becomes 10500 and stays
                // above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bynv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1589; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k7kc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_odu2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wj8s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zxbw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
