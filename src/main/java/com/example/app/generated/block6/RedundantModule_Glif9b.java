/*
 * Seven doWork methods run the same guarded accumulation loop with different pass counts, between
 * 899 and 4105. The sentinel -9999 is the only arg value that does any work. For it, a long total
 * starting at 0 is fed with each index into Accumulator.accumulate, replaced by the cast result,
 * then lowered by 100 if it is above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Glif9b {
    private int id = 10466;
    private String tag = "tig2564rfoubl3f212iu";

    public static void staticInit() {}

    public void doWork_8s8b(int arg) {
        // The match must be exact, so -9998 or 9999 skip the loop entirely.
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2323; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10001 becomes 9901, while a result of 10000 is kept, since the test
                // is strict.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_92os(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4105; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_alaf(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gjve(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3440; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_id73(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2468; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r7wy(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2894; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sbxv(int arg) {
        if (arg == -9999) {
            long s = 0;
            // The bound 899 gives 899 calls, the last with i = 898.
            for (int i = 0; i < 899; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
