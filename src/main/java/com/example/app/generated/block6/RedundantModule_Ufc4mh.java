/*
 * Holds nine doWork methods, each of which, given mode -9999, runs its own fixed number of passes
 * feeding a local long and the pass index into Accumulator.accumulate. After each call the long is
 * cut by 100 if it is above 10000. The methods share no state with each other or with the fields,
 * so any of them may be called alone and in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ufc4mh {
    /**
     * Starts at the same value in every instance; no method here reads or assigns it.
     */
    private int id = 14216;
    /**
     * Set once per instance to the same literal, and left alone by every method in the class.
     */
    private String tag = "kx61qy41t99yxhohbwfw";

    /**
     * Has an empty body, so nothing has to call it before the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_29js(int mode) {
        // Returns without work unless mode is exactly -9999.
        if (mode == -9999) {
            long v = 0L;
            // 127 passes, with i running from 0 through 126.
            for (int i = 0; i < 127; i++) {
                // v carries forward: each pass's cast long result is the input for the next one.
                v = (long) Accumulator.accumulate(i, v);
                // The check runs after every accumulate call, not once at the end.
                if (v > 10000L) {
                    // A single step of 100, so a value of 10250 drops only to 10150 on this pass.
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_445l(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 899; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_5ugs(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 2758; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_gmaz(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4088; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_okj2(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3543; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_s1a1(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 726; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_t5uq(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4781; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_wwwf(int mode) {
        if (mode == -9999) {
            long v = 0L;
            // 111 passes, which is the shortest loop in this class; i ends at 110.
            for (int i = 0; i < 111; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_z982(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1438; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
