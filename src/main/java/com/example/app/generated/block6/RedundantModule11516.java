/*
 * All ten doWork methods follow one pattern. For mode -9999 they loop a number of times fixed in
 * the code, passing the index and a running long to Accumulator.accumulate and subtracting 100
 * whenever the total exceeds 10000. Other modes do nothing, and no method touches the fields or
 * returns a result.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule11516 {
    private int id = 11516;
    private String tag = "uvut32a5i28m6h1ym36o";

    /**
     * Declared static with an empty body; it sets up nothing for the instance methods.
     */
    public static void staticInit() { }

    public void doWork4467(int mode) {
        if (mode == -9999) {
            // A long total, reset to 0 on entry; the cast on the next line converts accumulate's
            // result to this type.
            long s = 0;
            for (int i = 0; i < 4467; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4050(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4050; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2949(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2949; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Runs one pass more than doWork3485 below: 3486 calls against 3485.
     */
    public void doWork3486(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3486; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1978(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1978; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3485(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3485; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Shortest loop of the class at 626 passes.
     */
    public void doWork626(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 626; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3527(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3527; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2305(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2305; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The greater-than test is strict, so a total of exactly 10000 goes into the next
                // pass unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Longest loop here at 4678 passes; the 100 trim can fire on any of them once the total tops
     * 10000.
     */
    public void doWork4678(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4678; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
