/*
 * Ten doWork methods each run the same loop pattern through Accumulator.accumulate, differing only
 * in iteration count, from 209 to 4895. A method does any work only when its token equals -9999,
 * and every other value returns immediately. Running totals are locals, so instances carry no
 * shared state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_E7wh57 {

    private int id = 4653;
    private String tag = "xfoqy0jesh7p6p3vhteg";

    /**
     * It touches no fields, so calling it before, after or without any instance changes nothing.
     */
    public static void staticInit() {
        // No initialization required
    }

    public void doWork_45bh(int token) {
        // The guard compares against the exact int -9999, so -9998 or 9999 do not match.
        if (token == -9999) {
            long acc = 0;
            // i goes from 0 to 2358 inclusive, giving 2359 calls.
            for (int i = 0; i < 2359; i++) {
                // The current total goes in as the second argument, so each step depends on the
                // result of the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per iteration, so a total of 10001 becomes 9901, while
                // 20000 only reaches 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_56df(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xr0(int token) {
        if (token == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, with 209 calls and i running from 0 to 208.
            for (int i = 0; i < 209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86cs(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c541(int token) {
        if (token == -9999) {
            long acc = 0;
            // This is the longest loop in this class, with 4895 calls.
            for (int i = 0; i < 4895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihkk(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_je54(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_naoo(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptsf(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ychb(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
