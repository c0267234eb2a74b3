/*
 * Five methods share one loop body. For flag -9999, they fold indices into a local long with
 * Accumulator.accumulate and trim it by 100 whenever it goes over 10000. The methods differ only
 * in their pass counts.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4jcd6v {

    private int id = 12190;
    private String tag = "ydqy7h7qj9xykv84ux7m";

    public static void staticInit() { }

    /**
     * Skips all work unless flag is -9999. Then it makes 2164 calls, starting from a total of 0.
     */
    public void doWork_2ijg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4u6v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 285 passes, the shortest loop here.
            for (int i = 0; i < 285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict, so 10000 passes through unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9o36(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3999 passes, for i from 0 to 3998.
            for (int i = 0; i < 3999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jj6r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8bol(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
