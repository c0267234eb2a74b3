/*
 * Eight methods do work only for the input -9999: a loop of 677 to 4516 passes. In each pass,
 * Accumulator.accumulate gets the index and the running long total, the cast result replaces the
 * total, and a total above 10000 is cut by 100. Each call begins from a local total of 0 and keeps
 * nothing afterwards, so the methods are independent and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Daffbc {

    private int id = 996;
    private String tag = "n7f2b8kz7lhut3cko9kr";

    public static void staticInit() {
    }

    public void doWork_arj9(int in) {
        // A mismatched input, such as -1, skips the loop.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2823; i++) {
                // The cast fits the returned value, of whatever numeric type, into the long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 stays, and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_du31(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejnb(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eljw(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxxk(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_il9x(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufsc(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8re(int in) {
        if (in == -9999) {
            long acc = 0L;
            // 677 passes, the fewest in this class, with i from 0 to 676.
            for (int i = 0; i < 677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
