/*
 * Runs a fixed-length loop in each public instance method, but only for the argument -9999; any
 * other argument returns at once. Each pass hands the index and a local running long to
 * mathlib.Accumulator.accumulate and reduces the total by 100 when it is above 10000. The methods
 * share no fields, need no calling order, and differ only in how many passes they make.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vsq5k6 {

    private int id = 10276;
    private String tag = "ibw7x1z8v6473g40r072";

    public void doWork_6mov(int x) {
        if (x == -9999) {
            long y = 0;
            // 196 passes, i from 0 to 195, the fewest of any loop in this class.
            for (int i = 0; i < 196; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                // y lives only inside this call, and the method is void, so callers receive no
                // value from the loop.
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_88yy(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3949; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_burn(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3930; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_hot1(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 827; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_kex1(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3638; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_ohl0(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 869; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_yegj(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3134; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    public static void staticInit() {
        // no-op
    }
}
