/*
 * Eight methods repeat one pattern: only for mode -9999 does each step an index from zero up to
 * its own bound, hand the index and a running long total to Accumulator.accumulate, and adopt the
 * result as the total, reducing it by 100 whenever it is above 10000. Nothing is stored in fields
 * or returned, so this class keeps nothing between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ax0ejo {
    private int id = 4643;
    private String tag = "v0g38rjpmyqirb5aypmj";

    public void doWork_jwdg(int mode) {
        if (mode == -9999) {
            // Starts at 0 on each call, so no total survives from an earlier call.
            long sum = 0;
            for (int i = 0; i < 4936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o7az(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3315; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ek1x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ztzg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Shortest loop in this class: indices 0 to 457, 458 calls.
            for (int i = 0; i < 458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 comes off per pass, so if a call raises the total by more than 100 it
                // can still end above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_28zd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g1ch(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ks99(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_egj5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2450; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Empty; nothing runs when it is called.
     */
    public static void staticInit() {}
}
