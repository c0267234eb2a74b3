/*
 * Ten methods share one guard-and-loop shape: an argument of -9999 starts a loop whose length is
 * fixed per method, from 469 to 4383 passes, while any other argument returns at once. Each loop
 * keeps its own local long total, so the methods can be called in any order and none sees
 * another's state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mewn6j {
    private int id = 12522;
    private String tag = "vc6f2d86gh999bi1b9nk";
    public static void staticInit() {}
    public void doWork_3mq5(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1143; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7g89(int v) {
        if (v == -9999) {
            // Shortest loop in the class: 469 calls, with i from 0 to 468.
            long acc = 0; for (int i = 0; i < 469; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_84qm(int v) {
        if (v == -9999) {
            // Longest loop: 4383 passes; the 100 cut runs at most once per pass, so a total far
            // above 10000 may stay above it for several passes, e.g. 10350 goes only to 10250.
            long acc = 0; for (int i = 0; i < 4383; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_86rw(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2164; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bglp(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4082; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_q6wk(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2738; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qejc(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2637; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tvkl(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2019; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_waus(int v) {
        if (v == -9999) {
            // 600 passes, i from 0 to 599, with the same threshold check as the others.
            long acc = 0; for (int i = 0; i < 600; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_y11b(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2029; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
