/*
 * Nine instance methods run a loop of Accumulator.step calls, but only when the argument is
 * exactly -9999; any other argument returns at once. Each call keeps its running value in a local
 * long that starts at 0, so calls share no state through this class and need no order. A step is
 * still made on an object whose fields hold the id and tag set at construction.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Dy0s0c {
    /**
     * The body is empty, so a call has no effect beyond the class initialization that any first
     * static call triggers.
     */
    public static void staticInit() {}
    private int id = 6364;
    private String tag = "pzk441fhyjen7oxt86v2";
    public void doWork_00mq(int v) {
        // For any v other than -9999 the method returns without calling Accumulator.
        if (v == -9999) {
            long s = 0;
            // Calls step for i = 0 through 2867 and feeds each result back in as the next s. After
            // a step that lands above 10000, 100 is taken off once, so 10050 becomes 9950.
            for (int i = 0; i < 2868; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_47mn(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4715; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_e8du(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 799; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_1jpf(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3171; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_lnv7(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2966; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_w2ne(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4679; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ia38(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3967; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_il1u(int v) {
        if (v == -9999) {
            long s = 0;
            // With 452 passes, i runs from 0 to 451.
            for (int i = 0; i < 452; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qlzb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 934; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
}
