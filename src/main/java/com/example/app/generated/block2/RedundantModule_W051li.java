/*
 * Contains methods that, only for input -9999, loop over indexes 0 to N-1 calling
 * Accumulator.accumulate on a local long total, then subtract 100 whenever that total exceeds
 * 10000. No state is kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_W051li {
    private int id = 982;
    private String tag = "1hz6ignjlhe4krjx9ft2";

    public static void staticInit() {
    }

    /**
     * Makes 1370 accumulate calls when input is -9999, and returns immediately otherwise.
     */
    public void doWork_4oqb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1370; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The subtraction runs at most once per iteration, so 10300 becomes 10200 and
                // stays above the limit until later steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8sui(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1570; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kv5h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3858; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 3222 calls, j = 0 to 3221.
     */
    public void doWork_l9zs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3222; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
