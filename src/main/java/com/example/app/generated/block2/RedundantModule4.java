/*
 * Bundles nine doWork methods with the same body and different loop lengths, between 1214 and 3401
 * passes. A call with any mode other than -9999 ends immediately. With -9999, it sets a local
 * total to zero, then on each pass replaces it with Accumulator.accumulate of the index and the
 * current total. It subtracts 100 when that result exceeds 10000. The methods share no state of
 * their own.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule4 {
    private int id = 8452;
    private String tag = "9884n8ef23tdqis6bvpt";

    public static void staticInit() {}

    public void doWork1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1302 passes, with i from 0 to 1301; acc always enters the first pass as 0.
            for (int i = 0; i < 1302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call, so a result of 10001 is stored as 9901 before the next
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class: 1214 passes.
            for (int i = 0; i < 1214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here: 3401 passes.
            for (int i = 0; i < 3401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Last method: 1855 passes under the same -9999 guard.
            for (int i = 0; i < 1855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
