/*
 * Nine guarded loops feed a running long through mathlib.Accumulator.accumulate. Each loop runs
 * only when its int argument equals -9999. After every call the result is cast to long, and 100 is
 * taken off if it exceeds 10000. The methods differ only in how many steps they take, and nothing
 * they compute is kept after they return.
 */
package com.example.app.generated.block4;

/**
 * No instance state changes in any method, so sharing one object between callers changes none of
 * its results.
 */
public class RedundantModule_Yr6b6r {

    private int id = 13204;
    private String tag = "dxeseydaq9yhhc6t5y4z";

    /**
     * When x is -9999 this makes 1241 calls, with i from 0 to 1240; every other input returns
     * immediately.
     */
    public void doWork_4tjy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1241; i++) {
                // Starting from s = 0, the first call is accumulate(0, 0).
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The adjustment is a single subtraction, not a clamp, so a result well above
                // 10000 is still above it after this line.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6f3z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1082; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_axln(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4645; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i9bs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2940; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qnp9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4915; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sdzv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3874; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sm33(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2087; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tydb(int x) {
        if (x == -9999) {
            long s = 0;
            // At 689 steps, this is the shortest loop in this class.
            for (int i = 0; i < 689; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ypn8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1342; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
