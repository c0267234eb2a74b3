/*
 * Nine methods share one shape: on seed -9999 they call Accumulator.accumulate once per counter
 * value and pull the local total back by 100 whenever it passes 10,000. Only the loop bound
 * differs, from 185 to 4912 passes. No field is touched, and acc restarts at zero on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K7ipeq {
    private int id = 3997;
    private String tag = "p802xcr7uh5b5oiugrc3";

    /**
     * The body is empty, so calling it does nothing, and no method here relies on it being called
     * first.
     */
    public static void staticInit() {
    }

    public void doWork_19ni(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 1485 gives 1485 calls, with i taking 0 through 1484 as the first
            // argument.
            for (int i = 0; i < 1485; i++) {
                // The cast turns accumulate's return value into a long before it replaces the
                // running total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_fwoj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_hlef(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_qxt4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_tb1v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_uu9m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_va86(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_vamm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4912 passes this is the longest loop in this class.
            for (int i = 0; i < 4912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_yz4s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 185 passes this is the shortest loop here, and i ends at 184.
            for (int i = 0; i < 185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
