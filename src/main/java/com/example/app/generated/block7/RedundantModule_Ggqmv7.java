/*
 * Five doWork methods run one guarded loop each, differing only in their pass counts. Each loop
 * threads a local total, starting at 0, through Accumulator.accumulate. Whenever the total exceeds
 * 10000, the loop lowers it by 100. No method reads or writes the object's fields, so the calls
 * can come in any order as far as this class goes.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Ggqmv7 {
    private int id = 12457;
    private String tag = "wo8x9onbfhk16kj4sby9";
    public static void staticInit() {}
    public void doWork_0qag(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // On flag -9999 this runs 2689 passes, i = 0 through 2688. Any other flag returns with
            // no work done.
            for (int i = 0; i < 2689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Each pass subtracts at most 100. So 10150 becomes 10050, and that value stays
                // above 10000 until a later pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7k9j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4195; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_co3f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fwza(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_up7g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1294; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
