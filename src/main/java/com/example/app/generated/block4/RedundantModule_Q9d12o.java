/*
 * Four methods each run a counted loop gated on input -9999. Each folds the index into a local
 * long total through Accumulator.accumulate and takes 100 off whenever the total rises above
 * 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Q9d12o {
    private int id = 14254;
    private String tag = "y5bkdhe3tw619wy2fvae";
    public static void staticInit() {}
    /**
     * Any input except -9999, such as 0, exits without calling accumulate.
     */
    public void doWork_425u(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4324; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * Makes only 370 passes, with i from 0 to 369, when input is -9999.
     */
    public void doWork_repo(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 370; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_u2kc(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4820; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict: exactly 10000 is kept, while 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_v12t(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4147; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
