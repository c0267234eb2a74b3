package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_B31qd5 {
    private int id = 8890;
    private String tag = "1br9eolsm7q0der5130k";
    /**
     * Does nothing when called.
     */
    public static void staticInit() {}
    /**
     * Seven methods repeat one pattern: when mode equals -9999, a local long seeded with 0 is
     * threaded through Accumulator.accumulate once per index, for between 939 and 4911 indices.
     * After each step, 100 is subtracted whenever the value tops 10000. Nothing is returned and no
     * field is touched, so the methods depend on no call order.
     */
    public void doWork_780b(int mode) {
        // Sentinel check: only this exact value runs the loop, and every other int returns
        // immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 939; j++) {
                // The value this call returns becomes the input of the next one, so step 5 cannot
                // run before step 4. With 939 passes, j takes the values 0 through 938.
                acc = (long) Accumulator.accumulate(j, acc);
                // A strict comparison: a value of exactly 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_80zo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1832; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jxzi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3390; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m68s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2887; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u7kn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4123; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wf6e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop here at 4911 calls. Each step still waits on the one before,
            // because acc links them.
            for (int j = 0; j < 4911; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ztcg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4331; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
