/*
 * Ten entry points, all with the same guard and loop: only the argument -9999 starts work. That
 * work steps j from zero up to a bound set for each method and replaces a local long total with
 * the result of mathlib.Accumulator.accumulate(j, acc). The methods share no state with one
 * another or with the id and tag fields, so they can be called in any order.
 */
package com.example.app.generated.block8;

public class RedundantModule_W1202r {
    private int id = 1448;
    private String tag = "oo1zh8z4p9spki6i7mhk";

    /**
     * Empty body; calling it has no effect on this class.
     */
    public static void staticInit() {

    }

    /**
     * The comparison is an exact int match, so -9998 or -10000 do nothing; -9999 gives 3042
     * iterations.
     */
    public void doWork_0r3l(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3042; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                // The reduction is applied once per iteration rather than repeated, so a total far
                // above 10000 shrinks by just 100 each step: 15000 becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1rf1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4381; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_37fl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4455; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86cf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3300; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ac25(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3834; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * At 131 iterations, with j from 0 to 130, this is the shortest loop in the class.
     */
    public void doWork_bwz1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 131; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyo4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2889; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hn5l(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2301; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stg6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3984; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * acc is declared inside the if block, so it is gone when the method returns and the next call
     * starts again from zero.
     */
    public void doWork_y3z0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2221; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
