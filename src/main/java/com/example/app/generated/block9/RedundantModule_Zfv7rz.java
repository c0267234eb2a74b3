/*
 * The class holds nine flag-gated loop methods with different bounds and otherwise the same body.
 * Given -9999, a method counts i from 0 to its bound, replaces a local total with the result of
 * Accumulator.accumulate on i and that total, and lowers the total by 100 when it exceeds 10000.
 * Any other flag makes the method return without work. No state passes between methods or calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zfv7rz {

    /**
     * Fixed values set during construction; no method here assigns to them.
     */
    private int id = 10589;
    private String tag = "7gngez0ss4n9od7hlcvq";

    public static void staticInit() {}

    public void doWork_0m47(int flag) {
        // Only the exact value -9999 enables the loop, so nearby values such as -9998 do nothing.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddoj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3400; i++) {
                // 3400 passes, with i from 0 through 3399.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4ut(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nt3f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4208; i++) {
                // Each pass uses the previous pass's result, so the total depends on the full
                // sequence of indices seen so far.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5dw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sz8v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A short loop of 319 passes, with i from 0 through 318.
            for (int i = 0; i < 319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uz5l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x48w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut of 100 happens at most once per pass, so a total of 10300 needs several
                // passes to fall to 10000 or below.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zoj5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict test: 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
