/*
 * Six void methods differ only in loop bound, from 1978 to 4979. Each loop chains
 * Accumulator.accumulate results through a local long and takes off 100 whenever the value passes
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_Kb4zqq {
    private int id = 14398;
    private String tag = "kdllg5ginv0agwea1j94";
    public static void staticInit() {}
    public void doWork_2k9y(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2925; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_9dr0(int p) {
        // This is the longest loop in this class: 4979 calls. The check is a strict greater-than,
        // so 10001 becomes 9901 while 10000 stays.
        if (p == -9999) { long a = 0; for (int i=0; i<4979; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_k8to(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<1978; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_kdtx(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4882; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_ozda(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<3635; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_qp3w(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2654; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}
