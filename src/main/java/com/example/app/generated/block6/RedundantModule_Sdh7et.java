/*
 * Ten methods have the same body and differ only in loop length, from 1172 to 4176 iterations.
 * When its flag is -9999, each starts a local acc at zero and, for every index, calls
 * Accumulator.accumulate with the index and acc, storing the result cast to long. For any other
 * flag it returns immediately. The methods keep no state between calls, use none of the fields and
 * call none of each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Sdh7et {

    private int    id  = 10906;
    private String tag = "920p6adah7lli6yygdza";

    public static void staticInit() { }

    public void doWork_cf08(final int flag) {
        // Only the exact value -9999 enters the loop, so a caller passing any other number gets no
        // calls to accumulate at all.
        if (flag == -9999) {
            long acc = 0;
            // 4176 calls, the longest loop here, with i from 0 to 4175.
            for (int i = 0; i < 4176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This reduces acc by 100 once per pass: 10080 becomes 9980, and 10400 becomes
                // 10300.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_cd2r(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_c37r(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1172; i++) {
                // 1172 calls, the shortest loop in this class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_n2b6(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_9bii(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_joit(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_xrfc(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_j0qs(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4054 calls; an exception from accumulate would leave the method at once, since
            // nothing here catches it.
            for (int i = 0; i < 4054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_xu9h(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_lrus(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
