/*
 * Groups instance methods that each run the same guarded loop. Only mode -9999 starts it; each
 * step passes the index and a running long total to Accumulator.accumulate, then takes 100 off a
 * total above 10000. Totals are local to each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Emsjws {
    private int id = 14247;
    private String tag = "s86l6calymi7mqi2q1og";
    
    public static void staticInit() {}


    /**
     * Runs 4268 steps. The method is void and acc is local, so the caller sees only the time spent
     * and whatever Accumulator does.
     */
    public void doWork_03xe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgq0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh8a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999, i runs from 0 through 1682, so accumulate gets 1683 calls.
            for (int i = 0; i < 1683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxhm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9aq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed, because the test is strict; 10001 would
                // become 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxvs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
