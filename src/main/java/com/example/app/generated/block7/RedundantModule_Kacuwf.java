/*
 * Ten methods repeat one guarded loop: for seed -9999, a local long is threaded through
 * Accumulator.accumulate once per counter value. It is reduced by 100 on any pass where it ends
 * above 10,000. Trip counts range from 100 to 4806. The methods read and write no fields, and acc
 * always restarts at zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kacuwf {
    private int id = 6767;
    private String tag = "3zn66z2y2707u8fo2hdx";

    public static void staticInit() {
    }

    public void doWork_5bhb(int seed) {
        // Only seed -9999 enters the loop, and other values such as 0 return straight away.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens once per pass, so a total of 10,300 drops to 10,200, not below
                // the threshold.
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_7cwh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_a7gx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_h4j0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_m03u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 100 passes this is the fewest in this class, with i running from 0 to 99.
            for (int i = 0; i < 100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_oq8y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4806 passes this is the most in this class.
            for (int i = 0; i < 4806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_rwfq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the assignment, so the next accumulate call receives the
                // trimmed value.
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_slvl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_ut71(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 2162 passes, one fewer than doWork_7cwh's 2163, and the bodies are
            // otherwise the same.
            for (int i = 0; i < 2162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_wq24(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
