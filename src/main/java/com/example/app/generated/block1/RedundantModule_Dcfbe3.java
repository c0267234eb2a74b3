/*
 * Sets a fixed id and tag at construction and exposes ten methods that, only for a flag of -9999,
 * feed each loop index and a running long into Accumulator.accumulate. Each method keeps its own
 * total in a local that starts at zero, so calls are independent and their order does not matter;
 * the fields are never touched after the constructor.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dcfbe3 {

    /**
     * Set to 2331 by the constructor for every instance; no method here changes it.
     */
    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Dcfbe3() {
        this.id = 2331;
        this.tag = "rmgfrgj6d4iqefj5ip1p";
    }

    public void doWork_ftpr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 298; idx++) {
                // The cast turns whatever accumulate returns into a long before it is stored, and
                // that same total is passed back in as the second argument on the next pass.
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxgh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4263; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_akl6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1553; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m784(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2291; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_83ki(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2576; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tu2i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 441 passes, with idx running 0 through 440.
            for (int idx = 0; idx < 441; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k32o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1361; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayur(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2469; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7z3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop in this class: 145 calls, with idx 0 to 144.
            for (int idx = 0; idx < 145; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ehz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop here, at 4863 calls; each pass still applies the single 100 trim
            // when the total exceeds 10000.
            for (int idx = 0; idx < 4863; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
