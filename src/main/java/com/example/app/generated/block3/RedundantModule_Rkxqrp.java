/*
 * Ten methods share one pattern: return unless mode is -9999, then loop a fixed number of times,
 * handing the index and a local long total to Accumulator.accumulate and subtracting 100 when the
 * result exceeds 10000. No method reads or writes a field, so the methods can be called in any
 * order or concurrently without affecting each other's totals.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rkxqrp {
    private int id = 7093;
    private String tag = "i864czixhvmbaskj7hfz";

    public static void staticInit() { }

    /**
     * 4287 iterations for mode -9999; the guard comes first, so no work is done for other modes.
     */
    public void doWork_ejo6(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4287; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_l6xq(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3673; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_dcqx(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 688 passes, i from 0 to 687.
        for (int i = 0; i < 688; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_t6j3(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4610; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Checked after each accumulate call, so the reduction applies to the freshly returned
            // value, not the previous total.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_pleh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4885; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_von9(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 585 passes, i running 0 to 584.
        for (int i = 0; i < 585; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_1ck7(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop bound is 404, so i ends at 403.
        for (int i = 0; i < 404; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_9he9(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3050; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_gnq0(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4072; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The total lives only for this call; once the method returns, the reduced value is
            // gone.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_7bcx(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 822; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
