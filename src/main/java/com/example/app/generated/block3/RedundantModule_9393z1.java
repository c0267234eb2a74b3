/*
 * Eight methods each take an int and do work only for -9999, looping a fixed number of times while
 * carrying a long total through mathlib.Accumulator.accumulate. After each call, the total is
 * pulled down by 100 if it exceeds 10000. No fields are used by any method, and each total is
 * created and lost within one call.
 */
package com.example.app.generated.block3;

public class RedundantModule_9393z1 {
    private int id = 14883;
    private String tag = "kump7po6evnq3cwnaefn";

    public static void staticInit() {

    }

    /**
     * The loop runs 3606 times for x == -9999; for any other x, nothing is computed.
     */
    public void doWork_qv6l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3606; i++) {
                // The index i and the current total are the only inputs; the returned value
                // overwrites s entirely rather than being added to it here.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // For example, a returned 10100 is trimmed to 10000, which then passes the next
                // check unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_okmy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2358; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vndc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3732; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gpz9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 776; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g0x5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1937; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bc04(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1019; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5bl2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 660; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * This is one of the shorter loops in the class at 868 calls, with i from 0 to 867.
     */
    public void doWork_k36s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 868; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
