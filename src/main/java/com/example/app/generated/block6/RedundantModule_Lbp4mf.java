/*
 * Seven methods, each doing work only for the argument -9999. On that value a method loops up to
 * its own bound, passing each index and a long running total that starts at zero to
 * Accumulator.accumulate and keeping the cast result. The total is cut by 100 whenever it goes
 * above 10000. Any other argument returns immediately, and fields are neither read nor changed.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lbp4mf {
    private int id = 7016;
    private String tag = "z4bsqnjzi5yj2q4oeuzs";

    public static void staticInit() {}

    public void doWork_4gsb(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1841 calls, i from 0 to 1840.
            for (int i = 0; i < 1841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a total of 10250 becomes 10150 and stays over the
                // limit until later passes bring it down.
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_7vzl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_amtt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_boc4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_jtyi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_o3xb(int param) {
        if (param == -9999) {
            long acc = 0;
            // Largest bound here: 4145 calls, index 0 to 4144.
            for (int i = 0; i < 4145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_udqf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
