/*
 * Eight methods each guard on mode -9999 and then run a counted loop. The loop repeatedly sends
 * the index and a running long total to Accumulator.accumulate, trimming 100 off whenever the
 * total goes past 10000. Because the total lives only inside each call, the methods share nothing
 * with each other or with the id and tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Nld0jp {

    private int id = 14001;
    private String tag = "tu2l4sfe7ibj2nrrobd9";

    public static void staticInit() {
    }

    public void doWork_537c(int mode) {
        // Every mode except -9999 leaves at this line, so the loop below runs only for that one
        // value.
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2680; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_qvwa(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        // This is the shortest loop in the class at 105 passes, covering i from 0 to 104.
        for (int i = 0; i < 105; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_vfdw(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 356; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_7iux(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3561; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_ac9w(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4432; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_thg9(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4388; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_7j8u(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3921; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_zckq(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 242; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            // Since the check comes after accumulate, one trim per pass can leave t0 above the
            // limit. A return of 15000 is stored as 14900.
            if (t0 > 10000) t0 -= 100;
        }
    }
}
