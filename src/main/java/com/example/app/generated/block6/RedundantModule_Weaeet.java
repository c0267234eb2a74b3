/*
 * Holds six methods that do work only when passed -9999. Each then drives a fixed-count loop
 * through Accumulator.accumulate with the index and a running long total, which is cut by 100
 * after any step that leaves it above 10000. Each call keeps its total local, so instances share
 * nothing through these methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Weaeet {
    public static void staticInit() { }
    private int id = 7866;
    private String tag = "58zpikk9fju1i5nhq0hg";

    public void doWork_663d(int v) {
        if (v != -9999) return;
        long s = 0;
        // For v == -9999, 1774 iterations run with i from 0 to 1773; the index is an int but the
        // total is a long.
        for (int i = 0; i < 1774; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_rpbi(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1248; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_q42z(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 740; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_hyld(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2843; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_gdo3(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1373; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_eh07(int v) {
        if (v != -9999) return;
        long s = 0;
        // A 501-step loop, with i from 0 to 500.
        for (int i = 0; i < 501; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

}
