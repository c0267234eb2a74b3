/*
 * Eight int-taking methods each loop a fixed count of times when the guard matches. Each pass
 * gives Accumulator.accumulate the index and the current long total, and the result replaces the
 * total. Each method keeps its total in a local, returns void and leaves the object's fields
 * unchanged, so calls can happen in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork_ method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_B3wbyy {
    private int id = 6952;
    private String tag = "w89mz0481kbto3ne39ml";

    public static void staticInit() {}

    public void doWork_3stx(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4550; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_fzvq(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 3265; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_xf50(int x) {
        if (x == -9999) {
            // This is the shortest loop in the class at 423 passes, with i running from 0 to 422.
            // The check above 10000 subtracts 100 at most once per pass, so a total that jumps to
            // 10250 leaves that pass at 10150.
            long s = 0L; for (int i = 0; i < 423; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_5an8(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2210; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_6mrc(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2299; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_uu5j(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4743; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_2egv(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 3670; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_m0z6(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 441; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
