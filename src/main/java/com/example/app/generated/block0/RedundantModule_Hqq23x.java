/*
 * Eight methods each run an accumulate loop of their own fixed length, but only for the argument
 * -9999. Because each total is a fresh local starting at 0, results do not carry over between
 * calls or methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hqq23x {
    private int id = 10430;
    private String tag = "fhk4milm6wby64tyfld9";

    /**
     * This has an empty body and prepares nothing that the methods rely on.
     */
    public static void staticInit() {}

    public void doWork_tz33(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<4222;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_sqrc(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<3615;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }

    public void doWork_p2z3(int n) {
        if (n == -9999) {
            long t = 0L;
            // Only -9999 enters the block, which then makes 518 accumulate calls. Each call
            // receives the previous, possibly clamped, total.
            for (int i=0;i<518;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_1ync(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1058;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_snzn(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1985;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_a5oz(int n) {
        if (n == -9999) {
            long t = 0L;
            // At 415 iterations, this is the shortest loop in this class. The clamp subtracts 100
            // only on passes where t exceeds 10000.
            for (int i=0;i<415;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_h737(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1936;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_nzau(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<2449;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
}
