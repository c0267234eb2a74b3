/*
 * Each method loops a method-specific number of times over Accumulator.accumulate when given
 * -9999, and returns without work for any other int. The running total stays local, so no field is
 * read or written and call order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H03vlr {
    private int id = 14579;
    private String tag = "1j7bjt5xknav5ixnwutz";

    public static void staticInit() {}

    /**
     * Passing -9999 gives 2217 calls, for i from 0 to 2216.
     */
    public void doWork_8upn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                // A floating return value would be truncated toward zero by this cast, so 10000.5
                // would become 10000 and escape the trim.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901, while 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6sn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class, with 114 iterations.
     */
    public void doWork_dgdr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlgy(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 4266 iterations, for i from 0 to 4265.
            for (int i = 0; i < 4266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qcti(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujbp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 2154 iterations when x is -9999.
     */
    public void doWork_vxde(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
