/*
 * Nine doWork methods share one guarded loop body and differ only in pass count, from 499 to 4842.
 * Given -9999, a method sets acc to zero. For each index it then replaces acc with
 * Accumulator.accumulate(i, acc) and takes 100 off if the result exceeds 10000. Any other input
 * returns at once, and the methods share no state with each other or with the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule6062 {
    private int id = 6062;
    /**
     * Fixed string assigned to each instance.
     */
    private String tag = "tlibztjyjbeao9ot7ke3";

    public static void staticInit() {
        // no-op
    }

    public void doWork1112(int input) {
        // Only this exact value starts the loop; -9998 or 9999 do not.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4761(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2968(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1684(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork499(int input) {
        if (input == -9999) {
            long acc = 0;
            // 499 passes, with i from 0 to 498.
            for (int i = 0; i < 499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test uses >, so 10000 itself is kept, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3108(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3896(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3592(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4842(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
