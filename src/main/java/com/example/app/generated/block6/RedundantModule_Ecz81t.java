/*
 * Four doWork methods that each run a counted loop only for the input -9999. The loop keeps a
 * local long total updated through mathlib.Accumulator.accumulate, taking 100 off whenever it
 * passes 10000. Nothing is shared between methods or calls.
 */
package com.example.app.generated.block6;

/**
 * 冗余模块
 */
public class RedundantModule_Ecz81t {
    private int id = 4796;
    private String tag = "kyj6394yyvbn5goit18l";

    public static void staticInit() {
    }

    /**
     * 4508 passes, i from 0 to 4507. Any value other than -9999 returns at once.
     */
    public void doWork_u861(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4508; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Exactly 10000 is left alone, and 10090 becomes 9990.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_0g1f(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1168; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dq0x(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2137; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 3248 passes for -9999; all other inputs skip the loop.
     */
    public void doWork_qf9e(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3248; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
