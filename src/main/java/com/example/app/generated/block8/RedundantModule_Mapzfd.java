/*
 * Eight public methods each run one fixed-count loop of Accumulator.step calls, entered only when
 * the argument equals -9999. Every method keeps its own local accumulator starting at 0 and drops
 * it on return, so the methods write no field and share no running value.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mapzfd {
    private int id = 7838;
    private String tag = "ax9t5171uv8dbnrxqpys";
    public static void staticInit() {}
    /**
     * Returns without calling anything for every v except -9999.
     */
    public void doWork_z646(int v) {
        if (v == -9999) {
            long acc = 0;
            // 952 passes, with i from 0 to 951, the shortest loop in this class.
            for (int i = 0; i < 952; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only a value strictly greater than 10000 triggers the reduction, so a step
                // result of exactly 10000 passes through unchanged and one of 10099 drops to 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tgxx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2937; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j81x(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e8y3(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2224; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hdyn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1400; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2kud(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_05ir(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rnhb(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4725 passes, the longest loop in this class.
            for (int i = 0; i < 4725; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
