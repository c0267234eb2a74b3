package com.example.app.generated.block7;

public class RedundantModule_Bie4wp {
    private int id = 9137;
    private String tag = "50dk01pe3280433mlelj";
    /**
     * Does nothing beyond the field initializers for id and tag.
     */
    public RedundantModule_Bie4wp() { }
    public static void staticInit() { }

    public void doWork_0nns(int mode) {
        // Any mode but -9999 returns straight away, so the cost of a call depends on that one
        // value.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4692; i++) {
                // Each pass hands d the acc from the pass before, so the passes must run in index
                // order.
                acc = (long) mathlib.Accumulator.d(i, acc);
                // The test is strict and runs once per pass: 10000 is kept, and 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4uv3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest bound here, with 567 calls to d.
            for (int i = 0; i < 567; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bq1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7eyf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kk4e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 846; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otww(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3544; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tq10(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2264; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ub2a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1136; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yivd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 809 passes, with i from 0 to 808, in the last method of the class.
            for (int i = 0; i < 809; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
