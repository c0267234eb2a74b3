/*
 * Six doWork methods each run a loop of 208 to 4230 passes, only when flag is -9999, feeding the
 * index and a running long total into Accumulator.accumulate. After each call the total is reduced
 * by 100 if it exceeds 10000. Totals are locals that begin at 0, so repeated calls start fresh.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5ia5pv {
    private int id = 6330;
    private String tag = "qcrr3dlgbgba0dg1swqe";

    public static void staticInit() {}

    public void doWork_1dmx(int flag) {
        // A call with 0, or with any value other than -9999, returns immediately and changes
        // nothing.
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison uses the value just cast to long, so the trim sees the fresh
                // accumulate result.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_vxbq(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 221; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_aaw3(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 979; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_qr0b(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4088; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_dybz(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4230; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_4hbs(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 208; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
