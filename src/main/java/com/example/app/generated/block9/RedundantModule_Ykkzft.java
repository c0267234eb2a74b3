/*
 * Ten methods run the same guarded accumulation, each with its own loop length. Only x = -9999
 * opens the loop. Each index and the current local total go to Accumulator.accumulate, and the
 * cast result is lowered by 100 whenever it exceeds 10000. Because the total lives on the stack
 * and is dropped at return, no call affects another, and the id and tag fields play no part.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ykkzft {

    public static void staticInit() {
    }

    /**
     * The id starts at 5279 for every instance and has no setter in this class.
     */
    private int id = 5279;
    private String tag = "afe2m5866g9mlkrj6gbk";

    public void doWork_dkjg(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method makes 4663 calls, for i = 0 to 4662, when x is -9999.
            for (int i = 0; i < 4663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strictly greater than, so 10000 passes through untouched while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmuq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7x5e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4v4h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_je9x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1lwv(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 715 passes run here, the fewest in this class.
            for (int i = 0; i < 715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahot(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdrz(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop runs 560 times under the sentinel. Every other input returns without
            // calling accumulate.
            for (int i = 0; i < 560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_doj3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1eqz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
