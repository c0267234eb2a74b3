/*
 * Five methods each run a sentinel-guarded accumulation loop of their own length. A call with
 * -9999 loops i from zero up to the bound, and each pass replaces a local long with
 * Accumulator.accumulate(i, acc) and pulls it back by 100 when it tops 10000. No method reads or
 * writes the id or tag fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ksbq9g {
    private int id = 8299;
    private String tag = "ko3aijggqdbbsusiejc6";

    public static void staticInit() {
    }

    public RedundantModule_Ksbq9g() {
    }

    /**
     * Only -9999 triggers the 2605 passes.
     */
    public void doWork_1wau(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                // acc feeds back into the next call, so the passes run in strict order.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 and is not trimmed again on the next pass unless
                // accumulate raises it.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bj1w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_oasp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_patu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xmrs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
