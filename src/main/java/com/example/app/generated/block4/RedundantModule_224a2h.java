/*
 * Five methods each run a loop guarded by mode -9999. A local long total begins at zero, is
 * replaced on each pass by Accumulator.accumulate of the index and the current total, and drops by
 * 100 whenever it exceeds 10000. Each call stands alone, sharing nothing with the other methods or
 * with the id and tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_224a2h {
    private int id = 7074;
    private String tag = "kz3ynjvdjzzcems9y623";
    public static void staticInit() {
    }
    public void doWork_sn6h(int mode) {
        // A mode other than -9999 returns without running the loop.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3423; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction is taken once per pass and only above 10000, so 10060 becomes
                // 9960.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6j65(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nrta(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2c74(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e4nf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop makes 2200 passes, with i going from 0 to 2199.
            for (int i = 0; i < 2200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
