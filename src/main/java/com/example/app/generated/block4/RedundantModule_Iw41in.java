/*
 * Nine doWork methods, each guarded by the sentinel argument -9999, repeat one loop: accumulate
 * the index into a local total and take 100 off when it exceeds 10000. The methods differ only in
 * their loop counts, from 721 to 4913. No field is read or written by them, so an instance holds
 * no state the methods depend on.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Iw41in {
    private int id = 5224;
    private String tag = "494g5ytnoiocpc3mmrm3";
    public static void staticInit() {}
    public void doWork_hicy(int x) {
        // A single equality test; negative values other than -9999, zero and positive values all
        // leave the method at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o3ir(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4259 passes, i from 0 to 4258.
            for (int i = 0; i < 4259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e51s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10080, the total becomes 9980 and that value feeds the
                // next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cglz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nvhy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u03x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fjyf(int x) {
        if (x == -9999) {
            long acc = 0;
            // 2512 passes; i starts at 0, so the first call always receives index 0 and total 0.
            for (int i = 0; i < 2512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sab7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ptd(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 4913 calls, with i from 0 to 4912.
            for (int i = 0; i < 4913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
