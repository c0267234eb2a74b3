/*
 * Eight methods each loop a fixed number of times when given mode -9999 and return at once for any
 * other mode. Every pass hands the index and the current long total to Accumulator.accumulate,
 * stores the result, and takes 100 off it if it is above 10000. Totals are local to each call and
 * no field is read or written, so the methods share no state. Bounds range from 802 to 3495.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Uc5ifz {
    private int id = 1143;
    private String tag = "8r01oy4lotvm7v8iwe3n";
    public static void staticInit() { }

    public void doWork_33xv(int mode) {
        // Only -9999 triggers work; any other mode, such as 9999, returns without looping.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2390; j++) {
                // Each result overwrites acc and is fed back as the second argument on the next
                // pass.
                acc = (long) Accumulator.accumulate(j, acc);
                // Values at or below 10000, including negatives, pass unchanged; 10200 becomes
                // 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_50zt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3495; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5128(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2216; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcz1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3114; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hf0u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1252; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxdt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2214; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ymwk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 802 passes, the shortest loop here, with j ending at 801.
            for (int j = 0; j < 802; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yut3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1255; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
