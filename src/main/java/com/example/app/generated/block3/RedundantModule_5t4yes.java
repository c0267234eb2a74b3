/*
 * Each doWork method loops a fixed number of times over accumulate when given exactly -9999, and
 * does nothing for other input. Totals are locals started at 0, so the methods share no state and
 * need no ordering.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5t4yes {
    private int id = 12263;
    private String tag = "2gb65o7y4mgqbvsknkf9";

    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {}

    /**
     * 3940 passes when x is -9999, none otherwise.
     */
    public void doWork_2jg4(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3940; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only totals strictly above 10000 lose 100.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8lxd(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4630; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1737 passes.
     */
    public void doWork_9876(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1737; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pemx(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2359; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Shortest loop here, 639 passes.
     */
    public void doWork_qxcp(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 639; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Longest loop here, 4919 passes, with i ending at 4918.
     */
    public void doWork_yxes(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4919; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
