/*
 * Six methods each run Accumulator.accumulate over a counted index range, gated on mode being
 * -9999. Each keeps a local total that starts at 0 on every call and is reduced by 100 whenever it
 * passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sav3mr {
    private int id = 6600;
    private String tag = "dqee15enteogmlszjpnc";

    public static void staticInit() {
 
    }

    public void doWork_vpdo(int mode) {
        // Mode -9999 is the sole value that runs the loop.
        if (mode != -9999) return;
        long acc = 0;
        // 3630 passes, with i running from 0 to 3629.
        for (int i = 0; i < 3630; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // This is applied after every call, so the value handed to the next call is the
            // reduced one.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ppid(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1278; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fq6q(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4823; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_x1sg(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2308; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_issd(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1921; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0pqh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The shortest loop in this class: 207 calls, with i from 0 to 206.
        for (int i = 0; i < 207; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
