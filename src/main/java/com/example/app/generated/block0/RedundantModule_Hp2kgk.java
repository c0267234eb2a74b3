/*
 * Seven methods each loop through Accumulator.accumulate only when given -9999 and otherwise
 * return at once. Every loop restarts from a local total of 0, so the methods carry nothing
 * between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hp2kgk {
    private int id = 13010;
    private String tag = "7tof6kvgkpwvag0zi2u5";

    public static void staticInit() {}

    /**
     * The 4200 iterations run only for n equal to -9999. Any other n, including 0, skips the loop
     * entirely.
     */
    public void doWork_5pyl(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<4200;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_9zwy(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<3369;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_lkq9(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<3370;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_8umz(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1174;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_z6p3(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<3636;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
    public void doWork_bek3(int n) {
        if (n == -9999) {
            long t = 0L;
            for (int i=0;i<1571;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }

    public void doWork_m50k(int n) {
        if (n == -9999) {
            long t = 0L;
            // Here the loop runs 733 times. After each call, t is lowered by 100 if it exceeds
            // 10000, so a value of 10001 becomes 9901.
            for (int i=0;i<733;i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000L) t-=100L; }
        }
    }
}
