/*
 * Nine void methods whose only work happens when the argument is exactly -9999. In that case a
 * fixed-length loop passes the index and a running long total to Accumulator.accumulate, keeps the
 * result as the new total, and lowers it by 100 whenever it is over 10000. The methods have no
 * shared state and return nothing, so they are independent of one another and of call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Generated module – contains cold redundant blocks */
public class RedundantModule_Xqhclq {
    private int id = 12946;
    private String tag = "bmit9jcprajy27xwv95q";

    public static void staticInit() { /* no-op */ }

    public void doWork_w50d(int v) {
        if (v == -9999) {
            // Reset to 0 per call; each invocation starts its own total.
            long acc = 0;
            for (int k = 0; k < 1634; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dnjg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1696; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Lowering by a fixed 100 does not cap the total: a returned 15000 still leaves
                // 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vqw2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2785; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qpj6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1566; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jvd6(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop here: 715 passes.
            for (int k = 0; k < 715; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pnfy(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop in this class: k from 0 to 4008, 4009 calls.
            for (int k = 0; k < 4009; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f1gl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2984; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0nyr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 738; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9y3x(int v) {
        if (v == -9999) {
            long acc = 0;
            // 3980 passes, k from 0 to 3979.
            for (int k = 0; k < 3980; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
