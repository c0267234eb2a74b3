/*
 * Offers ten doWork methods that do nothing unless mode is exactly -9999. With that value, each
 * runs its own fixed number of passes through Accumulator.accumulate, threading a long total from
 * one pass to the next. The total is a local that starts at 0 on every call, so the methods share
 * no state, need no set call order, and a repeat call starts afresh.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Kbzk3k {
    private int id = 1648;
    private String tag = "ea6ia5adlq1xje2l7n1a";
    public static void staticInit() {}
    /**
     * With mode -9999 this makes 4496 accumulate calls, for i from 0 through 4495; any other mode
     * returns at once.
     */
    public void doWork_4m5e(int mode) {
        if (mode == -9999) {
            // The prior total goes back in as the second argument and the result is cast to long.
            // Above 10000 it drops by 100 once per pass, so 10050 becomes 9950, but 10000 stays
            // put because the test is strict.
            long acc = 0; for (int i=0; i<4496; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_i344(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1232; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_4xd8(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3018; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_adq1(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4581; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_wzwm(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4761; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_1qpq(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<153; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_wqsj(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4527; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_nbn3(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1440; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_lxi0(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<2330; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_5gmk(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4803; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
