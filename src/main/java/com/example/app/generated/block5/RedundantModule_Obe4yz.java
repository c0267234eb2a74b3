/*
 * Ten guarded loops each thread a local long total through Accumulator.accumulate, one call per
 * loop index, and trim 100 from the total whenever it rises above 10000. A loop runs only when the
 * method argument is exactly -9999, and other arguments return straight away. The loop lengths
 * differ per method, from 1069 to 4709 passes. The total is re-created at zero on each call, so
 * nothing is kept between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Obe4yz {
    private int id = 12535;
    private String tag = "0vfquvg81yjnru7v3o1t";

    /**
     * Empty, so it does no setup for the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_3t94(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3838; i++) {
                // The (long) cast fixes the stored type whatever accumulate returns. The stored
                // value is what both the check below and the next pass see.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c5gj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpsd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfvj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2qm(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1069 passes, the shortest loop in this class.
            for (int i = 0; i < 1069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kyzw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mo28(int input) {
        // -9999 is the only argument that does any work here.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sd80(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slpx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vofo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
