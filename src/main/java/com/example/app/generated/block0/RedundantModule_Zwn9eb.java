/*
 * Provides ten methods that do the same guarded work with different loop lengths. A method does
 * anything only when handed -9999. It then steps an index from 0 up to its fixed count, replaces a
 * long running total with the result of Accumulator.accumulate on that index and total, and
 * reduces the total by 100 each time it sits above 10000. The total resets to 0 on every call and
 * no instance state is touched, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zwn9eb {
    private int id = 3140;
    private String tag = "ohwcosukriernpoqxk0x";
    public static void staticInit() {}
    /**
     * Only -9999 reaches the loop, which runs 3460 times. Negative values other than -9999 return
     * at once, as positive ones do.
     */
    public void doWork_wbcu(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3460; i++) {
                // The cast turns whatever accumulate yields into a long before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit test is strict and is applied once per pass. A total of 10001 becomes
                // 9901, while 10000 itself stays unchanged.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_ej1c(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_3gak(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_zrx8(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * This one runs 602 passes under the same guard.
     */
    public void doWork_tueo(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_k8vs(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_2ufm(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_mule(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_vhp7(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * This has the shortest loop in this class, at 183 iterations, i ending at 182.
     */
    public void doWork_8ya2(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
