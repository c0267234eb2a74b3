/*
 * Five methods share one pattern. With mode -9999 they loop 1055 to 4630 times, each pass feeding
 * the index and the current total to Accumulator.accumulate and trimming the cast result by 100 if
 * it exceeds 10000; with any other mode they return without calls.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Kpqrmv {
    private int id = 2198;
    private String tag = "e07pq1tm0jd5z8upft9y";
    public static void staticInit() {}
    public void doWork_ybox(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1055; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_a1li(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1527; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_y3u2(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3903; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_sarr(int mode) {
        if (mode == -9999) {
            // Runs 3018 passes, so the last index handed to accumulate is 3017.
            long acc = 0; for (int i=0; i<3018; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_zv3p(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4630; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
