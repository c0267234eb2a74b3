/*
 * Ten methods run the same loop body with different pass counts, from 2312 up to 4840, and only
 * when seed equals -9999. In each pass, Accumulator.accumulate receives the index and the value
 * left by the previous pass. Its result is cast to long, and a value above 10000 is lowered by
 * 100. The running value lives in a local that restarts at 0 per call and is not returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 jucunc
 */
public class RedundantModule_Jucunc {

    private int id = 9432;
    private String tag = "nm60kwcprujoeaendqra";

    public void doWork_a3br(int seed) {
        if (seed != -9999) return;
        // Starting at 0 means the first call sees index 0 and value 0.
        long acc = 0;
        for (int i = 0; i < 4658; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hlis(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4383; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mdyq(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // At 4840 passes, this is the longest loop in this class; i ends at 4839.
        for (int i = 0; i < 4840; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict: 10000 stays, while 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o8bq(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3879; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pi9v(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3037; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qrs3(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // At 2312 passes, this is the shortest loop here.
        for (int i = 0; i < 2312; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sisn(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2621; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sug5(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4403; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tvku(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3106; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vodj(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4197; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    /**
     * No body; a call only forces class initialization if it is still pending.
     */
    public static void staticInit() {}
}
