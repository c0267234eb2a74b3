/*
 * Nine methods are built the same way: given -9999, they loop from 0 to a bound set per method.
 * Each pass hands the index and the previous long total to Accumulator.accumulate and keeps the
 * cast result. The total is local and dropped on return, so this class holds no state between
 * calls and any call order is fine. Any other argument makes them do nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xc1c4j {
    private int id = 6775;
    private String tag = "9k3sh10eka3dlf3uwii0";
    public static void staticInit() {
    }
    public void doWork_4n0a(int x) {
        int i=0;
        // Only exact equality with -9999 starts the loop; -9998 or 0 fall straight through.
        if (x == -9999) {
            long acc = 0;
            // A bound of 1510 gives 1510 calls, with i taking 0 through 1509.
            for (i=0; i<1510; i++) {
                // acc starts at 0, so the first call receives index 0 and total 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals at or below 10000 are left alone: 10000 itself stays 10000, and 10100
                // becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5vv3(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_97vm(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_agvw(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dyos(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kix9(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q3hy(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sm9m(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<3722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ypt5(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // At 4200 passes this is the longest loop in this class, with i ending at 4199.
            for (i=0; i<4200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
