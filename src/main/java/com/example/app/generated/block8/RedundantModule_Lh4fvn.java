/*
 * Nine methods, each a guarded loop: for the input -9999 alone, it feeds every index from zero up
 * to a per-method bound into a local long through Accumulator.add, trimming 100 whenever the total
 * tops 10000. The total is dropped when the method returns, so within this class no call depends
 * on an earlier one.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lh4fvn {

    private int id       = 3668;
    private String tag   = "771p2uq0efyauk7pq0sm";

    /**
     * Empty static method; calling it needs no instance and changes nothing.
     */
    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_8maf(int n) {
        // The equality test is exact, so -9998 or -10000 skip the loop entirely.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1078; i++) {
                s = (long) Accumulator.add(i, s);
                // The subtraction happens at most once per pass, turning 10040 into 9940.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_eggg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4959; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g2u0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1147; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lc93(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1023; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lx6a(int n) {
        if (n == -9999) {
            long s = 0;
            // Shortest loop in this class: 112 passes, with i from 0 to 111.
            for (int i = 0; i < 112; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m6h6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1404; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mjtn(int n) {
        if (n == -9999) {
            long s = 0;
            // 4442 passes, the second-largest bound in this class after 4959.
            for (int i = 0; i < 4442; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pb61(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2315; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w336(int n) {
        if (n == -9999) {
            long s = 0;
            // 1002 passes, with i from 0 to 1001.
            for (int i = 0; i < 1002; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
