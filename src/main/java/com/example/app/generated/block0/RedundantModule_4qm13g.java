/*
 * Eight methods each run a loop of between 163 and 4417 passes, but only for input -9999. On each
 * pass a local long is replaced by Accumulator.accumulate of the index and its current value.
 * After each replacement, a value over 10000 loses 100. No state is shared between methods or
 * calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4qm13g {
    private int id = 12360;
    private String tag = "vzj0ltbbpn94219geqzu";

    public static void staticInit() { }

    public void doWork_2e7m(int input) {
        // Returns immediately unless the argument is exactly -9999.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2091; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8nw8(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2288; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9bpm(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1279; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b479(int input) {
        if (input == -9999) {
            long s = 0;
            // Runs 507 passes with i from 0 to 506.
            for (int i = 0; i < 507; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c3xv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4417; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10001 becomes 9901, while a result of 10000 stays 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dp8f(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 163 passes, the fewest in this class.
            for (int i = 0; i < 163; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l8n1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3855; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n5gm(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 3413 passes; s begins at zero on every call, so each call starts from
            // the same initial value.
            for (int i = 0; i < 3413; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
