/*
 * Groups seven doWork methods built on one pattern. For the flag -9999, each feeds its loop index
 * and running total into Accumulator.accumulate a fixed number of times, and trims 100 whenever
 * the total passes 10000. None reads or writes the id or tag fields, and nothing is returned, so
 * each total ends with its call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qxj2li {
    private int id = 5570;
    private String tag = "h71v805s7dgbvbym5yfu";

    public static void staticInit() {
    }

    public void doWork_00ok(int flag) {
        // Any flag other than -9999 skips the whole body and returns at once.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4771; i++) {
                // The result is cast to long before it becomes the next total, so whatever
                // Accumulator.accumulate returns is stored as a long here.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken per pass, so a total above 10100 stays above 10000 after
                // the trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ham9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_kqj2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_nfyo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ps54(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_v00p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_zyfr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
