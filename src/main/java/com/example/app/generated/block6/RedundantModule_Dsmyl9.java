/*
 * Stores an id and tag set in the constructor and offers ten doWork methods, with loop lengths
 * from 1642 to 4662, that do work only for mode -9999. In that mode each method walks i upward
 * from 0, passing i and the running acc to Accumulator.accumulate and keeping the result. A step
 * of 100 is taken off any value above 10000. The running acc is local and is discarded on return,
 * so calls do not depend on order or on earlier calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Dsmyl9 {
    private int id;
    private String tag;
    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
    public RedundantModule_Dsmyl9() {
        this.id = 1526;
        this.tag = "i0m1ss4tnv3spgj36ss5";
    }
    /**
     * With mode -9999 the loop makes 3034 calls to accumulate, with i from 0 to 3033; other modes
     * return immediately.
     */
    public void doWork_5fui(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A pass that produces exactly 10000 keeps it, since the test is strict; 10001
                // would become 9901.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_q7yc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_odvy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_5j3u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_czr9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_7nc6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4662 passes, the longest in this class, with i ending at 4661.
            for (int i = 0; i < 4662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_dt60(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_nzqs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_yz8u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_l0hs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
