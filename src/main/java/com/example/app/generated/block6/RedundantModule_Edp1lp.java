/*
 * Five doWork methods that run a counted loop only for the argument -9999. Each pass replaces a
 * local long total with the long-cast result of mathlib.Accumulator.accumulate(index, total) and
 * subtracts 100 if it is now above 10000. No state outlives a call.
 */
package com.example.app.generated.block6;

/**
 * 冗余模块
 */
public class RedundantModule_Edp1lp {
    private int id = 10086;
    private String tag = "dih82cbq7f7a4ccb2hse";

    public static void staticInit() {
    }

    /**
     * 4401 passes (i from 0 to 4400) when x is -9999; nothing otherwise.
     */
    public void doWork_zdu5(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4401; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Each pass can take off at most 100, so 10500 only falls to 10400.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3dc8(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2992; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2owh(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4620; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5qkm(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 806; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 3014 passes, still only for the single input -9999.
     */
    public void doWork_nrl5(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3014; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
