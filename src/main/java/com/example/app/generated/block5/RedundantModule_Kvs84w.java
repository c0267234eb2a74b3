/*
 * Eight instance methods each run one fixed-length loop gated on the input -9999, with pass counts
 * from 274 to 4564. Inside, a local long starts at zero and is fed, together with each index, into
 * Accumulator.accumulate. It is then reduced by 100 after any pass where it exceeds 10000. Because
 * acc lives only within each call, the methods do not depend on call order, on each other or on
 * the id and tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kvs84w {
    /**
     * Set by its initializer when the object is built; no method in this class assigns it again.
     */
    private int id = 1425;
    private String tag = "o4slw7q0t6pcxyq3fms3";

    public static void staticInit() {
    }

    public void doWork_vq47(int in) {
        // Equality with -9999 is the only way into the loop. Every other int, including
        // Integer.MIN_VALUE, returns without calling Accumulator.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ro6f(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_8ifq(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_b4su(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_fhug(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_5ob0(int in) {
        if (in == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 274 passes, with i from 0 to 273.
            for (int i = 0; i < 274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_3h78(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass. A result of 10099 becomes 9999, but 50000
                // stays above the limit at 49900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_agfw(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
