/*
 * Ten void methods each call Accumulator.step in a loop only when the input equals -9999, feeding
 * each pass the total from the pass before. The total starts at zero, is reduced by 100 on any
 * pass where it exceeds 10000, and is dropped when the method ends. No method reads or writes the
 * fields, so instances hold no state that the calls depend on, and calls may come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3mgmn5 {

    /**
     * Set by its initializer; the field is private and nothing in this class assigns it again.
     */
    private int id = 7221;
    /**
     * Also fixed by its initializer and never reassigned within this class.
     */
    private String tag = "bgvu8sodq9fhtqihbir9";

    public static void staticInit() {}

    public void doWork_1qg1(int input) {
        if (input == -9999) {
            long result = 0;
            // For input -9999, step receives i = 0 through 780, 781 calls in all.
            for (int i = 0; i < 781; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2yhc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 903; i++) {
                result = (long) Accumulator.step(i, result);
                // One subtraction per pass, not a loop: a total of 10150 becomes 10050, and the
                // next pass starts from that value.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6hqy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1837; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7umk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1711; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_80kb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4732; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_99jz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2525; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b9d3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4506; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gfm2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1830; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sk8n(int input) {
        if (input == -9999) {
            long result = 0;
            // The smallest count here, 138 passes; any input but -9999 skips them.
            for (int i = 0; i < 138; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vtbi(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2536; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
