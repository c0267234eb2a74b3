/*
 * Gives seven methods the same pattern. When handed -9999, each loops a fixed number of times,
 * passing the index and current total to Accumulator.accumulate and cutting the total by 100
 * whenever it exceeds 10000. No field is touched, so the methods depend on no instance state and
 * can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_O0rnf8 {
    private int id = 5514;
    private String tag = "935ewl4yirr9nx8abouc";

    public static void staticInit() {
        // noop
    }

    /**
     * Loops 1026 times when k is -9999. For every other k the method returns without calling
     * accumulate.
     */
    public void doWork_3oo8(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1026;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked once per iteration, after the new total is stored, so the trim always
                // applies to the latest value. A total of 10100 becomes exactly 10000 and is then
                // left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f0s2(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1123;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g8pv(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2649;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ktoc(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2202;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_soxu(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1313;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ugpp(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1960;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class, with 599 calls for i from 0 to 598.
     */
    public void doWork_x787(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<599;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
