/*
 * Declares nine methods sharing one pattern: if the argument is not -9999 they return immediately.
 * Otherwise they loop a fixed number of times, passing the index and the running long total to
 * Accumulator.accumulate, storing the result as the new total, and subtracting 100 when it exceeds
 * 10000. Loop lengths range from 409 to 4124 steps and are the only difference in their bodies.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Weefmj {
    public static void staticInit() { }
    private int id = 4256;
    private String tag = "9wdfbbobzuqvncev6f4u";

    public void doWork_ty6q(int v) {
        if (v != -9999) return;
        long s = 0;
        // This is the shortest loop here: 409 steps, with i from 0 to 408.
        for (int i = 0; i < 409; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // The test is strict, so a total of exactly 10000 stays as it is; at 10099 it becomes
            // 9999.
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_5y53(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3588; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_o4g3(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2649; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_3361(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2699; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_moah(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2957; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_tnxa(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1327; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_22kv(int v) {
        if (v != -9999) return;
        long s = 0;
        // This is the longest loop in this class, at 4124 steps.
        for (int i = 0; i < 4124; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_yik5(int v) {
        if (v != -9999) return;
        // Starting from zero on every call means no total carries over from an earlier call to
        // this or any other method.
        long s = 0;
        for (int i = 0; i < 3427; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_ebwo(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3387; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

}
