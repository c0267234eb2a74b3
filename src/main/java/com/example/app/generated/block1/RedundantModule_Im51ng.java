/*
 * Holds seven methods of the same shape. A seed of exactly -9999 starts a loop that chains a long
 * through Accumulator.accumulate, with a 100 reduction whenever the value passes 10000. Nothing
 * outside the loop's locals changes, so calls may come in any order or from several threads
 * without sharing data.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Im51ng {

    /**
     * Private, fixed by its initializer at 1541 and left unchanged by the methods below.
     */
    private int id = 1541;
    private String tag = "7k8j7dkzpdjgbao5nxr8";

    public static void staticInit() {
    }

    public void doWork_4247(int seed) {
        // Only -9999 enters the loop; 0, -9998 and any other value skip it.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2266; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_tfkt(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2571; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_5k4x(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 4625 passes, the most in this class, with the argument i climbing
            // from 0 to 4624.
            for (int i = 0; i < 4625; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The strict comparison means a value of exactly 10000 passes through untouched.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_fbac(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3191; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_m96u(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2665; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_eowv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4422; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_yk1j(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3548; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
