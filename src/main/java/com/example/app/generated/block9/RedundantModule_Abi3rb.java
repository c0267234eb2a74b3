/*
 * Seven doWork methods each wait for mode -9999, then loop from i = 0 up to their own bound. Each
 * pass gives i and the running total to Accumulator.accumulate and keeps the result in a local
 * long. Nothing is returned or stored in a field, so no call depends on another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Abi3rb {
    /**
     * None of the methods in this class reads id or tag.
     */
    private int id = 3689;
    private String tag = "0lm7w5vbpap8hrtkx46l";

    public static void staticInit() {}

    public void doWork_eud4(int mode) {
        // Only -9999 enters the loop; every other int, including 0, returns without calling
        // Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 476; i++) {
                // The acc from the previous pass goes back in, so each result depends on every
                // earlier call in the same run.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs right after each accumulate call. A value of exactly 10000 is
                // kept as it is, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1um(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzug(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o7zx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqk8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmo1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zajp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This runs 2120 passes, i = 0 through 2119. An int index is far from overflow at this
            // size.
            for (int i = 0; i < 2120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
