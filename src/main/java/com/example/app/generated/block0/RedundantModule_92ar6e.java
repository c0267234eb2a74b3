/*
 * Six instance methods each iterate a fixed number of times from index 0 when mode equals -9999,
 * passing the index and a local long running value to mathlib.Accumulator.accumulate. They
 * subtract 100 once the value exceeds 10000. Each call starts from 0 and keeps nothing afterwards,
 * so calls are independent.
 */
package com.example.app.generated.block0;

public class RedundantModule_92ar6e {
    private int id = 2540;
    private String tag = "fykbs4saj7x5mv8eufxn";

    public static void staticInit() {}

    public void doWork_0zbg(int mode) {
        if (mode == -9999) {
            // s is declared inside the branch, so every call begins its total at zero.
            long s = 0;
            for (int i = 0; i < 2582; i++) {
                // The value returned by accumulate replaces s rather than being added to it.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The threshold is exclusive: 10000 stays as it is, while 10100 becomes 10000.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_6d38(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4296; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_fqjo(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2338; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_t9yf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2438; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_wo67(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 801; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_y9vt(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4809; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
