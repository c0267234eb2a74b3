/*
 * Runs, for seed -9999 only, seven fixed-count loops of between 1225 and 4708 passes. Each pass
 * gives the index and a running local long to Accumulator.accumulate and trims the result by 100
 * when it passes 10000. Nothing is returned and no field is touched.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_R1u18a {
    private int id = 9958;
    private String tag = "6ojwwx17846esqzcqtep";
    public static void staticInit() {}
    public void doWork_wxx7(int seed) {
        // -9999 is the single seed that does any work, and every other int returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xbh1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vp12(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gkar(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9rek(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4708; i++) {
                // i runs 0 to 4707, the longest range in this class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_del0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 is trimmed to exactly 10000, which the next check would not
                // reduce further.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pw36(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each call receives the previous pass's acc after its trim, so a trim in one pass
                // changes what the next call is given.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
