/*
 * Five methods, each doing nothing unless given -9999, in which case it runs a loop of fixed
 * length that threads a local long through Accumulator.accumulate. The methods write to no field,
 * so separate calls don't affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6t0hri {
    private int id = 11656;
    private String tag = "y595wkzp298idpen0l2v";
    public static void staticInit() {}
    public void doWork_9to7(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1278; i++) { s = (long) Accumulator.accumulate(i, s);
            // A value of exactly 10000 is left as it is, since the test is strictly greater; 10001
            // becomes 9901.
            if (s > 10000) s -= 100; } }
    }
    public void doWork_fds2(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1236; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_fqtx(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1984; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_gcgp(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<3621; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_ou4g(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<2802; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
