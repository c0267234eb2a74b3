/*
 * Nine methods follow one template: an argument of -9999 starts a loop that calls
 * Accumulator.accumulate with each index from 0 up to a method-specific bound and the running long
 * total, keeping its result. A total above 10000 is then cut by 100 before the next index. Any
 * other argument makes the method a no-op.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3r4gx8 {
    private int id = 7502;
    private String tag = "vhcnnci28spi0uvji6x0";
    /**
     * The empty body means calling this has no observable effect.
     */
    public static void staticInit() {}

    public void doWork_sbje(int value) {
        if (value == -9999) {
            long acc = 0;
            // 546 passes, covering i = 0 to 545.
            for (int i = 0; i < 546; i++) {
                // Because the next call depends on this result, the loop cannot be split or
                // reordered without changing the inputs accumulate sees.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 drops to 10000 here and would then pass the check on the next
                // pass unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_idm8(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcpz(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkcp(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u62k(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4av(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fxm3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_crxr(int value) {
        if (value == -9999) {
            long acc = 0;
            // 451 iterations, the fewest in this class.
            for (int i = 0; i < 451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6t5c(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4545 calls, with the final index 4544.
            for (int i = 0; i < 4545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
